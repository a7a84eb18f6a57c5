// Stand-in for kotlin.Result.Failure under its minified name bd2 (a = the exception); lp.h turns it into a failed resumption.
package unnamed;

public final class bd2 {
    public final Throwable a;

    public bd2(Throwable exception) {
        this.a = exception;
    }
}
