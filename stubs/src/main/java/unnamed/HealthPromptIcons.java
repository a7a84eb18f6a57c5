// Stand-in for an R8-merged class holding a material icon getter (HealthAndSafety) under the renamed name HealthPromptIcons.
package unnamed;

public class HealthPromptIcons {
    public static VectorIcon reviewIcon() {
        return MaterialIcons.get("Filled.HealthAndSafety");
    }
}
