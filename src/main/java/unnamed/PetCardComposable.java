package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The fitness-pet card: the pet's emoji and name and the steps it was fed today; a click runs onClick, and content fills the card. */
public final class PetCardComposable {
    private PetCardComposable() {
    }

    public static void d(PetType pet, String name, int steps, Function0 onClick, Function3 content, Composer composer, int changed) {
        l91 card = MaterialNodes.open(composer, "Card", null);
        card.set(l91.ON_CLICK, onClick);
        card.set(l91.TEXT, pet.label + " " + name);
        TextLambda.show(steps + " steps", composer);
        if (content != null) MaterialNodes.run(content, androidx.compose.foundation.layout.a.a, composer);
        MaterialNodes.close(composer);
    }
}
