// Stand-in for a kotlin-reflect enum with 4 constants under the name NodeKind (EnumSwitchMaps only sizes it by values()).
package unnamed;

public enum NodeKind {
    V0, V1, V2, V3
}
