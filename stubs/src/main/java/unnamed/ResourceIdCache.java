// Stand-in for androidx.compose.ui.res.ResourceIdCache (resource id -> resolved TypedValue, read under its own lock)
// under the name ResourceIdCache; the composition's LocalResourceIdCache (AndroidCompositionLocals_androidKt.d) holds one.
package unnamed;

public final class ResourceIdCache {
    /** The one cache the composition locals hand out. */
    public static final ResourceIdCache SHARED = new ResourceIdCache();

    public final DeviceFilter values = new DeviceFilter();
}
