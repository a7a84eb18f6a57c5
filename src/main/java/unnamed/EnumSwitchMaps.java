package unnamed;

/**
 * Each array maps an enum ordinal to a 1-based case number. Any ordinal left unset stays 0, which
 * matches no case.
 */
public abstract class EnumSwitchMaps {

    public static final int[] $SwitchMap$unnamed$NodeKind;
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        // This array is sized from values(), so every current ordinal has a slot.
        int[] nodeKinds = new int[NodeKind.values().length];
        try {
            nodeKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nodeKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nodeKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            nodeKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NodeKind = nodeKinds;
        int[] fourValues = new int[FloatHasher.enumValues(4).length];
        try {
            fourValues[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers do not have to follow ordinal order. Here ordinal 2 maps to case 2 and
            // ordinal 1 to case 4.
            fourValues[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValues[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValues[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] entryKinds = new int[EntryKind.values().length];
        try {
            entryKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 4 maps to case 3 and ordinals 2 and 3 to cases 4 and 5, so the case order
            // differs from the declaration order.
            entryKinds[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryKinds[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryKinds[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            entryKinds[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] accessKinds = new int[AccessKind.values().length];
        try {
            accessKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accessKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            accessKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            accessKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            accessKinds[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            accessKinds[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            accessKinds[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = entryKinds;
        int[] sixValues = new int[FloatHasher.enumValues(6).length];
        try {
            sixValues[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixValues[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] scopeKinds = new int[ScopeKind.values().length];
        try {
            scopeKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scopeKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scopeKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] stateKinds = new int[StateKind.values().length];
        try {
            stateKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] threeValues = new int[FloatHasher.enumValues(3).length];
        try {
            // This table is rotated: ordinal 1 maps to case 1, ordinal 2 to case 2 and ordinal 0
            // to case 3.
            threeValues[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeValues[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeValues[0] = 3;
        } catch (NoSuchFieldError e) {}
    }

}
