// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under its minified name wh0.
package unnamed;

import java.util.List;

public abstract class wh0 {
    public abstract List j(String hostname, List chain);

    /** kotlin-reflect ProtoBufUtilKt.getExtensionOrNull: no extension values are held in this build. */
    public static Object m(ExtendableMessage message, GeneratedExtension extension) { // for ClassPartMetadata
        return null;
    }
}
