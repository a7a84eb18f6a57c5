// Stand-in for kotlinx.coroutines.Job, as a local that SuspendContinuation keeps across a suspension, under the renamed name JobHandle.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
