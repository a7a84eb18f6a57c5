/*
 * Composable three-argument lambda whose kind field chooses one of four bodies. Kind 0 emits a
 * column of sensor settings: a header row, four switch rows read from the UserPreferences held in
 * savingState, and two rows of refresh-rate buttons. Kind 1 places a new kind 0 instance with the
 * same settings, context and state inside DividerKt.container. Kind 2 and every other value take a
 * pet type, a message and a day number, store them through settings, set savingState to false and
 * show a toast.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

public final class SensorSettingsContent implements ComposableLambda3 {
    /**
     * Shared by every kind: settings receives toggles and saves, context is handed to callbacks
     * and toasts, and savingState holds UserPreferences for kind 0 and a false flag after a save.
     */
    public final StateHolderRef settings;
    public final Context context;
    public final MutableState savingState;
    /**
     * Selects the body in invoke. 0 and 1 compose UI, while 2 and every other value save pet
     * settings and differ only in the toast text.
     */
    public final int kind;
    /**
     * Stores the four captured values, and kind stays fixed for the life of the instance.
     */
    public SensorSettingsContent(StateHolderRef stateHolderRef, Context context, MutableState mutableState, int kind) {
        this.kind=kind;
        this.settings=stateHolderRef;
        this.context=context;
        this.savingState=mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        int kind=this.kind;
        ModifierCompanion modifier=ModifierCompanion.INSTANCE;
        Context context=this.context;
        StateHolderRef settings=this.settings;
        switch(kind){
            case 0: {
                // Kind 0 receives the column scope, the composer and a boxed changed mask.
                ColumnScope columnScope=(ColumnScope)object;
                Composer composer=(Composer)object1;
                // Unboxing the mask throws NullPointerException if it is null.
                int i2=(Integer)object2;
                VerticalAlignment top=Alignment.top;
                LayoutNodeSetter spacedAlignment=LayoutNodeSetter.spacedAlignment;
                // Fails fast with NullPointerException if the scope is null.
                columnScope.getClass();
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
                // For example, 16 & 17 is 16 and skips, while 17 & 17 is 17 and recomposes.
                if((i2&17)==16&&composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else{
                    // The outer column's modifier is i applied to the base modifier with 18.0F.
                    Modifier modifier2=androidx.compose.foundation.layout.b.i(modifier,18.0F);
                    // Column stacked from the top and aligned at the start.
                    ColumnPolicy columnPolicy=ColumnMeasurePolicy.create(Arrangement2.top,Alignment.start,composer,0);
                    int keyHash=composer.compoundKeyHash;
                    CompositionContext containerChild=composer.currentCompositionLocalMap();
                    Modifier materialized=ComposedModifiers.materialize(composer,modifier2);
                    NodeFactory factory=ComposeUiNode.constructor;
                    // Each node is emitted the same way. A new node is created only while
                    // inserting, otherwise the existing one is reused, and then the measure
                    // policy, local map, key hash and modifier are set in that order.
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(factory);
                    }else
                        composer.useNode();
                    LayoutNodeSetter function2=ComposeUiNode.setMeasurePolicy;
                    ComposerUpdater.set(composer,function2,columnPolicy);
                    LayoutNodeSetter function22=ComposeUiNode.setCompositionLocalMap;
                    ComposerUpdater.set(composer,function22,containerChild);
                    LayoutNodeSetter function23=ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash is not written again on recomposition.
                    if(composer.inserting||!ObjectEquality.areEqual(composer.rememberedValue(),keyHash)){
                        Composables.applyCompositeKeyHash(keyHash,composer,keyHash,function23);
                    }
                    LayoutNodeSetter function24=ComposeUiNode.setModifier;
                    ComposerUpdater.set(composer,function24,materialized);
                    VerticalAlignment centerVertically=Alignment.centerVertically;
                    HorizontalArrangement start=Arrangement2.start;
                    // Header row centered vertically, holding an icon, a spacer and the bold title
                    // text.
                    RowPolicy rowPolicy=RowMeasurePolicy.create(start,centerVertically,composer,48);
                    int keyHash2= composer.compoundKeyHash;
                    CompositionContext n=composer.currentCompositionLocalMap();
                    State preferences=savingState;
                    // The row's modifier is the bare base modifier, materialized for this
                    // composer.
                    Modifier materialized2 =ComposedModifiers.materialize(composer,modifier);
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(factory);
                    }else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer,function2,rowPolicy);
                    ComposerUpdater.set(composer,function22,n);
                    if (composer.inserting||!ObjectEquality.areEqual(composer.rememberedValue(),keyHash2)) {
                        Composables.applyCompositeKeyHash(keyHash2,composer,keyHash2,function23);
                    }
                    ComposerUpdater.set(composer,function24,materialized2);
                    ImageVector hardwareIcon=SensorIcons.hardware();
                    long iconColor=CursorUtil.colors(composer).primary;
                    // Icon with a null content description, sized through c.k with 20.0F and
                    // tinted with the primary color.
                    IconComposable.icon(hardwareIcon,null,androidx.compose.foundation.layout.c.k(modifier,20.0F),iconColor,composer,432,0);
                    LabelProvider.spacer(composer,androidx.compose.foundation.layout.c.o(modifier,8.0F));
                    TextStyle tl=CursorUtil.typography(composer).titleSmall;
                    FontWeight bold=FontWeight.bold;
                    // Copies titleSmall with a bold weight, leaving the other arguments as zeros
                    // and nulls.
                    TextStyle a2= TextStyle.copy(tl,0L,0L,bold,null,null,0L,0L,null,16777211);
                    Text.render("HARDWARE & TUNNELING SWITCHES",null,CursorUtil.colors(composer).primary,0L,null,null,0L,null,0L,0,false,0,0,a2,composer,6,0,65530);
                    Composables.endNodeWithSpacer(composer,true,modifier,14.0F,composer);
                    //GPS Positioning
                    UserPreferences userPreferences=(UserPreferences)preferences.getValue();
                    // Each switch row reads the current UserPreferences from savingState again, so
                    // the state it shows follows the latest value.
                    boolean z = userPreferences.gpsSensorEnabled;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so their slot reads stay in the same order. The callback is rebuilt when
                    // either instance changed or the slot still holds ComposerEmpty.marker.
                    boolean f3=composer.changedInstance(settings)|composer.changedInstance(context);
                    Object f4=composer.rememberedValue();
                    if(f3||f4==ComposerEmpty.marker){
                        // GPS uses SensorToggle 0, and the step and Bluetooth rows below use 1 and
                        // 2.
                        f4=new SensorToggle(settings,context,0);
                        composer.updateRememberedValue(f4);
                    }
                    IconCacheOpenInNew.switchRow("GPS Positioning Sensor","Enables high-precision satellite GNSS location acquisition",z,(Function1)f4,composer,54);
                    //Step Counter
                    UserPreferences userPreferences2=(UserPreferences)preferences.getValue();
                    // The step row reads stepSensorHardwareEnabled and remembers SensorToggle 1
                    // under the same settings and context keys.
                    boolean z2 = userPreferences2.stepSensorHardwareEnabled;
                    boolean f6=composer.changedInstance(settings)|composer.changedInstance(context);
                    Object f7=composer.rememberedValue();
                    if(f6||f7==ComposerEmpty.marker){
                        f7=new SensorToggle(settings,context,1);
                        composer.updateRememberedValue(f7);
                    }
                    IconCacheOpenInNew.switchRow("Step Counter & Motion Sensor","Hardware step detector and physical motion accelerometer",z2,(Function1)f7,composer,54);
                    //Bluetooth Tunneling
                    UserPreferences userPreferences3=(UserPreferences)preferences.getValue();
                    // The Bluetooth row reads bluetoothTunnelingEnabled and remembers SensorToggle
                    // 2 in the same way.
                    boolean z3 = userPreferences3.bluetoothTunnelingEnabled;
                    boolean f9=composer.changedInstance(settings)|composer.changedInstance(context);
                    Object f10=composer.rememberedValue();
                    if(f9||f10==ComposerEmpty.marker){
                        f10=new SensorToggle(settings,context,2);
                        composer.updateRememberedValue(f10);
                    }
                    IconCacheOpenInNew.switchRow("Bluetooth Sensor Tunneling","Allow external BLE heart rate and cadence tunneling to engine",z3,(Function1)f10,composer,54);
                    //Heart Rate Listening
                    UserPreferences userPreferences4=(UserPreferences)preferences.getValue();
                    boolean z4 = userPreferences4.heartRateSensorEnabled;
                    // Keyed on settings alone, because SettingsToggleHandler is built without the
                    // context.
                    boolean f12=composer.changedInstance(settings);
                    Object f13=composer.rememberedValue();
                    if(f12||f13==ComposerEmpty.marker){
                        f13=new SettingsToggleHandler(settings,13);
                        composer.updateRememberedValue(f13);
                    }
                    IconCacheOpenInNew.switchRow("Heart Rate Monitor Source","Listen to optical PPG and BLE chest strap heart rate",z4,(Function1)f13,composer,54);
                    LabelProvider.spacer(composer,androidx.compose.foundation.layout.c.e(modifier,14.0F));
                    //Sensor Refresh Frequency Rate
                    RowPolicy rowPolicy2=RowMeasurePolicy.create(start,centerVertically,composer,48);
                    int keyHash3= composer.compoundKeyHash;
                    CompositionContext n2=composer.currentCompositionLocalMap();
                    Modifier materialized3 =ComposedModifiers.materialize(composer,modifier);
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(factory);
                    }else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer,function2,rowPolicy2);
                    ComposerUpdater.set(composer,function22,n2);
                    if(composer.inserting||!ObjectEquality.areEqual(composer.rememberedValue(),keyHash3)){
                        Composables.applyCompositeKeyHash(keyHash3,composer,keyHash3,function23);
                    }
                    ComposerUpdater.set(composer,function24,materialized3);
                    ImageVector speedIcon=CursorUtil.speedIcon();
                    long iconColor2=CursorUtil.colors(composer).primary;
                    IconComposable.icon(speedIcon,null,androidx.compose.foundation.layout.c.k(modifier,18.0F),iconColor2,composer,432,0);
                    LabelProvider.spacer(composer,androidx.compose.foundation.layout.c.o(modifier,8.0F));
                    TextStyle a5=TextStyle.copy(CursorUtil.typography(composer).bodyLarge,0L,0L,bold,null,null,0L,0L,null,16777211);
                    Text.render("Sensor Refresh Speed",null,CursorUtil.colors(composer).onSurface,0L,null,null,0L,null,0L,0,false,0,0,a5,composer,6,0,65530);
                    Composables.endNodeWithSpacer(composer,true,modifier,6.0F,composer);
                    UserPreferences userPreferences5=(UserPreferences)preferences.getValue();
                    // The interval is read once for the ms text and read again below for the Hz
                    // figure.
                    long g2=userPreferences5.sensorRefreshRateMs;
                    UserPreferences userPreferences6=(UserPreferences)preferences.getValue();
                    // The Hz part is 1000.0 divided by the interval in ms as a double. For
                    // example, 250 gives "250ms / 4.0 Hz", and an interval of 0 gives Infinity
                    // rather than an exception.
                    String a6="Controls GNSS & sensor sampling rate ("+g2+"ms / "+1000.0/userPreferences6.sensorRefreshRateMs+" Hz)";
                    TextStyle a7 = CursorUtil.typography(composer).bodySmall;
                    long a8=CursorUtil.colors(composer).onSurfaceVariant;
                    Text.render(a6,null,a8,0L,null,null,0L,null,0L,0,false,0,0,a7,composer,0,0,65530);
                    LabelProvider.spacer(composer,androidx.compose.foundation.layout.c.e(modifier,10.0F));
                    // Six interval options in ms with their labels. The first three go to the
                    // first row and the other three to the second.
                    List options=KotlinList.listOf(new Pair[]{new Pair(100L,"100ms (10Hz)"),new Pair(250L,"250ms (4Hz)"),new Pair(500L,"500ms (2Hz)"),new Pair(1000L,"1s (1Hz)"),new Pair(2000L,"2s (0.5Hz)"),new Pair(5000L,"5s (Eco)")});
                    //First row of refresh rate options
                    Modifier fillWidth=androidx.compose.foundation.layout.c.c(modifier,1.0F);
                    // Row whose horizontal spacing comes from a Padding built with 6.0F and
                    // spacedAlignment, with items aligned to the top.
                    RowPolicy rowPolicy3=RowMeasurePolicy.create(new Padding(6.0F,true,spacedAlignment),top,composer,6);
                    int keyHash4= composer.compoundKeyHash;
                    CompositionContext containerChildC4=composer.currentCompositionLocalMap();
                    Modifier materialized4 =ComposedModifiers.materialize(composer,fillWidth);
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(factory);
                    }else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer,function2,rowPolicy3);
                    ComposerUpdater.set(composer,function22,containerChildC4);
                    if(composer.inserting||!ObjectEquality.areEqual(composer.rememberedValue(),keyHash4)){
                        Composables.applyCompositeKeyHash(keyHash4,composer,keyHash4,function23);
                    }
                    ComposerUpdater.set(composer,function24,materialized4);
                    // A keyed replace group wraps the loop, so the composer handles this set of
                    // buttons as one replaceable block.
                    composer.startReplaceGroup(-2023798310);
                    // take(options, 3) yields the 100, 250 and 500 ms options.
                    Iterator iterator=KotlinCollections.take(options,3).iterator();
                    BoxScope rowScope=BoxScope.INSTANCE;
                    while(iterator.hasNext()){
                        Pair option=(Pair)iterator.next();
                        long longValue2=((Number)option.getFirst()).longValue();
                        String label=(String)option.getSecond();
                        UserPreferences settings3=(UserPreferences)preferences.getValue();
                        // Selection is an exact match with the stored interval, so a stored value
                        // outside the six options leaves every button unselected.
                        boolean selected=settings3.sensorRefreshRateMs==longValue2;
                        // The click callback is rebuilt when settings, this option's value,
                        // context or label changed, and | keeps all four checks running in order
                        // on every pass.
                        boolean is2=composer.changedInstance(settings)|composer.changedLong(longValue2)|composer.changedInstance(context)|
                                composer.changedObject(label);
                        Object next4=composer.rememberedValue();
                        if(is2||next4==ComposerEmpty.marker){
                            // RefreshRateSelection kind 0 captures settings, the value, context
                            // and label for the click.
                            next4=new RefreshRateSelection(settings,longValue2,context,label,0);
                            composer.updateRememberedValue(next4);
                        }
                        Function0 onClick=(Function0)next4;
                        // Each button gets the same weight of 1.0F.
                        Modifier weighted=BoxScope.weight(rowScope,modifier,1.0F);
                        long containerColor;
                        // Each color branch opens its own keyed replace group, which
                        // composer.end(false) closes, so the selected and unselected paths keep
                        // separate slot groups.
                        if(selected){
                            composer.startReplaceGroup(-320672832);
                            // Colors come from the ColorScheme consumed from
                            // ColorSchemeLocals.localColorScheme.
                            containerColor=((ColorScheme)composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                        }else{
                            composer.startReplaceGroup(-320671093);
                            // Unselected buttons use surfaceVariant at 0.5 alpha, and selected
                            // ones use primary.
                            containerColor=ColorUtils.withAlpha(0.5F,((ColorScheme)composer.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant);
                        }
                        composer.end(false);
                        long contentColor;
                        if(selected){
                            composer.startReplaceGroup(-320667294);
                            contentColor=((ColorScheme)composer.consume(ColorSchemeLocals.localColorScheme)).onPrimary;
                        }else{
                            composer.startReplaceGroup(-320665982);
                            // The content color pairs with the container color: onPrimary on
                            // primary, and onSurface otherwise.
                            contentColor=((ColorScheme)composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
                        }
                        composer.end(false);
                        // The button's label lambda is remembered under key -397936697, and
                        // RefreshRateLabel kind 0 receives the label and the selection flag.
                        Buttons.button(onClick,weighted,false,null,ButtonDefaults.colors(containerColor,contentColor,composer),null,null,
                                ComposableLambdas.remember(-397936697,new RefreshRateLabel(0,label,selected),composer),composer,805306368,492);
                    }
                    LabelProvider.spacer(composer,Composables.endAndHeight(composer,false,true,modifier,6.0F));
                    //Second row of refresh rate options
                    Modifier fillWidth2=androidx.compose.foundation.layout.c.c(modifier,1.0F);
                    RowPolicy k8=RowMeasurePolicy.create(new Padding(6.0F,true,spacedAlignment),top,composer,6);
                    int keyHash6= composer.compoundKeyHash;
                    CompositionContext containerChildC6=composer.currentCompositionLocalMap();
                    Modifier materialized6 =ComposedModifiers.materialize(composer,fillWidth2);
                    NodeFactory c4=ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(c4);
                    }else
                        composer.useNode();
                    // The second row emits its node the same way but reads the ComposeUiNode
                    // setters directly instead of the cached locals.
                    ComposerUpdater.set(composer,ComposeUiNode.setMeasurePolicy,k8);
                    ComposerUpdater.set(composer,ComposeUiNode.setCompositionLocalMap,containerChildC6);
                    LayoutNodeSetter function215=ComposeUiNode.setCompositeKeyHash;
                    if(composer.inserting||!ObjectEquality.areEqual(composer.rememberedValue(),keyHash6)){
                        Composables.applyCompositeKeyHash(keyHash6,composer,keyHash6,function215);
                    }
                    ComposerUpdater.set(composer,ComposeUiNode.setModifier,materialized6);
                    composer.startReplaceGroup(-938440485);
                    // drop(3, options) yields the 1000, 2000 and 5000 ms options. The loop mirrors
                    // the first row with its own group keys and uses kind 1 for the click and
                    // label objects.
                    for(Object item:(List)KotlinCollections.drop(3,options)){
                        Pair option=(Pair)item;
                        long g5=((Number)option.getFirst()).longValue();
                        String s=(String)option.getSecond();
                        UserPreferences userPreferences9=(UserPreferences)preferences.getValue();
                        // Same exact-match selection test as the first row.
                        boolean z5 = userPreferences9.sensorRefreshRateMs==g5;
                        boolean u4=composer.changedInstance(settings)|composer.changedLong(g5)|composer.changedInstance(context)|composer.changedObject(s);
                        Object v2=composer.rememberedValue();
                        if(u4||v2==ComposerEmpty.marker){
                            v2=new RefreshRateSelection(settings,g5,context,s,1);
                            composer.updateRememberedValue(v2);
                        }
                        // The click callback is RefreshRateSelection kind 1, rebuilt under the
                        // same four keys.
                        Function0 onClick=(Function0)v2;
                        Modifier weighted=BoxScope.weight(rowScope,modifier,1.0F);
                        long containerColor;
                        if(z5){
                            composer.startReplaceGroup(764684993);
                            containerColor=((ColorScheme)composer.consume(ColorSchemeLocals.localColorScheme)).primary;
                        }else{
                            composer.startReplaceGroup(764686732);
                            containerColor=ColorUtils.withAlpha(0.5F,((ColorScheme)composer.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant);
                        }
                        composer.end(false);
                        long contentColor;
                        if(z5){
                            composer.startReplaceGroup(764690531);
                            contentColor=((ColorScheme)composer.consume(ColorSchemeLocals.localColorScheme)).onPrimary;
                        }else{
                            composer.startReplaceGroup(764691843);
                            contentColor=((ColorScheme)composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
                        }
                        composer.end(false);
                        // The label lambda is remembered under its own key -1634794744 with
                        // RefreshRateLabel kind 1.
                        Buttons.button(onClick,weighted,false,null,ButtonDefaults.colors(containerColor,contentColor,composer),null,null,
                                ComposableLambdas.remember(-1634794744,new RefreshRateLabel(1,s,z5),composer),composer,805306368,492);
                    }
                    Composables.endAll(composer,false,true,true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContainerScope containerScope=(ContainerScope)object;
                Composer composer10=(Composer)object1;
                int changed=(Integer)object2;
                containerScope.getClass();
                // Same skip test on the changed mask as kind 0.
                if((changed&17)==16&&composer10.getSkipping()){
                    composer10.skipToGroupEnd();
                }else{
                    // Composes the kind 0 body, remembered under key -787410834, inside a
                    // container given c.c(modifier, 1.0F), with 3078 and 6 passed as flags.
                    DividerKt.container(androidx.compose.foundation.layout.c.c(modifier,1.0F),null,0.0F,ComposableLambdas.remember(-787410834,new SensorSettingsContent(settings,context,savingState,0),composer10),composer10,3078,6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Save handler: object is the PetType, object1 is the message, and object2 is a
                // boxed int stored as the rest day.
                PetType petType = (PetType) object;
                String msg = (String) object1;
                int apiLevel = (Integer) object2;
                // Settings are written before savingState is set to false, so the flag clears only
                // after both setters return. An exception in either setter leaves the flag
                // unchanged and shows no toast.
                settings.setPet(petType, msg);
                settings.setRestDay(apiLevel);
                savingState.setValue(false);
                // The toast uses the captured context, and Toast requires this call to run on a
                // thread with a Looper.
                Toast.makeText(context, "Pet & Lazy Day settings updated!", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default: {
                PetType petType2 = (PetType) object;
                String msg2 = (String) object1;
                int apiLevel2 = (Integer) object2;
                settings.setPet(petType2, msg2);
                settings.setRestDay(apiLevel2);
                savingState.setValue(false);
                // Identical to kind 2 except for the toast text.
                Toast.makeText(context, "Pet & Rest Day settings saved!", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
        }
    }
}
