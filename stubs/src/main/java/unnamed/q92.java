// Stand-in for a Compose foundation gesture-scope class (R8 name q92) that ResumingContinuation only stores.
package unnamed;

public class q92 {
}
