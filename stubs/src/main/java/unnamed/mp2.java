// Stand-in for kotlin-reflect utils.SmartSet (a mutable set kept in insertion order) under its minified name mp2.
package unnamed;

import java.util.LinkedHashSet;

@SuppressWarnings("rawtypes")
public final class mp2 extends LinkedHashSet {
}
