// Stand-in for kotlin-reflect types.SimpleType under its minified name pn2 (see SimpleType).
package unnamed;

public abstract class pn2 extends SimpleType {
}
