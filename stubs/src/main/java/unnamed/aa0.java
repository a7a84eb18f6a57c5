// Stand-in for com.google.common.util.concurrent.DirectExecutor under its minified name aa0.
package unnamed;

import java.util.concurrent.Executor;

public enum aa0 implements Executor {
    INSTANCE;
    public void execute(Runnable command) { command.run(); }
}
