// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name id (the scope object a is one).
package unnamed;

public interface id {
}
