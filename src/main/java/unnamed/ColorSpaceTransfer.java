/*
 * Exposes one transfer function of an RGB ColorSpace as a ColorTransfer: variant 0 applies the
 * space's OETF and any other variant applies its EOTF. Any space that is not a ColorSpace.Rgb
 * fails the cast when transfer is called.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements ColorTransfer {
    public final ColorSpace colorSpace;
    public final int variant;

    public ColorSpaceTransfer(ColorSpace colorSpace, int i) {
        this.variant = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double transfer(double d) {
        int i = this.variant;
        ColorSpace colorSpace = this.colorSpace;
        switch (i) {
            case 0:
                return ((ColorSpace.Rgb) colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
