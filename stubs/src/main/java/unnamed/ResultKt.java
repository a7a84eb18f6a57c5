// Stand-in for material-icons Icons.Filled.LocalFireDepartment (calories icon): a named placeholder vector (no path data shown).
package unnamed;

public class ResultKt {
    public static VectorIcon caloriesIcon() { return MaterialIcons.get("Filled.LocalFireDepartment"); }
}
