/*
 * Loads a class through the host, with the constructor's argument order setting the mode. The
 * (owner, host) constructor gives mode 1, which reads a header from owner.c. Only a
 * MULTIFILE_CLASS_PART header supplies a facade name, which is loaded through host.i's class
 * loader; any other case yields null. The (host, owner) constructor gives mode 0, which passes
 * owner.d's value and 1 to host.j. Any Throwable, including ClassNotFoundException, propagates
 * unchanged through sneakyThrow.
 */
package unnamed;

/**
 * Loads a class through the host's class loader; the mode selects where the class name comes from.
 */
public final class LazyClassLoaderTask extends l81 implements Action {
    public final int mode;
    public final x51 owner;
    public final z51 host;

    public LazyClassLoaderTask(x51 owner, z51 host) {
        super(0);
        mode = 1;
        this.owner = owner;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        try {
            int mode = this.mode;
            z51 host = this.host;
            x51 owner = this.owner;
            switch (mode) {
                case 0: {
                    bb2 delegate = owner.d;
                    p61 property = x51.g[1];
                    Object value = delegate.a();
                    return host.j((gj1) value, 1);
                }
                default: {
                    bb2 delegate = owner.c;
                    p61 property = x51.g[0];
                    ya2 header = (ya2) delegate.a();
                    Class clazz = null;
                    String facadeName;
                    if (header != null) {
                        cu0 info = header.b;
                        facadeName = (String) info.h;
                        if ((w71) info.c != w71.MULTIFILE_CLASS_PART) {
                            facadeName = null;
                        }
                    } else {
                        facadeName = null;
                    }
                    // A null or empty name skips loading, so invoke returns null.
                    if (facadeName != null && facadeName.length() > 0) {
                        ClassLoader classLoader = host.i.getClassLoader();
                        // Converts the slash form to a binary name, so "a/b/C" becomes "a.b.C".
                        String binaryName = facadeName.replace('/', '.');
                        clazz = classLoader.loadClass(binaryName);
                    }
                    return clazz;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LazyClassLoaderTask(z51 host, x51 owner) {
        super(0);
        mode = 0;
        this.host = host;
        this.owner = owner;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unwrapped. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
