// Stand-in for the kotlin-stdlib throw helper (NoSuchElementException) under the renamed name ExceptionHelper.
package unnamed;

import java.util.NoSuchElementException;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
