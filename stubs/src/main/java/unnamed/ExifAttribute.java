// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under the renamed name ExifAttribute: one tag's
// value as android.media.ExifInterface gives it.
package unnamed;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as a number (NumberFormatException when it is none). */
    public int getIntValue(int byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
