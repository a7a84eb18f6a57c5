// Stand-in for kotlin-reflect resolve.constants.KClassValue.Value under its renamed name Key.
package unnamed;

public abstract class Key {
}
