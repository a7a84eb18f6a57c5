// Stand-in for a kotlin-reflect enum with 3 constants under the name ScopeKind (EnumSwitchMaps only sizes it by values()).
package unnamed;

public enum ScopeKind {
    V0, V1, V2
}
