// Stand-in for a material icon getter (Filled.Memory) under the renamed name SensorIcons.
package unnamed;

public class SensorIcons {
    public static VectorIcon hardware() { return MaterialIcons.get("Filled.Memory"); }
}
