// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name oj.
package unnamed;

public interface oj extends VerticalAlignment {}
