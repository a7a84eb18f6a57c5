// Stand-in for a kotlin-reflect enum with 4 constants under the name StateKind (EnumSwitchMaps only sizes it by values()).
package unnamed;

public enum StateKind {
    V0, V1, V2, V3
}
