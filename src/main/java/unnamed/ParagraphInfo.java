/*
 * Records where one paragraph sits inside a larger text: its character range, its line range and
 * its top and bottom. mapOffset shifts a packed paragraph-local range outward by startIndex, and
 * toLocalIndex goes the other way for a single index, clamped to this paragraph.
 */
package unnamed;

public final class ParagraphInfo {

	public final TextParagraph paragraph;
	public final int startIndex;
	public final int endIndex;
	public final int startLineIndex;
	public final int endLineIndex;
	public final float top;
	public final float bottom;

	public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
		this.paragraph = paragraph;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.startLineIndex = startLineIndex;
		this.endLineIndex = endLineIndex;
		this.top = top;
		this.bottom = bottom;
	}

	/**
	 * packedOffset carries start in its high 32 bits and end in its low 32 bits. Example with
	 * startIndex 10: start 2 and end 5 become the range 12 to 15.
	 */
	public final long mapOffset(long packedOffset, boolean inclusive) {
		// When inclusive is set, the ZERO range passes through without being shifted by
		// startIndex.
		if (inclusive) {
			long zero = TextRangeUtils.ZERO;
			if (TextRangeUtils.equal(packedOffset, zero)) {
				return zero;
			}
		}
		int seed = TextRangeUtils.hashSeed;
		int start = (int) (packedOffset >> 32);
		int shift = this.startIndex;
		return UiUtils.textRange(start + shift, ((int) (packedOffset & 4294967295L)) + shift);
	}

	public final int toLocalIndex(int i) {
		// The clamp result minus startIndex is the local index; with startIndex 10 and endIndex
		// 20, an input of 14 gives 4.
		return MathUtils.clamp(i, this.startIndex, this.endIndex) - this.startIndex;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ParagraphInfo)) {
			return false;
		}
		ParagraphInfo paragraphInfo = (ParagraphInfo) other;
		// paragraph is compared by reference, while top and bottom use Float.compare, so NaN
		// equals NaN and 0.0 differs from -0.0.
		return this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
	}

	@Override
	public final int hashCode() {
		// Equal objects share the same paragraph instance, so hashing paragraph.hashCode() keeps
		// equal objects' hashes matching.
		return Float.hashCode(this.bottom) + FloatHasher.hash(this.top, HashCombiner.hashInt(this.endLineIndex, HashCombiner.hashInt(this.startLineIndex, HashCombiner.hashInt(this.endIndex, HashCombiner.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("ParagraphInfo(paragraph=");
		stringBuilder.append(this.paragraph);
		stringBuilder.append(", startIndex=");
		stringBuilder.append(this.startIndex);
		stringBuilder.append(", endIndex=");
		stringBuilder.append(this.endIndex);
		stringBuilder.append(", startLineIndex=");
		stringBuilder.append(this.startLineIndex);
		stringBuilder.append(", endLineIndex=");
		stringBuilder.append(this.endLineIndex);
		stringBuilder.append(", top=");
		stringBuilder.append(this.top);
		stringBuilder.append(", bottom=");
		return FloatHasher.appendFloat(stringBuilder, this.bottom, ')');
	}
}
