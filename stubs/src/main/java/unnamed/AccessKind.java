// Stand-in for a kotlin-reflect enum with 7 constants under the name AccessKind (EnumSwitchMaps only sizes it by values()).
package unnamed;

public enum AccessKind {
    V0, V1, V2, V3, V4, V5, V6
}
