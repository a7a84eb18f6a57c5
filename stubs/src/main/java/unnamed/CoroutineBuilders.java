// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name CoroutineBuilders; its members are those of Coroutines.
package unnamed;

public class CoroutineBuilders extends Coroutines {
    protected CoroutineBuilders() {
    }
}
