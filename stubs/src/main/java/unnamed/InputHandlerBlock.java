// Stand-in for the pointer-input suspend lambda of the drag node (a Compose foundation internal) under the renamed name InputHandlerBlock; only kept.
package unnamed;

public class InputHandlerBlock {
    public final Object owner;
    public final Object completion;
    public final int kind;

    public InputHandlerBlock(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
