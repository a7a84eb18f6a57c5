/*
 * Renders a map and saved-route screen and also holds unrelated static helpers: Kotlin-to-Java
 * reflection type conversion, log wrappers gated by Log.isLoggable, node-chain walks, a cached
 * vector icon, rounded-corner lookup, a punctuation test and a grouping sort. MapRouteScreen keeps
 * its UI state in holder objects created once and reused on later passes, and it passes those
 * holders to the handler objects it builds, so every handler shares the same state.
 * kTypeToJavaType, toJavaType and buildParameterizedType call one another recursively to turn a
 * type with its arguments into a java.lang.reflect.Type. The four tree walkers share one scheme: a
 * flag bit, a chain walk and an explicit stack for nodes that fan out into several delegates.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

public abstract class MapRouteHelper {
	/**
	 * Filled lazily by getAccessibilityNewIcon and returned as is on every later call; null until
	 * the first call.
	 */
	public static ew0 accessibilityNewIconCache;
	public static ew0 cachedImageVector;
	public static final lw0 unselectedState = new lw0(false);

	/**
	 * Builds the whole screen in one pass: an optional header with tabs, then either the map view
	 * (tab index 0) or the saved-route list, then up to two dialogs. Every child call is bracketed
	 * by composer calls in a fixed order, so adding or moving a child means keeping each Z/u and
	 * d0/t pair balanced.
	 */
	public static final void MapRouteScreen(
			MapRouteState state, LiveWorkoutStats runMetrics, WorkoutType activityType,
			String trackId, String title, yo0 onDismiss, fx composer, int $changed) {
		e72 policy = e72.z;
		cg columnArrangement = jk.c_2;
		nj columnAlignment = an.w;
		m spacingAlignment = m.n;
		composer.b0(551919642);
		int $dirty = $changed;
		// Each parameter adds one bit of a pair, taking the higher bit when the check returns
		// true; if every check is false the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898,
		// which is 0x12492.
		$dirty |= composer.i(state) ? 4 : 2;
		$dirty |= composer.i(runMetrics) ? 32 : 16;
		$dirty |= composer.e(activityType.ordinal()) ? 256 : 128;
		$dirty |= composer.g(trackId) ? 2048 : 1024;
		$dirty |= composer.g(title) ? 16384 : 8192;
		$dirty |= composer.i(onDismiss) ? 131072 : 65536;
		// 74899 is 0x12492 plus bit 0, so the body is skipped only when all six low bits are set,
		// bit 0 of $changed is clear, and G() returns true; in that case the else branch calls U()
		// instead.
		if ((74899 & $dirty) != 0x12492 || !composer.G()) {
			composer.W();
			// Bit 0 of $changed picks a path where U() is called when E() returns false, before
			// s() closes the preamble.
			if (($changed & 1) != 0) {
				if (!composer.E()) {
					composer.U();
				}
			}
			composer.s();
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			Object scopeSlot = composer.P();
			y9 empty = ax.a;
			// Every holder below follows this pattern: P() yields the stored object, and only when
			// it is the sentinel ax.a is a fresh one built and handed to j0; otherwise the stored
			// object is cast and reused, so the order of these reads must never change.
			if (scopeSlot == empty) {
				f00 current = g53.q(composer);
				sx canceller = new sx(current);
				composer.j0(canceller);
				scopeSlot = canceller;
			}
			// Scope taken from the stored sx; it is passed to the route list content and the
			// loading dialog.
			f00 scope = ((sx) scopeSlot).h;
			uf routesFlow = (uf) state.routes;
			hf0 emptyList = hf0.h;
			hs2 savedRoutes = e23.b(routesFlow, emptyList, null, composer, 48, 2);
			Object selectedTabSlot = composer.P();
			if (selectedTabSlot == empty) {
				selectedTabSlot = nt2.t(0);
				composer.j0(selectedTabSlot);
			}
			// Integer holder starting at 0; the branch at the tab check shows the map when it
			// reads 0 and the saved-route list for any other value.
			rx1 selectedTrackIndexState = (rx1) selectedTabSlot;
			Object showSaveDialogSlot = composer.P();
			if (showSaveDialogSlot == empty) {
				showSaveDialogSlot = e23.m(Boolean.FALSE, policy);
				composer.j0(showSaveDialogSlot);
			}
			// Despite its name, this flag filters the route list to custom routes only and drives
			// which chip shows as selected.
			ao1 showSaveDialog = (ao1) showSaveDialogSlot;
			Object workoutTypeSlot = composer.P();
			if (workoutTypeSlot == empty) {
				workoutTypeSlot = e23.m(activityType, policy);
				composer.j0(workoutTypeSlot);
			}
			ao1 selectedWorkoutType = (ao1) workoutTypeSlot;
			Object selectingSlot = composer.P();
			if (selectingSlot == empty) {
				selectingSlot = e23.m(Boolean.FALSE, policy);
				composer.j0(selectingSlot);
			}
			ao1 isSelectingCustomRoute = (ao1) selectingSlot;
			Object planningSlot = composer.P();
			if (planningSlot == empty) {
				planningSlot = e23.m(Boolean.FALSE, policy);
				composer.j0(planningSlot);
			}
			ao1 showPlanningMode = (ao1) planningSlot;
			Object startMarkersSlot = composer.P();
			if (startMarkersSlot == empty) {
				startMarkersSlot = nt2.t(0);
				composer.j0(startMarkersSlot);
			}
			// Counter holders passed to RouteMap as integers and handed to the marker buttons'
			// click objects.
			rx1 startPointMarkers = (rx1) startMarkersSlot;
			Object endMarkersSlot = composer.P();
			if (endMarkersSlot == empty) {
				endMarkersSlot = nt2.t(0);
				composer.j0(endMarkersSlot);
			}
			rx1 endPointMarkers = (rx1) endMarkersSlot;
			Object startPointSlot = composer.P();
			if (startPointSlot == empty) {
				startPointSlot = e23.m(emptyList, policy);
				composer.j0(startPointSlot);
			}
			// List of LatLngPoint that feeds the distance sum and the map's point list; endPoint1
			// goes to the map's second list.
			ao1 startPoint1 = (ao1) startPointSlot;
			Object endPointSlot = composer.P();
			if (endPointSlot == empty) {
				endPointSlot = e23.m(emptyList, policy);
				composer.j0(endPointSlot);
			}
			ao1 endPoint1 = (ao1) endPointSlot;
			Object loadingSlot = composer.P();
			if (loadingSlot == empty) {
				loadingSlot = e23.m(Boolean.FALSE, policy);
				composer.j0(loadingSlot);
			}
			ao1 isLoadingRoute = (ao1) loadingSlot;
			Object routeNameSlot = composer.P();
			if (routeNameSlot == empty) {
				routeNameSlot = e23.m("", policy);
				composer.j0(routeNameSlot);
			}
			ao1 customRouteName = (ao1) routeNameSlot;
			Object routeDescriptionSlot = composer.P();
			if (routeDescriptionSlot == empty) {
				routeDescriptionSlot = e23.m("", policy);
				composer.j0(routeDescriptionSlot);
			}
			ao1 customRouteDescription = (ao1) routeDescriptionSlot;
			Object startLatSlot = composer.P();
			if (startLatSlot == empty) {
				// Initial start coordinates for a custom route; the map tap object and the GPX
				// dialog content are built over these two holders.
				startLatSlot = nr2.v(37.7749);
				composer.j0(startLatSlot);
			}
			px1 customRouteStartLat = (px1) startLatSlot;
			Object startLngSlot = composer.P();
			if (startLngSlot == empty) {
				startLngSlot = nr2.v(-122.4194);
				composer.j0(startLngSlot);
			}
			px1 customRouteStartLng = (px1) startLngSlot;
			Object creatingSlot = composer.P();
			if (creatingSlot == empty) {
				creatingSlot = e23.m(Boolean.FALSE, policy);
				composer.j0(creatingSlot);
			}
			ao1 isCreatingCustomRoute = (ao1) creatingSlot;
			Object aiTitleSlot = composer.P();
			if (aiTitleSlot == empty) {
				aiTitleSlot = e23.m("Custom Planned Route", policy);
				composer.j0(aiTitleSlot);
			}
			ao1 aiTitle = (ao1) aiTitleSlot;
			Object aiTrainingSlot = composer.P();
			if (aiTrainingSlot == empty) {
				aiTrainingSlot = e23.m(Boolean.FALSE, policy);
				composer.j0(aiTrainingSlot);
			}
			ao1 aiIsTraining = (ao1) aiTrainingSlot;
			Object launcherSlot = composer.P();
			if (launcherSlot == empty) {
				launcherSlot = new qq2();
				composer.j0(launcherSlot);
			}
			qq2 gpxFileLauncher = (qq2) launcherSlot;
			hs2 recentActivities = e23.b((uf) state.activities, emptyList, null, composer, 48, 2);
			boolean activitiesChanged = composer.g((List) recentActivities.getValue());
			Object lastSpeedSlot = composer.P();
			// Recomputed only when the activity list differs from the stored one or on the first
			// pass; otherwise the stored result is reused even when it is null.
			if (activitiesChanged || lastSpeedSlot == empty) {
				List activities = (List) recentActivities.getValue();
				// Walk the activities backwards to find the latest one above the threshold
				Iterator iterator = new li1(activities).iterator();
				Object candidate;
				// Walks from the end using hasPrevious/previous and stops at the first entity with
				// speed above 0.5; for speeds [3.0, 0.2, 0.4] it skips 0.4 and 0.2 and returns the
				// 3.0 entry, and an empty list or one with no qualifying entry yields null.
				do {
					ListIterator reverseIterator = (ListIterator) ((id2) iterator).i;
					if (!reverseIterator.hasPrevious()) {
						candidate = null;
						break;
					}
					candidate = reverseIterator.previous();
				} while (!(((ActivityEntity) candidate).speed > 0.5));
				ActivityEntity lastActivity = (ActivityEntity) candidate;
				if (lastActivity != null) {
					lastSpeedSlot = lastActivity.speed;
				} else {
					lastSpeedSlot = null;
				}
				composer.j0(lastSpeedSlot);
			}
			// Despite its name, this holds the speed found above, or null.
			Double elevationChange = (Double) lastSpeedSlot;
			boolean pointsChanged = composer.g((List) startPoint1.getValue());
			Object distanceSlot = composer.P();
			if (pointsChanged || distanceSlot == empty) {
				// Adds the distance of each consecutive pair of points: n points give n - 1
				// segments, and an empty list gives lastIndex -1, so zero or one point sums to
				// 0.0.
				int lastIndex = ((List) startPoint1.getValue()).size() - 1;
				double totalDistance = 0.0;
				int i = 0;
				while (i < lastIndex) {
					totalDistance += GeoUtils.distanceBetween(
							((LatLngPoint) ((List) startPoint1.getValue()).get(i)).latitude,
							((LatLngPoint) ((List) startPoint1.getValue()).get(i)).longitude,
							((LatLngPoint) ((List) startPoint1.getValue()).get(i + 1)).latitude,
							((LatLngPoint) ((List) startPoint1.getValue()).get(i + 1)).longitude);
					i++;
				}
				distanceSlot = totalDistance;
				composer.j0(distanceSlot);
			}
			double distance = ((Number) distanceSlot).doubleValue();
			// Divides the sum by 1000, then by the speed, and multiplies by 60; a sum of 5000 with
			// speed 10 gives 5 / 10 * 60 = 30.0. Because the speed must exceed 0.5, the division
			// never has a zero divisor, and no speed gives null.
			Double estimatedElevation = (elevationChange != null) ? (distance / 1000.0) / elevationChange.doubleValue() * 60.0 : null;
			zl1 screenModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c, 16.0F, 0.0F, 2);
			qu measurePolicy = ou.a(new eg(10.0F, true, spacingAlignment), columnAlignment, composer, 6);
			int compositeKeyHash = composer.P;
			ez1 localMap = composer.n();
			zl1 materializedModifier = xi.v(composer, screenModifier);
			xw.b.getClass();
			qx nodeFactory = ww.a();
			// Node emission: the factory goes to m() when F() is true, otherwise m0() is called;
			// the key hash is written through ld.q when F() is true or the stored value differs
			// from it. Each nested row, column and box below repeats this sequence.
			composer.d0();
			if (composer.F()) {
				composer.m(nodeFactory);
			} else {
				composer.m0();
			}
			m setMeasurePolicy = ld.d(composer, measurePolicy, composer, localMap);
			if (composer.F() || !qz0.b(composer.P(), compositeKeyHash)) {
				ld.q(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
			}
			bt0.u(composer, ww.d(), materializedModifier);
			wl1 modifier = wl1.a;
			ob3.d(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
			// The header and tab row appear only outside custom-route creation; the else branch
			// still calls Z with its own key so the u() after it stays balanced.
			if (!(Boolean) isCreatingCustomRoute.getValue()) {
				composer.Z(447630346);
				zl1 fillMaxWidth = androidx.compose.foundation.layout.c.d(modifier);
				uf2 rowMeasurePolicy = tf2.a(jk.f, an.u, composer, 54);
				int rowKeyHash = u8.h(composer);
				ez1 rowLocalMap = composer.B();
				zl1 rowModifier = xi.v(composer, fillMaxWidth);
				qx rowNodeFactory = ww.a();
				composer.d0();
				if (composer.F()) {
					composer.m(rowNodeFactory);
				} else {
					composer.m0();
				}
				m setRowPolicy = ld.e(composer, rowMeasurePolicy, composer, rowLocalMap);
				if (composer.F() || !qz0.b(composer.P(), rowKeyHash)) {
					ld.q(rowKeyHash, composer, rowKeyHash, setRowPolicy);
				}
				bt0.u(composer, ww.d(), rowModifier);
				qu titleColumnPolicy = ou.a(columnArrangement, columnAlignment, composer, 0);
				int titleKeyHash = u8.h(composer);
				ez1 titleLocalMap = composer.B();
				zl1 titleModifier = xi.v(composer, modifier);
				qx titleNodeFactory = ww.a();
				composer.d0();
				if (composer.F()) {
					composer.m(titleNodeFactory);
				} else {
					composer.m0();
				}
				m setTitlePolicy = ld.d(composer, titleColumnPolicy, composer, titleLocalMap);
				if (composer.F() || !qz0.b(composer.P(), titleKeyHash)) {
					ld.q(titleKeyHash, composer, titleKeyHash, setTitlePolicy);
				}
				bt0.u(composer, ww.d(), titleModifier);
				ws2 typographyLocal = n63.a;
				f03 titleBase = ((m63) composer.l(typographyLocal)).d();
				rn0 fontWeight = rn0.i;
				f03 style = f03.a(titleBase, 0L, 0L, mt2.h(), null, null, 0L, 0L, null, 16777211);
				ws2 colorSchemeLocal = du.a;
				pz2.b("Maps & Navigation", null, ((cu) composer.l(colorSchemeLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
				f03 style1 = ((m63) composer.l(typographyLocal)).b();
				pz2.b("OpenStreetMap • Esri Satellite Imagery • Turn-by-turn", null, ((cu) composer.l(colorSchemeLocal)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 6, 0, 65530);
				composer.t();
				composer.t();
				// The tab row reads the current index and gets its tab content from an f90 built
				// over the index holder and the saved-route list.
				sw2.c(selectedTrackIndexState.f(), null, xt.g, ((cu) composer.l(colorSchemeLocal)).e(), null, lj1.a_2, w3.t(-1532897405, new f90(5, selectedTrackIndexState, savedRoutes), composer), composer, 1769856, 18);
			} else {
				composer.Z(438881650);
			}
			composer.u();
			// Index 0 shows the map with its overlays; any other index shows the route list.
			if (selectedTrackIndexState.f() == 0) {
				composer.Z(449908412);
				zl1 clip = sv1.e(ru.a(androidx.compose.foundation.layout.c.d(modifier)), ye2.a(20.0F));
				ti1 boxMeasurePolicy = dl.e(an.k, false);
				int boxKeyHash = u8.h(composer);
				ez1 boxLocalMap = composer.B();
				zl1 boxModifier = xi.v(composer, clip);
				qx boxNodeFactory = ww.a();
				composer.d0();
				if (composer.F()) {
					composer.m(boxNodeFactory);
				} else {
					composer.m0();
				}
				bt0.u(composer, ww.c(), boxMeasurePolicy);
				bt0.u(composer, ww.e(), boxLocalMap);
				m setBoxKeyHash = ww.b();
				if (composer.F() || !qz0.b(composer.P(), boxKeyHash)) {
					ld.q(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
				}
				bt0.u(composer, ww.d(), boxModifier);
				zl1 mapModifier = androidx.compose.foundation.layout.c.b(modifier);
				List points = (List) startPoint1.getValue();
				List polylinePoints = (List) endPoint1.getValue();
				// True outside creation mode; passed to RouteMap in the seventh position.
				boolean someBoolean = !(Boolean) isCreatingCustomRoute.getValue();
				WorkoutType selectedType = (WorkoutType) selectedWorkoutType.getValue();
				WorkoutType workoutType = (WorkoutType) selectedWorkoutType.getValue();
				int selectedIndex = startPointMarkers.f();
				int isCreating = endPointMarkers.f();
				Object routeTypeSlot = composer.P();
				if (routeTypeSlot == empty) {
					routeTypeSlot = new ml1(selectedWorkoutType, 6);
					composer.j0(routeTypeSlot);
				}
				// Built once over the selected workout-type holder and given to RouteMap as its
				// type-change callback.
				yo0 onRouteTypeChanged = (yo0) routeTypeSlot;
				Object mapTapSlot = composer.P();
				if (mapTapSlot == empty) {
					mapTapSlot = new f90(6, customRouteStartLat, customRouteStartLng);
					composer.j0(mapTapSlot);
				}
				// Tap handler built over the two start-coordinate holders and passed to RouteMap.
				cp0 onMapTap = (cp0) mapTapSlot;
				// Shifting by three moves trackId's pair (1024/2048) to 128/256 inside mask 0x380
				// and title's pair (8192/16384) to 1024/2048 inside mask 0x1c00, lining them up
				// with RouteMap's parameter positions.
				int $dirty2 = $dirty >> 3;
				RouteMapKt.RouteMap(mapModifier, points, polylinePoints, state.location(), false, false, someBoolean, false, selectedType, workoutType, onRouteTypeChanged, trackId, title, onMapTap, selectedIndex, isCreating, composer, 196614, $dirty2 & 0x380 | 0x6030 | $dirty2 & 0x1c00, 408);
				boolean creatingRoute = (Boolean) isCreatingCustomRoute.getValue();
				androidx.compose.foundation.layout.a boxScopeInstance = androidx.compose.foundation.layout.a.a;
				// The right-edge button column is hidden while creating a custom route.
				if (!creatingRoute) {
					composer.Z(291943691);
					zl1 padding2 = androidx.compose.foundation.layout.b.m(boxScopeInstance.a(modifier, an.p), 0.0F, 0.0F, 12.0F, 0.0F, 11);
					qu buttonsPolicy = ou.a(new eg(10.0F, true, spacingAlignment), columnAlignment, composer, 6);
					int buttonsKeyHash = u8.h(composer);
					ez1 buttonsLocalMap = composer.B();
					zl1 buttonsModifier = xi.v(composer, padding2);
					qx buttonsNodeFactory = ww.a();
					composer.d0();
					if (composer.F()) {
						composer.m(buttonsNodeFactory);
					} else {
						composer.m0();
					}
					m setButtonsPolicy = ld.d(composer, buttonsPolicy, composer, buttonsLocalMap);
					if (composer.F() || !qz0.b(composer.P(), buttonsKeyHash)) {
						ld.q(buttonsKeyHash, composer, buttonsKeyHash, setButtonsPolicy);
					}
					bt0.u(composer, ww.d(), buttonsModifier);
					WorkoutType currentType = (WorkoutType) selectedWorkoutType.getValue();
					WorkoutType satellite = WorkoutType.SATELLITE;
					long containerColor;
					// Container and label colours swap depending on whether the selected type is
					// SATELLITE; each branch brackets its read with its own Z key.
					if (currentType == satellite) {
						composer.Z(1848965696);
						containerColor = ((cu) composer.l(du.a)).e();
					} else {
						composer.Z(1848966944);
						containerColor = ((cu) composer.l(du.a)).f();
					}
					composer.u();
					long defaultMapLabelBg;
					if ((WorkoutType) selectedWorkoutType.getValue() == satellite) {
						composer.Z(1848971202);
						defaultMapLabelBg = ((cu) composer.l(du.a)).b;
					} else {
						composer.Z(1848972512);
						defaultMapLabelBg = ((cu) composer.l(du.a)).e();
					}
					composer.u();
					zl1 size2 = androidx.compose.foundation.layout.c.k(modifier, 44.0F);
					boolean contextChanged = composer.i(context);
					Object mapTypeClickSlot = composer.P();
					// The map-type button's click object captures the context, so it is rebuilt
					// whenever i(context) returns true rather than only on the first pass.
					if (contextChanged || mapTypeClickSlot == empty) {
						mapTypeClickSlot = new cf2(context, selectedWorkoutType, 0);
						composer.j0(mapTypeClickSlot);
					}
					jl0.a((no0) mapTypeClickSlot, size2, null, containerColor, defaultMapLabelBg, null, w3.t(-563315205, new g4(selectedWorkoutType, 11), composer), composer, 12582960, 100);
					long containerColor1 = u8.f(composer).f();
					long defaultMapLabelBg2 = u8.f(composer).e();
					zl1 size3 = androidx.compose.foundation.layout.c.k(modifier, 44.0F);
					Object selectRouteSlot = composer.P();
					if (selectRouteSlot == empty) {
						selectRouteSlot = new fh1(isSelectingCustomRoute, 20);
						composer.j0(selectRouteSlot);
					}
					no0 onSelectRoute = (no0) selectRouteSlot;
					xv contentColor1 = lj1.c_2;
					jl0.a(onSelectRoute, size3, null, containerColor1, defaultMapLabelBg2, null, contentColor1, composer, 12582966, 100);
					long containerColor2 = u8.f(composer).f();
					long defaultMapLabelBg3 = u8.f(composer).e();
					zl1 size4 = androidx.compose.foundation.layout.c.k(modifier, 44.0F);
					boolean contextChanged1 = composer.i(context);
					Object startMarkerClickSlot = composer.P();
					if (contextChanged1 || startMarkerClickSlot == empty) {
						// Start-marker button click object, built over the context and the
						// start-marker counter and rebuilt whenever the context changes.
						startMarkerClickSlot = new i3(12, context, startPointMarkers);
						composer.j0(startMarkerClickSlot);
					}
					jl0.a((no0) startMarkerClickSlot, size4, null, containerColor2, defaultMapLabelBg3, null, lj1.d, composer, 12582960, 100);
					long containerColor3 = u8.f(composer).f();
					long defaultMapLabelBg4 = u8.f(composer).e();
					zl1 size5 = androidx.compose.foundation.layout.c.k(modifier, 44.0F);
					Object endMarkerClickSlot = composer.P();
					if (endMarkerClickSlot == empty) {
						// Two end-marker buttons share one counter holder and differ only in the
						// second argument to rs1, 6 versus 7.
						endMarkerClickSlot = new rs1(endPointMarkers, 6);
						composer.j0(endMarkerClickSlot);
					}
					jl0.a((no0) endMarkerClickSlot, size5, null, containerColor3, defaultMapLabelBg4, null, lj1.e, composer, 12582966, 100);
					long containerColor4 = u8.f(composer).f();
					long defaultMapLabelBg5 = u8.f(composer).e();
					zl1 size6 = androidx.compose.foundation.layout.c.k(modifier, 44.0F);
					Object endMarkerClickSlot2 = composer.P();
					if (endMarkerClickSlot2 == empty) {
						endMarkerClickSlot2 = new rs1(endPointMarkers, 7);
						composer.j0(endMarkerClickSlot2);
					}
					jl0.a((no0) endMarkerClickSlot2, size6, null, containerColor4, defaultMapLabelBg5, null, lj1.f, composer, 12582966, 100);
					composer.t();
					composer.u();
				} else {
					composer.Z(280122554);
					composer.u();
				}
				// While creating a custom route, a translucent surface at the box's anchor shows
				// run metrics, the AI title and training flag, the distance, the computed estimate
				// and the speed.
				if ((Boolean) isCreatingCustomRoute.getValue()) {
					composer.Z(296455927);
					zl1 surfaceModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.d(boxScopeInstance.a(modifier, an.l)), 12.0F);
					ev2.a(surfaceModifier, ye2.a(16.0F), xt.b(0.95F, nt2.c(4280166715L)), 0L, 0.0F, 8.0F,
							w3.t(-1465515499, new RouteInfoPanel(runMetrics, aiTitle, aiIsTraining, distance, estimatedElevation, elevationChange, isCreatingCustomRoute), composer),
							composer, 12779904, 88);
				} else {
					composer.Z(280122554);
				}
				composer.u();
				composer.t();
				if (!(Boolean) isCreatingCustomRoute.getValue()) {
					composer.Z(462543609);
					zl1 fillMaxWidth2 = androidx.compose.foundation.layout.c.d(modifier);
					// The route details card receives the distance, both point lists, the start
					// coordinates, onDismiss and the creation, name, title, description and
					// loading holders, so it can change every one of them.
					RouteStatsComposable routeDetails = new RouteStatsComposable(distance, startPoint1, endPoint1, context, customRouteStartLat, customRouteStartLng, (BooleanSetter) onDismiss, isCreatingCustomRoute, customRouteName, aiTitle, customRouteDescription, isLoadingRoute);
					e22.e(fillMaxWidth2, null, w3.t(1964787879, routeDetails, composer), composer, 390, 2);
				} else {
					composer.Z(438881650);
				}
				composer.u();
				ob3.d(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
				composer.u();
			} else {
				composer.Z(471721221);
				List displayedRoutes;
				// With the flag set, only routes whose isCustom is true are kept, in their
				// original order; otherwise the list is used as it arrived.
				if ((Boolean) showSaveDialog.getValue()) {
					Iterable routes = (List) savedRoutes.getValue();
					ArrayList filtered = new ArrayList<>();
					displayedRoutes = filtered;
					for (Object route : routes) {
						if (((SavedRoute) route).isCustom) {
							filtered.add(route);
						}
					}
				} else {
					displayedRoutes = (List) savedRoutes.getValue();
				}
				zl1 fillMaxWidth3 = androidx.compose.foundation.layout.c.b(modifier);
				qu listColumnPolicy = ou.a(columnArrangement, columnAlignment, composer, 0);
				int listKeyHash = u8.h(composer);
				ez1 listLocalMap = composer.B();
				zl1 listModifier = xi.v(composer, fillMaxWidth3);
				xw.b.getClass();
				qx listNodeFactory = ww.a();
				composer.d0();
				if (composer.F()) {
					composer.m(listNodeFactory);
				} else {
					composer.m0();
				}
				m setListPolicy = ld.d(composer, listColumnPolicy, composer, listLocalMap);
				if (composer.F() || !qz0.b(composer.P(), listKeyHash)) {
					ld.q(listKeyHash, composer, listKeyHash, setListPolicy);
				}
				bt0.u(composer, ww.d(), listModifier);
				zl1 chipsPadding = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.d(modifier), 0.0F, 0.0F, 0.0F, 8.0F, 7);
				uf2 chipsRowPolicy = tf2.a(new eg(8.0F, true, spacingAlignment), an.t, composer, 6);
				int chipsKeyHash = u8.h(composer);
				ez1 chipsLocalMap = composer.B();
				zl1 chipsModifier = xi.v(composer, chipsPadding);
				qx chipsNodeFactory = ww.a();
				composer.d0();
				if (composer.F()) {
					composer.m(chipsNodeFactory);
				} else {
					composer.m0();
				}
				m setChipsPolicy = ld.e(composer, chipsRowPolicy, composer, chipsLocalMap);
				if (composer.F() || !qz0.b(composer.P(), chipsKeyHash)) {
					ld.q(chipsKeyHash, composer, chipsKeyHash, setChipsPolicy);
				}
				bt0.u(composer, ww.d(), chipsModifier);
				// The two chips are mutually exclusive: the first is selected when the flag is
				// false, the second when it is true, and both click objects are built over the
				// same flag holder.
				boolean selectedAll = !(Boolean) showSaveDialog.getValue();
				Object allClickSlot = composer.P();
				if (allClickSlot == empty) {
					allClickSlot = new fh1(showSaveDialog, 23);
					composer.j0(allClickSlot);
				}
				no0 onClick3 = (no0) allClickSlot;
				xv label = w3.t(-1391448200, new ff2(savedRoutes, 1), composer);
				wr.a(selectedAll, onClick3, label, null, false, null, null, null, null, null, composer, 432, 4088);
				boolean selectedCustom = (Boolean) showSaveDialog.getValue();
				Object customClickSlot = composer.P();
				if (customClickSlot == empty) {
					customClickSlot = new fh1(showSaveDialog, 28);
					composer.j0(customClickSlot);
				}
				wr.a(selectedCustom, (no0) customClickSlot, w3.t(642954351, new ff2(savedRoutes, 2), composer), null, false, null, null, null, null, null, composer, 432, 4088);
				composer.t();
				// An empty list, whether from no saved routes or no custom ones after filtering,
				// shows a placeholder instead of the lazy list.
				if (displayedRoutes.isEmpty()) {
					composer.Z(368631758);
					e22.d(androidx.compose.foundation.layout.c.d(modifier), null, 0.0F, lj1.n, composer, 3078, 6);
					composer.u();
				} else {
					composer.Z(370130267);
					zl1 fillMaxWidth5 = androidx.compose.foundation.layout.c.b(modifier);
					eg padding5 = new eg(10.0F, true, spacingAlignment);
					// 0x70000 masks onDismiss's bit pair, and 131072 (0x20000) means its check
					// returned true; that or any changed input rebuilds the list content object.
					boolean listChanged = composer.i(displayedRoutes) | composer.i(scope) | composer.i(state) | composer.i(context) | ($dirty & 0x70000) == 131072;
					Object listContentSlot = composer.P();
					if (listChanged || listContentSlot == empty) {
						ft0 listContent = new ft0(displayedRoutes, scope, state, context, onDismiss, aiTitle, selectedTrackIndexState, isCreatingCustomRoute);
						composer.j0(listContent);
						listContentSlot = listContent;
					}
					ys0.b(fillMaxWidth5, null, null, padding5, null, null, false, (yo0) listContentSlot, composer, 24582, 238);
					composer.u();
				}
				composer.t();
				composer.u();
			}
			composer.t();
			// Dialog for choosing a custom route, whose content gets the context, the GPX launcher
			// and the start-coordinate holders; dismissing it goes through the fh1 built over the
			// same flag.
			if ((Boolean) isSelectingCustomRoute.getValue()) {
				composer.Z(1138033626);
				Object dismissSlot = composer.P();
				if (dismissSlot == empty) {
					dismissSlot = new fh1(isSelectingCustomRoute, 29);
					composer.j0(dismissSlot);
				}
				jk.a((no0) dismissSlot, w3.t(421845677, new g4(isSelectingCustomRoute, 13), composer), null, null, null, lj1.r,
						w3.t(-761243448, new xs1(context, gpxFileLauncher, customRouteStartLat, customRouteStartLng, isSelectingCustomRoute, 1), composer),
						null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
				composer.u();
			} else {
				composer.Z(1097940520);
				composer.u();
			}
			// Dialog for saving the loaded route; its confirm content gets the distance, state,
			// scope, name, description, both point lists and the tab index holder.
			if ((Boolean) isLoadingRoute.getValue()) {
				composer.Z(1141213420);
				Object dismissSlot1 = composer.P();
				if (dismissSlot1 == empty) {
					dismissSlot1 = new fh1(isLoadingRoute, 19);
					composer.j0(dismissSlot1);
				}
				jk.a((no0) dismissSlot1,
						w3.t(-944295004, new af2(distance, state, scope, customRouteName, customRouteDescription, startPoint1, endPoint1, isLoadingRoute, selectedTrackIndexState, context), composer),
						null, w3.t(-457221278, new g4(isLoadingRoute, 10), composer), null, lj1.w,
						w3.t(273389311, new bf2(customRouteName, customRouteDescription, 0), composer),
						null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
			} else {
				composer.Z(1097940520);
			}
			composer.u();
		} else {
			composer.U();
		}
		// When v() returns a holder, an l4 capturing the same arguments and $changed is registered
		// with it.
		c92 recomposeScope = composer.v();
		if (recomposeScope != null) {
			recomposeScope.e(new l4(state, runMetrics, activityType, trackId, title, onDismiss, $changed, 3));
		}
	}

	/**
	 * Returns the class name for non-array classes, and toString() for every other Type.
	 */
	public static final String typeToString(Type type) {
		if (type instanceof Class) {
			Class typeClass = (Class) type;
			if (typeClass.isArray()) {
				// Sequence of nested component types; the last one is the element class
				al2 sequence = cl2.u(type, k63.p);
				StringBuilder stringBuilder = new StringBuilder();
				Iterator iterator = sequence.iterator();
				if (iterator.hasNext()) {
					Object element = iterator.next();
					while (iterator.hasNext()) {
						element = iterator.next();
					}
					StringBuilder nameBuilder = stringBuilder.append(((Class) element).getName());
					int count = 0;
					for (Iterator iterator1 = sequence.iterator(); iterator1.hasNext();) {
						iterator1.next();
						// The counter goes negative only on int overflow, which is reported as an
						// ArithmeticException.
						if (++count < 0) {
							throw new ArithmeticException("Count overflow has happened.");
						}
					}
					return nameBuilder.append(xt2.A(count, "[]")).toString();
				}
				// Reached only when the sequence has no elements; the method then returns null.
				en1.i("Sequence is empty.");
				return null;
			}
			return typeClass.getName();
		}
		return type.toString();
	}

	/**
	 * A classifier of type z61 becomes a w53; an l41 becomes a Class, picked by g53.v when
	 * isVararg is true and by g53.u otherwise. Any other classifier reports an error and returns
	 * null.
	 */
	public static final Type kTypeToJavaType(y61 type, boolean isVararg) {
		x41 classifier = type.c();
		if (classifier instanceof z61) {
			return new w53((z61) classifier);
		}
		if (classifier instanceof l41) {
			l41 kClass = (l41) classifier;
			Type javaType;
			Class javaClass;
			if (isVararg) {
				javaClass = g53.v(kClass);
				javaType = javaClass;
			} else {
				javaClass = g53.u(kClass);
				javaType = javaClass;
			}
			List arguments = type.b();
			// A non-array class with arguments becomes a parameterized type; arrays of primitives
			// and types without arguments keep the plain Class.
			if (!arguments.isEmpty()) {
				if (!javaClass.isArray()) {
					return buildParameterizedType(javaClass, arguments);
				}
				if (!javaClass.getComponentType().isPrimitive()) {
					// For a non-primitive array the single argument decides the element type; a
					// null projection reports the exactly-one-argument error and returns null.
					c71 projection = (c71) rt.f0(arguments);
					if (projection == null) {
						c.h(type, "kotlin.Array must have exactly one type argument: ");
						return null;
					}
					d71 variance = projection.a;
					y61 elementType = projection.b;
					int mapped;
					if (variance == null) {
						mapped = -1;
					} else {
						mapped = j63.$SwitchMap$unnamed$d71[variance.ordinal()];
					}
					// A null variance (-1) or mapping 1 keeps the plain array class; mappings 2
					// and 3 recurse on the element type with isVararg false and wrap the result in
					// nq0 only when it is not a Class; any other mapping ends in c.c() and null.
					if (mapped != -1 && mapped != 1) {
						if (mapped != 2 && mapped != 3) {
							c.c();
							return null;
						}
						Type javaElementType = kTypeToJavaType(elementType, false);
						if (!(javaElementType instanceof Class)) {
							javaType = new nq0(javaElementType);
						}
					}
				}
			}
			return javaType;
		}
		en1.r(type, "Unsupported type classifier: ");
		return null;
	}

	/**
	 * Builds a descriptor whose value parameters are derived from the leading entries of
	 * kotlinFunction.r and whose return type comes from rt.V of that same list.
	 */
	public static wp0 createConstructorDescriptor(op0 kotlinFunction, boolean isBind) {
		List typeParamTypes = kotlinFunction.r;
		wp0 descriptor = new wp0(kotlinFunction, null, 1, isBind);
		ea1 conParamTypes = kotlinFunction.s0();
		ArrayList leadingParams = new ArrayList<>();
		Iterator iterator = typeParamTypes.iterator();
		// Takes entries only while U() returns 2; the first other entry ends the scan, so matching
		// entries after it are ignored.
		while (iterator.hasNext()) {
			Object element = iterator.next();
			if (((j53) element).U() != 2) {
				break;
			}
			leadingParams.add(element);
		}
		xg indexedParams = rt.r0(leadingParams);
		ArrayList valueParams = new ArrayList<>(st.B(indexedParams));
		Iterator iterator1 = indexedParams.iterator();
		while (true) {
			md0 indexedIterator = (md0) iterator1;
			if (!indexedIterator.i.hasNext()) {
				break;
			}
			ax0 indexedValue = (ax0) indexedIterator.next();
			int index = indexedValue.a;
			j53 parameter = (j53) indexedValue.b;
			String typeName = parameter.getName().b();
			String name;
			// Parameter names come from the type name: "T" becomes "instance", "E" becomes
			// "receiver", and anything else is lowercased with Locale.ROOT so the result does not
			// depend on the device locale.
			if (typeName.equals("T")) {
				name = "instance";
			} else if (typeName.equals("E")) {
				name = "receiver";
			} else {
				name = typeName.toLowerCase(Locale.ROOT);
			}
			valueParams.add(new o83(descriptor, null, index, an.A, po1.e(name), Objects.requireNonNull(parameter.M()), false, false, false, null, ar2.f));
		}
		pn2 returnType = ((j53) rt.V(typeParamTypes)).M();
		p70 modality = q70.e;
		hf0 emptyList = hf0.h;
		descriptor.H0(null, conParamTypes, emptyList, emptyList, valueParams, returnType, 4, modality);
		// Set after H0 so the descriptor is returned with this flag on.
		descriptor.D = true;
		return descriptor;
	}

	/**
	 * Top-level classes get no owner, static nested classes get their raw declaring class as
	 * owner, and inner classes get a parameterized owner built recursively from the arguments left
	 * over.
	 */
	public static final nx1 buildParameterizedType(Class container, List typeArgs) {
		Class outer = container.getDeclaringClass();
		if (outer == null) {
			ArrayList actualTypeArguments = new ArrayList<>(st.B(typeArgs));
			Iterator iterator = typeArgs.iterator();
			while (iterator.hasNext()) {
				actualTypeArguments.add(toJavaType((c71) iterator.next()));
			}
			return new nx1(container, null, actualTypeArguments);
		}
		if (Modifier.isStatic(container.getModifiers())) {
			ArrayList actualTypeArguments2 = new ArrayList<>(st.B(typeArgs));
			Iterator iterator = typeArgs.iterator();
			while (iterator.hasNext()) {
				actualTypeArguments2.add(toJavaType((c71) iterator.next()));
			}
			return new nx1(container, outer, actualTypeArguments2);
		}
		// Inner class: the trailing arguments belong to the outer type
		int numberOfOuterTypeParameters = container.getTypeParameters().length;
		nx1 outerType = buildParameterizedType(outer, typeArgs.subList(numberOfOuterTypeParameters, typeArgs.size()));
		Iterable ownTypeArgs = typeArgs.subList(0, numberOfOuterTypeParameters);
		ArrayList actualTypeArguments3 = new ArrayList<>(st.B(ownTypeArgs));
		for (c71 typeProjection : (Iterable<c71>) ownTypeArgs) {
			actualTypeArguments3.add(toJavaType(typeProjection));
		}
		return new nx1(container, outerType, actualTypeArguments3);
	}

	public static final void logDebug(String tag, String message) {
		// Level 3 is Log.DEBUG, so the message is written only when that level is enabled for the
		// tag.
		if (Log.isLoggable(tag, 3)) {
			Log.d(tag, message);
		}
	}

	public static final void logServiceError(String message) {
		// Level 6 is Log.ERROR, checked against the fixed "ServiceConnection" tag.
		if (Log.isLoggable("ServiceConnection", 6)) {
			Log.e("ServiceConnection", message);
		}
	}

	public static final void logServiceErrorWithException(String message, Exception exception) {
		if (Log.isLoggable("ServiceConnection", 6)) {
			Log.e("ServiceConnection", message, exception);
		}
	}

	/**
	 * Walks from the node's own chain up through each parent layout node and returns the first o33
	 * whose s() equals the key, or null when none matches.
	 */
	public static final o33 findAncestorByKey(b60 node, Object key) {
		// h.t must be true; otherwise c.t reports the unattached error and null is returned.
		if (((yl1) node).h.t) {
			yl1 child = ((yl1) node).h.l;
			l91 layoutNode = mj1.u(node);
			while (layoutNode != null) {
				// The aggregated bit on the chain head lets a layout node be skipped whole when
				// none of its entries carry 0x40000.
				if ((((yl1) layoutNode.C.f).k & 0x40000) != 0) {
					for (; child != null; child = child.l) {
						if ((child.j & 0x40000) != 0) {
							yl1 node2 = child;
							eo1 stack = null;
							while (node2 != null) {
								if (node2 instanceof o33) {
									o33 resolver = (o33) node2;
									if (key.equals(resolver.s())) {
										return resolver;
									}
								} else if ((node2.j & 0x40000) != 0 && node2 instanceof c60) {
									// A delegating node with one flagged delegate moves straight
									// to it; with more, the current node and every further flagged
									// delegate go on a stack (created with 16 slots) and are taken
									// back one at a time through mj1.i.
									yl1 delegate = ((c60) node2).v;
									int delegateCount = 0;
									for (; delegate != null; delegate = delegate.m) {
										if ((delegate.j & 0x40000) != 0) {
											if (++delegateCount == 1) {
												node2 = delegate;
											} else {
												if (stack == null) {
													stack = new eo1(new yl1[16]);
												}
												if (node2 != null) {
													stack.b(node2);
													node2 = null;
												}
												stack.b(delegate);
											}
										}
									}
									if (delegateCount == 1) {
										continue;
									}
								}
								node2 = mj1.i(stack);
							}
						}
					}
				}
				// After finishing one layout node, the walk moves to s() and restarts at that
				// node's chain entry e; when there is none, child becomes null and only the outer
				// loop continues.
				layoutNode = layoutNode.s();
				if (layoutNode != null) {
					lx nodes = layoutNode.C;
					if (nodes != null) {
						child = (zw2) nodes.e;
						continue;
					}
				}
				child = null;
			}
			return null;
		}
		c.t("visitAncestors called on an unattached node");
		return null;
	}

	/**
	 * Same upward walk as findAncestorByKey, but a match needs an equal s() value, compared
	 * through qz0.b, and exactly the same runtime class as the starting node.
	 */
	public static final o33 findMatchingAncestor(o33 node) {
		yl1 parent = ((yl1) node).h;
		if (parent.t) {
			yl1 child = parent.l;
			l91 layoutNode = mj1.u(node);
			while (layoutNode != null) {
				if ((((yl1) layoutNode.C.f).k & 0x40000) != 0) {
					for (; child != null; child = child.l) {
						if ((child.j & 0x40000) != 0) {
							yl1 node2 = child;
							eo1 stack = null;
							while (node2 != null) {
								if (node2 instanceof o33) {
									o33 resolver = (o33) node2;
									if (qz0.b(node.s(), resolver.s()) && node.getClass() == resolver.getClass()) {
										return resolver;
									}
								} else if ((node2.j & 0x40000) != 0 && node2 instanceof c60) {
									yl1 delegate = ((c60) node2).v;
									int delegateCount = 0;
									for (; delegate != null; delegate = delegate.m) {
										if ((delegate.j & 0x40000) != 0) {
											if (++delegateCount == 1) {
												node2 = delegate;
											} else {
												if (stack == null) {
													stack = new eo1(new yl1[16]);
												}
												if (node2 != null) {
													stack.b(node2);
													node2 = null;
												}
												stack.b(delegate);
											}
										}
									}
									if (delegateCount == 1) {
										continue;
									}
								}
								node2 = mj1.i(stack);
							}
						}
					}
				}
				layoutNode = layoutNode.s();
				if (layoutNode != null) {
					lx nodes = layoutNode.C;
					if (nodes != null) {
						child = (zw2) nodes.e;
						continue;
					}
				}
				child = null;
			}
			return null;
		}
		c.t("visitAncestors called on an unattached node");
		return null;
	}

	/**
	 * Builds the icon on the first call with a 24 by 24 size and viewport, then stores it in
	 * accessibilityNewIconCache so later calls skip the path building.
	 */
	public static final ew0 getAccessibilityNewIcon() {
		ew0 existing = MapRouteHelper.accessibilityNewIconCache;
		if (existing != null) {
			return existing;
		}
		dw0 builder = new dw0("Filled.AccessibilityNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = v83.a;
		yq2 fill = new yq2(xt.b);
		is0 path = ld.f(20.5F, 6.0F);
		path.k(-2.61F, 0.7F, -5.67F, 1.0F, -8.5F, 1.0F);
		path.r(-5.89F, -0.3F, -8.5F, -1.0F);
		path.n(3.0F, 8.0F);
		path.k(1.86F, 0.5F, 4.0F, 0.83F, 6.0F, 1.0F);
		path.v(13.0F);
		path.m(2.0F);
		path.v(-6.0F);
		path.m(2.0F);
		path.v(6.0F);
		path.m(2.0F);
		path.u(9.0F);
		path.k(2.0F, -0.17F, 4.14F, -0.5F, 6.0F, -1.0F);
		path.o(-0.5F, -2.0F);
		path.i();
		path.p(12.0F, 6.0F);
		path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		path.r(-0.9F, -2.0F, -2.0F, -2.0F);
		path.r(-2.0F, 0.9F, -2.0F, 2.0F);
		path.r(0.9F, 2.0F, 2.0F, 2.0F);
		path.i();
		dw0.a(builder, path.h, fill);
		return MapRouteHelper.accessibilityNewIconCache = builder.b();
	}

	/**
	 * A null variance maps to rb3.j; ordinals 0, 1 and 2 give the plain type, rb3(null, type) and
	 * rb3(type, null). Every branch converts with isVararg true.
	 */
	public static final Type toJavaType(c71 typeProjection) {
		d71 variance = typeProjection.a;
		if (variance == null) {
			return rb3.j;
		}
		y61 type = typeProjection.b;
		switch (variance.ordinal()) {
			case 0:
				return kTypeToJavaType(type, true);
			case 1:
				return new rb3(null, kTypeToJavaType(type, true));
			case 2:
				return new rb3(kTypeToJavaType(type, true), null);
			default:
				c.c();
				return null;
		}
	}

	/**
	 * Returns null below API 31 or when the display has no corner at that position; positions 0 to
	 * 3 map to themselves, and any other value reports an "Invalid position" error.
	 */
	public static we2 getRoundedCornerInfo(Display display, int position) {
		if (Build.VERSION.SDK_INT >= 31) {
			RoundedCorner roundedCorner = display.getRoundedCorner(position);
			if (roundedCorner != null) {
				int cornerPosition = roundedCorner.getPosition();
				int mappedPosition;
				if (cornerPosition != 0) {
					mappedPosition = 1;
					if (cornerPosition != 1) {
						mappedPosition = 2;
						if (cornerPosition != 2) {
							mappedPosition = 3;
							if (cornerPosition != 3) {
								c.p(u01.m("Invalid position: ", cornerPosition));
								return null;
							}
						}
					}
				} else {
					mappedPosition = 0;
				}
				int radius = roundedCorner.getRadius();
				Point center = roundedCorner.getCenter();
				return new we2(mappedPosition, radius, center);
			}
		}
		return null;
	}

	public static boolean isPunctuation(int codePoint) {
		int category = Character.getType(codePoint);
		// The accepted Character.getType categories are 20 dash, 21 start, 22 end, 23 connector,
		// 24 other, 29 initial-quote and 30 final-quote punctuation.
		return category == 23 || category == 20 || category == 22 || category == 30 || category == 29 || category == 24 || category == 21;
	}

	/**
	 * Collections of zero or one element come back as the same instance; larger ones are copied
	 * into a queue and rebuilt in an mp2.
	 */
	public static final Collection sortByKeyGroups(Collection collection, yo0 selector) {
		if (collection.size() <= 1) {
			return collection;
		}
		LinkedList queue = new LinkedList<>(collection);
		mp2 result = new mp2();
		// The loop ends only once rt.N and iv1.g, the only calls given the queue, have emptied it.
		while (!queue.isEmpty()) {
			Object first = rt.N(queue);
			mp2 conflicted = new mp2();
			ArrayList group = iv1.g(first, queue, selector, new ia1(10, conflicted));
			// A group of one with nothing added to conflicted goes straight into the result.
			if (group.size() == 1 && conflicted.isEmpty()) {
				Object single = rt.c0(group);
				result.add(single);
				continue;
			}
			Object mostSpecific = iv1.s(group, selector);
			ko mostSpecificKey = (ko) selector.m(mostSpecific);
			// Group members whose key fails iv1.k against the chosen element's key are added to
			// the result before the chosen element itself.
			for (Object candidate : group) {
				if (!iv1.k(mostSpecificKey, (ko) selector.m(candidate))) {
					conflicted.add(candidate);
				}
			}
			if (!conflicted.isEmpty()) {
				result.addAll(conflicted);
			}
			result.add(mostSpecific);
		}
		return result;
	}

	/**
	 * Walks upward like findAncestorByKey and calls predicate on each o33 whose key is the pointer
	 * hover icon string and whose class is exactly d12; a false result ends the walk, and all
	 * other nodes are passed over.
	 */
	public static final void findPointerHoverIcon(d12 node, yo0 predicate) {
		yl1 parent = node.h;
		if (parent.t) {
			yl1 child = parent.l;
			l91 layoutNode = mj1.u(node);
			while (layoutNode != null) {
				if ((((yl1) layoutNode.C.f).k & 0x40000) != 0) {
					for (; child != null; child = child.l) {
						if ((child.j & 0x40000) != 0) {
							yl1 node2 = child;
							eo1 stack = null;
							while (node2 != null) {
								if (node2 instanceof o33) {
									o33 resolver = (o33) node2;
									boolean keepGoing = true;
									if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(resolver.s())) {
										if (d12.class == resolver.getClass()) {
											keepGoing = (Boolean) predicate.m(resolver);
										}
									}
									if (!keepGoing) {
										return;
									}
								} else if ((node2.j & 0x40000) != 0 && node2 instanceof c60) {
									yl1 delegate = ((c60) node2).v;
									int delegateCount = 0;
									for (; delegate != null; delegate = delegate.m) {
										if ((delegate.j & 0x40000) != 0) {
											if (++delegateCount == 1) {
												node2 = delegate;
											} else {
												if (stack == null) {
													stack = new eo1(new yl1[16]);
												}
												if (node2 != null) {
													stack.b(node2);
													node2 = null;
												}
												stack.b(delegate);
											}
										}
									}
									if (delegateCount == 1) {
										continue;
									}
								}
								node2 = mj1.i(stack);
							}
						}
					}
				}
				layoutNode = layoutNode.s();
				if (layoutNode != null) {
					lx nodes = layoutNode.C;
					if (nodes != null) {
						child = (zw2) nodes.e;
						continue;
					}
				}
				child = null;
			}
			return;
		}
		c.t("visitAncestors called on an unattached node");
	}

	/**
	 * Walks downward from the matcher's chain and calls the callback on every o33 with an equal
	 * s() value and the same class; unlike the upward walks, an unattached start throws rather
	 * than returning.
	 */
	public static final void traverseSubtree(o33 matcher, yo0 findAndVisitMatchNode) {
		if (!((yl1) matcher).h.t) {
			oi1.L("visitSubtreeIf called on an unattached node");
			throw null;
		}
		eo1 stack = new eo1(new yl1[16]);
		yl1 root = ((yl1) matcher).h;
		yl1 child = root.m;
		// With no child link the root's children are pushed through mj1.g; otherwise the child is
		// pushed as the first subtree.
		if (child == null) {
			mj1.g(stack, root);
		} else {
			stack.b(child);
		}
		subtrees:
		while (stack.m()) {
			// Takes the entry at index j - 1, so the stack is handled last-in, first-out.
			yl1 subtreeRoot = (yl1) stack.o(stack.j - 1);
			if ((subtreeRoot.k & 0x40000) != 0) {
				for (yl1 node = subtreeRoot; node != null; node = node.m) {
					if ((node.j & 0x40000) != 0) {
						eo1 stack2 = null;
						yl1 node2 = node;
						while (node2 != null) {
							if (node2 instanceof o33) {
								o33 matchingNode = (o33) node2;
								n33 result;
								if (qz0.b(matcher.s(), matchingNode.s()) && matcher.getClass() == matchingNode.getClass()) {
									result = (n33) findAndVisitMatchNode.m(matchingNode);
								} else {
									result = n33.ContinueTraversal;
								}
								// CancelTraversal ends the whole walk at once;
								// SkipSubtreeAndContinueTraversal jumps to the next stacked
								// subtree without reaching the mj1.g push, so that subtree's
								// children are never visited.
								if (result == n33.CancelTraversal) {
									return;
								}
								if (result == n33.SkipSubtreeAndContinueTraversal) {
									continue subtrees;
								}
							} else if ((node2.j & 0x40000) != 0 && node2 instanceof c60) {
								yl1 delegate = ((c60) node2).v;
								int delegateCount = 0;
								for (; delegate != null; delegate = delegate.m) {
									if ((delegate.j & 0x40000) != 0) {
										if (++delegateCount == 1) {
											node2 = delegate;
										} else {
											if (stack2 == null) {
												stack2 = new eo1(new yl1[16]);
											}
											if (node2 != null) {
												stack2.b(node2);
												node2 = null;
											}
											stack2.b(delegate);
										}
									}
								}
								if (delegateCount == 1) {
									continue;
								}
							}
							node2 = mj1.i(stack2);
						}
					}
				}
			}
			// Pushes the children of the subtree just visited, so descent continues below it.
			mj1.g(stack, subtreeRoot);
		}
	}

	public static final void logServiceWarning(String message, Exception exception) {
		// Level 5 is Log.WARN; the exception is logged together with the message.
		if (Log.isLoggable("ServiceConnection", 5)) {
			Log.w("ServiceConnection", message, exception);
		}
	}

	public abstract String getLabel();
}
