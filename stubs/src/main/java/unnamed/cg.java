// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name cg.
package unnamed;

public interface cg extends VerticalArrangement {}
