// Stand-in for okio's NTFS extra-field reader lambda (okio.internal.ZipFilesKt) under the name NtfsExtraParser.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NtfsExtraParser implements Function2 {
    public final SettingsRef modifiedTime;
    public final BufferedSource source;
    public final SettingsRef modifiedDate;
    public final SettingsRef accessTime;

    public NtfsExtraParser(SettingsRef modifiedTime, BufferedSource source, SettingsRef modifiedDate, SettingsRef accessTime) {
        this.modifiedTime = modifiedTime;
        this.source = source;
        this.modifiedDate = modifiedDate;
        this.accessTime = accessTime;
    }

    /**
     * Always throws, whereas okio's lambda reads NTFS timestamp attributes from the source.
     */
    @Override
    public Object invoke(Object attributeId, Object attributeSize) { throw new UnsupportedOperationException(); }
}
