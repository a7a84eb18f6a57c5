// Stand-in for kotlin-reflect load.java.typeEnhancement.PredefinedEnhancementInfoKt qualifier constants (R8 name) under its renamed name i22.
package unnamed;

public class i22 {
    protected i22() {
    }

    /** NOT_PLATFORM: not null */
    public static final k11 a = new k11(1, -1, false);
    /** NULLABLE */
    public static final k11 b = new k11(0, -1, false);
    /** NOT_NULLABLE: definitely not null */
    public static final k11 c = new k11(1, -1, true);
}
