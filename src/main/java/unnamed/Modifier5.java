package unnamed;

public interface Modifier5 {
    boolean all(yo0 function1);

    Object foldIn(Object obj, cp0 function2);

    default Modifier5 then(Modifier5 modifier5) {
        // Chaining with wl1.a returns this, so no yu wrapper is built.
        return modifier5 == wl1.a ? this : new yu(this, modifier5);
    }
}
