package unnamed;

/** ModeSetAction under its other name fh1 (the map screen's flags: 20 and 28 set true; 19, 23 and 29 set false). */
public class fh1 extends ModeSetAction {
    public fh1(ao1 state, int caseIndex) {
        super(state, caseIndex);
    }
}
