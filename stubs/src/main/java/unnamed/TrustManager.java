// Stand-in for okhttp3.internal.tls.TrustRootIndex under the name TrustManager.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustManager {
    X509Certificate findTrustedCert(X509Certificate cert);
}
