// Stand-in for kotlin.sequences.Sequence under its minified name al2.
package unnamed;

public interface al2 extends kotlin.sequences.Sequence {
}
