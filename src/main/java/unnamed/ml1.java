package unnamed;

/** AppIconSelectLambda under its other name ml1: the chosen value becomes the state's value (6: the map's tile source). */
public class ml1 extends AppIconSelectLambda {
    public ml1(MutableState state, int id) {
        super(state, id);
    }
}
