package unnamed;

/** The Modifier interface (Modifier.java) under the renamed name Modifier5. */
public interface Modifier5 extends Modifier {
}
