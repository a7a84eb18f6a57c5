// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties) under the renamed name SemanticsProperties; the references are only read.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[32];

    private SemanticsProperties() {
    }
}
