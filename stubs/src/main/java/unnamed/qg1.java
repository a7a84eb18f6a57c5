// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope owner (R8 name) under its renamed name qg1.
package unnamed;

public class qg1 {
    /** measureResult */
    public Result B0() {
        return new Result();
    }

    public static class Result {
        /** placeChildren */
        public void b() {
        }
    }
}
