// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (accept) under its minified name ob2.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ob2 {
    void a(IInterface client, ql2 completion) throws RemoteException;
}
