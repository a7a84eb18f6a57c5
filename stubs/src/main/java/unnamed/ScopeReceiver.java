// Stand-in for the Compose scope that ScopeCallback's two lambdas call (select / selectAll on a target, with a default-mask); nothing in the app makes one.
package unnamed;

public interface ScopeReceiver {
    Object select(StringUtils target, int mask);

    Object selectAll(StringUtils target, int mask);
}
