/*
 * Gives implementers the constant vv2.a under the name DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
    vv2 DEFAULT = vv2.a;
}
