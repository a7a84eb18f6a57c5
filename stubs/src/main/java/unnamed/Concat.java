// Stand-in for R8 outlines of Kotlin string templates under the renamed name Concat.
package unnamed;

public class Concat extends StringKt {}
