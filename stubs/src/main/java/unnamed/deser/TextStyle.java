// Stand-in for kotlin-reflect's NewKotlinTypeChecker, imported by ViewConfig under the name TextStyle.
package unnamed.deser;

public class TextStyle {
}
