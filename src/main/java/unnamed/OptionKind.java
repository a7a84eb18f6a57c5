package unnamed;

/** The options StateUpdater lists one row each; the code shows none of its constants. */
public enum OptionKind {
    ;

    public static final hg0 ENTRIES = new hg0(values());
}
