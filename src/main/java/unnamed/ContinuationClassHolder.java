/*
 * Holds one shared zn0 built from the experimental coroutines Continuation name.
 */
package unnamed;

public abstract class ContinuationClassHolder {

    public static final zn0 CONTINUATION_CLASS = new zn0("kotlin.coroutines.experimental.Continuation");
}
