// Stand-in for the value a CallbackRegistry hands to each registered node (no members are called), under the renamed name CallbackArgument.
package unnamed;

public interface CallbackArgument {
}
