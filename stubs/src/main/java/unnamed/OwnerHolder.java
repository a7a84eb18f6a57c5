// Stand-in for the holder of the reset flag that ResetFlagAction clears, under the name OwnerHolder.
package unnamed;

public class OwnerHolder {
    public boolean resetPending;
}
