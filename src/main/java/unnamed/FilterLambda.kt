/*
 * ValueCollector that converts each incoming value according to filterType and hands the result to
 * the wrapped source collector. Type 1 turns packed layout bounds into a ResolvedSize of pixel
 * dimensions. Type 0 does the same for a packed float size. Any other type picks the first active
 * Wear OS sensor device from a list. Types 0 and 1 forward nothing when no size results, while the
 * list case always forwards, possibly null.
 */
package unnamed

internal class FilterLambda(
    val source: ValueCollector,
    val filterType: Int,
) : ValueCollector {
    override suspend fun invokeSuspend(value: Any?): Any {
        // Starts undefined and also seeds the width in case 1, so an unbounded axis stays
        // undefined.
        var heightDimension: Dimension = DimensionDefaults.undefined

        when (filterType) {
            1 -> {
                val packed = (value as LayoutBounds).packed
                var size: Any? = null
                val scale = ScaleDefaults.standard
                // Zero bounds yield no size, so nothing is forwarded.
                if (!LayoutBounds.isZero(packed)) {
                    var widthDimension: Dimension = heightDimension
                    if (LayoutBounds.hasBoundedWidth(packed)) {
                        val pixels = LayoutBounds.maxWidth(packed)
                        widthDimension = PixelDimension(pixels)
                    }
                    if (LayoutBounds.hasBoundedHeight(packed)) {
                        val pixels = LayoutBounds.maxHeight(packed)
                        heightDimension = PixelDimension(pixels)
                    }
                    size = ResolvedSize(widthDimension, heightDimension)
                }
                if (size != null) {
                    source.invokeSuspend(size)
                }
            }
            0 -> {
                val packed = (value as SizeUtils).packedValue
                var size: Any? = null
                // An unspecified size resolves to the original size
                if (packed == 0x7fc00000_7fc00000L) {
                    size = ResolvedSize.ORIGINAL
                } else {
                    val scale = ScaleDefaults.standard
                    // A size with either side below 0.5 is dropped; for example, 0.4 by 100
                    // forwards nothing.
                    if (SizeUtils.width(packed) >= 0.5 && SizeUtils.height(packed) >= 0.5) {
                        val width = SizeUtils.width(packed)
                        var widthDimension: Dimension = DimensionDefaults.undefined
                        // Infinite or NaN sides stay undefined; for example, infinite by 100.4
                        // gives undefined width and the rounded pixel height.
                        if (!width.isInfinite() && !width.isNaN()) {
                            val pixels = MathHelpers.roundToInt(SizeUtils.width(packed))
                            widthDimension = PixelDimension(pixels)
                        }
                        val height = SizeUtils.height(packed)
                        if (!height.isInfinite() && !height.isNaN()) {
                            val pixels = MathHelpers.roundToInt(SizeUtils.height(packed))
                            heightDimension = PixelDimension(pixels)
                        }
                        size = ResolvedSize(widthDimension, heightDimension)
                    }
                }
                if (size != null) {
                    source.invokeSuspend(size)
                }
            }
            else -> {
                var found: Any? = null
                // The first matching device wins; if none matches, null is forwarded.
                for (item in value as List<*>) {
                    val device = item as SensorDevice
                    if (device.sourceType == SensorSource.WEAR_OS_SENSOR && device.isActive) {
                        found = item
                        break
                    }
                }
                source.invokeSuspend(found)
            }
        }
        return Unit
    }
}
