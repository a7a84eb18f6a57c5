// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name SemanticsAccessors: the same delegated-property references.
package unnamed;

public final class SemanticsAccessors {
    public static final PropertyRef[] DELEGATED_PROPERTIES = SemanticsProperties.delegatedProperties;

    private SemanticsAccessors() {
    }
}
