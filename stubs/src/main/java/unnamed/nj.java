// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name nj.
package unnamed;

public interface nj extends HorizontalAlignment {}
