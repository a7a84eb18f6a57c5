/*
 * Composes a tiled map inside size constraints. The container size becomes a drawing box, which is
 * enlarged and rotated when heading-up mode has a heading, and raster tiles are laid out around
 * the current center and zoom. A canvas overlay goes on top, and an optional column of controls
 * plus a label card can follow. One projection is computed on each call (tiles per axis,
 * fractional center, on-screen tile size), and both the tile offsets and the route overlay receive
 * it, so they share one coordinate space. Callbacks and state holders from the constructor are
 * captured into handler objects. Each is rebuilt only when an input check just before it reports
 * true or the stored slot holds the EMPTY marker. The nodes form a tree: an outer box carries the
 * pointer input, an inner rotated box holds the tiles and canvas, and the controls sit in the
 * outer box after it.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class MapTileLayer implements ComposableLambda3
{
    public final Coordinate latitude;
    public final Coordinate longitude;
    public final WorkoutType mapType;
    public final Context context;
    /**
     * Markers and polylines are only passed on to RouteOverlay. Here they serve only as inputs to
     * that overlay's rebuild check.
     */
    public final List markers;
    /**
     * The title is passed to RouteOverlay and is one of its rebuild keys; nothing else in this
     * class reads it.
     */
    public final String title;
    public final Density density;
    public final List polylines;
    /**
     * The constructor receives a MutableStateFlow, but it is stored only as a read-only StateFlow.
     * It goes to RouteOverlay and is one of that overlay's rebuild keys.
     */
    public final StateFlow routeData;
    /**
     * May be null. In that case the map stays unrotated even in heading-up mode. When present, its
     * bearing becomes the target rotation.
     */
    public final LatLngPoint heading;
    public final boolean compassEnabled;
    /**
     * Only a value equal to the string HEADING_UP enables rotation. Any other value keeps the
     * target angle at 0.
     */
    public final String rotationMode;
    /**
     * Decides whether the controls column and the label card are composed at all.
     */
    public final boolean showOverlay;
    /**
     * Captured by MapTypeToggle together with the context and selectedState; it is one of the
     * toggle's rebuild keys.
     */
    public final Function1 onTapListener;
    public final MutableState selectedState;
    /**
     * Read as a Boolean to choose the tracking and center button colors. It is also captured by
     * the gesture handler and by both button tasks.
     */
    public final MutableState trackingState;
    public final MutableState locationState;
    /**
     * Shared by the gesture handler, the tracking task and the center task, and part of each one's
     * rebuild check.
     */
    public final Function2 cameraListener;
    /**
     * A fractional zoom. Its rounded value picks the tile level, and the remainder scales each
     * tile.
     */
    public final ZoomState zoomLevel;

    /**
     * Parameters arrive in a different order from the field declarations. Each one is stored as
     * given, with no checks.
     */
    public MapTileLayer(final Density density, final String rotationMode, final LatLngPoint heading, final MutableState trackingState, final Function2 cameraListener, final ZoomState zoomLevel, final Coordinate latitude, final Coordinate longitude, final boolean showOverlay, final WorkoutType mapType, final Context context, final List markers, final String title, final List polylines, final MutableStateFlow routeData, final boolean compassEnabled, final Function1 onTapListener, final MutableState selectedState, final MutableState locationState) {
        this.density = density;
        this.rotationMode = rotationMode;
        this.heading = heading;
        this.trackingState = trackingState;
        this.cameraListener = cameraListener;
        this.zoomLevel = zoomLevel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.showOverlay = showOverlay;
        this.mapType = mapType;
        this.context = context;
        this.markers = markers;
        this.title = title;
        this.polylines = polylines;
        this.routeData = routeData;
        this.compassEnabled = compassEnabled;
        this.onTapListener = onTapListener;
        this.selectedState = selectedState;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ConstraintsScope scope = (ConstraintsScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        // The third argument must be an Integer; a null value fails on unboxing.
        final int intValue = (Integer)changedArg;
        final long constraints = scope.constraints;
        final Density scopeDensity = scope.density;
        // If neither bit of 6 is set in the incoming value, 4 or 2 is ORed in, chosen by
        // composer.g(scope), and the result is masked with 0x13. Example: an input of 0 with g
        // false gives 2, so the body runs. An input of 18 already has bit 2 set, stays 18 after
        // masking, and allows the early exit below.
        final int dirty = ((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13;
        final Unit unit = Unit.INSTANCE;
        // The method ends early, after U() and with Unit returned, only when the masked value is
        // exactly 18 and G() returns true. In that case none of the layout below runs.
        if (dirty == 18 && composer.G()) {
            composer.U();
            return unit;
        }
        // An unbounded maximum becomes positive infinity instead of a size. Each bound goes
        // through t0 on the scope's density and then B on the stored density.
        final float maxWidth = SizeUtils.hasBoundedWidth(constraints) ? scopeDensity.t0(SizeUtils.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
        final Density density = this.density;
        final float width = density.B(maxWidth);
        final float height = density.B(SizeUtils.hasBoundedHeight(constraints) ? scopeDensity.t0(SizeUtils.maxHeight(constraints)) : Float.POSITIVE_INFINITY);
        final boolean headingUp = RuntimeHelpers.areEqual(this.rotationMode, "HEADING_UP");
        final LatLngPoint heading = this.heading;
        float rotation;
        // A heading without heading-up mode, or heading-up mode without a heading, both leave the
        // target angle at 0.
        if (headingUp && heading != null) {
            rotation = heading.bearing;
        }
        else {
            rotation = 0.0f;
        }
        // Only the gesture handler receives the animated value. The scale and the Rotation object
        // below use the unanimated target angle.
        final MutableState animatedRotation = AnimationUtils.rememberAnimatedFloat(rotation, composer);
        // A rotated map is drawn larger so that its corners stay covered
        float scale;
        // The comparison is exact, so any non-zero angle, however small, switches the scale to
        // 1.5. For example, a 400 by 600 box is then drawn at 600 by 900, and the tile grid is
        // sized from these scaled values.
        if (rotation == 0.0f) {
            scale = 1.0f;
        }
        else {
            scale = 1.5f;
        }
        final float scaledWidth = width * scale;
        final float scaledHeight = scale * height;
        composer.Z(-296879962);
        final MutableState trackingState = this.trackingState;
        // The checks are combined with | rather than ||, so every g call runs on every pass,
        // whatever the earlier checks returned. The same pattern appears in each rebuild check
        // below.
        final boolean gestureKeysChanged = composer.g(trackingState) | composer.g(animatedRotation);
        final Function2 cameraListener = this.cameraListener;
        final boolean gestureChanged = gestureKeysChanged | composer.g(cameraListener);
        Object gestureHandler = composer.P();
        final ZoomState zoomLevel = this.zoomLevel;
        final Coordinate latitude = this.latitude;
        final Coordinate longitude = this.longitude;
        final EmptyMarker empty = ComposerEmpty.EMPTY;
        // A new MapGestureHandler is built and passed to j0 when any check reported true or P()
        // returned the EMPTY marker. Otherwise the object P() returned is reused.
        if (gestureChanged || gestureHandler == empty) {
            gestureHandler = new MapGestureHandler(animatedRotation, cameraListener, trackingState, zoomLevel, latitude, longitude, null, 5);
            composer.j0(gestureHandler);
        }
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final Modifier pointerModifier = PointerInputModifiers.pointerInput(modifier, unit, (Function2)gestureHandler);
        composer.r(false);
        final Modifier fillModifier = androidx.compose.foundation.layout.c.c.k(pointerModifier);
        final Alignment boxAlignment = Alignments.BOX_DEFAULT;
        final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
        // Outer box: after d0 and the O branch, the measure policy, locals, key hash and modifier
        // are applied in that order. The key hash setter runs only when O is set or P() returns
        // something other than keyHash.
        final int keyHash = composer.P;
        final CompositionLocalMap localMap = composer.n();
        final Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
        final LayoutNodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
        composer.d0();
        if (composer.O) {
            composer.m(constructor);
        }
        else {
            composer.m0();
        }
        final LayoutNodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
        ComposerUpdate.set(composer, setMeasurePolicy, boxPolicy);
        final LayoutNodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
        ComposerUpdate.set(composer, setLocals, localMap);
        final LayoutNodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
        if (composer.O || !RuntimeHelpers.areEqual(composer.P(), keyHash)) {
            Composables.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        final LayoutNodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
        ComposerUpdate.set(composer, setModifier, materialized);
        // The four float checks cover both the raw and the scaled sizes. BoxSetup is therefore
        // rebuilt when either the container size or the rotation scale changes.
        final boolean sizeChanged = composer.d(width) | composer.d(scaledWidth) | composer.d(height) | composer.d(scaledHeight);
        Object boxSetup = composer.P();
        if (sizeChanged || boxSetup == empty) {
            boxSetup = new BoxSetup(width, scaledWidth, height, scaledHeight);
            composer.j0(boxSetup);
        }
        // BoxSetup receives both the raw and the scaled dimensions. The box itself is then sized
        // to the scaled width and height, each converted by u0.
        final Modifier sizedModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.f(modifier, (Function1)boxSetup), density.u0(scaledWidth), density.u0(scaledHeight));
        // This check is keyed only on the target angle, so a new Rotation is built when the target
        // changes, not while the animated value moves.
        final boolean rotationChanged = composer.d(rotation);
        Object rotationLambda = composer.P();
        if (rotationChanged || rotationLambda == empty) {
            rotationLambda = new Rotation(rotation, 13);
            composer.j0(rotationLambda);
        }
        // The tiles and the canvas are emitted as children of this node, so they share its
        // rotation and its scaled size.
        final Modifier rotatedModifier = androidx.compose.ui.graphics.a.a(sizedModifier, (Function1)rotationLambda);
        final MeasurePolicy innerPolicy = BoxLayout.measurePolicy(boxAlignment, false);
        final int innerKeyHash = composer.P;
        final CompositionLocalMap innerLocalMap = composer.n();
        final Modifier innerMaterialized = ComposedModifiers.materialize(composer, rotatedModifier);
        composer.d0();
        if (composer.O) {
            composer.m(constructor);
        }
        else {
            composer.m0();
        }
        ComposerUpdate.set(composer, setMeasurePolicy, innerPolicy);
        ComposerUpdate.set(composer, setLocals, innerLocalMap);
        if (composer.O || !RuntimeHelpers.areEqual(composer.P(), innerKeyHash)) {
            Composables.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        ComposerUpdate.set(composer, setModifier, innerMaterialized);
        // Web Mercator tile coordinates of the map center
        final int tileZoom = Ranges.coerceIn(MapUiSingletons.roundToInt(zoomLevel.getZoom()), 3, 19);
        // Example: zoom 3.4 rounds to level 3, which gives 8 tiles per axis. Longitude 0 gives
        // centerX 4.0, and latitude 0 gives mercatorY 0.5 and centerY 4.0. The leftover 0.4 makes
        // each tile 256 × 2^0.4 ≈ 338 units. Zoom 3.6 instead rounds to level 4 with fraction
        // −0.4, giving 16 tiles of about 194 units each.
        final double tileCount = Math.pow(2.0, tileZoom);
        final double centerX = (longitude.getDegrees() + 180.0) / 360.0 * tileCount;
        final double latitudeRadians = Math.toRadians(latitude.getDegrees());
        final double tan = Math.tan(latitudeRadians);
        // Equals 0.5 at the equator and shrinks toward the north. Latitudes beyond the
        // projection's range push centerY outside 0 to tileCount, and the rows there are skipped
        // below.
        final double mercatorY = (1.0 - Math.log(1.0 / Math.cos(latitudeRadians) + tan) / 3.141592653589793) / 2.0;
        // The clamp to 3..19 applies to the tile level only. So zoom 2 uses level 3 with fraction
        // −1 and 128-unit tiles, and zoom 20 uses level 19 with 512-unit tiles.
        final float zoomFraction = zoomLevel.getZoom() - tileZoom;
        final double centerY = mercatorY * tileCount;
        final float tileSize = (float)Math.pow(2.0, zoomFraction) * 256.0f;
        final double floorX = Math.floor(centerX);
        // Integer division happens before the value widens to double. With a scaled width of 400
        // and 256-unit tiles, (1 + 3) / 2 gives 2, so columns run from floor(centerX) − 2 to
        // floor(centerX) + 2, five in all.
        final double halfColumns = ((int)(scaledWidth / tileSize) + 3) / 2;
        final int startX = (int)(floorX - halfColumns);
        final int endX = (int)(halfColumns + Math.floor(centerX));
        final double floorY = Math.floor(centerY);
        // Rows follow the same rule, using the scaled height.
        final double halfRows = ((int)(scaledHeight / tileSize) + 3) / 2;
        final int startY = (int)(floorY - halfRows);
        final int endY = (int)(Math.floor(centerY) + halfRows);
        composer.Z(531567017);
        final WorkoutType satellite = WorkoutType.SATELLITE;
        final WorkoutType mapType = this.mapType;
        final Context context = this.context;
        // Both loops include their end values and exit by comparing with endX and endY. A range
        // whose start exceeds its end emits no cells.
        if (startX <= endX) {
            int tileX = startX;
            while (true) {
                composer.Z(531568677);
                if (startY <= endY) {
                    int tileY = startY;
                    while (true) {
                        composer.Z(-701205599);
                        // tileCount is a power of two no larger than 2^19, so this int cast is
                        // exact.
                        final int tilesPerAxis = (int)tileCount;
                        // Columns wrap horizontally: with 8 tiles, column −1 becomes 7 and column
                        // 9 becomes 1. Only the wrapped value goes into URLs. The unwrapped tileX
                        // still sets the screen offset, so a wrapped column is placed beside its
                        // neighbours rather than on top of the original.
                        final int wrappedX = (tileX % tilesPerAxis + tilesPerAxis) % tilesPerAxis;
                        // Rows do not wrap. A row below 0, or at tileCount or above, draws
                        // nothing, and the else branch still pairs the per-cell Z with an
                        // r(false).
                        if (tileY >= 0 && tileY < tilesPerAxis) {
                            final double tileSizeValue = tileSize;
                            // The offset puts the center point in the middle of the scaled box.
                            // Example: tileX 4, centerX 4.25, 256-unit tiles and a scaled width of
                            // 400 give a left edge at −0.25 × 256 + 200 = 136.
                            final int offsetX = MapUiSingletons.roundToInt((tileX - centerX) * tileSizeValue + scaledWidth / 2.0f);
                            final int offsetY = MapUiSingletons.roundToInt((tileY - centerY) * tileSizeValue + scaledHeight / 2.0f);
                            // The URL pattern depends on the enum ordinal. Ordinals 1 and 2 share
                            // one imagery source whose path is level/row/column with no extension,
                            // while the other ordinals use level/column/row.png. An ordinal above
                            // 8 calls failUnknownType, and if that returns, the whole method
                            // returns null.
                            final int ordinal = mapType.ordinal();
                            String prefix;
                            String url;
                            switch (ordinal) {
                                case 0: {
                                    prefix = "https://tile.openstreetmap.org/";
                                    url = Composables.appendAndBuild(StringKt.buildPath(prefix, tileZoom, "/", wrappedX, "/"), tileY, ".png");
                                    break;
                                }
                                case 1: {
                                    url = StringKt.buildPath("https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/", tileZoom, "/", tileY, "/").append(wrappedX).toString();
                                    break;
                                }
                                case 2: {
                                    url = StringKt.buildPath("https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/", tileZoom, "/", tileY, "/").append(wrappedX).toString();
                                    break;
                                }
                                case 3: {
                                    prefix = "https://a.tile-cyclosm.openstreetmap.fr/cyclosm/";
                                    url = Composables.appendAndBuild(StringKt.buildPath(prefix, tileZoom, "/", wrappedX, "/"), tileY, ".png");
                                    break;
                                }
                                case 4: {
                                    prefix = "https://tile.opentopomap.org/";
                                    url = Composables.appendAndBuild(StringKt.buildPath(prefix, tileZoom, "/", wrappedX, "/"), tileY, ".png");
                                    break;
                                }
                                case 5: {
                                    prefix = "https://a.basemaps.cartocdn.com/dark_all/";
                                    url = Composables.appendAndBuild(StringKt.buildPath(prefix, tileZoom, "/", wrappedX, "/"), tileY, ".png");
                                    break;
                                }
                                case 6: {
                                    prefix = "https://a.basemaps.cartocdn.com/rastertiles/voyager/";
                                    url = Composables.appendAndBuild(StringKt.buildPath(prefix, tileZoom, "/", wrappedX, "/"), tileY, ".png");
                                    break;
                                }
                                case 7: {
                                    prefix = "https://tile.memomaps.de/tilegen/";
                                    url = Composables.appendAndBuild(StringKt.buildPath(prefix, tileZoom, "/", wrappedX, "/"), tileY, ".png");
                                    break;
                                }
                                case 8: {
                                    prefix = "https://a.tile.openstreetmap.fr/hot/";
                                    url = Composables.appendAndBuild(StringKt.buildPath(prefix, tileZoom, "/", wrappedX, "/"), tileY, ".png");
                                    break;
                                }
                                default: {
                                    Checks.failUnknownType();
                                    return null;
                                }
                            }
                            // Each cell builds its own request from the context, with data set to
                            // the URL and size set to a CrossfadeFactory of 100.
                            final ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                            imageRequestBuilder.data = url;
                            imageRequestBuilder.size = new CrossfadeFactory(100);
                            final WorkoutType standard = WorkoutType.STANDARD;
                            final WorkoutType hybrid = WorkoutType.HYBRID;
                            // Only these five types get a User-Agent header. The request builder's
                            // headers are created on demand when it has none yet.
                            if (mapType == standard || mapType == WorkoutType.CYCLOSM || mapType == WorkoutType.HUMANITARIAN || mapType == satellite || mapType == hybrid) {
                                HeadersBuilder headers = imageRequestBuilder.headers;
                                if (headers == null) {
                                    headers = new HeadersBuilder(0, false);
                                    imageRequestBuilder.headers = headers;
                                }
                                headers.set("User-Agent", "MILES-Android-App/2.4 (contact: maps@contact.example)");
                            }
                            // Each tile is sized to the tile size converted by u0 and positioned
                            // through its cached TileOffset.
                            final ImageRequest request = imageRequestBuilder.build();
                            final Modifier tileModifier = androidx.compose.foundation.layout.c.k(modifier, density.u0(tileSize));
                            // A new TileOffset is built when either int check reports true or P()
                            // returns EMPTY. The base layer passes 0 as the last argument, and the
                            // label layer passes 1.
                            final boolean offsetChanged = composer.e(offsetX) | composer.e(offsetY);
                            Object tileOffset = composer.P();
                            if (offsetChanged || tileOffset == empty) {
                                tileOffset = new TileOffset(offsetX, offsetY, 0);
                                composer.j0(tileOffset);
                            }
                            TileImages.draw(request, androidx.compose.foundation.layout.b.f(tileModifier, (Function1)tileOffset), composer);
                            // For hybrid, a second request is built from a label-only source in
                            // level/column/row.png order and emitted after the base tile at the
                            // same offset. This request gets no User-Agent header.
                            if (mapType == hybrid) {
                                composer.Z(-698286639);
                                final ImageRequestBuilder labelsBuilder = new ImageRequestBuilder(context);
                                labelsBuilder.data = Composables.appendAndBuild(StringKt.buildPath("https://a.basemaps.cartocdn.com/rastertiles/voyager_only_labels/", tileZoom, "/", wrappedX, "/"), tileY, ".png");
                                labelsBuilder.size = new CrossfadeFactory(100);
                                final ImageRequest labelsRequest = labelsBuilder.build();
                                final Modifier labelsModifier = androidx.compose.foundation.layout.c.k(modifier, density.u0(tileSize));
                                final boolean labelsOffsetChanged = composer.e(offsetX) | composer.e(offsetY);
                                Object labelsOffset = composer.P();
                                if (labelsOffsetChanged || labelsOffset == empty) {
                                    labelsOffset = new TileOffset(offsetX, offsetY, 1);
                                    composer.j0(labelsOffset);
                                }
                                TileImages.draw(labelsRequest, androidx.compose.foundation.layout.b.f(labelsModifier, (Function1)labelsOffset), composer);
                            }
                            else {
                                composer.Z(-717991572);
                            }
                            // The first r(false) matches the hybrid or non-hybrid Z, and the
                            // second matches the per-cell Z opened at the top of the inner loop.
                            composer.r(false);
                            composer.r(false);
                        }
                        else {
                            composer.r(false);
                        }
                        if (tileY == endY) {
                            break;
                        }
                        tileY++;
                    }
                }
                // Matches the per-column Z. The r(false) after the loops matches the Z opened just
                // before them.
                composer.r(false);
                if (tileX == endX) {
                    break;
                }
                tileX++;
            }
        }
        composer.r(false);
        final FillElement fillElement = androidx.compose.foundation.layout.c.c;
        // The overlay receives the same tile count, center, tile size and scaled box that placed
        // the tiles, so it can work in the same coordinate space. It is rebuilt when any check
        // reports true or P() returns EMPTY.
        final boolean projectionChanged = composer.c(tileCount) | composer.c(centerX) | composer.d(tileSize) | composer.d(scaledWidth) | composer.c(centerY) | composer.d(scaledHeight);
        final List markers = this.markers;
        final boolean markersChanged = projectionChanged | composer.i(markers);
        final String title = this.title;
        final boolean titleChanged = markersChanged | composer.g(title);
        final List polylines = this.polylines;
        final boolean polylinesChanged = titleChanged | composer.i(polylines) | composer.g(heading);
        final StateFlow routeData = this.routeData;
        final boolean routeChanged = polylinesChanged | composer.g(routeData);
        final boolean compassEnabled = this.compassEnabled;
        final boolean overlayChanged = routeChanged | composer.h(compassEnabled);
        Object routeOverlay = composer.P();
        if (overlayChanged || routeOverlay == empty) {
            routeOverlay = new RouteOverlay(markers, title, polylines, heading, compassEnabled, scaledWidth, scaledHeight, tileCount, centerX, tileSize, centerY, zoomLevel, routeData);
            composer.j0(routeOverlay);
        }
        // The canvas is drawn last within the rotated box. The r(true) that follows matches the
        // inner box's d0, so the controls after it sit outside the rotated node.
        ContentKt.canvas(fillElement, (Function1)routeOverlay, composer, 6);
        composer.r(true);
        // Both branches open a Z, and the r(false) near the end matches it.
        if (this.showOverlay) {
            composer.Z(-430970280);
            final Alignment controlsAlignment = Alignments.CONTROLS;
            final androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            final Modifier columnModifier = androidx.compose.foundation.layout.b.i(boxScope.a(modifier, controlsAlignment), 14.0f);
            final HorizontalAlignment horizontalAlignment = Alignments.CONTROLS_HORIZONTAL;
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.DEFAULT_VERTICAL, horizontalAlignment, composer, 48);
            final int columnKeyHash = composer.P;
            final CompositionLocalMap columnLocalMap = composer.n();
            final Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            final LayoutNodeFactory columnConstructor = UiNodeCompanion.CONSTRUCTOR;
            composer.d0();
            if (composer.O) {
                composer.m(columnConstructor);
            }
            else {
                composer.m0();
            }
            ComposerUpdate.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdate.set(composer, UiNodeCompanion.SET_LOCALS, columnLocalMap);
            final LayoutNodeSetter columnSetKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.O || !RuntimeHelpers.areEqual(composer.P(), columnKeyHash)) {
                Composables.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            ComposerUpdate.set(composer, UiNodeCompanion.SET_MODIFIER, columnMaterialized);
            // The toggle's rebuild check uses the map type's ordinal, the tap callback and the
            // context. selectedState is passed into the toggle without being part of that check.
            final boolean mapTypeChanged = composer.e(mapType.ordinal());
            final Function1 onTapListener = this.onTapListener;
            final boolean toggleChanged = mapTypeChanged | composer.g(onTapListener) | composer.i(context);
            Object toggle = composer.P();
            if (toggleChanged || toggle == empty) {
                toggle = new MapTypeToggle(mapType, onTapListener, context, this.selectedState, 7);
                composer.j0(toggle);
            }
            final Action toggleAction = (Action)toggle;
            long toggleBackground;
            // Satellite takes scheme fields a and b for the toggle's background and content, while
            // other types take r and s. Each choice opens its own Z, which the next r(false)
            // matches.
            if (mapType == satellite) {
                composer.Z(-1407437752);
                toggleBackground = ((ColorScheme)composer.l(LocalColors.SCHEME)).a;
            }
            else {
                composer.Z(-1407436497);
                toggleBackground = ((ColorScheme)composer.l(LocalColors.SCHEME)).r;
            }
            composer.r(false);
            long toggleContent;
            if (mapType == satellite) {
                composer.Z(-1407432118);
                toggleContent = ((ColorScheme)composer.l(LocalColors.SCHEME)).b;
            }
            else {
                composer.Z(-1407430799);
                toggleContent = ((ColorScheme)composer.l(LocalColors.SCHEME)).s;
            }
            composer.r(false);
            MapButtons.actionButton(toggleAction, null, null, toggleBackground, toggleContent, null, ComposableLambdas.rememberLambda(-20115516, new MapTypeIcon(3, mapType), composer), composer, 12582912, 102);
            LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
            final RoundedCornerShape cardShape = Shapes.rounded(12.0f);
            final CompositionLocal colorSchemeLocal = LocalColors.SCHEME;
            // The card is drawn on scheme field r at 0.92 alpha, with content from
            // ActivityStatsHolder built on zoomLevel and remembered under a fixed key.
            Card.render(null, cardShape, Colors.withAlpha(0.92f, ((ColorScheme)composer.l(colorSchemeLocal)).r), 0L, 4.0f, 0.0f, ComposableLambdas.rememberLambda(-1646144036, new ActivityStatsHolder(zoomLevel, 2), composer), composer, 12607488, 105);
            LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
            long trackingBackground;
            // When tracking is on, the background is a fixed color and the content is BASE_COLOR;
            // when it is off, scheme fields r and s are used. Here the r(false) sits inside each
            // branch rather than after it.
            if (StateChecks.isTrue(trackingState)) {
                composer.Z(-1407346478);
                composer.r(false);
                trackingBackground = ColorFactory.color(4278249078L);
            }
            else {
                composer.Z(-1407344913);
                trackingBackground = ((ColorScheme)composer.l(colorSchemeLocal)).r;
                composer.r(false);
            }
            long trackingContent;
            if ((Boolean)trackingState.getValue()) {
                composer.Z(-1407342298);
                composer.r(false);
                trackingContent = Colors.BASE_COLOR;
            }
            else {
                composer.Z(-1407341103);
                trackingContent = ((ColorScheme)composer.l(colorSchemeLocal)).s;
                composer.r(false);
            }
            final RoundedCornerShape roundShape = Shapes.ROUND;
            // The tracking and center tasks use the same check list, including a g(null) entry.
            // The center task also captures zoomLevel.
            final boolean trackingChanged = composer.g(trackingState) | composer.g(null) | composer.i(context) | composer.g(cameraListener) | composer.g(heading);
            Object trackingTask = composer.P();
            final MutableState locationState = this.locationState;
            if (trackingChanged || trackingTask == empty) {
                // Both state holders are cast to WritableState and the listener to TwoArgFunction.
                // The objects passed to the constructor must therefore implement those types, or
                // this line throws.
                trackingTask = new MapTask(heading, context, (WritableState) trackingState, (TwoArgFunction) cameraListener, (WritableState) locationState, latitude, longitude);
                composer.j0(trackingTask);
            }
            MapButtons.actionButton((Action)trackingTask, null, roundShape, trackingBackground, trackingContent, null, MapUiSingletons.TRACKING_ICON, composer, 12582912, 98);
            LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
            long centerBackground;
            // Tracking on gives scheme fields a and b, and off gives p and a. These differ from
            // the tracking button's colors.
            if ((Boolean)trackingState.getValue()) {
                composer.Z(-1407293816);
                centerBackground = ((ColorScheme)composer.l(colorSchemeLocal)).a;
            }
            else {
                composer.Z(-1407292568);
                centerBackground = ((ColorScheme)composer.l(colorSchemeLocal)).p;
            }
            composer.r(false);
            long centerContent;
            if ((Boolean)trackingState.getValue()) {
                composer.Z(-1407289526);
                centerContent = ((ColorScheme)composer.l(colorSchemeLocal)).b;
            }
            else {
                composer.Z(-1407288216);
                centerContent = ((ColorScheme)composer.l(colorSchemeLocal)).a;
            }
            composer.r(false);
            final Bounds elevation = new Bounds(6.0f, 6.0f, 6.0f, 8.0f);
            final Modifier centerModifier = androidx.compose.foundation.layout.c.k(modifier, 54.0f);
            final boolean centerChanged = composer.g(trackingState) | composer.g(null) | composer.i(context) | composer.g(cameraListener) | composer.g(heading);
            Object centerTask = composer.P();
            if (centerChanged || centerTask == empty) {
                // Rebuilt under the same conditions as the tracking task. It is drawn as a 54-unit
                // button with the given Bounds passed as elevation.
                centerTask = new MapActionRunnable(heading, trackingState, context, cameraListener, locationState, latitude, longitude, zoomLevel);
                composer.j0(centerTask);
            }
            MapButtons.elevatedActionButton((Action)centerTask, centerModifier, roundShape, centerBackground, centerContent, elevation, MapUiSingletons.CENTER_ICON, composer, 12582960, 64);
            // Matches the column's d0. The label card that follows is a separate child of the
            // outer box, aligned by LABEL.
            composer.r(true);
            // The card's content comes from ScreenHolder built on the map type, zoom and both
            // coordinates. It is drawn on BASE_COLOR at 0.72 alpha.
            Card.render(androidx.compose.foundation.layout.b.i(boxScope.a(modifier, Alignments.LABEL), 10.0f), Shapes.rounded(8.0f), Colors.withAlpha(0.72f, Colors.BASE_COLOR), 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1814409370, new ScreenHolder(mapType, zoomLevel, latitude, longitude, 8), composer), composer, 12583296, 120);
        }
        else {
            composer.Z(-459016910);
        }
        composer.r(false);
        // Matches the d0 of the outer box.
        composer.r(true);
        return unit;
    }
}
