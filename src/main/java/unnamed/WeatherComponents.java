/*
 * Provides Jetpack Compose pieces for an activity and weather dashboard, plus reflection helpers
 * for Kotlin inline classes and small text-input, key and collection utilities. Every composable
 * follows the same protocol. It opens a restart group under a fixed key and folds per-parameter
 * change bits into a dirty mask. It skips when every tracked slot reports unchanged; otherwise it
 * emits nodes and reads remembered slots in a fixed order. Finally it registers a restart lambda
 * that re-invokes it with the same arguments. WeatherDashboard is the hub: it collects state
 * flows, derives steps, distance, calories and streak, and hands them to a remembered
 * DashboardContent inside a LazyColumn. On the reflection side, createCallWrapper decides whether
 * a caller needs inline-class handling, and unboxValue chains findDeclaringClass,
 * toJavaClassOrNull and getUnboxMethod to call unbox-impl.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.os.BatteryManager;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members and is never instantiated by the code here.
 */
public abstract class WeatherComponents {
	/**
	 * Prebuilt composable lambdas created once at class load; each wraps a ComposableBodies or
	 * ComposableContents instance chosen by the number passed to its constructor, so that number
	 * decides which body a field renders.
	 */
	public static final Composer2 bodyLambda28;
	public static final Composer2 contentLambda17;
	public static final Composer2 contentLambda18;
	public static final Composer2 bodyLambda29;
	public static final Composer2 contentLambda19;
	public static final Composer2 contentLambda20;
	public static final Composer2 contentLambda21;
	public static final Composer2 contentLambda22;
	public static final Composer2 contentLambda23;
	public static final Composer2 contentLambda15;
	public static final Composer2 contentLambda16;
	public static final StaticMarker marker;

	static {
		// Each lambda pairs a fixed key with its body, and the final false argument is the same
		// for all of them. Changing a key or the index given to ComposableBodies or
		// ComposableContents changes which body a field runs, and the key is what lets the runtime
		// match the lambda to its group across recompositions.
		ComposableBodies bodies28 = new ComposableBodies(28);
		bodyLambda28 = new Composer2(-1475414409, bodies28, false);
		ComposableContents contents17 = new ComposableContents(17);
		contentLambda17 = new Composer2(1671226254, contents17, false);
		ComposableContents contents18 = new ComposableContents(18);
		contentLambda18 = new Composer2(-1666048632, contents18, false);
		ComposableBodies bodies29 = new ComposableBodies(29);
		bodyLambda29 = new Composer2(-759351272, bodies29, false);
		ComposableContents contents19 = new ComposableContents(19);
		contentLambda19 = new Composer2(-146986289, contents19, false);
		ComposableContents contents20 = new ComposableContents(20);
		contentLambda20 = new Composer2(-737756104, contents20, false);
		ComposableContents contents21 = new ComposableContents(21);
		contentLambda21 = new Composer2(396986888, contents21, false);
		ComposableContents contents22 = new ComposableContents(22);
		contentLambda22 = new Composer2(-1390566351, contents22, false);
		ComposableContents contents23 = new ComposableContents(23);
		contentLambda23 = new Composer2(488993070, contents23, false);
		ComposableContents contents15 = new ComposableContents(15);
		contentLambda15 = new Composer2(-2049411116, contents15, false);
		ComposableContents contents16 = new ComposableContents(16);
		contentLambda16 = new Composer2(-118959700, contents16, false);
		marker = new StaticMarker();
	}

	/**
	 * Returns a new insertion-ordered set and never mutates the argument. The copy is sized for
	 * one extra element and the originals keep their order. obj goes last unless it is already
	 * present, in which case the result equals the input. Example: {a, b} plus c gives {a, b, c};
	 * {a, b} plus a gives {a, b}.
	 */
	public static LinkedHashSet plusElement(Set set, Object obj) {
		// Null check only; a null set throws NullPointerException here, before any allocation
		// happens.
		set.getClass();
		LinkedHashSet res = new LinkedHashSet(CollectionHelpers.mapCapacity(set.size() + 1));
		res.addAll((Collection) set);
		res.add(obj);
		return res;
	}
	public static Set singletonSet(Object obj) {
		// Collections.singleton returns an immutable set, so a caller that wants to add elements
		// must copy it first, for example through plusElement or plusAll.
		Set set = Collections.singleton(obj);
		set.getClass();
		return set;
	}
	/**
	 * Consults the shared KClassCache first and builds through KClassFactory only on a miss. The
	 * freshly built instance is returned without this method putting it into the cache.
	 */
	public static final KClassInstance lookupKClass(ClassKey key) {
		key.getClass();
		KClassInstance kc = (KClassInstance) KClassCache.cache.get(key);
		if(kc == null) {
			kc = KClassFactory.create(key);
		}
		return kc;
	}
	/**
	 * Resolves a Java class only for inline classes; every other descriptor, including ordinary
	 * classes, yields null, which the callers below treat as no unboxing needed. A missing Java
	 * class for an inline descriptor is an error rather than null.
	 */
	public static final Class toJavaClass(KotlinType kotlinType) {
		if(kotlinType instanceof ClassDescriptor && TypeUtils.isInlineClass(kotlinType)) {
			ClassDescriptor descriptor = (ClassDescriptor) kotlinType;
			Class javaClass = ClassLoaderUtil.findJavaClass(descriptor);
			if(javaClass == null) {
				// The message adds the class id, read from the same descriptor, so the failing
				// lookup can be identified from the exception alone.
				throw new ReflectionException("Class object for the class " + descriptor.getName() + " cannot be found " + "(classId=" + DescriptorUtils.getClassId(descriptor) + ')');
			}
			return javaClass;
		}
		return null;
	}
	/**
	 * Narrows toJavaClass. A non-inline type gives null. A nullable inline type gives null when
	 * its underlying type is missing, itself nullable, or primitive. A non-nullable inline type,
	 * or a nullable one over a non-null, non-primitive underlying type, returns the class.
	 */
	public static final Class toJavaClassOrNull(TypeRef typeRef) {
		typeRef.getClass();
		Class javaClass = toJavaClass(typeRef.getConstructor().getDescriptor());
		if(javaClass == null) return null;
		boolean nullable = TypeChecks.isNullable(typeRef);
		if(nullable) {
			TypeRefHolder underlying = TypeUtils.underlyingType(typeRef);
			if(underlying == null || TypeChecks.isNullable(underlying)) {
				return null;
			}
			// For example, a nullable inline type over a primitive returns null here, while a
			// nullable one over a non-null object type reaches the final return.
			boolean primitive = KotlinTypes.isPrimitive(underlying);
			if(primitive) {
				return null;
			}
		}
		return javaClass;
	}

	/**
	 * Card that lists every AccentPalette as a PaletteItem with its color. A remembered expanded
	 * flag starts false and survives recomposition. The card body PaletteSelectorContent receives
	 * the context, controller, callback, expanded state, current selection and item list.
	 */
	public static final void PaletteSelector(SettingsViewModel controller, AccentPalette selected, Action1 onSelect, Composer composer, int changed) {
		controller.getClass();
		selected.getClass();
		onSelect.getClass();
		composer.startRestartGroup(1770574103);
		// The skip test reads bits 0, 1, 4 and 7 (0x93). An unchanged controller contributes 2 and
		// an unchanged selected ordinal 16, but bit 7 comes only from the caller's changed value.
		// With changed = 0 the result is 18 and the body always runs; skipping needs the caller to
		// pass 128, giving 2 | 16 | 128 = 146. selected is compared by ordinal, so the same
		// constant always counts as unchanged.
		if(((changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInt(selected.ordinal()) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The Android Context is read from a composition local and passed on to the card body.
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			// This is the first remembered slot. On initial composition it holds
			// ComposerEmpty.EMPTY, so a structural-equality state of false is stored; later passes
			// read that same state back.
			Object remembered = composer.rememberedValue();
			if(remembered == ComposerEmpty.EMPTY) {
				remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, StateSupport.STRUCTURAL);
				composer.updateRememberedValue(remembered);
			}
			MutableState expanded = (MutableState) remembered;
			EnumEntries entries;
			// The item list is rebuilt on every non-skipped pass in ENTRIES declaration order, so
			// PaletteSelectorContent always sees the palettes in the same order.
			ArrayList items = new ArrayList<>(IterableHelpers.sizeOrDefault(entries = AccentPalette.ENTRIES));
			EntryIterator iterator = new EntryIterator(entries);
			while(iterator.hasNext()) {
				AccentPalette palette = (AccentPalette) iterator.next();
				items.add(new PaletteItem(palette, ComposeFactories.color(palette.color)));
			}
			// Full-width card whose content lambda is remembered under a fixed key, so the same
			// lambda object is reused across passes while its captured arguments are updated.
			DividerKt.Card(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), null, 0.0F,
				ComposableLambdas.rememberComposableLambda(-486190100, new PaletteSelectorContent(context, controller, onSelect, expanded, selected, items), composer), composer, 3078, 6);
		}
		// Runs on both the skip and non-skip paths. When the group has a restart scope, its block
		// re-invokes PaletteSelector with the same arguments and the original changed flags, so a
		// later invalidation recomposes just this function.
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new PaletteSelectorRestart(controller, selected, onSelect, changed, 0);
		}
	}

	/**
	 * Clickable card that shows one activity's distance in km or miles. The conversion happens
	 * here, and the value and unit go to DistanceCardContent. Example: 5000 m gives 5.0 km when
	 * metric, or 5000 × 0.000621371 = 3.106855 mi otherwise.
	 */
	public static final void DistanceText(ActivityEntity act, boolean metric, Action action, Composer composer, int i) {
		act.getClass();
		action.getClass();
		composer.startRestartGroup(1636941663);
		int changed = i | (composer.changed(act) ? 4 : 2) | (composer.changedBoolean(metric) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
		// All three parameters are compared here, so an unchanged act, metric and action give 2 |
		// 16 | 128 = 146, and the body is skipped when the composer allows it.
		if((changed & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			double distance = act.distanceMeters;
			double value = metric ? distance / 1000.0 : distance * 0.000621371;
			String unit = metric ? "km" : "mi";
			Modifier modifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
			// Bits 7 to 9 hold action's state, and 256 means action changed. In that case the
			// remembered ClickAction wrapper is replaced, so the card never invokes a stale
			// callback.
			int invalid = (changed & 0x380) == 256 ? 1 : 0;
			Object rememberedValue = composer.rememberedValue();
			if(invalid != 0 || rememberedValue == ComposerEmpty.EMPTY) {
				rememberedValue = new ClickAction(1, action);
				composer.updateRememberedValue(rememberedValue);
			}
			// The clickable modifier wraps the full-width modifier, so the whole card area
			// responds to taps. The card uses 16 dp rounded corners.
			DividerKt.Card(
				androidx.compose.foundation.a.f(modifier, false, null, (Action) rememberedValue, 7),
				RoundedShapes.rounded(16.0F),
				0.0F,
				ComposableLambdas.rememberComposableLambda(823580788, new DistanceCardContent(act, value, unit), composer),
				composer, 3072,
				4);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new OptionRestart(act, metric, action, i, 1);
		}
	}

	/**
	 * Full-width row with fixed vertical padding. It places the title at the start and the
	 * Material 3 control at the end (spaceBetween), both vertically centred. checked and
	 * onCheckedChange are forwarded untouched, and the row keeps no state of its own.
	 */
	public static final void SwitchRow(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
		composer.startRestartGroup(1770341906);
		int changed2 = changed | (composer.changedBoolean(checked) ? 32 : 16);
		// Only checked is compared here. The title slot (bit 1) and the callback slot (bit 7) must
		// come from the caller's changed value for the skip test to reach 146.
		if((changed2 & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
				4.0F, 1);
			RowMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.measurePolicy(Arrangements.spaceBetween, Alignment.centerVertically, composer, 54);
			// Standard layout-node emission. It captures the key hash and local map and
			// materializes the modifier. It then creates a node while inserting, or reuses the
			// existing one, and pushes measure policy, locals, key hash and modifier into it. The
			// same sequence repeats for every layout below and must stay paired with the
			// endGroup(true) that closes the node.
			int compositeKeyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			Modifier modifier2 = ComposeUtils.materialize(composer, modifier);
			UiNodeCompanion.COMPANION.getClass();
			NodeFactory factory = ComposeUiNode.nodeConstructor;
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
			Updater.set(composer, ComposeUiNode.setLocals, localMap);
			NodeSetter currentCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
			// The key hash is written only while inserting or when the stored value differs, so an
			// unchanged node is not updated on every recomposition.
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				FloatHasher.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, currentCompositeKeyHash);
			}
			Updater.set(composer, ComposeUiNode.setModifier, modifier2);
			// The title uses the bodyStyle of the typography from TypographyLocal, with every
			// other text argument left at its default.
			TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
				((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 6, 0, 65534);
			// (changed2 >> 3) & 0x7e moves the checked slot (bits 4 to 6) and the callback slot
			// (bits 7 to 9) down into the control's first two slots. Their unchanged bits carry
			// over, so the control can skip as well.
			androidx.compose.material3.a.a(
				checked,
				onCheckedChange,
				null,
				false,
				null, composer,
				(changed2 >> 3) & 0x7e,
				124);
			// Closes the row node opened by startReusableNode above.
			composer.endGroup(true);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new OptionRestart(title, checked, onCheckedChange, changed, 2);
		}
	}

	/**
	 * Main dashboard. It collects recording, session, step, minute, heart-rate, monitoring, device
	 * and connection state, reads the battery once, and loads weather through a keyed effect. It
	 * derives today's totals and goal streak, launches the goal notifier, and renders everything
	 * through a remembered DashboardContent inside a LazyColumn, with an optional customize
	 * dialog. weightHistory and vitalsConnection may be null; remembered fallback states of 0 or
	 * DISCONNECTED then replace their flows.
	 */
	public static final void WeatherDashboard(PaceFormatter needsPaceConversion, PaceSettings paceSettings, HeartRateFeed heartRateData, List activityHistory, ActivityFactory userPreferences, SettingsViewModel scrollState, VitalsSource weightHistory, WatchConnection vitalsConnection, Action1 onWeightClick, Action onDataSyncClick, Action1 onDeleteClick,
										  Action onSettingsClick, Action onHealthModeClick, Action onBiometricsClick, Action onMonitoringClick, Action onVitalsClick, Composer composer, int changed) {
		StateSupport policy = StateSupport.STRUCTURAL;
		// Only these parameters are null-checked; scrollState, weightHistory, vitalsConnection and
		// the last four callbacks are not.
		needsPaceConversion.getClass();
		paceSettings.getClass();
		heartRateData.getClass();
		activityHistory.getClass();
		userPreferences.getClass();
		onWeightClick.getClass();
		onDataSyncClick.getClass();
		onDeleteClick.getClass();
		onSettingsClick.getClass();
		composer.startRestartGroup(1088380491);
		// One 3-bit slot per parameter in declaration order, 2 for unchanged and 4 for changed,
		// shifted 3 bits per slot. Slots run from needsPaceConversion at bits 0 to 2 up to
		// onWeightClick at bits 24 to 26. userPreferences alone is compared with changed rather
		// than changedInstance.
		int dirty = changed | (composer.changedInstance(needsPaceConversion) ? 4 : 2) | (composer.changedInstance(paceSettings) ? 32 : 16)
			| (composer.changedInstance(heartRateData) ? 256 : 128) | (composer.changedInstance(activityHistory) ? 2048 : 1024)
			| (composer.changed(userPreferences) ? 16384 : 8192) | (composer.changedInstance(scrollState) ? 131072 : 65536)
			| (composer.changedInstance(weightHistory) ? 1048576 : 524288)
			| (composer.changedInstance(vitalsConnection) ? 8388608 : 4194304)
			| (composer.changedInstance(onWeightClick) ? 67108864 : 33554432);
		// The second mask covers the remaining parameters. A constant fills most of its slots, and
		// only onBiometricsClick is actually compared. Worked: 0x361b6 & 0x12493 = 0x12092; adding
		// 1024 for an unchanged onBiometricsClick gives 0x12492 = 74898, which passes the skip
		// test, while 2048 does not.
		int dirty1 = 0x361b6 | (composer.changedInstance(onBiometricsClick) ? 2048 : 1024);
		// 306783378 is 0x12492492: every compared slot in dirty must report 2 and bit 0 must be
		// clear. Bit 28 of that pattern can come only from the caller's changed value, since dirty
		// compares nine slots ending at bit 26.
		if((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			// collectAsState turns each StateFlow into composable state, so reading getValue below
			// subscribes this function to later emissions.
			MutableState recordingState = SnapshotStates.collectAsState(needsPaceConversion.state, composer);
			MutableState sessionState = SnapshotStates.collectAsState((StateFlow) paceSettings.events, composer);
			StateFlow stepsFlow;
			// The steps flow is optional. Two differently keyed replace groups let the composer
			// tell the collecting branch from the empty one when weightHistory switches between
			// null and non-null.
			if(weightHistory != null) {
				stepsFlow = weightHistory.steps;
			} else {
				stepsFlow = null;
			}
			StateFlowHolder stepsState;
			if(stepsFlow == null) {
				composer.startReplaceGroup(1235977222);
				composer.endGroup(false);
				stepsState = null;
			} else {
				composer.startReplaceGroup(-2038339749);
				stepsState = SnapshotStates.collectAsState(stepsFlow, composer);
				composer.endGroup(false);
			}
			EmptyValue empty = ComposerEmpty.EMPTY;
			// Without a steps flow, a remembered int state fixed at 0 takes its place, so later
			// code can read stepsState unconditionally. The else branch opens its own group, and
			// the single endGroup after the if closes whichever group was opened.
			if(stepsState == null) {
				composer.startReplaceGroup(1235997590);
				Object rememberedSteps = composer.rememberedValue();
				if(rememberedSteps == empty) {
					rememberedSteps = ComposeFactories.mutableIntStateOf(0);
					composer.updateRememberedValue(rememberedSteps);
				}
				stepsState = (MutableIntState) rememberedSteps;
			} else {
				composer.startReplaceGroup(-2038340642);
			}
			composer.endGroup(false);
			StateFlow minutesFlow;
			if(weightHistory != null) {
				minutesFlow = weightHistory.activeMinutes;
			} else {
				minutesFlow = null;
			}
			StateFlowHolder activeMinutesState;
			// Same pattern for active minutes, except that each branch of the fallback step closes
			// its own group.
			if(minutesFlow == null) {
				composer.startReplaceGroup(1236104198);
				composer.endGroup(false);
				activeMinutesState = null;
			} else {
				composer.startReplaceGroup(-2038335653);
				activeMinutesState = SnapshotStates.collectAsState(minutesFlow, composer);
				composer.endGroup(false);
			}
			if(activeMinutesState == null) {
				composer.startReplaceGroup(1236124566);
				Object rememberedMinutes = composer.rememberedValue();
				if(rememberedMinutes == empty) {
					rememberedMinutes = ComposeFactories.mutableIntStateOf(0);
					composer.updateRememberedValue(rememberedMinutes);
				}
				activeMinutesState = (MutableIntState) rememberedMinutes;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-2038336794);
				composer.endGroup(false);
			}
			// Heart rate, monitoring flag and device list always come from heartRateData, which is
			// a required parameter.
			MutableState heartRate = SnapshotStates.collectAsState(heartRateData.heartRate, composer);
			StateFlowHolder monitoring = SnapshotStates.collectAsState(heartRateData.monitoring, composer);
			StateFlowHolder devices = SnapshotStates.collectAsState(heartRateData.devices, composer);
			StateFlow connectionFlow;
			if(vitalsConnection != null) {
				connectionFlow = vitalsConnection.connectionState;
			} else {
				connectionFlow = null;
			}
			StateFlowHolder connectionState;
			if(connectionFlow == null) {
				composer.startReplaceGroup(1236416678);
				composer.endGroup(false);
				connectionState = null;
			} else {
				composer.startReplaceGroup(-2038325573);
				connectionState = SnapshotStates.collectAsState(connectionFlow, composer);
				composer.endGroup(false);
			}
			// Without a vitals connection the state is a remembered DISCONNECTED value, so the
			// device scan below alone decides whether a watch counts as connected.
			if(connectionState == null) {
				composer.startReplaceGroup(1236437945);
				Object rememberedConnection = composer.rememberedValue();
				if(rememberedConnection == empty) {
					rememberedConnection = SnapshotStates.mutableStateOf(ConnectionState.DISCONNECTED, policy);
					composer.updateRememberedValue(rememberedConnection);
				}
				connectionState = (MutableState) rememberedConnection;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-2038326530);
				composer.endGroup(false);
			}
			// A watch counts as connected directly or through a connected Wear OS sensor
			boolean watchConnected;
			// A CONNECTED state short-circuits to true. Otherwise a non-empty device list is
			// scanned, stopping at the first entry that matches. An empty list, or a scan that
			// finds no match, gives false.
			connected: {
				if((ConnectionState) connectionState.getValue() != ConnectionState.CONNECTED) {
					List deviceList = (List) devices.getValue();
					search: {
						if(deviceList == null || !deviceList.isEmpty()) {
							Iterator deviceIterator = deviceList.iterator();
							SensorDevice device;
							SensorSource type;
							do {
								if(!deviceIterator.hasNext()) {
									break search;
								}
								device = (SensorDevice) deviceIterator.next();
								type = device.sourceType;
							} while(type != SensorSource.WEAR_OS_SENSOR || !device.isActive);
							watchConnected = true;
							break connected;
						}
					}
					watchConnected = false;
				} else {
					watchConnected = true;
				}
			}
			boolean heartActive;
			// Priority: monitoring on gives true. Otherwise a positive latest bpm gives true, and
			// otherwise the watch connection decides. A null or zero bpm with monitoring off and
			// no watch gives false.
			active: {
				if(!(Boolean) monitoring.getValue()) {
					if((Integer) heartRate.getValue() != null) {
						Integer bpm = (Integer) heartRate.getValue();
						bpm.getClass();
						if(bpm.intValue() > 0) {
							heartActive = true;
							break active;
						}
					}
					if(!watchConnected) {
						heartActive = false;
					} else {
						heartActive = true;
					}
				} else {
					heartActive = true;
				}
			}
			// Manager, level and charging flag are each remembered once. The values shown on later
			// recompositions therefore stay those of the first composition, and nothing in this
			// function refreshes them.
			Object rememberedManager = composer.rememberedValue();
			if(rememberedManager == empty) {
				// Anything other than a BatteryManager, including null, is stored as null so that
				// the level and charging reads below fall back.
				Object systemService = context.getSystemService("batterymanager");
				if(systemService instanceof BatteryManager) {
					rememberedManager = (BatteryManager) systemService;
				} else {
					rememberedManager = null;
				}
				composer.updateRememberedValue(rememberedManager);
			}
			BatteryManager manager = (BatteryManager) rememberedManager;
			Object rememberedLevel = composer.rememberedValue();
			if(rememberedLevel == empty) {
				int level;
				if(manager != null) {
					// Property 4 is BatteryManager.BATTERY_PROPERTY_CAPACITY, the charge
					// percentage. Clamping to 1..100 turns any value below 1, such as an error
					// result, into 1. Without a manager the fixed value 82 is used.
					level = MathUtils.clampInt(manager.getIntProperty(4), 1, 100);
				} else {
					level = 82;
				}
				rememberedLevel = level;
				composer.updateRememberedValue(rememberedLevel);
			}
			int batteryLevel = ((Number) rememberedLevel).intValue();
			Object rememberedCharging = composer.rememberedValue();
			if(rememberedCharging == empty) {
				// Charging is false when no manager exists, without calling isCharging.
				rememberedCharging = manager != null && manager.isCharging();
				composer.updateRememberedValue(rememberedCharging);
			}
			boolean charging = (Boolean) rememberedCharging;
			boolean weatherEnabled = userPreferences.weatherEnabled;
			// Holds the last WeatherInfo set by the loader; it is null until the first load
			// completes.
			Object rememberedWeather = composer.rememberedValue();
			if(rememberedWeather == empty) {
				SnapshotMutableState weatherHolder = SnapshotStates.mutableStateOf(null, policy);
				composer.updateRememberedValue(weatherHolder);
				rememberedWeather = weatherHolder;
			}
			MutableState weatherState = (MutableState) rememberedWeather;
			Boolean weatherKey = weatherEnabled;
			// The loader object is rebuilt when the enabled flag or the context changes.
			// LaunchedEffect is keyed on weatherEnabled, so toggling that preference cancels the
			// running load and starts a new one.
			boolean weatherInvalid = composer.changedBoolean(weatherEnabled) | composer.changedInstance(context);
			Object rememberedLoader = composer.rememberedValue();
			if(weatherInvalid || rememberedLoader == empty) {
				rememberedLoader = new WeatherLoader(weatherEnabled, context, weatherState, null);
				composer.updateRememberedValue(rememberedLoader);
			}
			EffectsKit.LaunchedEffect(composer, (Action2) rememberedLoader, weatherKey);
			// A missing WeatherInfo or missing condition becomes an empty string. It matches none
			// of the keywords and ends in the cloud icon.
			WeatherInfo weather = (WeatherInfo) weatherState.getValue();
			String condition;
			if(weather != null) {
				condition = weather.condition;
			} else {
				condition = null;
			}
			if(condition == null) {
				condition = "";
			}
			ImageVector weatherIcon;
			// Keywords are tested in a fixed order, and the first match wins: Thunder, Snow, Fog,
			// then Rain, Drizzle or Shower, then Clear, otherwise cloud. So "Snow Showers" picks
			// the snow icon and "Thunderstorm with rain" the thunderstorm icon.
			if(StringUtil.contains(condition, "Thunder", false)) {
				weatherIcon = WeatherIcons.thunderstorm;
				// The vector is built once on a 24 by 24 viewport from three black-filled paths
				// and stored in WeatherIcons.thunderstorm, so later passes reuse that instance.
				if(weatherIcon == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Thunderstorm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = FillTypes.NON_ZERO;
					long black;
					SolidColor fill = new SolidColor(black = ColorUtil.BLACK);
					PathBuilder path = FloatHasher.pathFrom(17.92F, 7.02F);
					path.curveTo(17.45F, 4.18F, 14.97F, 2.0F, 12.0F, 2.0F);
					path.curveTo(9.82F, 2.0F, 7.83F, 3.18F, 6.78F, 5.06F);
					path.curveTo(4.09F, 5.41F, 2.0F, 7.74F, 2.0F, 10.5F);
					path.curveTo(2.0F, 13.53F, 4.47F, 16.0F, 7.5F, 16.0F);
					path.horizontalLineToRelative(10.0F);
					path.curveToRelative(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
					path.curveTo(22.0F, 9.16F, 20.21F, 7.23F, 17.92F, 7.02F);
					path.close();
					ImageVectorBuilder.addPath(builder, path.nodes, fill);
					SolidColor fill1 = new SolidColor(black);
					PathBuilder path1 = FloatHasher.pathFromWithLine(14.8F, 17.0F, -2.9F, 3.32F);
					path1.lineToRelative(2.0F, 1.0F);
					path1.lineToRelative(-2.35F, 2.68F);
					path1.lineToRelative(2.65F, 0.0F);
					path1.lineToRelative(2.9F, -3.32F);
					path1.lineToRelative(-2.0F, -1.0F);
					path1.lineToRelative(2.35F, -2.68F);
					path1.close();
					ImageVectorBuilder.addPath(builder, path1.nodes, fill1);
					SolidColor fill2 = new SolidColor(black);
					PathBuilder path2 = FloatHasher.pathFromWithLine(8.8F, 17.0F, -2.9F, 3.32F);
					path2.lineToRelative(2.0F, 1.0F);
					path2.lineToRelative(-2.35F, 2.68F);
					path2.lineToRelative(2.65F, 0.0F);
					path2.lineToRelative(2.9F, -3.32F);
					path2.lineToRelative(-2.0F, -1.0F);
					path2.lineToRelative(2.35F, -2.68F);
					path2.close();
					ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
					weatherIcon = builder.build();
					WeatherIcons.thunderstorm = weatherIcon;
				}
			} else if(StringUtil.contains(condition, "Snow", false)) {
				// The snow icon uses the same lazy build-and-store pattern, cached in
				// EffectsKit.acUnit.
				weatherIcon = EffectsKit.acUnit;
				if(weatherIcon == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = FillTypes.NON_ZERO;
					SolidColor fill = new SolidColor(ColorUtil.BLACK);
					PathBuilder path = new PathBuilder(1, false);
					path.moveTo(22.0F, 11.0F);
					path.horizontalLineToRelative(-4.17F);
					path.lineToRelative(3.24F, -3.24F);
					path.lineToRelative(-1.41F, -1.42F);
					path.lineTo(15.0F, 11.0F);
					path.horizontalLineToRelative(-2.0F);
					path.verticalLineTo(9.0F);
					path.lineToRelative(4.66F, -4.66F);
					path.lineToRelative(-1.42F, -1.41F);
					path.lineTo(13.0F, 6.17F);
					path.verticalLineTo(2.0F);
					path.horizontalLineToRelative(-2.0F);
					path.verticalLineToRelative(4.17F);
					path.lineTo(7.76F, 2.93F);
					path.lineTo(6.34F, 4.34F);
					path.lineTo(11.0F, 9.0F);
					path.verticalLineToRelative(2.0F);
					path.horizontalLineTo(9.0F);
					path.lineTo(4.34F, 6.34F);
					path.lineTo(2.93F, 7.76F);
					path.lineTo(6.17F, 11.0F);
					path.horizontalLineTo(2.0F);
					path.verticalLineToRelative(2.0F);
					path.horizontalLineToRelative(4.17F);
					path.lineToRelative(-3.24F, 3.24F);
					path.lineToRelative(1.41F, 1.42F);
					path.lineTo(9.0F, 13.0F);
					path.horizontalLineToRelative(2.0F);
					path.verticalLineToRelative(2.0F);
					path.lineToRelative(-4.66F, 4.66F);
					path.lineToRelative(1.42F, 1.41F);
					path.lineTo(11.0F, 17.83F);
					path.verticalLineTo(22.0F);
					path.horizontalLineToRelative(2.0F);
					path.verticalLineToRelative(-4.17F);
					path.lineToRelative(3.24F, 3.24F);
					path.lineToRelative(1.42F, -1.41F);
					path.lineTo(13.0F, 15.0F);
					path.verticalLineToRelative(-2.0F);
					path.horizontalLineToRelative(2.0F);
					path.lineToRelative(4.66F, 4.66F);
					path.lineToRelative(1.41F, -1.42F);
					path.lineTo(17.83F, 13.0F);
					path.horizontalLineTo(22.0F);
					path.close();
					ImageVectorBuilder.addPath(builder, path.nodes, fill);
					weatherIcon = builder.build();
					EffectsKit.acUnit = weatherIcon;
				}
			} else if(StringUtil.contains(condition, "Fog", false)) {
				// Fog shares the cloud icon with the final fallback case.
				weatherIcon = WeatherIcons.cloud();
			} else if(!StringUtil.contains(condition, "Rain", false) && !StringUtil.contains(condition, "Drizzle", false) && !StringUtil.contains(condition, "Shower", false)) {
				if(StringUtil.contains(condition, "Clear", false)) {
					// The sun icon is built lazily from a single multi-part path and cached in
					// SunnyIconCache.sunny.
					weatherIcon = SunnyIconCache.sunny;
					if(weatherIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = FillTypes.NON_ZERO;
						SolidColor fill = new SolidColor(ColorUtil.BLACK);
						PathBuilder path = FloatHasher.pathFromWithLine(6.76F, 4.84F, -1.8F, -1.79F);
						path.lineToRelative(-1.41F, 1.41F);
						path.lineToRelative(1.79F, 1.79F);
						path.lineToRelative(1.42F, -1.41F);
						path.close();
						path.moveTo(4.0F, 10.5F);
						path.lineTo(1.0F, 10.5F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(3.0F);
						path.verticalLineToRelative(-2.0F);
						path.close();
						path.moveTo(13.0F, 0.55F);
						path.horizontalLineToRelative(-2.0F);
						path.lineTo(11.0F, 3.5F);
						path.horizontalLineToRelative(2.0F);
						path.lineTo(13.0F, 0.55F);
						path.close();
						path.moveTo(20.45F, 4.46F);
						path.lineToRelative(-1.41F, -1.41F);
						path.lineToRelative(-1.79F, 1.79F);
						path.lineToRelative(1.41F, 1.41F);
						path.lineToRelative(1.79F, -1.79F);
						path.close();
						path.moveTo(17.24F, 18.16F);
						path.lineToRelative(1.79F, 1.8F);
						path.lineToRelative(1.41F, -1.41F);
						path.lineToRelative(-1.8F, -1.79F);
						path.lineToRelative(-1.4F, 1.4F);
						path.close();
						path.moveTo(20.0F, 10.5F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(3.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(-3.0F);
						path.close();
						path.moveTo(12.0F, 5.5F);
						path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
						path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
						path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
						path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
						path.close();
						path.moveTo(11.0F, 22.45F);
						path.horizontalLineToRelative(2.0F);
						path.lineTo(13.0F, 19.5F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(2.95F);
						path.close();
						path.moveTo(3.55F, 18.54F);
						path.lineToRelative(1.41F, 1.41F);
						path.lineToRelative(1.79F, -1.8F);
						path.lineToRelative(-1.41F, -1.41F);
						path.lineToRelative(-1.79F, 1.8F);
						path.close();
						ImageVectorBuilder.addPath(builder, path.nodes, fill);
						weatherIcon = builder.build();
						SunnyIconCache.sunny = weatherIcon;
					}
				} else {
					weatherIcon = WeatherIcons.cloud();
				}
			} else {
				// Rain, drizzle and shower all share the icon from ThemeAccess.rainIcon().
				weatherIcon = ThemeAccess.rainIcon();
			}
			// Dialog visibility and per-card switches. The customize dialog starts hidden; the
			// steps, goals, distance, heart, weather, battery, activity and history cards start
			// shown; the tips, sleep and water cards start hidden. Each flag sits in its own
			// remembered slot, so reordering these blocks would make an existing composition read
			// the wrong flag.
			Object rememberedCustomize = composer.rememberedValue();
			if(rememberedCustomize == empty) {
				rememberedCustomize = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(rememberedCustomize);
			}
			MutableState showCustomize = (MutableState) rememberedCustomize;
			Object rememberedStepsCard = composer.rememberedValue();
			if(rememberedStepsCard == empty) {
				rememberedStepsCard = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(rememberedStepsCard);
			}
			MutableState showStepsCard = (MutableState) rememberedStepsCard;
			Object rememberedGoalsCard = composer.rememberedValue();
			if(rememberedGoalsCard == empty) {
				rememberedGoalsCard = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(rememberedGoalsCard);
			}
			MutableState showGoalsCard = (MutableState) rememberedGoalsCard;
			Object rememberedDistanceCard = composer.rememberedValue();
			if(rememberedDistanceCard == empty) {
				rememberedDistanceCard = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(rememberedDistanceCard);
			}
			MutableState showDistanceCard = (MutableState) rememberedDistanceCard;
			Object rememberedHeartCard = composer.rememberedValue();
			if(rememberedHeartCard == empty) {
				rememberedHeartCard = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(rememberedHeartCard);
			}
			MutableState showHeartCard = (MutableState) rememberedHeartCard;
			Object rememberedWeatherCard = composer.rememberedValue();
			if(rememberedWeatherCard == empty) {
				rememberedWeatherCard = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(rememberedWeatherCard);
			}
			MutableState showWeatherCard = (MutableState) rememberedWeatherCard;
			Object rememberedBatteryCard = composer.rememberedValue();
			if(rememberedBatteryCard == empty) {
				rememberedBatteryCard = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(rememberedBatteryCard);
			}
			MutableState showBatteryCard = (MutableState) rememberedBatteryCard;
			Object rememberedActivityCard = composer.rememberedValue();
			if(rememberedActivityCard == empty) {
				rememberedActivityCard = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(rememberedActivityCard);
			}
			MutableState showActivityCard = (MutableState) rememberedActivityCard;
			Object rememberedHistoryCard = composer.rememberedValue();
			if(rememberedHistoryCard == empty) {
				rememberedHistoryCard = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(rememberedHistoryCard);
			}
			MutableState showHistoryCard = (MutableState) rememberedHistoryCard;
			Object rememberedTipsCard = composer.rememberedValue();
			if(rememberedTipsCard == empty) {
				rememberedTipsCard = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(rememberedTipsCard);
			}
			MutableState showTipsCard = (MutableState) rememberedTipsCard;
			Object rememberedSleepCard = composer.rememberedValue();
			if(rememberedSleepCard == empty) {
				rememberedSleepCard = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(rememberedSleepCard);
			}
			MutableState showSleepCard = (MutableState) rememberedSleepCard;
			Object rememberedWaterCard = composer.rememberedValue();
			if(rememberedWaterCard == empty) {
				rememberedWaterCard = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(rememberedWaterCard);
			}
			MutableState showWaterCard = (MutableState) rememberedWaterCard;
			Object rememberedLayout = composer.rememberedValue();
			if(rememberedLayout == empty) {
				// Layout style string. Only the value COMPACT changes anything below, where it
				// tightens the list spacing.
				rememberedLayout = SnapshotStates.mutableStateOfDefault("STANDARD");
				composer.updateRememberedValue(rememberedLayout);
			}
			MutableState layoutStyle = (MutableState) rememberedLayout;
			// Midnight today in the default time zone: Calendar fields 11 to 14 are HOUR_OF_DAY,
			// MINUTE, SECOND and MILLISECOND, all set to zero.
			Calendar instance = Calendar.getInstance();
			instance.set(11, 0);
			instance.set(12, 0);
			instance.set(13, 0);
			instance.set(14, 0);
			long startOfDay = instance.getTimeInMillis();
			ArrayList todayActivities = new ArrayList<>();
			Iterator activityIterator = activityHistory.iterator();
			// Keeps activities whose start time is at or after midnight. The whole history is
			// scanned on every non-skipped pass.
			while(activityIterator.hasNext()) {
				Object next;
				Object candidate = next = activityIterator.next();
				if(((ActivityEntity) next).startTime >= startOfDay) {
					todayActivities.add(candidate);
				}
			}
			int activitySteps = 0;
			for(ActivityEntity activity : (ArrayList<ActivityEntity>) todayActivities) {
				activitySteps += activity.steps;
			}
			// Takes the larger of the sensor count and today's recorded steps, so recorded
			// activities still count when the sensor reports fewer. Example: sensor 4,000 and
			// activities 5,200 gives 5,200.
			int totalSteps = Math.max(((Number) stepsState.getValue()).intValue(), activitySteps);
			// An Animatable starting at 0 is kept across recompositions. StepAnimationEffect
			// drives it toward totalSteps, and LaunchedEffect restarts that effect whenever
			// totalSteps changes.
			Object rememberedAnimation = composer.rememberedValue();
			if(rememberedAnimation == empty) {
				rememberedAnimation = Animatables.create(0.0F);
				composer.updateRememberedValue(rememberedAnimation);
			}
			Animatable stepAnimation = (Animatable) rememberedAnimation;
			Integer stepsKey = totalSteps;
			boolean stepsInvalid = composer.changedInstance(stepAnimation) | composer.changedInt(totalSteps);
			Object rememberedStepEffect = composer.rememberedValue();
			if(stepsInvalid || rememberedStepEffect == empty) {
				rememberedStepEffect = new StepAnimationEffect(stepAnimation, totalSteps, null, 0);
				composer.updateRememberedValue(rememberedStepEffect);
			}
			EffectsKit.LaunchedEffect(composer, (Action2) rememberedStepEffect, stepsKey);
			// The shown step count is the truncated animated value, so it trails totalSteps while
			// the animation runs. The goal notifier and the streak below also use this animated
			// value.
			int animatedSteps = (int) ((Number) stepAnimation.getValue()).floatValue();
			double distance = 0.0;
			for(ActivityEntity activity : (ArrayList<ActivityEntity>) todayActivities) {
				distance = activity.distanceMeters + distance;
			}
			// The raw sensor count is used here for distance, separately from totalSteps.
			int sensorSteps = ((Number) stepsState.getValue()).intValue();
			int recordedSteps = 0;
			for(ActivityEntity activity : (ArrayList<ActivityEntity>) todayActivities) {
				recordedSteps += activity.steps;
			}
			// Tracked steps are the live recording's steps plus today's recorded activity steps.
			// Only the sensor surplus over them becomes extra distance, and a negative surplus
			// counts as zero.
			int trackedSteps = ((LiveWorkoutStats) recordingState.getValue()).stepCount + recordedSteps;
			float height = userPreferences.heightCm;
			int extraSteps = sensorSteps - trackedSteps;
			if(extraSteps < 0) {
				extraSteps = 0;
			}
			// Steps not covered by recorded activities are converted with a stride derived from height
			double totalDistance = distance + (extraSteps <= 0 ? 0.0 : MathUtils.clampDouble(MathUtils.clampFloat(height, 120.0F, 220.0F) / 100.0 * 0.415, 0.35, 1.3) * extraSteps);
			boolean metric;
			// Any unit system other than METRIC is shown in miles.
			if(userPreferences.unit == DistanceUnit.METRIC) {
				metric = true;
			} else {
				metric = false;
			}
			// Example: 8,000 m shows as 8.0 km, or 8,000 × 0.000621371 ≈ 4.97 mi.
			double displayDistance = metric ? totalDistance / 1000.0 : totalDistance * 0.000621371;
			String unit = metric ? "km" : "mi";
			long totalSeconds = 0L;
			for(ActivityEntity activity : (ArrayList<ActivityEntity>) todayActivities) {
				totalSeconds = activity.durationSeconds + totalSeconds;
			}
			// The estimate is one minute per 100 sensor steps, truncated: 2,550 steps give 25.
			int currentSteps = ((Number) stepsState.getValue()).intValue();
			int estimatedMinutes;
			if(currentSteps <= 0) {
				estimatedMinutes = 0;
			} else {
				estimatedMinutes = (int) (currentSteps / 100.0);
			}
			int activeMinutes;
			// Priority: a positive active-minutes reading wins, then the step estimate, then
			// today's recorded duration in whole minutes. For example, 1,830 s gives 30.
			if(((Number) activeMinutesState.getValue()).intValue() > 0) {
				activeMinutes = ((Number) activeMinutesState.getValue()).intValue();
			} else if(estimatedMinutes > 0) {
				activeMinutes = estimatedMinutes;
			} else {
				activeMinutes = (int) (totalSeconds / 60L);
			}
			// Marks the step estimate as the source only when the reported minutes are exactly 0
			// and the estimate is positive.
			boolean minutesEstimated = ((Number) activeMinutesState.getValue()).intValue() == 0 && estimatedMinutes > 0;
			// Calories from the live recording count only while its status is RECORDING.
			int recordingCalories = ((LiveWorkoutStats) recordingState.getValue()).state == RecordingState.RECORDING ? ((LiveWorkoutStats) recordingState.getValue()).calories : 0;
			int loggedSteps = 0;
			for(ActivityEntity activity : (ArrayList<ActivityEntity>) todayActivities) {
				loggedSteps = activity.steps + loggedSteps;
			}
			int countedSteps = ((LiveWorkoutStats) recordingState.getValue()).stepCount + loggedSteps;
			// Same surplus idea as for distance: sensor steps beyond the recording and the logged
			// activities, floored at 0.
			int uncountedSteps = MathUtils.atLeast(((Number) stepsState.getValue()).intValue() - countedSteps, 0);
			double weight = userPreferences.weightKg();
			int walkingCalories;
			// Calories per surplus step are clamp(weight, 30..250 kg) × 12.25 / 200 / 100. Worked:
			// 70 kg gives 0.042875 per step, so 2,000 steps add 85 after truncation. A negative
			// product is reset to 0.
			if(uncountedSteps <= 0 || (walkingCalories = (int) (uncountedSteps * (MathUtils.clampDouble(weight, 30.0, 250.0) * 12.25 / 200.0 / 100.0))) < 0) {
				walkingCalories = 0;
			}
			int activityCalories = 0;
			for(ActivityEntity activity : (ArrayList<ActivityEntity>) todayActivities) {
				activityCalories += activity.calories;
			}
			int totalCalories = activityCalories + recordingCalories + walkingCalories;
			// Goals are floored: calories at least 100, steps at least 1,000, distance at least
			// 10. A stored step goal of 0 therefore becomes 1,000.
			int calorieGoal = MathUtils.atLeast(userPreferences.calorieGoal, 100);
			int stepGoal = MathUtils.atLeast(userPreferences.stepGoal, 1000);
			int distanceGoal = MathUtils.atLeast(userPreferences.distanceGoal, 10);
			// The streak is recomputed when the history, the animated step count or the step goal
			// changes. Since animatedSteps moves throughout the count-up, this block can run on
			// many frames while the animation is in progress.
			boolean streakInvalid = composer.changed(activityHistory) | composer.changedInt(animatedSteps) | composer.changedInt(stepGoal);
			Object rememberedStreak = composer.rememberedValue();
			if(streakInvalid || rememberedStreak == empty) {
				// Today counts toward the streak once the animated count reaches the goal: it is
				// passed to goalDays as a singleton set, otherwise as an empty set. The (start
				// time, steps) pairs come from the full history, not just today.
				String today = StateSupport.formatDayKey(System.currentTimeMillis());
				ArrayList dailySteps = new ArrayList<>(IterableHelpers.sizeOrDefault(activityHistory));
				for(ActivityEntity activity : (List<ActivityEntity>) activityHistory) {
					dailySteps.add(CollectionHelpers.pairOf(Long.valueOf(activity.startTime), Integer.valueOf(activity.steps)));
				}
				rememberedStreak = StateSupport.countStreak(StateSupport.goalDays(dailySteps, stepGoal, animatedSteps >= stepGoal ? singletonSet(today) : EmptySets.EMPTY), today);
				composer.updateRememberedValue(rememberedStreak);
			}
			int streak = ((Number) rememberedStreak).intValue();
			// Restart keys for the goal notifier. A change in totals, goals, heart rate, watch
			// connection or recording status starts the effect again.
			Object[] notifierKeys = {totalCalories, calorieGoal, animatedSteps, stepGoal, activeMinutes, distanceGoal, (Integer) heartRate.getValue(), watchConnected, ((LiveWorkoutStats) recordingState.getValue()).state};
			boolean notifierInvalid = composer.changedInstance(context) | composer.changedInt(totalCalories) | composer.changedInt(calorieGoal) | composer.changedInt(animatedSteps) | composer.changedInt(stepGoal) | composer.changedInt(activeMinutes) | composer.changedInt(distanceGoal)
				| composer.changed(heartRate) | composer.changedBoolean(watchConnected) | composer.changed(recordingState);
			Object rememberedNotifier = composer.rememberedValue();
			if(notifierInvalid || rememberedNotifier == empty) {
				int animatedCopy;
				int distanceGoalCopy;
				int calorieGoalCopy;
				int stepGoalCopy;
				int minutesCopy;
				// GoalNotifier is rebuilt whenever any of its inputs change, so the effect body
				// sees the latest totals and goals.
				rememberedNotifier = new GoalNotifier(context, totalCalories, calorieGoalCopy = calorieGoal, animatedCopy = animatedSteps, stepGoalCopy = stepGoal, minutesCopy = activeMinutes, distanceGoalCopy = distanceGoal, watchConnected, heartRate, recordingState, null);
				calorieGoal = calorieGoalCopy;
				animatedSteps = animatedCopy;
				stepGoal = stepGoalCopy;
				activeMinutes = minutesCopy;
				distanceGoal = distanceGoalCopy;
				composer.updateRememberedValue(rememberedNotifier);
			}
			Action2 notifier = (Action2) rememberedNotifier;
			// This is a hand-expanded LaunchedEffect over a vararg key list. Every key is compared
			// with changed in order, and a new LaunchedEffectImpl holding the notifier is stored
			// when any key differs or on first composition. Each key takes its own slot, so the
			// number and order of keys must stay fixed.
			EffectContext effectContext = composer.parentContext.effectContext();
			Object[] keyCopy = Arrays.copyOf(notifierKeys, notifierKeys.length);
			boolean keysChanged = false;
			for(Object key : keyCopy) {
				keysChanged |= composer.changed(key);
			}
			Object rememberedEffect = composer.rememberedValue();
			if(keysChanged || rememberedEffect == empty) {
				composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, notifier));
			}
			Modifier listModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE), 18.0F, 0.0F,
				2);
			// The COMPACT layout uses 10 dp between list items; any other style uses 16 dp.
			float spacing = ObjectEquality.areEqual((String) layoutStyle.getValue(), "COMPACT") ? 10.0F : 16.0F;
			SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.DEFAULT_ALIGN);
			// The item builder is rebuilt when any compared value changes. (dirty & 0xe000) ==
			// 16384 means userPreferences changed, (dirty1 & 0x1c00) == 2048 means
			// onBiometricsClick changed, and (dirty & 0xe000000) == 67108864 means onWeightClick
			// changed. Callbacks not compared here, such as onSettingsClick, and the battery
			// values are captured too but do not force a rebuild on their own.
			boolean contentInvalid = (dirty & 0xe000) == 16384 | composer.changed(weatherIcon) | composer.changedBoolean(weatherEnabled) | composer.changedInstance(context) | composer.changed(recordingState)
				| (dirty1 & 0x1c00) == 2048 | composer.changedBoolean(watchConnected) | composer.changedInstance(needsPaceConversion) | composer.changedInt(totalCalories) | composer.changedInt(calorieGoal) | composer.changedInt(activeMinutes)
				| composer.changedInt(distanceGoal) | composer.changedInt(animatedSteps) | composer.changedInt(stepGoal) | composer.changed(heartRate) | composer.changedBoolean(heartActive) | composer.changedBoolean(minutesEstimated) | composer.changedDouble(displayDistance) | composer.changed(unit)
				| (dirty & 0xe000000) == 67108864 | composer.changedInt(streak) | composer.changedInstance(activityHistory) | composer.changedInstance(scrollState) | composer.changed(sessionState)
				| composer.changedInstance(paceSettings) | composer.changedBoolean(metric);
			Object rememberedContent = composer.rememberedValue();
			MutableState distanceCard;
			MutableState sleepCard;
			MutableState waterCard;
			// On reuse, only the three card states the dialog needs below are picked up; the other
			// flags are already the same remembered objects.
			if(!contentInvalid && rememberedContent != empty) {
				distanceCard = showDistanceCard;
				sleepCard = showSleepCard;
				waterCard = showWaterCard;
			} else {
				MutableState stepsCardRef;
				MutableState goalsCardRef;
				MutableState customizeRef;
				MutableState heartCardRef;
				MutableState activityCardRef;
				MutableState historyCardRef;
				MutableState tipsCardRef;
				rememberedContent = new DashboardContent(activityHistory, scrollState, userPreferences, onSettingsClick, customizeRef = showCustomize, weatherIcon, weatherEnabled, context, recordingState, onHealthModeClick, onBiometricsClick, watchConnected, weatherState, distanceCard = showDistanceCard,
					charging, batteryLevel, onDataSyncClick, needsPaceConversion, onMonitoringClick, onVitalsClick, stepsCardRef = showStepsCard, totalCalories, calorieGoal, activeMinutes, distanceGoal, animatedSteps, stepGoal, heartActive,
					tipsCardRef = showTipsCard, waterCard = showWaterCard, sleepCard = showSleepCard, heartRate, minutesEstimated, displayDistance, unit, goalsCardRef = showGoalsCard, onWeightClick, showWeatherCard, streak, showBatteryCard,
					heartCardRef = showHeartCard, activityCardRef = showActivityCard, sessionState, paceSettings, historyCardRef = showHistoryCard, metric, onDeleteClick);
				showCustomize = customizeRef;
				showTipsCard = tipsCardRef;
				showGoalsCard = goalsCardRef;
				showHeartCard = heartCardRef;
				showActivityCard = activityCardRef;
				showHistoryCard = historyCardRef;
				showStepsCard = stepsCardRef;
				composer.updateRememberedValue(rememberedContent);
			}
			// The LazyColumn receives the remembered DashboardContent as its item builder, so the
			// list content is redefined only when that object is replaced.
			LazyListKit.LazyColumn(listModifier, null, null, arrangement, null, null, false, (Action1) rememberedContent, composer, 6, 238);
			// The customize dialog is composed only while showCustomize is true. Its dismiss
			// action, a StateSetter on that state, is remembered once.
			if((Boolean) showCustomize.getValue()) {
				composer.startReplaceGroup(1269718894);
				Object rememberedDismiss = composer.rememberedValue();
				if(rememberedDismiss == empty) {
					rememberedDismiss = new StateSetter(showCustomize, 12);
					composer.updateRememberedValue(rememberedDismiss);
				}
				MutableState heartRef;
				MutableState activityRef;
				MutableState historyRef;
				MutableState tipsRef;
				// Two CustomizeOptions lambdas receive the same card states and layout style in
				// different argument order, with a trailing 0 or 1 selecting the variant.
				// DialogConfirm receives showCustomize.
				Arrangements.AlertDialog((Action) rememberedDismiss, ComposableLambdas.rememberComposableLambda(1476240920, new DialogConfirm(showCustomize, 6), composer), null,
					ComposableLambdas.rememberComposableLambda(1577610906,
						new CustomizeOptions(showStepsCard, showGoalsCard, distanceCard, heartRef = showHeartCard, showWeatherCard, showBatteryCard, activityRef = showActivityCard, historyRef = showHistoryCard, tipsRef = showTipsCard, sleepCard,
							waterCard, layoutStyle, 0), composer), null, DialogSlots.customizeTitle,
					ComposableLambdas.rememberComposableLambda(1729665885,
						new CustomizeOptions(layoutStyle, showStepsCard, showGoalsCard, distanceCard, showWeatherCard, showBatteryCard, heartRef, activityRef, historyRef, tipsRef, sleepCard, waterCard, 1), composer), null,
					0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
			} else {
				// An empty group under its own key keeps the group structure balanced when the
				// dialog is hidden.
				composer.startReplaceGroup(1229006935);
			}
			composer.endReplaceGroup();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			// The scope is registered through updateScope here rather than by assigning block. The
			// restart passes the original changed value, not dirty.
			endRestartGroup.updateScope(new DashboardRestart(needsPaceConversion, paceSettings, heartRateData, activityHistory, userPreferences, scrollState, weightHistory, vitalsConnection, onWeightClick, onDataSyncClick, onDeleteClick, onSettingsClick, onHealthModeClick, onBiometricsClick, onMonitoringClick, onVitalsClick, changed));
		}
	}

	/**
	 * Clickable card tile with 18 dp rounded corners; ActionTileContent receives highlighted,
	 * label and icon to draw the body.
	 */
	public static final void ActionTile(String label, ImageVector icon, boolean highlighted, Action onClick, Composer composer, int changed) {
		label.getClass();
		onClick.getClass();
		composer.startRestartGroup(-293855518);
		int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
		// 0x493 checks bits 0, 1, 4, 7 and 10. All four parameters unchanged gives 2 | 16 | 128 |
		// 1024 = 1170.
		if((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 108.0F);
			// Bits 10 to 12 hold onClick's state, and 2048 means it changed, so the ClickAction
			// wrapper is rebuilt.
			int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			if(invalid != 0 || remembered == ComposerEmpty.EMPTY) {
				remembered = new ClickAction(2, onClick);
				composer.updateRememberedValue(remembered);
			}
			DividerKt.Card(androidx.compose.foundation.a.f(modifier, false, null, (Action) remembered, 7), RoundedShapes.rounded(18.0F), 0.0F,
				ComposableLambdas.rememberComposableLambda(261761133, new ActionTileContent(highlighted, label, icon, 0), composer), composer, 3072, 4);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new ActionTileRestart(label, icon, highlighted, onClick, changed, 0);
		}
	}

	/**
	 * Sized box that draws three progress rings on a canvas behind a centred column. The column
	 * shows the step count, a STEPS label, a row with calories against the goal and active
	 * minutes, and optionally a heart line. minutesGoal is used only for the minutes ring.
	 */
	public static final void StepsRing(int calories, int calorieGoal, int activeMinutes, int minutesGoal, int steps, int stepGoal, Integer heartRate, boolean showHeart, boolean watchLinked,
			Composer composer, int changed) {
		composer.startRestartGroup(981678450);
		// All nine parameters are compared, so the all-unchanged pattern is 0x2492492 = 38347922,
		// with bit 0 clear.
		if(((changed | (composer.changedInt(calories) ? 4 : 2) | (composer.changedInt(calorieGoal) ? 32 : 16) | (composer.changedInt(activeMinutes) ? 256 : 128) | (composer.changedInt(minutesGoal) ? 2048 : 1024)
			| (composer.changedInt(steps) ? 16384 : 8192) | (composer.changedInt(stepGoal) ? 131072 : 65536) | (composer.changed(heartRate) ? 1048576 : 524288)
			| (composer.changedBoolean(showHeart) ? 8388608 : 4194304) | (composer.changedBoolean(watchLinked) ? 67108864 : 33554432)) & 0x2492493) == 38347922
			&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Ratios use float division and are clamped to 0..1.5. Example: 450 of 1,000 steps
			// gives 0.45; 300 of 600 kcal gives 0.5; 1,200 of 600 gives 2.0, clamped to 1.5.
			float calorieProgress = MathUtils.clampFloat((float) calories / calorieGoal, 0.0F, 1.5F);
			float minutesProgress = MathUtils.clampFloat((float) activeMinutes / minutesGoal, 0.0F, 1.5F);
			float stepsProgress = MathUtils.clampFloat((float) steps / stepGoal, 0.0F, 1.5F);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier boxModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 190.0F);
			MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignment.center, false);
			int boxKeyHash = composer.compoundKeyHash;
			LocalMap boxLocals = composer.currentLocalMap();
			Modifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
			UiNodeCompanion.COMPANION.getClass();
			NodeFactory factory = ComposeUiNode.nodeConstructor;
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
			Updater.set(composer, setMeasurePolicy, boxPolicy);
			NodeSetter setLocals = ComposeUiNode.setLocals;
			Updater.set(composer, setLocals, boxLocals);
			NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
				FloatHasher.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeUiNode.setModifier;
			Updater.set(composer, setModifier, boxMaterialized);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
			// RingsDrawer is replaced only when one of the three ratios changes, so otherwise the
			// canvas keeps its draw callback.
			boolean ringsInvalid = composer.changedFloat(calorieProgress) | composer.changedFloat(minutesProgress) | composer.changedFloat(stepsProgress);
			Object remembered = composer.rememberedValue();
			if(ringsInvalid || remembered == ComposerEmpty.EMPTY) {
				remembered = new RingsDrawer(calorieProgress, minutesProgress, stepsProgress);
				composer.updateRememberedValue(remembered);
			}
			CanvasKit.Canvas(fillMaxSize, (Action1) remembered, composer, 6);
			HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.center, centerHorizontally, composer, 48);
			int columnKeyHash = composer.compoundKeyHash;
			LocalMap columnLocals = composer.currentLocalMap();
			Modifier columnMaterialized = ComposeUtils.materialize(composer, modifierCompanion);
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, setMeasurePolicy, columnPolicy);
			Updater.set(composer, setLocals, columnLocals);
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
				FloatHasher.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			Updater.set(composer, setModifier, columnMaterialized);
			// Grouping separators follow the default locale; for example, 12345 becomes 12,345 in
			// an English locale.
			String stepsText = String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(steps)}, 1));
			TextStyle headlineStyle = ThemeAccess.typography(composer).headlineStyle;
			FontWeight heavy = FontWeight.HEAVY;
			TextStyle stepsStyle = TextStyle.copy(headlineStyle, 0L, DimensionKt.sp(24), heavy, null, null, 0L, 0L, null, 16777209);
			TextComposable.Text(stepsText, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepsStyle, composer, 0, 0, 65530);
			TextStyle stepsLabelBase = ThemeAccess.typography(composer).labelStyle;
			long letterSpacing = DimensionKt.sp(1);
			FontWeight boldWeight;
			FontWeight bold = boldWeight = FontWeight.BOLD;
			TextStyle stepsLabelStyle = TextStyle.copy(stepsLabelBase, 0L, 0L, boldWeight, null, null, letterSpacing, 0L, null, 16777083);
			TextComposable.Text("STEPS", null, ComposeFactories.color(4280908287L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepsLabelStyle, composer, 390, 0,
				65530);
			VerticalAlignment centerVertically = Alignment.centerVertically;
			RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
			int rowKeyHash = composer.compoundKeyHash;
			LocalMap rowLocals = composer.currentLocalMap();
			Modifier rowMaterialized = ComposeUtils.materialize(composer, modifierCompanion);
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, setMeasurePolicy, rowPolicy);
			Updater.set(composer, setLocals, rowLocals);
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
				FloatHasher.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			Updater.set(composer, setModifier, rowMaterialized);
			String caloriesText = String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(calories)}, 1));
			TextStyle caloriesBase = ThemeAccess.typography(composer).labelStyle;
			FontWeight semiBold = FontWeight.SEMI_BOLD;
			TextStyle caloriesStyle = TextStyle.copy(caloriesBase, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211);
			TextComposable.Text(caloriesText, null, ComposeFactories.color(4293212469L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caloriesStyle, composer, 384, 0, 65530);
			String calorieGoalText = FloatHasher.concat(" / ",
				String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(calorieGoal)}, 1)),
				" kcal");
			TextStyle goalStyle = ThemeAccess.typography(composer).labelStyle;
			TextComposable.Text(calorieGoalText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, goalStyle, composer, 0, 0, 65530);
			String minutesText = TextFormats.join(activeMinutes, " \u2022 ", "m");
			TextStyle minutesStyle = TextStyle.copy(ThemeAccess.typography(composer).labelStyle, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211);
			TextComposable.Text(minutesText, null, ComposeFactories.color(4278249078L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, minutesStyle, composer, 384, 0, 65530);
			// Closes the calories and minutes row. The heart line below sits in the column, under
			// that row.
			composer.endGroup(true);
			if(showHeart) {
				composer.startReplaceGroup(596313901);
				ProgressIndicatorHelper.Spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 3.0F));
				// Priority: a positive bpm shows for example "72 bpm"; otherwise "Watch Linked"
				// when watchLinked is true, else "HR Ready". A null bpm and a bpm of 0 behave the
				// same.
				String heartText = "\u2764\ufe0f "
					.concat(heartRate != null && heartRate.intValue() > 0 ? heartRate + " bpm"
						: watchLinked ? "Watch Linked" : "HR Ready");
				TextStyle heartStyle = TextStyle.copy(ThemeAccess.typography(composer).labelStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
				TextComposable.Text(heartText, null, ComposeFactories.color(4294907716L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heartStyle, composer, 384, 0,
					65530);
			} else {
				composer.startReplaceGroup(546968876);
			}
			// Closes the replace group, then the column, then the outer box, mirroring the nodes
			// opened above.
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(true);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new StepsRingRestart(calories, calorieGoal, activeMinutes, minutesGoal, steps, stepGoal, heartRate, showHeart, watchLinked, changed);
		}
	}

	/**
	 * Selectable tile for one palette: a 48 dp rounded swatch in the item's color, the palette
	 * title and description, and a checkmark animated in and out with selected. Selection changes
	 * the background tint, the border width (2 dp versus 1 dp) and the border color.
	 */
	public static final void PaletteOption(PaletteItem item, boolean selected, Action onClick, Composer composer, int changed) {
		composer.startRestartGroup(684205869);
		int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
		if((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			RoundedShape shape = RoundedShapes.rounded(12.0F);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier clipped = ShapeClipModifier.clip(modifierCompanion, shape);
			long background;
			if(selected) {
				// Each color branch has its own replace group, so the theme reads in either branch
				// keep separate slots when selected flips.
				composer.startReplaceGroup(391853183);
				background = ColorUtil.withAlpha(0.2F, ((Colors) composer.consume(ColorSchemes.LOCAL)).primary);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(391855551);
				background = ColorUtil.withAlpha(0.5F, ((Colors) composer.consume(ColorSchemes.LOCAL)).surfaceVariant);
				composer.endGroup(false);
			}
			Shape rectangle = ShapeDefaults.RECTANGLE;
			Modifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
			float borderWidth = selected ? 2.0F : 1.0F;
			long borderColor;
			if(selected) {
				composer.startReplaceGroup(391861172);
				borderColor = ((Colors) composer.consume(ColorSchemes.LOCAL)).primary;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(391863199);
				borderColor = ColorUtil.withAlpha(0.3F, ((Colors) composer.consume(ColorSchemes.LOCAL)).outline);
				composer.endGroup(false);
			}
			// The chain applies clip, background and border, then the click modifier, which
			// receives !selected along with onClick, then b.i with 12. Changing this order changes
			// which layers the later modifiers wrap.
			Modifier content = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.f(BorderKit.border(withBackground, borderWidth, borderColor,
				RoundedShapes.rounded(12.0F)), !selected, null, onClick, 6), 12.0F);
			HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.top, centerHorizontally, composer, 54);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = ComposeUtils.materialize(composer, content);
			UiNodeCompanion.COMPANION.getClass();
			NodeFactory factory = ComposeUiNode.nodeConstructor;
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
			Updater.set(composer, ComposeUiNode.setLocals, localMap);
			NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
				FloatHasher.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			Updater.set(composer, ComposeUiNode.setModifier, materialized);
			Modifier swatch = ShapeClipModifier.clip(androidx.compose.foundation.layout.c.k(modifierCompanion, 48.0F), RoundedShapes.rounded(10.0F));
			long color = item.color;
			AccentPalette palette = item.palette;
			BoxKit.Box(androidx.compose.foundation.a.b(swatch, color, rectangle), composer, 0);
			ProgressIndicatorHelper.Spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0F));
			String title = palette.title;
			CompositionLocal typographyLocal = TypographyLocal.LOCAL;
			TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelStyle, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, 16777211);
			long titleSize = DimensionKt.sp(10);
			TextComposable.Text(title, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0L, titleSize, null, null, 0L, new TextShadow(3), 0L, 0, false,
				2, 0, titleStyle, composer, 3120, 3072, 56820);
			String description = palette.description;
			TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
			long descriptionSize = DimensionKt.sp(8);
			TextComposable.Text(description, androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F,
				3.0F, 0.0F, 0.0F, 13), ((Colors) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, descriptionSize, null, null, 0L, new TextShadow(3), 0L, 0, false, 2, 0, descriptionStyle,
				composer, 3120, 3072, 56816);
			// The checkmark animation takes selected's slot straight from dirty & 0x70, so it can
			// skip when selected is unchanged.
			androidx.compose.animation.a.b(selected, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, AnimatedSlots.CHECKMARK, composer,
				0x186c06 | dirty & 0x70, 18);
			composer.endGroup(true);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new OptionRestart(item, selected, onClick, changed, 0);
		}
	}

	/**
	 * Rounded chip with a faint primary tint: a 16 dp icon in the primary color, a bold title and
	 * the value in the label style.
	 */
	public static final void InfoChip(ImageVector icon, String title, String value, Composer composer, int changed) {
		title.getClass();
		composer.startRestartGroup(-2144691996);
		int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
		// value is compared only when the caller left its slot (bits 7 to 9) empty; otherwise the
		// caller's bits are used as given.
		int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changed(value) ? 256 : 128) : dirtyBase;
		if((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			RoundedShape shape = RoundedShapes.rounded(14.0F);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier clipped = ShapeClipModifier.clip(modifierCompanion, shape);
			CompositionLocal colorsLocal = ColorSchemes.LOCAL;
			Modifier padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(clipped,
				ColorUtil.withAlpha(0.1F, ((Colors) composer.consume(colorsLocal)).primary), ShapeDefaults.RECTANGLE), 12.0F, 8.0F);
			VerticalAlignment centerVertically = Alignment.centerVertically;
			RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = ComposeUtils.materialize(composer, padded);
			UiNodeCompanion.COMPANION.getClass();
			NodeFactory factory = ComposeUiNode.nodeConstructor;
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNode.setMeasurePolicy, rowPolicy);
			Updater.set(composer, ComposeUiNode.setLocals, localMap);
			NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
				FloatHasher.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			Updater.set(composer, ComposeUiNode.setModifier, materialized);
			long primary = ((Colors) composer.consume(colorsLocal)).primary;
			IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0F), primary, composer, dirty & 0xe | 0x1b0, 0);
			ProgressIndicatorHelper.Spacer(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 6.0F));
			// dirty >> 3 & 0xe moves title's slot from bits 3 to 5 down into the Text call's first
			// slot, so the Text call can see whether title changed.
			TextComposable.Text(title, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30000, 0,
				131038);
			ProgressIndicatorHelper.Spacer(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 3.0F));
			TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
			TextComposable.Text(value, null, ((Colors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 6 & 0xe, 0,
				65530);
			composer.endGroup(true);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new InfoChipRestart(icon, title, value, changed, 0);
		}
	}

	/**
	 * Wraps content in a Material Surface with the given background and elevation, and passes the
	 * resolved shape with the content to SurfaceContent. When defaults are evaluated, whatever the
	 * caller passed is replaced: the modifier becomes the empty Modifier, the content color is
	 * derived from the theme for the background, and the shape becomes a ShapeModifier over the
	 * system-bar insets.
	 */
	public static final void SurfaceBox(Modifier modifier, long background, long contentColor, float elevation, Insets shape, Composer2 content, Composer composer, int i) {
		composer.startRestartGroup(1596802123);
		// Only background is compared. The other slots come from fixed bits and the caller's i.
		int i1 = i | 6 | (composer.changedLong(background) ? 32 : 16) | 0x2080;
		Modifier effectiveModifier;
		Insets effectiveShape;
		if((0x12493 & i1) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			effectiveModifier = modifier;
			effectiveShape = shape;
		} else {
			composer.startDefaults();
			int defaultsDirty;
			// Bit 0 of i, with defaults still valid, marks a restart that already resolved its
			// defaults, so the passed modifier, content color and shape are kept.
			if((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				defaultsDirty = i1 & ~0xe380;
				effectiveModifier = modifier;
				effectiveShape = shape;
			} else {
				contentColor = ColorSchemes.contentColorFor((Colors) composer.consume(ColorSchemes.LOCAL), background);
				PlatformInsets systemBars = WavyShapes.systemBarInsets(composer);
				ShapeModifier limited = new ShapeModifier(systemBars, 0xf | 0x20);
				ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
				defaultsDirty = i1 & ~0xe380;
				effectiveModifier = modifierCompanion;
				effectiveShape = limited;
			}
			composer.endDefaults();
			SurfaceKt.Surface(effectiveModifier, null, background, contentColor, elevation, 0.0F,
				ComposableLambdas.rememberComposableLambda(105663120, new SurfaceContent(effectiveShape, content, 0), composer), composer,
				defaultsDirty << 3 & 0x380 | 0xc06006, 98);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			// The restart captures the resolved modifier, content color and shape, so the next
			// call reuses the values from this pass.
			endRestartGroup.block = new SurfaceBoxRestart(effectiveModifier, background, contentColor, elevation, effectiveShape, content, i);
		}
	}

	/**
	 * Navigation-bar item: a weighted, selectable box with Role(4) that centres NavItemLayout.
	 * Inside, an animated indicator with a ripple is drawn, followed by the styled icon and an
	 * optional label. Colors come from the scheme when defaults apply.
	 */
	public static final void NavItem(RowScope rowScope, boolean selected, Action onClick, Composer2 icon, Modifier modifier, boolean enabled, Action2 label, boolean alwaysShowLabel, NavItemColors colors,
			Composer composer, int changed) {
		composer.startRestartGroup(-663510974);
		int dirty;
		// Each parameter is compared only when the caller left its slot at zero; the same pattern
		// repeats for every slot below.
		if((changed & 6) == 0) {
			dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if((changed & 0x30) == 0) {
			dirty |= composer.changedBoolean(selected) ? 32 : 16;
		}
		if((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(onClick) ? 256 : 128;
		}
		int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(icon) ? 2048 : 1024) : dirty) | 0x36000;
		if((0x180000 & changed) == 0) {
			dirty2 |= composer.changedInstance(label) ? 1048576 : 524288;
		}
		int dirty3 = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2c00000 | dirty2 : 0xc00000 | dirty2);
		Modifier effectiveModifier;
		NavItemColors effectiveColors;
		if((0x12492493 & dirty3) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			effectiveModifier = modifier;
			effectiveColors = colors;
		} else {
			composer.startDefaults();
			int defaultsDirty;
			if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				defaultsDirty = dirty3 & 0xf1ffffff;
				effectiveModifier = modifier;
				effectiveColors = colors;
			} else {
				Colors scheme = (Colors) composer.consume(ColorSchemes.LOCAL);
				// Default colors are built once per color scheme and cached on
				// scheme.navItemColors, so later items reuse the same object.
				NavItemColors cached = scheme.navItemColors;
				effectiveColors = cached == null
					? (scheme.navItemColors = new NavItemColors(ColorSchemes.fromToken(scheme, 15), ColorSchemes.fromToken(scheme, 18), ColorSchemes.fromToken(scheme, 32), ColorSchemes.fromToken(scheme, 19), ColorSchemes.fromToken(scheme, 19),
						ColorUtil.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 19)), ColorUtil.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 19)))) : cached;
				defaultsDirty = dirty3 & 0xf1ffffff;
				effectiveModifier = ModifierCompanion.INSTANCE;
				// The defaults branch forces enabled and alwaysShowLabel to true and the modifier
				// to the empty Modifier, whatever was passed.
				enabled = true;
				alwaysShowLabel = true;
			}
			composer.endDefaults();
			composer.startReplaceGroup(-103235253);
			Object remembered = composer.rememberedValue();
			EmptyValue empty = ComposerEmpty.EMPTY;
			// One remembered InteractionSource is shared by the selectable modifier and the
			// indicator ripple, so presses on the item drive the ripple.
			if(remembered == empty) {
				remembered = new InteractionSource();
				composer.updateRememberedValue(remembered);
			}
			InteractionSource interactionSource = (InteractionSource) remembered;
			composer.endGroup(false);
			Composer2 styledIcon = ComposableLambdas.rememberComposableLambda(-1419576100, new NavItemIcon(effectiveColors, selected, enabled, label, alwaysShowLabel, icon, 0), composer);
			composer.startReplaceGroup(-103209106);
			// Without a label lambda, styledLabel is null and NavItemLayout emits no label node.
			Composer2 styledLabel = label == null ? null : ComposableLambdas.rememberComposableLambda(1644987592, new NavItemLabel(effectiveColors, selected, enabled, label, 0), composer);
			composer.endGroup(false);
			// Item width in pixels, written by SizeTracker after measurement and read below to
			// centre the indicator. It is 0 until the first measure.
			Object rememberedWidth = composer.rememberedValue();
			if(rememberedWidth == empty) {
				rememberedWidth = ComposeFactories.mutableIntStateOf(0);
				composer.updateRememberedValue(rememberedWidth);
			}
			MutableIntState itemWidth = (MutableIntState) rememberedWidth;
			Modifier weighted = RowScope.weight(rowScope,
				androidx.compose.foundation.layout.c.a(androidx.compose.foundation.selection.b.a(effectiveModifier, selected, interactionSource, null,
					enabled, new Role(4), onClick), Float.NaN, 80.0F), 1.0F);
			Object rememberedTracker = composer.rememberedValue();
			if(rememberedTracker == empty) {
				rememberedTracker = new SizeTracker(7, itemWidth);
				composer.updateRememberedValue(rememberedTracker);
			}
			Modifier measured = androidx.compose.ui.layout.a.e(weighted, (Action1) rememberedTracker);
			MeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignment.center, true);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = ComposeUtils.materialize(composer, measured);
			UiNodeCompanion.COMPANION.getClass();
			NodeFactory factory = ComposeUiNode.nodeConstructor;
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
			Updater.set(composer, ComposeUiNode.setLocals, localMap);
			NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
				FloatHasher.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			Updater.set(composer, ComposeUiNode.setModifier, materialized);
			// Indicator progress animates toward 1 when selected and toward 0 otherwise.
			StateFlowHolder indicatorProgress = FloatAnimations.animateFloat(selected ? 1.0F : 0.0F, AnimationSpecs.tween(100, 6, null), null, composer, 48, 28);
			Density density = (Density) composer.consume(Locals.DENSITY);
			int indicatorWidthPx = density.roundToPx(64.0F);
			// Centres a 64 dp indicator horizontally and puts it 12 dp down. Worked: an item 200
			// px wide at density 2.5 has 64 dp = 160 px, so x = (200 − 160) / 2 = 20 px and y = 30
			// px.
			long indicatorOffset = DividerKt.packOffset((itemWidth.getIntValue() - indicatorWidthPx) / 2.0F, density.toPx(12.0F));
			// The ripple is rebuilt whenever the offset changes, for example when the first
			// measure updates itemWidth from 0.
			boolean rippleInvalid = composer.changed(interactionSource) | composer.changedLong(indicatorOffset);
			Object rememberedRipple = composer.rememberedValue();
			if(rippleInvalid || rememberedRipple == empty) {
				rememberedRipple = new IndicatorRipple(interactionSource, indicatorOffset);
				composer.updateRememberedValue(rememberedRipple);
			}
			IndicatorRipple ripple = (IndicatorRipple) rememberedRipple;
			Composer2 indicatorRipple = ComposableLambdas.rememberComposableLambda(691730997, new RippleContent(11, ripple), composer);
			Composer2 indicator = ComposableLambdas.rememberComposableLambda(-474426875, new IndicatorContent(16, indicatorProgress, effectiveColors), composer);
			boolean progressChanged = composer.changed(indicatorProgress);
			Object rememberedAlpha = composer.rememberedValue();
			if(progressChanged || rememberedAlpha == empty) {
				rememberedAlpha = new AlphaProvider(indicatorProgress, 0);
				composer.updateRememberedValue(rememberedAlpha);
			}
			// defaultsDirty >> 9 & 0xe000 moves alwaysShowLabel's slot from bits 21 to 23 to bits
			// 12 to 14, which is NavItemLayout's fifth parameter, also alwaysShowLabel.
			NavItemLayout(indicatorRipple, indicator, styledIcon, styledLabel, alwaysShowLabel, (Action) rememberedAlpha, composer, defaultsDirty >> 9 & 0xe000 | 0x1b6);
			composer.endGroup(true);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new NavItemRestart(rowScope, selected, onClick, icon, effectiveModifier, enabled, label, alwaysShowLabel, effectiveColors, changed);
		}
	}

	/**
	 * Emits one layout node measured by NavItemMeasurePolicy. The ripple and indicator come first,
	 * then a box tagged with the layout id icon, then, if present, a box tagged label. The label's
	 * alpha comes from LabelAlpha over animationProgress and alwaysShowLabel.
	 */
	public static final void NavItemLayout(Composer2 indicatorRipple, Composer2 indicator, Composer2 icon, Action2 label, boolean alwaysShowLabel, Action animationProgress, Composer composer, int changed) {
		composer.startRestartGroup(-1427075886);
		int dirty;
		if((changed & 6) == 0) {
			dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(indicator) ? 32 : 16;
		}
		if((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(icon) ? 256 : 128;
		}
		if((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(label) ? 2048 : 1024;
		}
		if((changed & 0x6000) == 0) {
			dirty |= composer.changedBoolean(alwaysShowLabel) ? 16384 : 8192;
		}
		if((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(animationProgress) ? 131072 : 65536;
		}
		if((0x12493 & dirty) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			int progressBits = 0x70000 & dirty;
			int showLabelBits = 0xe000 & dirty;
			// The policy is rebuilt when animationProgress (131072), label (2048) or
			// alwaysShowLabel (16384) changed.
			int policyInvalid = (progressBits == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (showLabelBits == 16384 ? 1 : 0);
			Object remembered = composer.rememberedValue();
			EmptyValue empty = ComposerEmpty.EMPTY;
			if(policyInvalid != 0 || remembered == empty) {
				remembered = new NavItemMeasurePolicy(animationProgress, label, alwaysShowLabel, 0);
				composer.updateRememberedValue(remembered);
			}
			MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier materialized = ComposeUtils.materialize(composer, modifierCompanion);
			UiNodeCompanion.COMPANION.getClass();
			NodeFactory factory = ComposeUiNode.nodeConstructor;
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
			Updater.set(composer, setMeasurePolicy, measurePolicy);
			NodeSetter setLocals = ComposeUiNode.setLocals;
			Updater.set(composer, setLocals, localMap);
			NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
				FloatHasher.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeUiNode.setModifier;
			Updater.set(composer, setModifier, materialized);
			// Children are emitted in a fixed order: ripple, indicator, icon box, label box.
			indicatorRipple.invoke(composer, dirty & 0xe);
			indicator.invoke(composer, dirty >> 3 & 0xe);
			// Tags this child with the layout id icon, the string the label branch mirrors with
			// label.
			Modifier iconModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "icon");
			BoxAlignment topStart = Alignment.topStart;
			MeasurePolicy iconPolicy = BoxKit.measurePolicy(topStart, false);
			int iconKeyHash = composer.compoundKeyHash;
			LocalMap iconLocals = composer.currentLocalMap();
			Modifier iconMaterialized = ComposeUtils.materialize(composer, iconModifier);
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, setMeasurePolicy, iconPolicy);
			Updater.set(composer, setLocals, iconLocals);
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), iconKeyHash)) {
				FloatHasher.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
			}
			Updater.set(composer, setModifier, iconMaterialized);
			icon.invoke(composer, dirty >> 6 & 0xe);
			composer.endGroup(true);
			// The label branch sits in a replace group, so adding or removing the label keeps the
			// slots of the surrounding content aligned.
			composer.startReplaceGroup(1087198243);
			if(label != null) {
				Modifier labelModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "label");
				int alphaInvalid = (showLabelBits == 16384 ? 1 : 0) | (progressBits == 131072 ? 1 : 0);
				Object rememberedAlpha = composer.rememberedValue();
				if(alphaInvalid != 0 || rememberedAlpha == empty) {
					rememberedAlpha = new LabelAlpha(1, animationProgress, alwaysShowLabel);
					composer.updateRememberedValue(rememberedAlpha);
				}
				Modifier labelPadded = androidx.compose.foundation.layout.b.k(androidx.compose.ui.graphics.a.a(labelModifier, (Action1) rememberedAlpha), 4.0F,
					0.0F, 2);
				MeasurePolicy labelPolicy = BoxKit.measurePolicy(topStart, false);
				int labelKeyHash = composer.compoundKeyHash;
				LocalMap labelLocals = composer.currentLocalMap();
				Modifier labelMaterialized = ComposeUtils.materialize(composer, labelPadded);
				composer.startReusableNode();
				if(composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Updater.set(composer, setMeasurePolicy, labelPolicy);
				Updater.set(composer, setLocals, labelLocals);
				if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), labelKeyHash)) {
					FloatHasher.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
				}
				Updater.set(composer, setModifier, labelMaterialized);
				label.invoke(composer, dirty >> 9 & 0xe);
				composer.endGroup(true);
			}
			composer.endGroup(false);
			composer.endGroup(true);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new NavItemLayoutRestart(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, changed, 0);
		}
	}

	/**
	 * Button with 12 dp rounded corners and 8 dp padding on all sides; IconLabelContent shows icon
	 * and text. text is captured by the lambda but is not compared here.
	 */
	public static final void ChipButton(ImageVector icon, String text, Modifier modifier, Action onClick, Composer composer, int i) {
		composer.startRestartGroup(909387245);
		int changed = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(modifier) ? 0x100 : 0x80)
			| (composer.changedInstance(onClick) ? 2048 : 1024);
		// Bit 4 in 0x493 is text's slot and comes only from i, so a changed text defeats the skip
		// test only when the caller flags it.
		if((changed & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// changed >> 9 & 0xe moves onClick's slot into the Button's first slot, and changed >>
			// 3 & 0x70 moves modifier's slot from bits 6 to 8 down to bits 3 to 5.
			YoComposable.Button(onClick,
				modifier,
				false,
				RoundedShapes.rounded(12.0F),
				null, null,
				new PaddingValues(8.0F, 8.0F, 8.0F, 8.0F),
				ComposableLambdas.rememberComposableLambda(-45939905, new IconLabelContent(2, icon, text), composer), composer,
				changed >> 9 & 0xe | 0x30c00000 | changed >> 3 & 0x70,
				372);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new ChipButtonRestart(icon, text, modifier, onClick, i, 2);
		}
	}

	/**
	 * Small pill with a 12% tint of color behind a 14 dp icon and an 11 sp semibold label, in the
	 * full color. onClick is optional through trueMask.
	 */
	public static final void StatChip(ImageVector icon, String label, long color, Action onClick, Composer composer, int changed, int trueMask) {
		composer.startRestartGroup(819553557);
		int dirty = (composer.changed(icon) ? 4 : 2) | changed;
		if((changed & 0x30) == 0) {
			dirty |= composer.changed(label) ? 32 : 16;
		}
		if((changed & 0x180) == 0) {
			dirty |= composer.changedLong(color) ? 256 : 128;
		}
		// Bit 3 of trueMask (value 8) marks onClick as defaulted. Its slot is then filled with
		// 0xc00, and below the passed value is replaced by a remembered NoOpAction.
		int onClickDefault = trueMask & 8;
		Action onClick2;
		if(onClickDefault != 0) {
			dirty |= 0xc00;
			onClick2 = onClick;
		} else if((changed & 0xc00) == 0) {
			onClick2 = onClick;
			dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
		} else {
			onClick2 = onClick;
		}
		if((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			EmptyValue empty = ComposerEmpty.EMPTY;
			if(onClickDefault != 0) {
				Object rememberedDefault = composer.rememberedValue();
				if(rememberedDefault == empty) {
					rememberedDefault = new NoOpAction(0);
					composer.updateRememberedValue(rememberedDefault);
				}
				onClick2 = (Action) rememberedDefault;
			}
			RoundedShape shape = RoundedShapes.rounded(20.0F);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// The pill background is color at alpha 0.12, while the icon and text use color
			// unchanged.
			Modifier background = androidx.compose.foundation.a.b(ShapeClipModifier.clip(modifierCompanion, shape), ColorUtil.withAlpha(0.12F, color), ShapeDefaults.RECTANGLE);
			int clickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object rememberedClick = composer.rememberedValue();
			if(clickInvalid != 0 || rememberedClick == empty) {
				rememberedClick = new ClickAction(3, onClick2);
				composer.updateRememberedValue(rememberedClick);
			}
			Modifier modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(background, false, null, (Action) rememberedClick,
				7), 10.0F, 6.0F);
			VerticalAlignment centerVertically = Alignment.centerVertically;
			RowMeasurePolicy policy = BoxMeasurePolicyFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
			int compositeKeyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = ComposeUtils.materialize(composer, modifier);
			UiNodeCompanion.COMPANION.getClass();
			NodeFactory factory = ComposeUiNode.nodeConstructor;
			composer.startReusableNode();
			if(composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, ComposeUiNode.setMeasurePolicy, policy);
			Updater.set(composer, ComposeUiNode.setLocals, localMap);
			NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
			if(composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				FloatHasher.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			Updater.set(composer, ComposeUiNode.setModifier, materialized);
			// dirty << 3 & 0x1c00 moves color's slot from bits 7 to 9 up to bits 10 to 12, the
			// Icon's tint slot.
			IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 14.0F), color, composer,
				dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
			ProgressIndicatorHelper.Spacer(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 5.0F));
			TextComposable.Text(label, null, color, DimensionKt.sp(11), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
				dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
			composer.endGroup(true);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			// The restart passes onClick2, which after a defaulted pass is the no-op action,
			// together with the original trueMask.
			endRestartGroup.block = new ItemContent((VectorIcon) icon, label, color, onClick2, changed, trueMask);
		}
	}

	/**
	 * Delegates to content cast to SlotScope, passing params and a remembered SlotContent lambda
	 * that carries slotId, context and params. A content that is not a SlotScope fails the cast
	 * with ClassCastException.
	 */
	public static final void ComposeSlot(ComposeSlotHost context, Object content, int slotId, Object params, Composer composer, int i) {
		composer.startRestartGroup(1439843069);
		int dirty;
		if((i & 6) == 0) {
			dirty = (composer.changed(context) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if((i & 0x30) == 0) {
			dirty |= composer.changed(content) ? 32 : 16;
		}
		if((i & 0x180) == 0) {
			dirty |= composer.changedInt(slotId) ? 256 : 128;
		}
		// params is compared only when the caller left its slot empty. All four slots must report
		// unchanged (1170) to skip.
		if((((i & 0xc00) == 0 ? dirty | (composer.changed(params) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			((SlotScope) content).Content(params, ComposableLambdas.rememberComposableLambda(980966366, new SlotContent(slotId, context, params), composer), composer, 48);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.block = new ComposeSlotRestart(context, content, slotId, params, i);
		}
	}

	/**
	 * Builds an Android ExtractedText describing the whole field. The text comes from the
	 * annotated string, offsets cover its full length, and the selection is unpacked from the
	 * packed long. A partialStartOffset of -1 tells the input method that the complete text is
	 * being reported.
	 */
	public static final ExtractedText toExtractedText(TokenRef value) {
		ExtractedText extracted = new ExtractedText();
		String text = value.annotatedString.text;
		extracted.text = text;
		extracted.startOffset = 0;
		extracted.partialEndOffset = text.length();
		extracted.partialStartOffset = -1;
		long selection = value.selection;
		extracted.selectionStart = TextRanges.start(selection);
		extracted.selectionEnd = TextRanges.end(selection);
		// Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline;
		// any text containing a newline gets 0.
		extracted.flags = !StringUtil.containsChar(value.annotatedString.text, '\n') ? 1 : 0;
		return extracted;
	}

	/**
	 * Returns ll unchanged when its buffer holds at least one element, otherwise the shared
	 * InputState.EMPTY. ensureReady must run before size is read.
	 */
	public static InputState fallbackIfEmpty(InputState ll) {
		InputBuffer buffer = ll.buffer;
		buffer.ensureReady();
		if(buffer.size > 0) {
			return ll;
		}
		return InputState.EMPTY;
	}

	/**
	 * Integer.MAX_VALUE as the maximum along the scroll axis means unbounded, and measuring a
	 * scrollable under it is reported through Preconditions.illegalState. Vertical checks height;
	 * any other orientation checks width.
	 */
	public static final void checkScrollableConstraints(long constraints, nu1 orientation) {
		if(orientation == nu1.Vertical) {
			if(ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
				Preconditions.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
				return;
			}
		} else if(ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
			Preconditions.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
			return;
		}
	}

	/**
	 * Turns a boxed inline-class value into its underlying value by invoking unbox-impl
	 * reflectively, for callables whose receiver type maps to an inline class. Inline-class
	 * properties, callables without a receiver, and receivers that map to no class return obj
	 * unchanged.
	 */
	public static final Object unboxValue(Object obj, KAnnotated callable) {
		try {
			// Properties of inline classes are excluded up front. For everything else, the
			// receiver type from findDeclaringClass decides.
			if(!(callable instanceof PropertyDescriptor) || !TypeUtils.isInlineClassProperty((VariableDescriptor) callable)) {
				TypeRef returnType = findDeclaringClass(callable);
				if(returnType != null) {
					Class javaClass = toJavaClassOrNull(returnType);
					if(javaClass != null) {
						obj = getUnboxMethod(javaClass, callable).invoke(obj, (Object[]) null);
					}
				}
			}
			return obj;
		} catch (Throwable undeclared) {
			// Any throwable, including checked ones from Method.invoke such as
			// InvocationTargetException, is rethrown as is, without wrapping.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Decides whether caller must be wrapped in an InlineClassAwareCaller. Wrapping happens for an
	 * accessor of an inline-class property, when any value parameter's type needsWrapping, or when
	 * the return type does. For callers that are not a BoundCaller, it also happens when the
	 * receiver type from findDeclaringClass does. Otherwise the original caller is returned.
	 */
	public static final Caller createCallWrapper(KAnnotated descriptor, Caller caller, boolean skipVisibilityCheck) {
		descriptor.getClass();
		int loadMarker = TypeUtils.loadMarker;
		wrap: {
			// An accessor whose property is an inline-class property breaks straight out to the
			// wrapping path.
			if(descriptor instanceof PropertyAccessor) {
				PropertyDescriptor property = ((PropertyAccessor) descriptor).getCorrespondingProperty();
				property.getClass();
				if(TypeUtils.isInlineClassProperty(property)) {
					break wrap;
				}
			}
			List parameters = descriptor.getValueParameters();
			parameters.getClass();
			search: {
				if(!parameters.isEmpty()) {
					Iterator iterator = parameters.iterator();
					TypeRef type;
					// Stops at the first parameter whose type needs wrapping and breaks out to
					// wrap. Running out of parameters continues with the return-type check.
					do {
						if(!iterator.hasNext()) {
							break search;
						}
						type = ((ValueParameter) iterator.next()).getType();
						type.getClass();
					} while(!TypeUtils.needsWrapping(type));
					break wrap;
				}
			}
			TypeRef returnType = descriptor.getReturnType();
			TypeRef receiverType;
			// For a BoundCaller the receiver type is never consulted; with a null return type only
			// the receiver check can still force wrapping.
			if((returnType == null || !TypeUtils.needsWrapping(returnType)) && (caller instanceof BoundCaller || (receiverType = findDeclaringClass(descriptor)) == null || !TypeUtils.needsWrapping(receiverType))) {
				return caller;
			}
		}
		return new InlineClassAwareCaller(descriptor, caller, skipVisibilityCheck);
	}

	/**
	 * Builds the control color set once per scheme, stores it on scheme.controlColors, and returns
	 * that same object on every later call. The transparent value appears twice, and the disabled
	 * variants are scheme tokens at 0.38 alpha, with one at 0.12.
	 */
	public static ControlColors getCachedControlColors(Colors scheme) {
		ControlColors cached = scheme.controlColors;
		if(cached == null) {
			long transparent;
			ControlColors created;
			created = new ControlColors(
				transparent = ColorUtil.TRANSPARENT,
				ColorSchemes.fromToken(scheme, 19),
				ColorSchemes.fromToken(scheme, 26),
				ColorSchemes.fromToken(scheme, 26),
				transparent,
				ColorUtil.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18)),
				ColorUtil.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18)),
				ColorUtil.withAlpha(0.38F, ColorSchemes.fromToken(scheme, 18)),
				ColorSchemes.fromToken(scheme, 32),
				ColorUtil.withAlpha(0.12F, ColorSchemes.fromToken(scheme, 18)),
				ColorSchemes.fromToken(scheme, 15),
				ColorSchemes.fromToken(scheme, 15),
				ColorSchemes.fromToken(scheme, 15));
			scheme.controlColors = created;
			return created;
		}
		return cached;
	}

	/**
	 * Returns a receiver type rather than a class. The extension receiver comes first. Otherwise,
	 * with a dispatch receiver, constructors return the receiver's own type and other members
	 * return their containing class's default type. Callables without receivers, or whose
	 * container is not a class, get null.
	 */
	public static final TypeRef findDeclaringClass(KAnnotated callable) {
		ReceiverParameter extensionReceiver = callable.getExtensionReceiver();
		ReceiverParameter dispatchReceiver = callable.getDispatchReceiver();
		if(extensionReceiver != null) {
			return extensionReceiver.getType();
		}
		if(dispatchReceiver != null) {
			if(callable instanceof KConstructorDescriptor) {
				return dispatchReceiver.getType();
			}
			KotlinType containingDeclaration = callable.getContainingDeclaration();
			ClassDescriptor container;
			if(containingDeclaration instanceof ClassDescriptor) {
				container = (ClassDescriptor) containingDeclaration;
			} else {
				container = null;
			}
			if(container != null) {
				return container.getDefaultType();
			}
		}
		return null;
	}

	/**
	 * Maps only the Android key code through ComposeUtils.keyOf; action, meta state and repeat
	 * count are ignored.
	 */
	public static final long keyCodeToKey(KeyEvent keyEvent) {
		return ComposeUtils.keyOf(keyEvent.getKeyCode());
	}

	/**
	 * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) to 1. Any other action, such as
	 * ACTION_MULTIPLE, maps to 0.
	 */
	public static final int mapKeyAction(KeyEvent keyEvent) {
		int action = keyEvent.getAction();
		if(action != 0) {
			return action != 1 ? 0 : 1;
		}
		return 2;
	}

	/**
	 * Looks up the no-argument unbox-impl method declared directly on klass. getDeclaredMethod
	 * does not see inherited methods.
	 */
	public static final Method getUnboxMethod(Class klass, KAnnotated container) {
		container.getClass();
		try {
			// Get the unbox method for the inline class
			Method declaredMethod = klass.getDeclaredMethod("unbox-impl", null);
			declaredMethod.getClass();
			return declaredMethod;
		} catch (NoSuchMethodException e) {
			// container appears only in the failure message. null is returned only if Errors.fail
			// returns.
			Errors.fail("No unbox method found in inline class: ", klass, " (calling ", container);
			return null;
		}
	}

	/**
	 * When focused, reports the cursor rectangle in root coordinates to the platform input
	 * session, so the system can keep it in view. The selection end is first mapped through
	 * offsetMapping into transformed-text offsets.
	 */
	public static void scrollToCursor(TokenRef value, TextDelegate textDelegate, TextLayoutResult layoutResult, LayoutCoordinates coordinates, TextInputSession session, boolean hasFocus, OffsetMapping offsetMapping) {
		if(hasFocus) {
			int offset = offsetMapping.originalToTransformed(TextRanges.end(value.selection));
			Rect cursor;
			// An offset at or past the end uses the previous character's cursor rect. For example,
			// a 5-character text with offset 5 queries offset 4. Empty text uses a 1-pixel-wide
			// rect at the origin whose height is the low 32 bits of the default size.
			if(offset < layoutResult.layoutInput.annotatedString.text.length()) {
				cursor = layoutResult.getCursorRect(offset);
			} else if(offset != 0) {
				offset--;
				cursor = layoutResult.getCursorRect(offset);
			} else {
				long defaultSize = TextSizing.computeDefaultSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver);
				cursor = new Rect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
			}
			// The rect's top-left corner is converted to root coordinates, and its width and
			// height are kept.
			long rootPosition = coordinates.localToRoot(DividerKt.packOffset(cursor.left, cursor.top));
			Rect bounds = RectFactory.fromOffsetAndSize(DividerKt.packOffset(Offsets.x(rootPosition), Offsets.y(rootPosition)), ShapeClipModifier.packSize(cursor.width(), cursor.height()));
			// Only the session that is still current notifies the platform, so a replaced session
			// cannot move the focused rect.
			if(ObjectEquality.areEqual((TextInputSession) session.service.currentSession.get(), session)) {
				session.platform.notifyFocusedRect(bounds);
			}
		}
	}

	/**
	 * Returns a new insertion-ordered set: set's elements followed by those from elements, with
	 * duplicates keeping their first position. Capacity: a collection gives set.size() plus its
	 * size, for example 3 + 4 = 7, while a plain iterable of unknown size guesses set.size() × 2.
	 */
	public static LinkedHashSet plusAll(Set set, Iterable elements) {
		int min;
		LinkedHashSet result;
		set.getClass();
		elements.getClass();
		final Collection col = elements instanceof Collection ? (Collection) elements : null;
		if(col == null) {
			min = set.size() * 2;
		} else {
			int i1 = col.size();
			min = set.size() + i1;
		}
		result = new LinkedHashSet(CollectionHelpers.mapCapacity(min));
		result.addAll((Collection) set);
		SetHelpers.addAll(result, elements);
		return result;
	}

	/**
	 * Throws any throwable unchecked. The cast to T is erased, so checked exceptions pass through
	 * without a throws clause at call sites. The declared RuntimeException return only lets
	 * callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/** ActionTile under the name ProxyInvoker (variant 0) calls it. */
	public static final void StatCard(String label, ImageVector icon, boolean highlighted, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
		ActionTile(label, icon, highlighted, (Action) onClick, composer, changed);
	}

	/** InfoChip under the name ComposeLambdaAdapter (kind 0) calls it. */
	public static final void InfoRow(ImageVector icon, String title, String value, Composer composer, int changed) {
		InfoChip(icon, title, value, composer, changed);
	}

	/** ComposeSlot under the name ComposableLambda (kind 1) calls it. */
	public static final void section(ComposeSlotHost context, Object content, int slotId, Object params, Composer composer, int changed) {
		ComposeSlot(context, content, slotId, params, composer, changed);
	}
}
