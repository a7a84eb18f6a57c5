// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name SharedDefaults.
package unnamed;

public class SharedDefaults implements Alignment {
    // for RunScreenComponents: kotlin-reflect Annotations.EMPTY, which R8 merged here.
    public static final Annotations emptyAnnotations = new AnnotationsImpl(0, EmptyList.INSTANCE);
}
