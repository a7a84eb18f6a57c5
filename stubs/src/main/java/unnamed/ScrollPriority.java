// Stand-in for androidx.compose.foundation.MutatePriority under the renamed name ScrollPriority.
package unnamed;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
