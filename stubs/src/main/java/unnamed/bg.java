// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name bg.
package unnamed;

public interface bg extends HorizontalArrangement {}
