// Stand-in for kotlin.reflect.KProperty (the delegated-property references of SemanticsPropertiesKt) under the renamed name PropertyRef; only read, never used.
package unnamed;

public interface PropertyRef {
}
