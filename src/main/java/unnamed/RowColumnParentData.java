/*
 * Value holder for a layout child's weight, fill flag and cross-axis alignment, with equals,
 * hashCode and toString based on those values.
 */
package unnamed;

public final class RowColumnParentData {
   public float weight = 0.0F;
   public boolean fill = true;
   public CrossAxisAlignment crossAxisAlignment = null;


   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else {
         if(other instanceof RowColumnParentData) {
            RowColumnParentData data = (RowColumnParentData)other;
            // Weights are compared with Float.compare, so 0.0 and -0.0 differ; the alignments are
            // compared through ObjectEquality.areEqual, which may be null on either side.
            if(Float.compare(this.weight, ((RowColumnParentData)data).weight) == 0 && this.fill == ((RowColumnParentData)data).fill && ObjectEquality.areEqual(this.crossAxisAlignment, ((RowColumnParentData)data).crossAxisAlignment)) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   public final int hashCode() {
      int hash = Float.hashCode(this.weight);
      // Folds weight and fill through HashCombiner, adds the alignment hash or 0 for null, then
      // multiplies by 31 once more.
      hash = HashCombiner.mixBoolean(hash * 31, 31, this.fill);
      CrossAxisAlignment alignment = this.crossAxisAlignment;
      int alignmentHash;
      if(alignment == null) {
         alignmentHash = 0;
      } else {
         alignmentHash = alignment.hashCode();
      }

      return (hash + alignmentHash) * 31;
   }

   public final String toString() {
      // flowLayoutData is always printed as null, since no field backs it.
      return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
   }
}
