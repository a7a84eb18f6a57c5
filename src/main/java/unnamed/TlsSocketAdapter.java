/*
 * Pairs a support check on an SSLSocket with building a tq2 for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    tq2 buildTlsConfig(SSLSocket sslSocket) throws NoSuchMethodException;
}
