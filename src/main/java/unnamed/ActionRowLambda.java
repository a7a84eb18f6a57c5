/*
 * Switches on an integer fixed at construction to pick one of 30 short two-argument bodies. Kind 0
 * joins a String accumulator and an f10 item with ", ". Every other kind casts its arguments to an
 * fx and an Integer of flag bits. When the low two flag bits equal 2 and G() returns true, that
 * kind calls U() on the fx. Otherwise most of these kinds emit one icon through IconComposable.a
 * or one label through TextComposable.b, and each returns x63.a. Kind 10 also builds a vector icon
 * on first use and keeps it in a static field that every instance shares.
 */
package unnamed;

/**
 * One class serves many call sites because kind is its only instance state. Two instances with the
 * same kind behave alike, apart from the static icon cache that kind 10 fills.
 */
public final class ActionRowLambda implements BinaryLambda {
    /**
     * Values 0 to 28 each have their own case in invoke. Any other value, including a negative
     * one, runs the default search-placeholder label.
     */
    public final int kind;

    public ActionRowLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Works as one step of a fold over f10 items, with the running string as the
            // accumulator. Starting from "", the items A, B and C give "A", then "A, B", then "A,
            // B, C".
            case 0:
                String acc = (String) obj;
                f10 item = (f10) obj2;
                // An empty accumulator means nothing has been written yet, so no leading separator
                // is added. An item whose toString is empty leaves the accumulator empty, and the
                // next item is then written with no comma.
                if (acc.length() == 0) {
                    return item.toString();
                }
                // Concatenation writes a null item as "null" here. With an empty accumulator, a
                // null item instead throws a NullPointerException at item.toString() above.
                return acc + ", " + item;
            case 1:
                fx composer = (fx) obj;
                // The body runs unless the low two bits of the flags equal 2 and G() returns true
                // together, in which case U() is called and nothing is emitted. Every fx case
                // below repeats this exact test.
                if (((((Integer) obj2).intValue() & 3) == 2 && composer.G()) ? false : true) {
                    // Passes 0L as the colour and 48, 12 as the trailing ints, where the
                    // ColorsLocal-tinted icons pass 48, 4. Kind 18 repeats this same call.
                    IconComposable.a(ShareIcon.h(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                // x63.a is returned whichever branch ran, so the result says nothing about whether
                // content was emitted.
                return x63.a;
            case 2:
                fx composer2 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer2.G()) ? false : true) {
                    // The tint is the a field of the cu obtained from composer2.l(ColorsLocal.a)
                    // at call time, not a fixed colour.
                    IconComposable.a(ShareIcon.k(), "Share Designer", null, ((cu) composer2.l(ColorsLocal.a)).a, composer2, 48, 4);
                } else {
                    composer2.U();
                }
                return x63.a;
            case 3:
                fx composer3 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer3.G()) ? false : true) {
                    // A plain label gives only the text and the fx, with null, 0 or false in the
                    // other positions. Every label here that passes neither rn0.m nor a style ends
                    // with 6, 0, 131070.
                    TextComposable.b("Edit Journal Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return x63.a;
            case 4:
                fx composer4 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer4.G()) ? false : true) {
                    TextComposable.b("Notes & Thoughts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return x63.a;
            case 5:
                fx composer5 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer5.G()) ? false : true) {
                    IconComposable.a(MathUtils.o(), "Export GPX/TCX", null, ((cu) composer5.l(ColorsLocal.a)).a, composer5, 48, 4);
                } else {
                    composer5.U();
                }
                return x63.a;
            case 6:
                fx composer6 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer6.G()) ? false : true) {
                    // Unlike the other tinted icons, this passes a literal colour built by
                    // ColorFactory.c, and 3120 instead of 48 as the first trailing int.
                    IconComposable.a(ContractHelper.H(), "Trash", null, ColorFactory.c(4294913365L), composer6, 3120, 4);
                } else {
                    composer6.U();
                }
                return x63.a;
            case 7:
                fx composer7 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer7.G()) ? false : true) {
                    IconComposable.a(IconsFactory.n(), "Edit Notes", null, ((cu) composer7.l(ColorsLocal.a)).a, composer7, 48, 4);
                } else {
                    composer7.U();
                }
                return x63.a;
            case 8:
                fx composer8 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer8.G()) ? false : true) {
                    // Passes rn0.m as the fifth argument. Each label that does this also uses
                    // 196614 and 131038 where the plain labels use 6 and 131070.
                    TextComposable.b("Export Activity", null, 0L, 0L, rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                } else {
                    composer8.U();
                }
                return x63.a;
            case 9:
                fx composer9 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer9.G()) ? false : true) {
                    TextComposable.b("Side-by-Side Workout Comparison", null, 0L, 0L, rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                } else {
                    composer9.U();
                }
                return x63.a;
            case 10:
                fx composer10 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer10.G()) ? false : true) {
                    // dashboard icon, built once and cached
                    ew0 icon = ObjectEquality.E;
                    // A null static means no earlier invocation has stored an icon. Once one is
                    // stored, later kind-10 calls on any instance skip the path building below.
                    if (icon == null) {
                        // All four size arguments are 24.0f, and every path coordinate below falls
                        // between 3 and 21.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int groupMarker = v83.a;
                        yq2 solidColor = new yq2(ColorUtils.b);
                        is0 pathBuilder = new is0(1, false);
                        // The path is four command groups, each opened by a p call and ended by an
                        // i call. Their starting points are (3,13), (3,21), (13,21) and (13,3).
                        pathBuilder.p(3.0f, 13.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.n(11.0f, 3.0f);
                        pathBuilder.n(3.0f, 3.0f);
                        pathBuilder.v(10.0f);
                        pathBuilder.i();
                        pathBuilder.p(3.0f, 21.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.v(-6.0f);
                        pathBuilder.n(3.0f, 15.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.i();
                        pathBuilder.p(13.0f, 21.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.n(21.0f, 11.0f);
                        pathBuilder.m(-8.0f);
                        pathBuilder.v(10.0f);
                        pathBuilder.i();
                        pathBuilder.p(13.0f, 3.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.n(21.0f, 3.0f);
                        pathBuilder.m(-8.0f);
                        pathBuilder.i();
                        // Only the command list pathBuilder.h and solidColor are handed to the
                        // builder, and pathBuilder itself goes out of scope afterwards.
                        ImageVectorBuilder.a(builder, pathBuilder.h, solidColor);
                        ew0 built = builder.b();
                        // Stored before use so that the null check above finds it on every later
                        // kind-10 call.
                        ObjectEquality.E = built;
                        icon = built;
                    }
                    // Like kind 26, tints with the s field of the cu rather than the a field used
                    // by kinds 2, 5 and 7.
                    IconComposable.a(icon, "Customize Dashboard", null, ((cu) composer10.l(ColorsLocal.a)).s, composer10, 48, 4);
                } else {
                    composer10.U();
                }
                return x63.a;
            case 11:
                fx composer11 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer11.G()) ? false : true) {
                    TextComposable.b("Dashboard Customization", null, 0L, 0L, rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                } else {
                    composer11.U();
                }
                return x63.a;
            case 12:
                fx composer12 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer12.G()) ? false : true) {
                    TextComposable.b("Standard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }
                return x63.a;
            case 13:
                fx composer13 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer13.G()) ? false : true) {
                    TextComposable.b("Compact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.U();
                }
                return x63.a;
            case 14:
                fx composer14 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer14.G()) ? false : true) {
                } else {
                    composer14.U();
                }
                return x63.a;
            case 15:
                fx composer15 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer15.G()) ? false : true) {
                    TextComposable.b("Sensors & Sources", null, 0L, 0L, rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196614, 0, 131038);
                } else {
                    composer15.U();
                }
                return x63.a;
            case 16:
                fx composer16 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer16.G()) ? false : true) {
                    TextComposable.b("Wear OS Companion", null, 0L, 0L, rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131038);
                } else {
                    composer16.U();
                }
                return x63.a;
            case 17:
                fx composer17 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer17.G()) ? false : true) {
                    TextComposable.b("e.g. Time to stretch and hit your step goal!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.U();
                }
                return x63.a;
            case 18:
                fx composer18 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer18.G()) ? false : true) {
                    IconComposable.a(ShareIcon.h(), "Back", null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return x63.a;
            case 19:
                fx composer19 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer19.G()) ? false : true) {
                    TextComposable.b("Latitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.U();
                }
                return x63.a;
            case 20:
                fx composer20 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer20.G()) ? false : true) {
                    TextComposable.b("Longitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.U();
                }
                return x63.a;
            case 21:
                fx composer21 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer21.G()) ? false : true) {
                    TextComposable.b("Altitude (meters)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.U();
                }
                return x63.a;
            case 22:
                fx composer22 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer22.G()) ? false : true) {
                    // Kinds 22 to 24 emit the same labels as kinds 19 to 21, so each pair produces
                    // identical output.
                    TextComposable.b("Latitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.U();
                }
                return x63.a;
            case 23:
                fx composer23 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer23.G()) ? false : true) {
                    TextComposable.b("Longitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.U();
                }
                return x63.a;
            case 24:
                fx composer24 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer24.G()) ? false : true) {
                    TextComposable.b("Altitude (meters)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.U();
                }
                return x63.a;
            case 25:
                fx composer25 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer25.G()) ? false : true) {
                    // Uses IconCache.g() with the same untinted 0L colour and 48, 12 trailing ints
                    // as the Back icon.
                    IconComposable.a(IconCache.g(), "Copy", null, 0L, composer25, 48, 12);
                } else {
                    composer25.U();
                }
                return x63.a;
            case 26:
                fx petComposer = (fx) obj;
                int changed = ((Integer) obj2).intValue();
                if (((changed & 3) == 2 && petComposer.G()) ? false : true) {
                    // This is the only icon call here that supplies a modifier, built from
                    // ModifierCompanion.a and 16.0f. Its trailing ints are 432, 0, unlike the 48,
                    // 4 of the other tinted icons.
                    IconComposable.a(IconsFactory.n(), "Change Pet", androidx.compose.foundation.layout.c.k(ModifierCompanion.a, 16.0f), ((cu) petComposer.l(ColorsLocal.a)).s, petComposer, 432, 0);
                } else {
                    petComposer.U();
                }
                return x63.a;
            case 27:
                fx composer26 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer26.G()) ? false : true) {
                    // Instead of null, passes a style taken from the h field of the m63 read via
                    // TypographyLocal.a and put through f03.a with rn0.m. The last trailing int is
                    // 65534 rather than 131070.
                    TextComposable.b("Fitness Companion & Rest Days", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(((m63) composer26.l(TypographyLocal.a)).h, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211), composer26, 6, 0, 65534);
                } else {
                    composer26.U();
                }
                return x63.a;
            case 28:
                fx composer27 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer27.G()) ? false : true) {
                    TextComposable.b("Pet Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.U();
                }
                return x63.a;
            default:
                fx composer28 = (fx) obj;
                if (((((Integer) obj2).intValue() & 3) == 2 && composer28.G()) ? false : true) {
                    // Any kind not listed above lands here, so an out-of-range kind shows this
                    // placeholder instead of failing.
                    TextComposable.b("Search by title, location, notes...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.U();
                }
                return x63.a;
        }
    }
}
