// Stand-in for coil.decode.BitmapFactoryDecoder (its source, options and EXIF policy; DispatchingTask kind 2 decodes it)
// under the renamed name BitmapDecodeRequest.
package unnamed;

public class BitmapDecodeRequest {
    public final ImageSource source;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecodeRequest(ImageSource source, DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
