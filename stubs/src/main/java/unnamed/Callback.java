// Stand-in for the second draw argument a ConditionalDraw hands to DrawParams.draw (no members are called), under the renamed name Callback.
package unnamed;

public interface Callback {
}
