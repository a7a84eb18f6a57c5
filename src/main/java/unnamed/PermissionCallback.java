/*
 * Routes results by mode. In mode 0, onResult hands the result to the yo0 held in the target's ao1
 * state; in other modes it finishes the target HealthPermissionsRationaleActivity. a wraps the
 * IInterface with en1.a and passes it to the completion. registerListener replaces eq2.g with
 * rt.X(eq2.g, target) while holding the eq2.b lock.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.example.miles.health.HealthPermissionsRationaleActivity;

public final class PermissionCallback implements ob2 {
    public final int mode;
    public final Object target;

    public PermissionCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void a(IInterface iInterface, ql2 completion) throws RemoteException {
        completion.l(en1.a(iInterface));
    }

    public void registerListener() {
        cp0 observer = (cp0) this.target;
        synchronized (eq2.b) {
            eq2.g = rt.X(eq2.g, observer);
        }
    }

    public void onResult(Object obj) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((yo0) ((ao1) target).getValue()).m(obj);
                return;
            default:
                HealthPermissionsRationaleActivity healthPermissionsRationaleActivity = (HealthPermissionsRationaleActivity) target;
                int marker = HealthPermissionsRationaleActivity.INIT_MARKER;
                healthPermissionsRationaleActivity.finish();
                return;
        }
    }
}
