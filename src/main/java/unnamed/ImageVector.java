/*
 * Immutable vector image description that takes a process-wide sequence id when it is built.
 * Equality and hashing cover the name, the default and viewport sizes, the root, the tint colour,
 * the blend mode and autoMirror, but not id, so two equal vectors can carry different ids.
 */
package unnamed;

public class ImageVector implements LayoutScope {
	public static final ClassIdCache idLock = new ClassIdCache(21);
	public static int idCounter;
	public final String name;
	public final float defaultWidth;
	public final float defaultHeight;
	public final float viewportWidth;
	public final float viewportHeight;
	public final VectorRoot root;
	public final long tintColor;
	public final int tintBlendMode;
	public final boolean autoMirror;
	public final int id;

	public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorRoot root, long tintColor, int tintBlendMode, boolean autoMirror) {
		int newId;
		// Under the lock, concurrent constructors cannot read the same counter value; each
		// instance keeps the value from before the increment.
		synchronized (idLock) {
			newId = idCounter;
			idCounter = newId + 1;
		}
		this.name = name;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
		this.viewportWidth = viewportWidth;
		this.viewportHeight = viewportHeight;
		this.root = root;
		this.tintColor = tintColor;
		this.tintBlendMode = tintBlendMode;
		this.autoMirror = autoMirror;
		this.id = newId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ImageVector)) {
			return false;
		}
		ImageVector vectorVar = (ImageVector) obj;
		// Default sizes and tint are compared through the DpUtils and ColorUtils helpers, while
		// viewport sizes use plain ==, so a NaN viewport never equals itself and 0.0 equals -0.0.
		return ObjectEquality.areEqual(this.name, vectorVar.name) && DpUtils.equal(this.defaultWidth, vectorVar.defaultWidth) && DpUtils.equal(this.defaultHeight, vectorVar.defaultHeight) && this.viewportWidth == vectorVar.viewportWidth && this.viewportHeight == vectorVar.viewportHeight && this.root.equals(vectorVar.root) && ColorUtils.equal(this.tintColor, vectorVar.tintColor) && this.tintBlendMode == vectorVar.tintBlendMode && this.autoMirror == vectorVar.autoMirror;
	}

	@Override
	public final int hashCode() {
		// Folds the name and the four sizes with multiplier 31 and adds root's hash, then folds in
		// tint and blend mode and adds autoMirror's hash.
		int c = FloatHasher.hash(this.viewportHeight, FloatHasher.hash(this.viewportWidth, FloatHasher.hash(this.defaultHeight, FloatHasher.hash(this.defaultWidth, this.name.hashCode() * 31, 31), 31), 31), 31) + this.root.hashCode();
		int seed = ColorUtils.hashSeed;
		return Boolean.hashCode(this.autoMirror) + HashCombiner.hashInt(this.tintBlendMode, HashCombiner.hashLong(c * 31, 31, this.tintColor), 31);
	}
}
