// Stand-in: the Modifier interface (src/main/java/unnamed/Modifier.java, first committed as Modifier5.java) under its other name Modifier5.
package unnamed;


public interface Modifier5 extends Modifier {
}
