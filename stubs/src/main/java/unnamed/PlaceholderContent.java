// Stand-in for the placeholder-content type that VisibilityUtils tests with instanceof (a library internal).
package unnamed;

public class PlaceholderContent {
}
