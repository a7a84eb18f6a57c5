// Stand-in for R8-merged number formatting (n = a double with the given decimals) under the renamed name NumberFormats; fb0 holds it.
package unnamed;

public class NumberFormats extends fb0 {}
