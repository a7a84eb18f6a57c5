// Stand-in for androidx's direct executor (runs each task on the calling thread) under its minified name yf.
package unnamed;

import java.util.concurrent.Executor;

public final class yf implements Executor {
    public final int kind;

    public yf(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable command) { command.run(); }
}
