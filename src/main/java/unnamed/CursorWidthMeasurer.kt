/*
 * Holds either a TextLayoutInfo for measuring horizontal positions at text offsets or a
 * DeltaConsumer for accumulating consumed widths, depending on the constructor used. measureOffset
 * casts layout to TextLayoutInfo and keeps a single cached key and position. addMeasuredWidth
 * casts it to DeltaConsumer and adds to accumulated, the same field that serves as measureOffset's
 * cached value.
 */
package unnamed

class CursorWidthMeasurer {

    val layout: Any
    var cachedKey: Int = -1
    var accumulated: Float = 0f

    constructor(layout: TextLayoutInfo) {
        this.layout = layout
        cachedKey = -1
    }

    constructor(cachedKey: Int, layout: DeltaConsumer) {
        this.cachedKey = cachedKey
        this.layout = layout
    }

    fun measureOffset(offset: Int, trailing: Boolean, store: Boolean, leading: Boolean): Float {
        val textLayout = layout as TextLayoutInfo
        // The line-edge check runs only for trailing lookups; for others atLine is false.
        val atLine = if (!trailing) false else {
            val line = TextLayoutHelpers.lineForOffset(textLayout.layout, offset, trailing)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.lineEnd(line)
            offset == lineStart || offset == lineEnd
        }
        // The cache key packs the offset together with the side and line-edge flags
        val base = offset * 4
        // Example: offset 7, leading, at a line edge gives key 28; leading but not at an edge
        // gives 29; the non-leading cases give 30 and 31.
        val variant = when (leading) {
            true -> if (atLine) 0 else 1
            else -> if (atLine) 2 else 3
        }
        val key = base + variant
        // Only one key is remembered. A hit returns the stored value without measuring, even when
        // store is false.
        if (cachedKey == key) return accumulated
        val position: Float = if (leading) textLayout.leadingOffsetX(offset, trailing) else textLayout.trailingOffsetX(offset, trailing)
        if (store) {
            cachedKey = key
            accumulated = position
        }
        return position
    }

    suspend fun addMeasuredWidth(width: Float) {
        val consumer = layout as DeltaConsumer
        val floatValue = (consumer.consume(width) as Number).toFloat()
        // The consumer's result is added to the running total, not stored in place of it.
        accumulated += floatValue
    }
}
