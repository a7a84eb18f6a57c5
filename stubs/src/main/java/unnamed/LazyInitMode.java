// Stand-in for kotlin.LazyThreadSafetyMode under its renamed name LazyInitMode.
package unnamed;

public enum LazyInitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
