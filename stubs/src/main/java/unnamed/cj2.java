// Stand-in for a Compose foundation state-holder class (R8 name cj2) that ResumingContinuation only stores.
package unnamed;

public class cj2 {
}
