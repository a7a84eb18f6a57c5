// Stand-in for the callback holder the drag node keeps (a Compose foundation internal) under the renamed name CallbackHolder; only kept.
package unnamed;

public class CallbackHolder {
}
