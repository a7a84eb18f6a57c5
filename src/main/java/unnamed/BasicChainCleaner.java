/*
 * Rebuilds a supplied certificate chain into a path that ends at a certificate the trust manager
 * knows. Starting from the first certificate, each step takes the last certificate collected. It
 * either appends a trusted issuer from the trust manager or pulls the certificate's signer out of
 * the remaining supplied ones. It stops at a self-signed trusted root, at a dead end after a
 * trusted cert was added, or after nine steps. Failures surface as SSLPeerUnverifiedException,
 * rethrown without being declared.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicChainCleaner extends wh0 {
    /**
     * This is the only state that equals and hashCode use, so two cleaners over equal trust
     * managers compare equal.
     */
    public final TrustManager trustManager;

    public BasicChainCleaner(TrustManager trustManager2) {
        // The getClass() call only forces a NullPointerException when the trust manager is null.
        trustManager2.getClass();
        this.trustManager = trustManager2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof BasicChainCleaner) && ObjectEquality.areEqual(((BasicChainCleaner) obj).trustManager, this.trustManager))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.trustManager.hashCode();
    }

    @Override
    public final List j(String str, List list) {
        try {
            list.getClass();
            str.getClass();
            // This is a working copy of the supplied chain, and each signer found in it is removed
            // so it cannot be used twice. The first element is taken as the leaf and must exist,
            // or removeFirst throws.
            ArrayDeque arrayDeque = new ArrayDeque(list);
            ArrayList arrayList = new ArrayList();
            Object removeFirst = arrayDeque.removeFirst();
            removeFirst.getClass();
            arrayList.add(removeFirst);
            boolean foundTrustedCertificate = false;
            MANY_TIMES_LOOP:
            for (int i = 0; i < 9; i++) {
                Object obj2 = arrayList.get(arrayList.size() - 1);
                obj2.getClass();
                X509Certificate x509Certificate = (X509Certificate) obj2;
                X509Certificate trustedCert = this.trustManager.findTrustedCert(x509Certificate);
                if (trustedCert == null) {
                    Iterator it = arrayDeque.iterator();
                    it.getClass();
                    while (it.hasNext()) {
                        Object next = it.next();
                        next.getClass();
                        X509Certificate x509Certificate2 = (X509Certificate) next;
                        // A candidate must have a subject equal to the current issuer and a public
                        // key that verifies the current certificate's signature; otherwise the
                        // next candidate is tried.
                        if (!ObjectEquality.areEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN())) {
                            continue;
                        }
                        try {
                            x509Certificate.verify(x509Certificate2.getPublicKey());
                        } catch (GeneralSecurityException unused) {
                            continue;
                        }
                        it.remove();
                        arrayList.add(x509Certificate2);
                        continue MANY_TIMES_LOOP;
                    }
                    // When no signer is left, the path is accepted only if a trusted certificate
                    // was already appended.
                    if (foundTrustedCertificate) {
                        return arrayList;
                    }
                    throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                }
                // The trusted cert is appended unless the path is just the leaf and the leaf
                // itself is that trusted cert, so a single trusted certificate is not listed
                // twice.
                if (arrayList.size() > 1 || !x509Certificate.equals(trustedCert)) {
                    arrayList.add(trustedCert);
                }
                // A trusted cert that names itself as issuer and verifies with its own key is a
                // root, so the path is complete.
                if (ObjectEquality.areEqual(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                    try {
                        trustedCert.verify(trustedCert.getPublicKey());
                        return arrayList;
                    } catch (GeneralSecurityException unused) {
                    }
                }
                // The trusted cert is not a root, so the next step looks up this trusted cert's
                // own issuer.
                foundTrustedCertificate = true;
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
