// Stand-in for androidx.compose.runtime.ScopeUpdateScope (block = the restart block).
package unnamed;

public class ScopeUpdateScope extends c92 {
}
