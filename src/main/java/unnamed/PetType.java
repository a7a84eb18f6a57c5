/*
 * Lists the companions in declaration order, each with the label shown for it and a word
 * describing it. OFF's label is plain text.
 */
package unnamed;

/** The fitness companion; OFF shows no pet. */
public enum PetType {
    OFF("Off", "No pet"),
    DOG("\uD83D\uDC15", "Dog"),
    CAT("\uD83D\uDC31", "Cat"),
    PARROT("\uD83E\uDD9C", "Parrot"),
    BUNNY("\uD83D\uDC30", "Bunny");

    public final String label;
    public final String description;

    PetType(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
