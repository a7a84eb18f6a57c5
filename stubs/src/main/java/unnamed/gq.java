// Stand-in for an okhttp holder of a CertificateChainCleaner (R8 name) under its renamed name gq.
package unnamed;

public class gq {
    public wh0 b;
}
