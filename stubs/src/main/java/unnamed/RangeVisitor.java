// Stand-in for the visitor of annotated-text ranges (androidx.compose.ui.text AnnotatedString range search).
package unnamed;

public interface RangeVisitor {
    Object getResult();

    boolean matchesOffset(CharSequence text, int start, int end, StyleEntry styleEntry);
}
