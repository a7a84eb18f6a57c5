package unnamed;

public interface Modifier {
    boolean all(yo0 function1);

    Object foldIn(Object obj, cp0 function2);

    default zl1 then(Modifier modifier) {
        // Chaining with wl1.a returns this, so no yu wrapper is built.
        return modifier == wl1.a && this instanceof zl1 ? (zl1) this : new yu(this, modifier);
    }
}
