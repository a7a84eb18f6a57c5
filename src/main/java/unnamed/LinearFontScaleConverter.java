/*
 * Converts between sp and dp by one constant factor: toDp multiplies by fontScale and toSp divides
 * by it. With a scale of 1.5, a value of 10 maps to 15 and back to 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
   public final float fontScale;

   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   public float toSp(float value) {
      return value / this.fontScale;
   }

   public float toDp(float value) {
      return value * this.fontScale;
   }

   /**
    * Compares scales with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
    */
   public boolean equals(Object other) {
      boolean result = false;
      if(this == other) {
         return true;
      } else {
         if(other instanceof LinearFontScaleConverter) {
            result = true;
         } else {
            return false;
         }

         LinearFontScaleConverter converter = (LinearFontScaleConverter)other;
         if(Float.compare(this.fontScale, ((LinearFontScaleConverter)converter).fontScale) != 0) {
            result = false;
         }

         return result;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   public String toString() {
      return Composables.appendAndBuild(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
   }
}
