// Stand-in for kotlin-reflect types.TypeCheckerState.SupertypesPolicy under its renamed name SupertypesPolicy.
package unnamed;

public abstract class SupertypesPolicy {
}
