/*
 * Two three-argument composable bodies chosen by kind, which each constructor fixes: kind 0 draws
 * a weather chip from the selected reading, and kind 1 draws one navigation item per tab entry.
 * Both branches share the two state holders, the captured object (the chip icon or an extra state
 * holder) and isEnabled. Click handlers are stored in the composer's remembered slot and reused
 * until that slot is empty or, for tabs, the tab's ordinal reports a change.
 */
package unnamed;
import kotlin.Unit;

import com.example.MainActivity;

public final class WeatherSelectorContent implements ComposableLambda3  {
    /**
     * Set to 0 for the chip or 1 for the navigation items; invoke sends any nonzero value to the
     * navigation branch.
     */
    public final int kind;
    public final StateHolder selectedState;
    public final StateHolder pendingState;
    public final Object captured;
    public final boolean isEnabled;

    public WeatherSelectorContent(VectorIcon icon, boolean isEnabled, StateHolder selectedState, StateHolder pendingState) {
        kind = 0;
        this.captured = icon;
        this.isEnabled = isEnabled;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    public @Override Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean isEnabled = this.isEnabled;
        Object captured = this.captured;
        switch(kind) {
            case 0: {
                VectorIcon icon = (VectorIcon)captured;
                ColumnContentScope scope = (ColumnContentScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer)arg2;
                scope.getClass();
                // The chip branch skips only when the masked flags equal 16 and the composer
                // allows skipping, and it does not check whether the scope changed.
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    WeatherReading reading = (WeatherReading)this.selectedState.getValue();
                    String label;
                    if(reading != null) {
                        // With a reading, the non-null parts are joined with a space: temperature
                        // 21.6 rounds to 22, which is joined with °C, and the condition follows;
                        // with a null temperature only the condition remains.
                        Number temperature = reading.temperature;
                        label = Joining.joinToString(Lists.listOfNotNull(new String[]{temperature != null
                                ? Strings.join(MathHelpers.roundToInt(temperature.doubleValue()), "\u00b0C") : null,
                                reading.condition}), " ", null, null, null, 62);
                    }
                    else {
                        // Without a reading, the label depends only on isEnabled.
                        label = isEnabled ? "Weather --" : "Weather off";
                    }
                    long chipColor = ColorValues.fromArgb(4294947584L);
                    // The click handler on pendingState is created only when the slot is empty,
                    // then reused on every later composition.
                    Object onClick = composer.rememberedValue();
                    if(onClick == empty) {
                        onClick = new StateLambda(pendingState, 15);
                        composer.updateRememberedValue(onClick);
                    }
                    HomeWidgets.weatherChip(icon, label, chipColor, (Action)onClick, composer, 3456, 0);
                }
                return unit;
            }

            default: {
                StateHolder extraState = (StateHolder)captured;
                RowContentScope rowScope = (RowContentScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer)arg2;
                int stability = MainActivity.stability;
                rowScope.getClass();
                // When the low bits masked by 6 are clear, the composer is asked whether the scope
                // changed and adds 4 if it did or 2 if not; changed 16 with an unchanged scope
                // gives 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                // Skipping needs masked dirty bits of 18, as in that example, and a composer that
                // allows skipping.
                if((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    EntryList entries = NavTab.ENTRIES;
                    entries.getClass();
                    EntryIterator iterator = new EntryIterator(entries);
                    while(iterator.hasNext()) {
                        NavTab tab = (NavTab)iterator.next();
                        StateHolder selected = this.selectedState;
                        boolean isSelected;
                        // Selection compares the selected value and the tab constant by reference.
                        if((NavTab)selected.getValue() == tab) {
                            isSelected = true;
                        }
                        else {
                            isSelected = false;
                        }
                        // Each tab's handler is rebuilt when its ordinal reports a change or the
                        // slot is empty, and it captures the tab, both states and the extra state.
                        boolean tabChanged = composer.changedInt(tab.ordinal());
                        Object onClick = composer.rememberedValue();
                        if(tabChanged || onClick == empty) {
                            NavClickLambda click = new NavClickLambda(tab, selected, pendingState, extraState, 0);
                            composer.updateRememberedValue(click);
                            onClick = click;
                        }
                        // Icon and label content are wrapped under fixed keys and passed with the
                        // selection, the handler and the scope bits of dirty.
                        HomeWidgets.navigationItem(rowScope, isSelected, (Action)onClick,
                                ComposableLambdas.create(-1290850335, new NavIconLambda(tab, isEnabled), composer), null, false,
                                ComposableLambdas.create(-695920066, new NavLabelLambda(tab, 0), composer), false, null, composer,
                                dirty & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
        }
    }

    public WeatherSelectorContent(StateHolder selectedState, StateHolder pendingState, StateHolder captured, boolean isEnabled) {
        kind = 1;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.captured = captured;
        this.isEnabled = isEnabled;
    }
}
