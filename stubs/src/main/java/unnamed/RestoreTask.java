// Stand-in for a dispose callback (Compose DisposableEffect result) under the name RestoreTask.
package unnamed;

public interface RestoreTask {
    void run();
}
