// Stand-in for coil.decode.ImageSource (a source of encoded image bytes with its metadata) under the renamed name ImageSource.
package unnamed;

public class ImageSource {
    private final ByteSource source;
    private final SourceMetadata metadata;

    public ImageSource(ByteSource source, SourceMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public ByteSource openSource() {
        return source;
    }

    public SourceMetadata getMetadata() {
        return metadata;
    }
}
