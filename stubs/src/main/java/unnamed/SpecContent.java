// Stand-in for the content that CompositeSpec holds, under the name SpecContent.
package unnamed;

public class SpecContent {
}
