/*
 * Passes the stored activity to the stored callback's m method when invoked, then returns x63.a.
 * Kinds 0 and 1 call it directly; any other kind skips the call when the callback is null.
 */
package unnamed;

public final class CallbackInvoker implements Action {
    public final int kind;
    public final yo0 callback;
    public final ActivityEntity activity;

    public CallbackInvoker(yo0 callback, ActivityEntity activity, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                yo0 function1 = this.callback;
                ActivityEntity activityEntity = this.activity;
                function1.m(activityEntity);
                return x63.a;
            case 1:
                yo0 function13 = this.callback;
                ActivityEntity activityEntity2 = this.activity;
                function13.m(activityEntity2);
                return x63.a;
            default:
                yo0 function15 = this.callback;
                ActivityEntity activityEntity3 = this.activity;
                // Only this branch tolerates a null callback. In kinds 0 and 1, a null callback
                // throws NullPointerException.
                if (function15 != null) {
                    function15.m(activityEntity3);
                }
                return x63.a;
        }
    }
}
