// Stand-in for the parse options passed to CountBase.apply, under the name ParseOptions.
package unnamed;

public class ParseOptions {
}
