/*
 * Node that, on attach, hands itself to its registry's handlers through n and then b, and on
 * detach through n alone; it never asks for automatic invalidation.
 */
package unnamed;

public final class ActiveNode extends Node {
    public CallbackRegistry attachment;

    @Override
    public final void onAttach() {
        CallbackRegistry reg = attachment;

        if(reg != null) {
            reg.handlers.n(this);
        }
        if(reg != null) {
            reg.handlers.b(this);
        }
        this.attachment = reg;
    }

    @Override
    public final void onDetach() {
        CallbackRegistry reg = attachment;

        if(reg != null) {
            reg.handlers.n(this);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
