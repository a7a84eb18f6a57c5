// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name xv.
package unnamed;

public class xv extends Composer2 implements ComposableLambdaInstance { // ComposableLambdaInstance for RunScreenComponents
    public xv(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
