// Stand-in for a kotlin-reflect enum with 6 constants under the name EntryKind (EnumSwitchMaps only sizes it by values()).
package unnamed;

public enum EntryKind {
    V0, V1, V2, V3, V4, V5
}
