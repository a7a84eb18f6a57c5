// Stand-in for a foundation layout scope (ColumnScope, RowScope or BoxScope) that content lambdas cast their scope to, under the renamed name ColumnScope (the one scope object, androidx.compose.foundation.layout.a, is every scope).
package unnamed;

public interface ColumnScope {}
