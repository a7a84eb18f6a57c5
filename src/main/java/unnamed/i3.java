package unnamed;

/** ClickActionHandler under its other name i3 (12: re-centre the map on the GPS location; 22: pause or resume). */
public class i3 extends ClickActionHandler {
    public i3(int id, Object first, Object second) {
        super(id, first, second);
    }
}
