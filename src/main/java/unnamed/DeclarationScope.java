package unnamed;

public enum DeclarationScope implements CodeHolder {

    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int code;

    private DeclarationScope(final int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }
}
