package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The steps of the first-run setup: intro, name and sport, daily goals, units and style, review. Each step shows its fields
 * and a button to the next step, whose label is the setup's button content (ComposableContent 18, 19, 20, 23, 16).
 */
public final class StatRow {
    private StatRow() {
    }

    /** Welcome: the app's name, a line on what it does, "Get Started" and "Skip" (both go on). */
    public static void IntroStep(Function0 onNext, Composer composer, int changed) {
        l91 column = MaterialNodes.open(composer, "Column", null);
        TextLambda.show("Welcome to MILES", composer);
        TextLambda.show("Private, on-device fitness tracking. Let's set up your goals.", composer);
        button(onNext, 18, composer);
        button(onNext, 17, composer);
        MaterialNodes.close(composer);
    }

    /** Your name (optional) and primary sport, then "Next: Set Goals". */
    public static void TextInputStep(String name, Function1 onName, String sport, Function1 onSport, Function0 onNext, Composer composer, int changed) {
        l91 column = MaterialNodes.open(composer, "Column", null);
        field(name, onName, "Your Name", new UiContentLambda(29), composer);
        field(sport, onSport, "Primary Sport", null, composer);
        button(onNext, 19, composer);
        MaterialNodes.close(composer);
    }

    /** Daily step goal, daily active minutes, weekly distance goal (km or mi), then "Next: Style & Units". */
    public static void NumbersStep(int steps, Function1 onSteps, int minutes, Function1 onMinutes, DistanceUnit unit, float weeklyDistance,
            Function1 onWeeklyDistance, Function0 onNext, Composer composer, int changed) {
        l91 column = MaterialNodes.open(composer, "Column", null);
        field(String.valueOf(steps), whole(onSteps), "Daily Step Goal", null, composer);
        field(String.valueOf(minutes), whole(onMinutes), "Daily Active Minutes", null, composer);
        TextLambda.show("Weekly Distance Goal: " + Math.round(weeklyDistance) + (unit == DistanceUnit.IMPERIAL ? " mi" : " km"), composer);
        l91 slider = MaterialNodes.leaf(composer, "Slider", null);
        slider.set(l91.VALUE, weeklyDistance);
        slider.set(l91.ON_VALUE_CHANGE, onWeeklyDistance);
        button(onNext, 20, composer);
        MaterialNodes.close(composer);
    }

    /** Units (Metric / Imperial cards), colour style (Dark / Light), the liquid-glass switch, then "Review & Finish". */
    public static void PreferencesStep(DistanceUnit unit, Function1 onUnit, ColorSet colors, Function1 onColors, boolean glass, Function1 onGlass,
            Function0 onNext, Composer composer, int changed) {
        l91 column = MaterialNodes.open(composer, "Column", null);
        choice(unit == DistanceUnit.METRIC, () -> onUnit.invoke(DistanceUnit.METRIC), new ComposableContent(21), composer);
        choice(unit == DistanceUnit.IMPERIAL, () -> onUnit.invoke(DistanceUnit.IMPERIAL), new ComposableContent(22), composer);
        ColorSet dark = Colors.dark();
        ColorSet light = Colors.light();
        choice(dark.equals(colors), () -> onColors.invoke(dark), new TextLambda(0, "Dark"), composer);
        choice(light.equals(colors), () -> onColors.invoke(light), new TextLambda(0, "Light"), composer);
        l91 row = MaterialNodes.open(composer, "Row", null);
        TextLambda.show("Liquid Glass", composer);
        l91 toggle = MaterialNodes.leaf(composer, "Switch", null);
        toggle.set(l91.CHECKED, glass);
        toggle.set(l91.ON_TOGGLE, onGlass);
        MaterialNodes.close(composer);
        button(onNext, 23, composer);
        MaterialNodes.close(composer);
    }

    /** Review of what was chosen, then "Enter MILES". */
    public static void SummaryStep(String name, String sport, int steps, DistanceUnit unit, Function0 onFinish, Composer composer, int changed) {
        l91 column = MaterialNodes.open(composer, "Column", null);
        TextLambda.show(name == null || name.trim().isEmpty() ? "Ready to go!" : "Ready to go, " + name.trim() + "!", composer);
        TextLambda.show("Primary Sport: " + sport, composer);
        TextLambda.show("Daily Step Goal: " + steps, composer);
        TextLambda.show("Units: " + (unit == DistanceUnit.IMPERIAL ? "Imperial" : "Metric"), composer);
        button(onFinish, 16, composer);
        MaterialNodes.close(composer);
    }

    private static void button(Function0 onClick, int label, Composer composer) {
        Buttons.button(onClick, null, true, null, null, null, null, new ComposableContent(label), composer, 0, 0);
    }

    private static void field(String value, Function1 onChange, String label, Object placeholder, Composer composer) {
        TextFields.textField(value, onChange, null, true, null, new TextLambda(0, label), placeholder, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    private static void choice(boolean selected, Runnable onPick, Object label, Composer composer) {
        Function0 onClick = () -> {
            onPick.run();
            return Unit.INSTANCE;
        };
        FilterChips.filterChip(selected, onClick, label, null, true, null, null, null, null, null, composer, 0, 0);
    }

    /** A field's text handed on as a whole number (digits only, blank is 0). */
    private static Function1 whole(Function1 onNumber) {
        return text -> {
            String digits = String.valueOf(text).replaceAll("[^0-9]", "");
            if (digits.length() <= 9) {
                onNumber.invoke(digits.isEmpty() ? 0 : Integer.parseInt(digits));
            }
            return Unit.INSTANCE;
        };
    }
}
