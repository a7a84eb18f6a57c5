// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under its minified name v11.
package unnamed;

public class v11 extends kotlinx.coroutines.JobImpl {
    public v11(kotlinx.coroutines.Job parent) { super(parent); }
}
