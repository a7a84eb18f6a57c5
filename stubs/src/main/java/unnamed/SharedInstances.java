// Stand-in for the factory of AppDefaults' shared instance, under the name SharedInstances.
package unnamed;

public final class SharedInstances {
    private SharedInstances() {}

    public static SharedInstance create() { return new SharedInstance(); }
}
