/*
 * Pairs a key with an Action, where equals and hashCode use only the key and ignore the action.
 * equals also requires exactly this class, and a null key makes both methods throw
 * NullPointerException.
 */
package unnamed;

public final class KeyedValue2 {
    public final Object key;
    public final Action value;

    public KeyedValue2(Object key, Action value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj != null) {
                Class otherClass = obj.getClass();
                Class ownClass = KeyedValue2.class;
                if (otherClass == ownClass) {
                    if (!this.key.equals(((KeyedValue2) obj).key)) {
                        return false;
                    }

                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
