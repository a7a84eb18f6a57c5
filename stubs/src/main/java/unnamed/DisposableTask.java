// Stand-in for kotlinx.coroutines.DisposableHandle under the renamed name DisposableTask.
package unnamed;

public interface DisposableTask extends kotlinx.coroutines.DisposableHandle {}
