/*
 * Draws one of three Compose screen bodies, chosen by screenIndex: an about panel with logo,
 * description, tags and buttons (0), a personal-records list (1), or a live ghost-pacer panel for
 * every other index. The composer calls invoke with a scope, the Composer and a changed-flags
 * integer, and each branch casts the five stored constructor objects to what its screen needs, so
 * what each field means depends on screenIndex. Every branch emits layout nodes by hand with the
 * same sequence: open a reusable node, create or reuse it, set its measure policy, local map, key
 * hash and modifier, then close it. Nodes and groups must be closed in exact reverse order of
 * opening. The about screen also loads its logo, either parsing a vector XML into an ImageVector
 * cached per theme or decoding a bitmap, before drawing it.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.anshlabs.miles.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds one set of captured arguments and redraws the screen chosen by screenIndex each time the
 * composer calls invoke; between calls it keeps no state beyond these final fields.
 */
public final class ScreenLambda implements ComposableLambda3 {
    /**
     * Selects the branch in invoke: 0 is the about screen, 1 the records screen, and any other
     * value falls to the ghost-pacer default.
     */
    public final int screenIndex;
    /**
     * Typed as Object because its meaning changes per screen: the Action for the wide primary
     * button on screen 0, the fastest-pace activity (may be null) on screen 1, and the live
     * workout stats otherwise.
     */
    public final Object callbackA;
    /**
     * The primary button Action in the first button row on screen 0, the longest-distance activity
     * on screen 1, and the Function1 that formats a pace value into text otherwise.
     */
    public final Object callbackB;
    /**
     * The secondary button Action in the first button row on screen 0, the max-elevation activity
     * on screen 1, and the MutableState holding the target pace in seconds per km otherwise.
     */
    public final Object callbackC;
    /**
     * The Action for the first button of the second row on screen 0, the most-calories activity on
     * screen 1, and the list of Marker target choices otherwise.
     */
    public final Object callbackD;
    /**
     * A Context on screen 0, used to build a remembered callback; the DistanceUnit on screen 1;
     * and the PaceFormatter otherwise. A wrong type here only fails when invoke casts it.
     */
    public final Object owner;

    /**
     * Argument order matters: the first four arguments fill callbackA to callbackD, the fifth
     * becomes owner, and the int comes last.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.screenIndex = index;
        this.callbackA = first;
        this.callbackB = second;
        this.callbackC = third;
        this.callbackD = fourth;
        this.owner = fifth;
    }

    /**
     * Draws the about screen as an outer column holding a header row (logo, title, version), a
     * description, a row of tag labels, two rows of buttons and one wide button. Returns
     * Unit.INSTANCE; any throwable raised while loading the logo is rethrown unchanged through
     * sneakyThrow.
     */
    private final Object renderAboutScreen(Object scope, Object composerObject, Object changedFlags) {
        try {
            Action action = (Action) this.callbackA;
            Action action2 = (Action) this.callbackB;
            Action action3 = (Action) this.callbackC;
            Action action4 = (Action) this.callbackD;
            Context context = (Context) this.owner;
            // These casts are unchecked: a wrong scope or composer type shows up as
            // ClassCastException, and a null flags object throws NullPointerException when it is
            // unboxed.
            ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) scope;
            Composer composer = (Composer) composerObject;
            int intValue = (Integer) changedFlags;
            Alignment2 top = Alignment.top;
            LayoutNodeSetter defaultAlignment = LayoutNodeSetter.defaultAlignment;
            // getClass() on the scope serves only as a null check, so a null scope throws
            // NullPointerException before anything is emitted.
            columnScopeHolder.getClass();
            // Skips the body only when the 0x11 bits read exactly 0x10 and the composer reports
            // skipping. For example, flags 16 with a skipping composer jumps to the group end,
            // while flags 17 or 0 always run the body.
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier4 modifier4 = Modifier4.INSTANCE;
                // paddedModifier applies to the outer column. The same Modifier4 instance is the
                // starting point for every child modifier below, so no child inherits the outer
                // column's modifier.
                Modifier paddedModifier = androidx.compose.foundation.layout.b.i(modifier4, 16.0f);
                VerticalArrangement arrangement = Arrangement2.top;
                HorizontalAlignment start = Alignment.start;
                // Every layout node in this file is built the same way: get the measure policy,
                // capture compoundKeyHash and the current local map, materialize the modifier,
                // then open the node.
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeUiNode2.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeUiNode.constructor;
                // startReusableNode must come before createNode or useNode. While inserting, a new
                // node is built from the factory; otherwise the node already in this slot is
                // reused, and the setters below update it either way.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                // The setters run in a fixed order: measure policy, local map, key hash, then
                // modifier. ComposerUpdate.set applies each value to the node just opened or
                // reused.
                ComposerUpdate.set(composer, setMeasurePolicy, columnPolicy);
                LayoutNodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                ComposerUpdate.set(composer, setLocalMap, localMap);
                LayoutNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from keyHash, so an unchanged node is not updated on every recomposition.
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    Composables.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutNodeSetter setModifier = ComposeUiNode.setModifier;
                ComposerUpdate.set(composer, setModifier, materialized);
                Alignment2 centerVertically = Alignment.centerVertically;
                Alignment3 spaceBetween = Arrangement2.spaceBetween;
                // Header row: spaceBetween pushes its children to opposite ends, and
                // centerVertically aligns them on the row's middle.
                Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier4, 1.0f);
                MeasurePolicyResult headerRowPolicy = RowMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int keyHash2 = composer.compoundKeyHash;
                CompositionContext localMap2 = composer.currentLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(composer, fullWidth);
                // This node is opened while the outer column is still open, so the header row
                // becomes a child of the outer column; the logo row below nests again inside the
                // header row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdate.set(composer, setMeasurePolicy, headerRowPolicy);
                ComposerUpdate.set(composer, setLocalMap, localMap2);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash2)) {
                    Composables.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposerUpdate.set(composer, setModifier, materialized2);
                // Logo row: packed at the start edge and centered vertically. It holds the logo
                // image, a spacer and the title column.
                MeasurePolicyResult logoRowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
                int keyHash3 = composer.compoundKeyHash;
                CompositionContext localMap3 = composer.currentLocalMap();
                Modifier materialized3 = ComposedModifiers.materialize(composer, modifier4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdate.set(composer, setMeasurePolicy, logoRowPolicy);
                ComposerUpdate.set(composer, setLocalMap, localMap3);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash3)) {
                    Composables.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                ComposerUpdate.set(composer, setModifier, materialized3);
                // Resources and the theme come from the Context provided by the composition, not
                // from the owner field.
                Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.consume(AndroidCompositionLocals_androidKt.a);
                Resources resources = localContext.getResources();
                // The resource-value cache comes from a composition local and may be shared, so
                // access is synchronized on the cache object. A hit skips Resources.getValue
                // entirely.
                ResourceIdCache resourceCache = (ResourceIdCache) composer.consume(AndroidCompositionLocals_androidKt.d);
                TypedValue typedValue;
                synchronized (resourceCache) {
                    typedValue = (TypedValue) resourceCache.values.get(R.drawable.img_miles_logo);
                    // On a miss, the value is resolved with resolveRefs set to true, so an alias
                    // resource yields its final target. The result is stored under the drawable id
                    // for later frames.
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        resources.getValue(R.drawable.img_miles_logo, typedValue, true);
                        DeviceFilter deviceFilter = resourceCache.values;
                        // findInsertIndex picks one slot, and the key and value arrays are both
                        // written at that index, which keeps keys and values aligned position by
                        // position.
                        int index = deviceFilter.findInsertIndex(R.drawable.img_miles_logo);
                        Object[] cachedValues = deviceFilter.values;
                        Object previous = cachedValues[index];
                        deviceFilter.keys[index] = R.drawable.img_miles_logo;
                        cachedValues[index] = typedValue;
                    }
                }
                // typedValue.string holds the resource file path. A path ending in .xml takes the
                // vector branch; anything else, including a null string, takes the bitmap branch.
                CharSequence string = typedValue.string;
                Painter painter;
                if (string != null && StringUtil.endsWith(string, ".xml")) {
                    // Each branch opens a replace group with its own key. Switching between vector
                    // and bitmap loading therefore drops the other branch's remembered slots
                    // instead of misreading them.
                    composer.startReplaceGroup(-803040357);
                    Resources.Theme theme = localContext.getTheme();
                    int changingConfigurations = typedValue.changingConfigurations;
                    PainterCache painterCache = (PainterCache) composer.consume(AndroidCompositionLocals_androidKt.c_2);
                    ThemeKey key = new ThemeKey(theme);
                    // Parsed vectors are cached per theme as weak references. A missing key and a
                    // cleared reference both lead to a fresh parse below.
                    Reference reference = (WeakReference) painterCache.map.get(key);
                    ImageVectorEntry imageVectorEntry;
                    if (reference != null) {
                        imageVectorEntry = (ImageVectorEntry) reference.get();
                    } else {
                        imageVectorEntry = null;
                    }
                    if (imageVectorEntry == null) {
                        // Fresh parse: the XML is walked once to build an ImageVector, which is
                        // then stored back in the cache.
                        XmlResourceParser xml = resources.getXml(R.drawable.img_miles_logo);
                        int next;
                        // Skips prolog events until the first START_TAG (2) or END_DOCUMENT (1).
                        // If the end comes first, the file has no root element and the next check
                        // throws.
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // Only a vector root element is accepted; any other root is rejected
                        // through throwIllegalArgument.
                        if (!Objects2.areEqual(xml.getName(), "vector")) {
                            Checks.throwIllegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                            return null;
                        }
                        // The AttributeSet is a live view over the parser, so each later
                        // obtainAttributes call reads the attributes of whichever tag the parser
                        // is on at that moment.
                        AttributeSet attributeSet = Xml.asAttributeSet(xml);
                        VectorXmlParser vectorParser = new VectorXmlParser(xml);
                        int[] vectorAttrs = SettingsScreenContent.vectorAttrs;
                        TypedArray array;
                        // Without a theme, attributes are read raw from resources; with a theme,
                        // theme references are also resolved. The group, path and clip-path tags
                        // below make the same choice.
                        if (theme == null) {
                            array = resources.obtainAttributes(attributeSet, vectorAttrs);
                        } else {
                            array = theme.obtainStyledAttributes(attributeSet, vectorAttrs, 0, 0);
                        }
                        // Every read from a TypedArray in this parse is followed by updateConfig
                        // with that array's changing configurations, keeping the parser in step
                        // with each attribute read.
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        boolean autoMirrored;
                        // autoMirrored is read only when the android-namespace attribute is
                        // literally present on the tag; otherwise it stays false without
                        // consulting styles.
                        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") != null) {
                            autoMirrored = array.getBoolean(5, false);
                        } else {
                            autoMirrored = false;
                        }
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        // Viewport sizes default to 0, which the checks below reject, so a vector
                        // without positive viewport dimensions fails to load with an
                        // XmlPullParserException.
                        float viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0.0f);
                        float viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0.0f);
                        if (viewportWidth <= 0.0f) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportWidth > 0");
                        }
                        if (viewportHeight <= 0.0f) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportHeight > 0");
                        }
                        // dimension (index 3) becomes the default width and dimension2 (index 2)
                        // the default height, once they are converted from pixels below.
                        float dimension = array.getDimension(3, 0.0f);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        float dimension2 = array.getDimension(2, 0.0f);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        XmlPullParser parser = xml;
                        long tintColor;
                        // Tint resolution: with no tint attribute, or an unresolved theme
                        // reference (TYPE_ATTRIBUTE, 2), the tint stays unspecified. Otherwise the
                        // value is turned into a ColorStateList whose default color becomes the
                        // tint.
                        if (array.hasValue(1)) {
                            TypedValue tintValue = new TypedValue();
                            array.getValue(1, tintValue);
                            if (tintValue.type == 2) {
                                tintColor = Color2.unspecified;
                            } else {
                                ColorStateList colorStateList;
                                // The tint is read only when android:tint is written on the tag
                                // itself. A tint that arrives only through a style leaves
                                // colorStateList null, so the tint stays unspecified.
                                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                    TypedValue resolvedTint = new TypedValue();
                                    array.getValue(1, resolvedTint);
                                    int type = resolvedTint.type;
                                    if (type == 2) {
                                        Preconditions.throwUnresolved(resolvedTint, "Failed to resolve attribute at index 1: ");
                                        return null;
                                    }
                                    // Types 28 through 31 are the TypedValue color-int range, so
                                    // the raw data is itself the color. Any other type is treated
                                    // as a reference to a color-state-list XML resource and
                                    // inflated.
                                    if (type >= 28 && type <= 31) {
                                        colorStateList = ColorStateList.valueOf(resolvedTint.data);
                                    } else {
                                        Resources arrayResources = array.getResources();
                                        int resourceId = array.getResourceId(1, 0);
                                        ThreadLocal tempValue = ColorStateListCompat.tempTypedValue;
                                        // An inflation failure is logged and turned into a null
                                        // list, which gives an unspecified tint instead of
                                        // aborting the parse.
                                        try {
                                            colorStateList = ColorStateListCompat.inflate(arrayResources, arrayResources.getXml(resourceId), theme);
                                        } catch (Exception e) {
                                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                            colorStateList = null;
                                        }
                                    }
                                } else {
                                    colorStateList = null;
                                }
                                vectorParser.updateConfig(array.getChangingConfigurations());
                                // Only the state list's default color is kept; per-state colors
                                // are not carried into the ImageVector.
                                tintColor = colorStateList != null ? ColorKtLong.fromArgb(colorStateList.getDefaultColor()) : Color2.unspecified;
                            }
                        } else {
                            tintColor = Color2.unspecified;
                        }
                        // Tint-mode mapping: a missing attribute (-1) and 5 give 5, 3 and 9 pass
                        // through unchanged, 14 gives 13, 15 gives 14, 16 gives 12, and any other
                        // value also gives 5.
                        int tintModeValue = array.getInt(6, -1);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        int tintMode;
                        if (tintModeValue != -1) {
                            if (tintModeValue == 3) {
                                tintMode = 3;
                            } else if (tintModeValue != 5) {
                                if (tintModeValue == 9) {
                                    tintMode = 9;
                                } else {
                                    switch (tintModeValue) {
                                        case 14:
                                            tintMode = 13;
                                            break;
                                        case 15:
                                            tintMode = 14;
                                            break;
                                        case 16:
                                            tintMode = 12;
                                            break;
                                        default:
                                            tintMode = 5;
                                            break;
                                    }
                                }
                            } else {
                                tintMode = 5;
                            }
                        } else {
                            tintMode = 5;
                        }
                        // Converts pixel dimensions into density-independent units. For example, a
                        // 96 px width on a display with density 2.0 gives a default width of 48.
                        float defaultWidth = dimension / resources.getDisplayMetrics().density;
                        float defaultHeight = dimension2 / resources.getDisplayMetrics().density;
                        // The root array is recycled here, before building, so nothing may be read
                        // from it after this point.
                        array.recycle();
                        // nodes in this builder is used as a stack: the last element receives new
                        // paths, group and clip-path tags push onto it, and a closing group tag
                        // pops from it.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirrored, 1);
                        // Number of clip-path groups opened since the last closing group tag.
                        int clipPathCount = 0;
                        // Walks every parser event until END_DOCUMENT. The depth test only matters
                        // for an END_TAG at depth zero, which also stops the loop.
                        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                            // pathNodes is reset to the empty path on every event. A group pushed
                            // on this event therefore gets no clip data, and a path or clip-path
                            // without data keeps the empty path.
                            List pathNodes = EmptyScope.emptyPath;
                            XmlPullParser currentParser = vectorParser.parser;
                            PathParser pathParser = vectorParser.pathParser;
                            int eventType = currentParser.getEventType();
                            // Non-start events matter only when they close a group tag; closing
                            // path, clip-path and vector tags change nothing.
                            if (eventType != 2) {
                                if (eventType == 3 && "group".equals(currentParser.getName())) {
                                    // Pops the group being closed plus every clip-path group
                                    // pushed since the last group close, attaching each popped
                                    // group to the new top. For example, a group holding two
                                    // clip-paths has clipPathCount 2, so three pops occur: the
                                    // second clip group into the first, the first into the group,
                                    // and the group into its parent.
                                    int groupsToClose = clipPathCount + 1;
                                    for (int closed = 0; closed < groupsToClose; closed++) {
                                        ArrayList arrayList = imageVectorBuilder.nodes;
                                        // Each mutation first checks built; once build has run,
                                        // any further change throws IllegalStateException.
                                        if (imageVectorBuilder.built) {
                                            Errors.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        // Turns the mutable group into an immutable node carrying
                                        // its transform, clip data and children, then adds it to
                                        // the children of the group now on top.
                                        ImageVectorGroup imageVectorGroup = (ImageVectorGroup) arrayList.remove(arrayList.size() - 1);
                                        ((ImageVectorGroup) arrayList.get(arrayList.size() - 1)).children
                                                .add(new ImageVectorNode(imageVectorGroup.name, imageVectorGroup.rotation, imageVectorGroup.pivotX, imageVectorGroup.pivotY, imageVectorGroup.scaleX, imageVectorGroup.scaleY, imageVectorGroup.translationX, imageVectorGroup.translationY, imageVectorGroup.clipPathData, imageVectorGroup.children));
                                    }
                                    // Reset after the pops, so clip-path groups are always closed
                                    // together with the next enclosing group tag.
                                    clipPathCount = 0;
                                }
                            } else {
                                String name = currentParser.getName();
                                if (name != null) {
                                    // A hash comparison narrows the tag name and an equals check
                                    // confirms it. Unknown tags, including the vector root itself,
                                    // fall through with no effect.
                                    int hashCode = name.hashCode();
                                    if (hashCode != -1649314686) {
                                        if (hashCode != 3433509) {
                                            if (hashCode == 98629247 && name.equals("group")) {
                                                // group: reads rotation, pivot, scale and
                                                // translation, with defaults of 0 (or 1 for the
                                                // scale factors), and pushes a new group so that
                                                // later paths land inside it.
                                                int[] groupAttrs = SettingsScreenContent.groupAttrs;
                                                TypedArray groupArray;
                                                if (theme == null) {
                                                    groupArray = resources.obtainAttributes(attributeSet, groupAttrs);
                                                } else {
                                                    groupArray = theme.obtainStyledAttributes(attributeSet, groupAttrs, 0, 0);
                                                }
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                float rotation = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0.0f);
                                                float pivotX = groupArray.getFloat(1, 0.0f);
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                float pivotY = groupArray.getFloat(2, 0.0f);
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                float scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1.0f);
                                                float scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1.0f);
                                                float translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0.0f);
                                                float translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0.0f);
                                                // A missing android:name becomes an empty string,
                                                // here and also for paths and clip-paths.
                                                String groupName = groupArray.getString(0);
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                String groupLabel = groupName == null ? "" : groupName;
                                                groupArray.recycle();
                                                int defaultValue = BlendMode.defaultValue;
                                                if (imageVectorBuilder.built) {
                                                    Errors.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    throw null;
                                                }
                                                // The group is pushed with pathNodes, which is still
                                                // the empty path on this event, so a plain group
                                                // never clips its children.
                                                ImageVectorGroup group = new ImageVectorGroup(groupLabel, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512);
                                                imageVectorBuilder.nodes.add(group);
                                            }
                                        } else if (name.equals("path")) {
                                            int[] pathAttrs = SettingsScreenContent.pathAttrs;
                                            TypedArray pathArray;
                                            if (theme == null) {
                                                pathArray = resources.obtainAttributes(attributeSet, pathAttrs);
                                            } else {
                                                pathArray = theme.obtainStyledAttributes(attributeSet, pathAttrs, 0, 0);
                                            }
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            // A path without android:pathData written on the
                                            // element itself is rejected; a value supplied only
                                            // through a style does not satisfy this check.
                                            if (currentParser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                    "pathData") == null) {
                                                Checks.throwIllegalArgument("No path data available");
                                                return null;
                                            }
                                            String pathName = pathArray.getString(0);
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            String pathLabel = pathName == null ? "" : pathName;
                                            String pathData = pathArray.getString(2);
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            // The null branch keeps the empty default path;
                                            // otherwise the parsed pathData nodes replace it.
                                            if (pathData == null) {
                                                int defaultValue = BlendMode.defaultValue;
                                            } else {
                                                pathNodes = PathParser.parse(pathParser, pathData);
                                            }
                                            // fillColor and strokeColor are ComplexColor values
                                            // carrying either a shader or an ARGB int; fill and
                                            // stroke alpha both default to 1.
                                            ComplexColor fillColor = vectorParser.getNamedComplexColor(pathArray, theme, "fillColor", 1);
                                            float fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f);
                                            int lineCapValue;
                                            // The line cap is read only when the attribute is
                                            // present. Absent (-1), 0, and any value other than 1
                                            // or 2 all map to 0.
                                            if (!AttributeUtils.hasAttribute(vectorParser.parser, "strokeLineCap")) {
                                                lineCapValue = -1;
                                            } else {
                                                lineCapValue = pathArray.getInt(8, -1);
                                            }
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            int lineCap;
                                            if (lineCapValue != 0) {
                                                if (lineCapValue == 1) {
                                                    lineCap = 1;
                                                } else if (lineCapValue == 2) {
                                                    lineCap = 2;
                                                } else {
                                                    lineCap = 0;
                                                }
                                            } else {
                                                lineCap = 0;
                                            }
                                            int lineJoinValue;
                                            if (!AttributeUtils.hasAttribute(vectorParser.parser, "strokeLineJoin")) {
                                                lineJoinValue = -1;
                                            } else {
                                                lineJoinValue = pathArray.getInt(9, -1);
                                            }
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            // Line join mapping: absent (-1) or 0 gives 0, 1
                                            // gives 1, and anything else gives 2.
                                            int lineJoin = lineJoinValue != 0 && lineJoinValue != -1 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                            // Defaults when absent: miter limit 1, stroke width 1,
                                            // trim start 0, trim end 1 and trim offset 0, so the
                                            // full length of the path is drawn.
                                            float miterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0f);
                                            ComplexColor strokeColor = vectorParser.getNamedComplexColor(pathArray, theme, "strokeColor", 3);
                                            float strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f);
                                            float strokeWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f);
                                            float trimPathEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f);
                                            float trimPathOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f);
                                            float trimPathStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f);
                                            // fillType is read only when the attribute exists; 0
                                            // maps to 0 and any other stored value maps to 1.
                                            int fillTypeValue = !AttributeUtils.hasAttribute(vectorParser.parser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            pathArray.recycle();
                                            // A shader takes priority over a flat color. With no
                                            // shader and a color int of 0, the brush is null and
                                            // nothing is painted for that part; the stroke below
                                            // follows the same rule.
                                            Shader shader = (Shader) fillColor.shader;
                                            int fillArgb = fillColor.color;
                                            Brush fillBrush;
                                            if (shader != null || fillArgb != 0) {
                                                if (shader != null) {
                                                    fillBrush = new ShaderBrush(shader);
                                                } else {
                                                    fillBrush = new SolidColor(ColorKtLong.fromArgb(fillArgb));
                                                }
                                            } else {
                                                fillBrush = null;
                                            }
                                            Shader shader2 = (Shader) strokeColor.shader;
                                            int strokeArgb = strokeColor.color;
                                            Brush strokeBrush = shader2 != null || strokeArgb != 0
                                                    ? shader2 != null ? new ShaderBrush(shader2) : new SolidColor(ColorKtLong.fromArgb(strokeArgb)) : null;
                                            int fillType = fillTypeValue == 0 ? 0 : 1;
                                            if (imageVectorBuilder.built) {
                                                Errors.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // The path is appended to the children of the group on
                                            // top of the stack, which is the innermost open group
                                            // or clip-path.
                                            ArrayList arrayList2 = imageVectorBuilder.nodes;
                                            ((ImageVectorGroup) arrayList2.get(arrayList2.size() - 1)).children
                                                    .add(new ImageVectorPath(pathLabel, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd,
                                                    trimPathOffset));
                                        }
                                    } else if (name.equals("clip-path")) {
                                        // clip-path: reads its name and path data (index 1), then
                                        // pushes an untransformed group (rotation and translation
                                        // 0, scale 1) that clips with those nodes. The count lets
                                        // the next closing group tag pop it.
                                        int[] clipPathAttrs = SettingsScreenContent.clipPathAttrs;
                                        TypedArray clipArray;
                                        if (theme == null) {
                                            clipArray = resources.obtainAttributes(attributeSet, clipPathAttrs);
                                        } else {
                                            clipArray = theme.obtainStyledAttributes(attributeSet, clipPathAttrs, 0, 0);
                                        }
                                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                        String clipName = clipArray.getString(0);
                                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                        String clipLabel = clipName == null ? "" : clipName;
                                        String clipData = clipArray.getString(1);
                                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                        if (clipData == null) {
                                            int defaultValue = BlendMode.defaultValue;
                                        } else {
                                            pathNodes = PathParser.parse(pathParser, clipData);
                                        }
                                        clipArray.recycle();
                                        if (imageVectorBuilder.built) {
                                            Errors.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        ImageVectorGroup clipGroup = new ImageVectorGroup(clipLabel, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512);
                                        imageVectorBuilder.nodes.add(clipGroup);
                                        clipPathCount++;
                                    }
                                }
                            }
                            parser.next();
                        }
                        // Built after the walk ends. The entry also records the changing
                        // configurations taken from the resource value read earlier.
                        imageVectorEntry = new ImageVectorEntry(imageVectorBuilder.build(), changingConfigurations);
                        // Stored as a weak reference, so the cached vector survives only while
                        // something else still holds the entry.
                        painterCache.map.put(key, new WeakReference<>(imageVectorEntry));
                    }
                    // rememberVectorPainter receives the cached or freshly built vector, inside
                    // the vector branch's replace group.
                    painter = VectorPainters.rememberVectorPainter(imageVectorEntry.imageVector, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-802884675);
                    Resources.Theme theme2 = localContext.getTheme();
                    // The remembered bitmap painter is rebuilt when the resource path, the
                    // drawable id or the theme instance changes, or on first composition while the
                    // slot is still empty. The non-short-circuit | makes every changed call run,
                    // so the composer records each input on every pass.
                    boolean resourceChanged = composer.changedInstance(string) | composer.changedInt(R.drawable.img_miles_logo);
                    boolean themeChanged = composer.changedInstance(theme2) | resourceChanged;
                    Object remembered = composer.rememberedValue();
                    if (themeChanged || remembered == ComposerEmpty.empty) {
                        try {
                            // The drawable must be a BitmapDrawable. Any other type throws
                            // ClassCastException here, which the catch wraps, like load failures,
                            // into a ResourceException naming the resource path.
                            Drawable drawable = resources.getDrawable(R.drawable.img_miles_logo, null);
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            remembered = new BitmapPainter(bitmap);
                        } catch (Exception e) {
                            throw new ResourceException("Error attempting to load resource: " + string, e);
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    BitmapPainter bitmapPainter = (BitmapPainter) remembered;
                    // The painter is sized from the bitmap's pixel dimensions; for example, a 120
                    // by 80 bitmap gives intSize(120, 80).
                    painter = new ImagePainter(bitmapPainter, IconsKt.intSize(bitmapPainter.bitmap.getWidth(), bitmapPainter.bitmap.getHeight()));
                    composer.endGroup(false);
                }
                // The same call draws either painter, clipped to a shape with 12 rounded corners,
                // so each loading branch only has to produce a Painter.
                ButtonDefaults.image(painter, ClipKt.clip(androidx.compose.foundation.layout.c.k(modifier4, 44.0f), RoundedCornerShape.of(12.0f)), null, null, 0.0f,
                        composer, 48);
                LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.o(modifier4, 12.0f));
                // Title column: nests inside the logo row and stacks the title above the version
                // text.
                MeasurePolicy titleColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, start, composer, 0);
                int keyHash4 = composer.compoundKeyHash;
                CompositionContext localMap4 = composer.currentLocalMap();
                Modifier materialized4 = ComposedModifiers.materialize(composer, modifier4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdate.set(composer, setMeasurePolicy, titleColumnPolicy);
                ComposerUpdate.set(composer, setLocalMap, localMap4);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash4)) {
                    Composables.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                ComposerUpdate.set(composer, setModifier, materialized4);
                LocalKey typographyKey = TypographyLocal.localTypography;
                // The title style is the headline style copied with a bold weight, drawn in the
                // primary color.
                TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).headline, 0L, 0L, Color.bold, null, null, 0L, 0L, null, 16777211);
                LocalKey colorsKey = ColorsLocal.localColors;
                Text.text("MILES", null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                        65530);
                TextStyle versionStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                Text.text("v1.1.6 (Build 13)", null, ((ColorScheme) composer.consume(colorsKey)).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                        composer, 0, 0, 65530);
                // Three closes matching the title column, logo row and header row opened above.
                // Without them, the description would nest inside the title column instead of the
                // outer column.
                Composables.endThrice(composer, true, true, true);
                LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier4, 12.0f));
                TextStyle descriptionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                Text.text("Modern, privacy-focused, local-first fitness & activity tracker. 100% Kotlin & Jetpack Compose with zero mandatory cloud accounts, zero ads, zero telemetry, and pure local SQLite storage.",
                        null, ((ColorScheme) composer.consume(colorsKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 65530);
                // The tag row is spaced 8 apart with top alignment. spacedAlignment is assigned
                // inside this expression and reused for both button rows below.
                Modifier tagsModifier = Composables.spacedFillWidth(modifier4, 12.0f, composer, modifier4, 1.0f);
                LayoutNodeSetter spacedAlignment;
                MeasurePolicyResult tagsRowPolicy = RowMeasurePolicy.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacedAlignment = defaultAlignment), top, composer, 6);
                int keyHash5 = composer.compoundKeyHash;
                CompositionContext localMap5 = composer.currentLocalMap();
                Modifier materialized5 = ComposedModifiers.materialize(composer, tagsModifier);
                LayoutNodeFactory layoutNodeFactory2 = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, tagsRowPolicy);
                ComposerUpdate.set(composer, ComposeUiNode.setLocalMap, localMap5);
                LayoutNodeSetter setKeyHash2 = ComposeUiNode.setKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash5)) {
                    Composables.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash2);
                }
                ComposerUpdate.set(composer, ComposeUiNode.setModifier, materialized5);
                // The tag loop gets its own replace group over the fixed list of four labels; each
                // iteration opens and closes its own box node.
                composer.startReplaceGroup(-1961171095);
                for (String str : (List<String>) ListKt.listOf(new String[]{"100% FOSS", "Local SQLite", "OpenStreetMap",
                        "Health Connect"})) {
                    Modifier4 tagBase = Modifier4.INSTANCE;
                    LocalKey tagColorsKey = ColorsLocal.localColors;
                    // Each tag's background is the surfaceVariant color at 0.6 alpha on a shape
                    // with 8 rounded corners.
                    Modifier tagModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(tagBase,
                            Color2.withAlpha(0.6f, ((ColorScheme) composer.consume(tagColorsKey)).surfaceVariant), RoundedCornerShape.of(8.0f)), 8.0f, 4.0f);
                    BoxMeasurePolicy boxPolicy = ComposeCache.boxMeasurePolicy(Alignment.topStart, false);
                    int tagKeyHash = composer.compoundKeyHash;
                    CompositionContext tagLocalMap = composer.currentLocalMap();
                    Modifier tagMaterialized = ComposedModifiers.materialize(composer, tagModifier);
                    ComposeUiNode2.INSTANCE.getClass();
                    LayoutNodeFactory tagFactory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tagFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                    ComposerUpdate.set(composer, ComposeUiNode.setLocalMap, tagLocalMap);
                    LayoutNodeSetter tagSetKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), tagKeyHash)) {
                        Composables.updateKeyHash(tagKeyHash, composer, tagKeyHash, tagSetKeyHash);
                    }
                    ComposerUpdate.set(composer, ComposeUiNode.setModifier, tagMaterialized);
                    TextStyle tagStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.localTypography)).labelMedium, 0L, 0L, Color.semiBold, null, null, 0L, 0L, null, 16777211);
                    Text.text(str, null, ((ColorScheme) composer.consume(tagColorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0,
                            65530);
                    // Closes this tag's box node, so the next tag becomes a sibling inside the tag
                    // row.
                    composer.endGroup(true);
                }
                // The first end closes the tag loop's replace group (false) and the second closes
                // the tag row node (true).
                composer.endGroup(false);
                composer.endGroup(true);
                Modifier4 buttonBase = Modifier4.INSTANCE;
                // First button row: each of its two children gets weight 1, so they share the row
                // width equally.
                Modifier buttonRowModifier = Composables.spacedFillWidth(buttonBase, 16.0f, composer, buttonBase, 1.0f);
                MeasurePolicyResult buttonRowPolicy = RowMeasurePolicy.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacedAlignment), top, composer, 6);
                int keyHash6 = composer.compoundKeyHash;
                CompositionContext localMap6 = composer.currentLocalMap();
                Modifier materialized6 = ComposedModifiers.materialize(composer, buttonRowModifier);
                ComposeUiNode2.INSTANCE.getClass();
                LayoutNodeFactory buttonFactory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter buttonSetMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposerUpdate.set(composer, buttonSetMeasurePolicy, buttonRowPolicy);
                LayoutNodeSetter buttonSetLocalMap = ComposeUiNode.setLocalMap;
                ComposerUpdate.set(composer, buttonSetLocalMap, localMap6);
                LayoutNodeSetter buttonSetKeyHash = ComposeUiNode.setKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash6)) {
                    Composables.updateKeyHash(keyHash6, composer, keyHash6, buttonSetKeyHash);
                }
                LayoutNodeSetter buttonSetModifier = ComposeUiNode.setModifier;
                ComposerUpdate.set(composer, buttonSetModifier, materialized6);
                BoxScope boxScope = BoxScope.instance;
                // callbackB drives the primary button and callbackC the secondary one in this row;
                // each button's content is a fixed lambda from ContractHelper.
                SettingsScreenContent.primaryButton(action2, BoxScope.weight(boxScope, buttonBase, 1.0f), false, null, null, null, null, ContractHelper.firstButtonContent, composer, 805306368, 508);
                SettingsScreenContent.secondaryButton(action3, BoxScope.weight(boxScope, buttonBase, 1.0f), false, null, null, null, null, ContractHelper.secondButtonContent, composer, 805306368, 508);
                // Issued after each button row. The row node opened above is not ended anywhere
                // else, so it has to end here for the next row to become a sibling rather than a
                // child.
                Composables.endThenSpacer(composer, true, buttonBase, 8.0f, composer);
                Modifier secondRowModifier = androidx.compose.foundation.layout.c.c(buttonBase, 1.0f);
                MeasurePolicyResult secondRowPolicy = RowMeasurePolicy.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacedAlignment), top, composer, 6);
                int keyHash7 = composer.compoundKeyHash;
                CompositionContext localMap7 = composer.currentLocalMap();
                Modifier materialized7 = ComposedModifiers.materialize(composer, secondRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdate.set(composer, buttonSetMeasurePolicy, secondRowPolicy);
                ComposerUpdate.set(composer, buttonSetLocalMap, localMap7);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash7)) {
                    Composables.updateKeyHash(keyHash7, composer, keyHash7, buttonSetKeyHash);
                }
                ComposerUpdate.set(composer, buttonSetModifier, materialized7);
                SettingsScreenContent.secondaryButton(action4, BoxScope.weight(boxScope, buttonBase, 1.0f), false, null, null, null, null, ContractHelper.thirdButtonContent, composer, 805306368, 508);
                // The fourth button's Action is a CallbackWrapper around the Context. It is
                // remembered and rebuilt only when the context instance changes, so recompositions
                // keep passing the same Action to the button.
                boolean contextChanged = composer.changed(context);
                Object remembered2 = composer.rememberedValue();
                if (contextChanged || remembered2 == ComposerEmpty.empty) {
                    remembered2 = new CallbackWrapper(context, 4);
                    composer.updateRememberedValue(remembered2);
                }
                SettingsScreenContent.secondaryButton((Action) remembered2, BoxScope.weight(boxScope, buttonBase, 1.0f), false, null, null, null, null, ContractHelper.fourthButtonContent, composer, 805306368, 508);
                Composables.endThenSpacer(composer, true, buttonBase, 8.0f, composer);
                // The final wide button uses callbackA and sits directly in the outer column,
                // filling its width instead of taking a weight.
                SettingsScreenContent.primaryButton(action, androidx.compose.foundation.layout.c.c(buttonBase, 1.0f), false, null, null, null, null, ContractHelper.wideButtonContent, composer,
                        805306416, 508);
                // Closes the outer column opened at the top of the method.
                composer.endGroup(true);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatches on screenIndex, and each case reinterprets the stored fields for its screen. Case
     * 0 delegates to renderAboutScreen, case 1 draws the records list, and every other value, not
     * only 2, draws the ghost-pacer panel.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int screenIndex = this.screenIndex;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object callbackD = this.callbackD;
        Object callbackC = this.callbackC;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Modifier4 modifier4 = Modifier4.INSTANCE;
        switch (screenIndex) {
            case 0:
                return renderAboutScreen(first, second, third);
            case 1:
                {
                    // Any of the four records may be null, in which case its row is left out.
                    Activity2 fastestPace = (Activity2) callbackA;
                    Activity2 longestDistance = (Activity2) callbackB;
                    Activity2 maxElevation = (Activity2) callbackC;
                    Activity2 mostCalories = (Activity2) callbackD;
                    DistanceUnit category = (DistanceUnit) owner;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    columnScope.getClass();
                    // The same skip rule as the about screen: the body is skipped only when the
                    // masked flags equal 16 and the composer is skipping.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.localTypography)).headline, 0L, 0L, Color.bold, null, null, 0L, 0L, null, 16777211);
                        LocalKey colorsKey = ColorsLocal.localColors;
                        Text.text("Personal Records", null, ((ColorScheme) composer.consume(colorsKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 6, 0, 65530);
                        LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier4, 8.0f));
                        // Record rows stack in a column with 10 spacing between items, below the
                        // heading and an 8 spacer.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedAligned(10.0f, true, LayoutNodeSetter.defaultAlignment), Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier4);
                        ComposeUiNode2.INSTANCE.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
                        ComposerUpdate.set(composer, ComposeUiNode.setLocalMap, localMap);
                        LayoutNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            Composables.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdate.set(composer, ComposeUiNode.setModifier, materialized);
                        // Present and absent records use different replace-group keys, so one
                        // state never reuses the other's slots. The absent case opens an empty
                        // group that is closed straight after.
                        if (fastestPace == null) {
                            composer.startReplaceGroup(-820031139);
                        } else {
                            composer.startReplaceGroup(-820031138);
                            // Fastest pace shows the formatted average pace with a /km suffix, the
                            // activity title and the speed icon in the accent color.
                            MetricCard.recordRow("Fastest Pace", TimeFormatter.formatPace(fastestPace.avgPaceSecPerKm).concat(" /km"), fastestPace.title, CursorUtil.speedIcon(), ((ColorScheme) composer.consume(colorsKey)).accent, composer, 6);
                        }
                        composer.endGroup(false);
                        // Unlike the other three records, this one closes its group inside each
                        // branch; the result is still a single open and close per record.
                        if (longestDistance == null) {
                            composer.startReplaceGroup(-819584584);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-819584583);
                            // Distance in meters is converted into the chosen unit, formatted with
                            // 2 as the decimals argument, and followed by a space and the unit's
                            // label.
                            MetricCard.recordRow("Longest Distance", ShapeDefaults.format(DistanceConverter.convert(category, longestDistance.distanceMeters), 2) + " " + category.unitLabel, longestDistance.title, ImageVectorIcons.distanceIcon(),
                                    ColorKtLong.fromLong(4294947584L), composer, 24582);
                            composer.endGroup(false);
                        }
                        if (maxElevation == null) {
                            composer.startReplaceGroup(-819160008);
                        } else {
                            composer.startReplaceGroup(-819160007);
                            // The int cast truncates the elevation gain before formatting, so
                            // 123.9 becomes 123. The + prefix and " m" suffix are passed alongside
                            // it.
                            String elevationText = StringKt.wrapInt((int) maxElevation.elevationGainM, "+", " m");
                            String title = maxElevation.title;
                            ImageVector timeline = TimelineIcons.timeline;
                            // The timeline icon is built once, on first use, and stored in the
                            // static TimelineIcons.timeline; later compositions reuse it without
                            // rebuilding.
                            if (timeline == null) {
                                // Size and viewport are both 24 by 24, so the path coordinates
                                // below are in the same units as the icon's size.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultValue = BlendMode.defaultValue;
                                SolidColor fill = new SolidColor(Color2.black);
                                PathBuilder pathBuilder = Composables.pathFrom(23.0f, 8.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                pathBuilder.curveToRelative(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
                                pathBuilder.lineToRelative(-3.56f, 3.55f);
                                pathBuilder.curveTo(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                                pathBuilder.curveToRelative(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
                                pathBuilder.lineToRelative(-2.55f, -2.55f);
                                pathBuilder.curveTo(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
                                pathBuilder.reflectiveCurveToRelative(-0.36f, -0.02f, -0.52f, -0.07f);
                                pathBuilder.lineToRelative(-4.55f, 4.56f);
                                pathBuilder.curveTo(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                pathBuilder.curveToRelative(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
                                pathBuilder.lineToRelative(4.56f, -4.55f);
                                pathBuilder.curveTo(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
                                pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                                pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                                pathBuilder.curveToRelative(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
                                pathBuilder.lineToRelative(2.55f, 2.55f);
                                pathBuilder.curveTo(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
                                pathBuilder.reflectiveCurveToRelative(0.36f, 0.02f, 0.52f, 0.07f);
                                pathBuilder.lineToRelative(3.55f, -3.56f);
                                pathBuilder.curveTo(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
                                pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                                pathBuilder.reflectiveCurveTo(23.0f, 6.9f, 23.0f, 8.0f);
                                pathBuilder.close();
                                // The path is filled with the solid brush created above. build
                                // then finalizes the builder, which rejects any change afterwards.
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                                timeline = imageVectorBuilder.build();
                                TimelineIcons.timeline = timeline;
                            }
                            MetricCard.recordRow("Max Elevation Gain", elevationText, title, timeline, ColorKtLong.fromLong(4278249078L), composer, 24582);
                        }
                        composer.endGroup(false);
                        if (mostCalories == null) {
                            composer.startReplaceGroup(-818764169);
                        } else {
                            composer.startReplaceGroup(-818764168);
                            MetricCard.recordRow("Most Calories Burned", StringKt.appendSuffix(mostCalories.calories, " kcal"), mostCalories.title, ResultKt.caloriesIcon(), ColorKtLong.fromLong(4294922834L), composer,
                                    24582);
                        }
                        composer.endGroup(false);
                        // Closes the records column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Ghost pacer: shows the target pace, selectable target chips, how far ahead
                    // of or behind the ghost the runner is, and a bar centered on the target.
                    LiveWorkoutStats activeLiveInSplits = (LiveWorkoutStats) callbackA;
                    Function1 function1 = (Function1) callbackB;
                    MutableState targetPaceSec = (MutableState) callbackC;
                    Iterable predefinedTargets = (List) callbackD;
                    PaceFormatter paceFormatter = (PaceFormatter) owner;
                    ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) first;
                    Composer composer2 = (Composer) second;
                    int intValue2 = (Integer) third;
                    Alignment2 top = Alignment.top;
                    Alignment2 centerVertically = Alignment.centerVertically;
                    Alignment3 spaceBetween = Arrangement2.spaceBetween;
                    HorizontalAlignment start = Alignment.start;
                    VerticalArrangement vertical = Arrangement2.top;
                    columnScopeHolder.getClass();
                    // The same skip rule: the body runs unless the masked flags equal 16 and the
                    // composer is skipping.
                    if ((intValue2 & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.i(modifier4, 18.0f);
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, start, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext localMap = composer2.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer2, paddedModifier);
                        ComposeUiNode2.INSTANCE.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeUiNode.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposerUpdate.set(composer2, setMeasurePolicy, columnPolicy);
                        LayoutNodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                        ComposerUpdate.set(composer2, setLocalMap, localMap);
                        LayoutNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                            Composables.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        LayoutNodeSetter setModifier = ComposeUiNode.setModifier;
                        ComposerUpdate.set(composer2, setModifier, materialized);
                        // Header row: the title and the target text sit at opposite ends, centered
                        // vertically.
                        Modifier headerModifier = androidx.compose.foundation.layout.c.c(modifier4, 1.0f);
                        MeasurePolicyResult headerRowPolicy = RowMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
                        int keyHash2 = composer2.compoundKeyHash;
                        CompositionContext localMap2 = composer2.currentLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize(composer2, headerModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdate.set(composer2, setMeasurePolicy, headerRowPolicy);
                        ComposerUpdate.set(composer2, setLocalMap, localMap2);
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash2)) {
                            Composables.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        ComposerUpdate.set(composer2, setModifier, materialized2);
                        LocalKey typographyKey = TypographyLocal.localTypography;
                        TextStyle titleSmall = ((Typography) composer2.consume(typographyKey)).titleSmall;
                        Color bold = Color.bold;
                        TextStyle headerStyle = TextStyle.copy(titleSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
                        LocalKey colorsKey = ColorsLocal.localColors;
                        Text.text("LIVE GHOST PACER", null, ((ColorScheme) composer2.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, headerStyle, composer2, 6, 0, 65530);
                        // Reads the target pace from targetPaceSec and formats it through
                        // function1, which makes this composition depend on that state.
                        String targetText = "Target: " + function1.invoke(((Number) targetPaceSec.getValue()).doubleValue()) + "/km";
                        TextStyle targetStyle = TextStyle.copy(((Typography) composer2.consume(typographyKey)).labelMedium, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
                        Text.text(targetText, null, ((ColorScheme) composer2.consume(colorsKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, targetStyle, composer2, 0, 0,
                                65530);
                        // Closes the header row and returns to the outer column.
                        composer2.endGroup(true);
                        LabelProvider.spacer(composer2, androidx.compose.foundation.layout.c.e(modifier4, 8.0f));
                        Modifier chipsModifier = androidx.compose.foundation.layout.c.c(modifier4, 1.0f);
                        // Chip row: 6 spacing between chips, top aligned, full width.
                        MeasurePolicyResult chipsRowPolicy = RowMeasurePolicy.rowMeasurePolicy(new SpacedAligned(6.0f, true, LayoutNodeSetter.defaultAlignment), top, composer2, 6);
                        int keyHash3 = composer2.compoundKeyHash;
                        CompositionContext localMap3 = composer2.currentLocalMap();
                        Modifier materialized3 = ComposedModifiers.materialize(composer2, chipsModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdate.set(composer2, setMeasurePolicy, chipsRowPolicy);
                        ComposerUpdate.set(composer2, setLocalMap, localMap3);
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash3)) {
                            Composables.updateKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        ComposerUpdate.set(composer2, setModifier, materialized3);
                        composer2.startReplaceGroup(1775491702);
                        // One chip per Marker: first holds the target seconds as a Number, and
                        // second holds the label text.
                        for (Marker marker : (Iterable<Marker>) predefinedTargets) {
                            double targetValue = ((Number) marker.first).doubleValue();
                            String label = (String) marker.second;
                            // A chip is selected only on exact double equality with the current
                            // target, so a target not in the list selects no chip.
                            boolean selected = ((Number) targetPaceSec.getValue()).doubleValue() == targetValue;
                            // Each chip's select callback is remembered at its loop position and
                            // rebuilt when that chip's target value or the formatter changes; |
                            // keeps both changed calls running.
                            boolean callbackChanged = composer2.changedDouble(targetValue) | composer2.changed(paceFormatter);
                            Object onSelect = composer2.rememberedValue();
                            if (callbackChanged || onSelect == ComposerEmpty.empty) {
                                onSelect = new SelectionCallback(targetValue, paceFormatter, targetPaceSec);
                                composer2.updateRememberedValue(onSelect);
                            }
                            // The chip label is a remembered composable lambda that renders the
                            // marker's label text.
                            Chip.filterChip(selected, (Action) onSelect, ComposableLambdas.rememberLambda(-1694878923, new TextLambda(12, label), composer2), null, false, null, null, null,
                                    null, null, composer2, 384, 4088);
                        }
                        // The chip loop's replace group and the chip row are not closed anywhere
                        // else, so they end in this call; the false and true flags match the group
                        // kind and the node kind, in that order.
                        LabelProvider.spacer(composer2, Composables.endTwiceThenHeight(composer2, false, true, modifier4, 14.0f));
                        // A missing delta counts as 0, and 0 counts as ahead, so a run without
                        // ghost data shows the ahead text and color.
                        Double ghostDelta = activeLiveInSplits.ghostDeltaDistanceM;
                        double delta;
                        if (ghostDelta != null) {
                            delta = ghostDelta;
                        } else {
                            delta = 0.0;
                        }
                        boolean ahead = delta >= 0.0;
                        Modifier statusModifier = androidx.compose.foundation.layout.c.c(modifier4, 1.0f);
                        MeasurePolicyResult statusRowPolicy = RowMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
                        int keyHash4 = composer2.compoundKeyHash;
                        CompositionContext localMap4 = composer2.currentLocalMap();
                        Modifier materialized4 = ComposedModifiers.materialize(composer2, statusModifier);
                        ComposeUiNode2.INSTANCE.getClass();
                        LayoutNodeFactory layoutNodeFactory2 = ComposeUiNode.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy2 = ComposeUiNode.setMeasurePolicy;
                        ComposerUpdate.set(composer2, setMeasurePolicy2, statusRowPolicy);
                        LayoutNodeSetter setLocalMap2 = ComposeUiNode.setLocalMap;
                        ComposerUpdate.set(composer2, setLocalMap2, localMap4);
                        LayoutNodeSetter setKeyHash2 = ComposeUiNode.setKeyHash;
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash4)) {
                            Composables.updateKeyHash(keyHash4, composer2, keyHash4, setKeyHash2);
                        }
                        LayoutNodeSetter setModifier2 = ComposeUiNode.setModifier;
                        ComposerUpdate.set(composer2, setModifier2, materialized4);
                        // Left column of the status row: the signed delta above the ahead or
                        // behind label.
                        MeasurePolicy deltaColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, start, composer2, 0);
                        int keyHash5 = composer2.compoundKeyHash;
                        CompositionContext localMap5 = composer2.currentLocalMap();
                        Modifier materialized5 = ComposedModifiers.materialize(composer2, modifier4);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdate.set(composer2, setMeasurePolicy2, deltaColumnPolicy);
                        ComposerUpdate.set(composer2, setLocalMap2, localMap5);
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash5)) {
                            Composables.updateKeyHash(keyHash5, composer2, keyHash5, setKeyHash2);
                        }
                        ComposerUpdate.set(composer2, setModifier2, materialized5);
                        // Ahead values get an explicit + prefix, while negative values carry their
                        // own minus sign from formatting and only get the unit appended. Both use
                        // 1 as the decimals argument.
                        String deltaText = ahead ? Composables.concat("+", ShapeDefaults.format(delta, 1), " m")
                                : ShapeDefaults.format(delta, 1).concat(" m");
                        TextStyle deltaStyle = TextStyle.copy(CursorUtil.typography(composer2).displaySmall, 0L, 0L, Color.extraBold, null, null, 0L, 0L, null, 16777211);
                        // The delta text, the status text and the bar fill all pick from one color
                        // pair: the first constant when ahead, the second when behind.
                        Text.text(deltaText, null, ahead ? ColorKtLong.fromLong(4278249078L) : ColorKtLong.fromLong(4294913365L), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, deltaStyle, composer2, 0, 0, 65530);
                        String statusText = ahead ? "AHEAD OF GHOST PACER" : "BEHIND GHOST PACER";
                        TextStyle labelMedium = CursorUtil.typography(composer2).labelMedium;
                        Color bold2 = Color.bold;
                        TextStyle statusStyle = TextStyle.copy(labelMedium, 0L, 0L, bold2, null, null, 0L, 0L, null, 16777211);
                        Text.text(statusText, null, ahead ? ColorKtLong.fromLong(4278249078L) : ColorKtLong.fromLong(4294913365L), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, statusStyle, composer2, 0, 0, 65530);
                        composer2.endGroup(true);
                        // Right column of the status row: centered horizontally, it shows the
                        // average and instant pace, each formatted by function1.
                        MeasurePolicy paceColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(vertical, Alignment.centerHorizontally, composer2, 48);
                        int keyHash6 = composer2.compoundKeyHash;
                        CompositionContext localMap6 = composer2.currentLocalMap();
                        Modifier materialized6 = ComposedModifiers.materialize(composer2, modifier4);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdate.set(composer2, setMeasurePolicy2, paceColumnPolicy);
                        ComposerUpdate.set(composer2, setLocalMap2, localMap6);
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash6)) {
                            Composables.updateKeyHash(keyHash6, composer2, keyHash6, setKeyHash2);
                        }
                        ComposerUpdate.set(composer2, setModifier2, materialized6);
                        String avgText = "Avg: " + function1.invoke(activeLiveInSplits.avgPaceSecPerKm) + "/km";
                        TextStyle avgStyle = TextStyle.copy(CursorUtil.typography(composer2).bodySmall, 0L, 0L, bold2, null, null, 0L, 0L, null, 16777211);
                        Text.text(avgText, null, CursorUtil.colors(composer2).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, avgStyle, composer2, 0, 0, 65530);
                        String instantText = "Instant: " + function1.invoke(activeLiveInSplits.currentPaceSecPerKm) + "/km";
                        TextStyle instantStyle = CursorUtil.typography(composer2).labelSmall;
                        Text.text(instantText, null, CursorUtil.colors(composer2).textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, instantStyle, composer2, 0, 0, 65530);
                        // The pace column and status row are not ended anywhere else, so both end
                        // in this call before the bar is laid out at the outer column level.
                        LabelProvider.spacer(composer2, Composables.endTwiceThenHeight(composer2, true, true, modifier4, 14.0f));
                        // Maps the delta from -100 m..+100 m onto a 0..1 bar fraction.
                        float fraction = ((float) MathUtils.coerceIn(delta / 100.0, -1.0, 1.0) + 1.0f) / 2.0f;
                        Modifier barModifier = ClipKt.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier4,
                                1.0f), 12.0f), RoundedCornerShape.of(6.0f));
                        long trackColor = CursorUtil.colors(composer2).surfaceVariant;
                        Shape barShape = ShapeDefaults.roundedFull;
                        // The track uses surfaceVariant on the fully rounded barShape; the fill
                        // below reuses the same shape, so both ends stay rounded.
                        Modifier trackModifier = androidx.compose.foundation.a.b(barModifier, trackColor, barShape);
                        // The box policy aligns content to topStart, so the fill starts at the
                        // track's start edge.
                        BoxMeasurePolicy boxPolicy = ComposeCache.boxMeasurePolicy(Alignment.topStart, false);
                        int keyHash7 = composer2.compoundKeyHash;
                        CompositionContext localMap7 = composer2.currentLocalMap();
                        Modifier materialized7 = ComposedModifiers.materialize(composer2, trackModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdate.set(composer2, setMeasurePolicy2, boxPolicy);
                        ComposerUpdate.set(composer2, setLocalMap2, localMap7);
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash7)) {
                            Composables.updateKeyHash(keyHash7, composer2, keyHash7, setKeyHash2);
                        }
                        ComposerUpdate.set(composer2, setModifier2, materialized7);
                        // The fill box receives fraction as its size argument, so it grows from
                        // the start edge as the runner gets further ahead, up to the whole track
                        // at +100 m or more.
                        ComposeCache.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b,
                                fraction), ahead ? ColorKtLong.fromLong(4278249078L) : ColorKtLong.fromLong(4294913365L), barShape), composer2, 0);
                        // Closes the track box.
                        composer2.endGroup(true);
                        // Label row under the bar: full width, spaceBetween puts the three labels
                        // at the start, center and end, matching fractions 0, 0.5 and 1.
                        Modifier labelsModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c(modifier4,
                                1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        MeasurePolicyResult labelsRowPolicy = RowMeasurePolicy.rowMeasurePolicy(spaceBetween, top, composer2, 6);
                        int keyHash8 = composer2.compoundKeyHash;
                        CompositionContext localMap8 = composer2.currentLocalMap();
                        Modifier materialized8 = ComposedModifiers.materialize(composer2, labelsModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdate.set(composer2, setMeasurePolicy2, labelsRowPolicy);
                        ComposerUpdate.set(composer2, setLocalMap2, localMap8);
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash8)) {
                            Composables.updateKeyHash(keyHash8, composer2, keyHash8, setKeyHash2);
                        }
                        ComposerUpdate.set(composer2, setModifier2, materialized8);
                        TextStyle behindStyle = CursorUtil.typography(composer2).labelMedium;
                        // The end labels reuse the behind and ahead colors; all three labels are
                        // forced to 10 sp regardless of the labelMedium size.
                        Text.text("-100m Behind", null, ColorKtLong.fromLong(4294913365L), DimensionKt.sp(10), null, null, 0L, null, 0L, 0, false,
                                0, 0, behindStyle, composer2, 3462, 0, 65522);
                        TextStyle targetLabelStyle = CursorUtil.typography(composer2).labelMedium;
                        Text.text("Target", null, CursorUtil.colors(composer2).textTertiary, DimensionKt.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, targetLabelStyle, composer2,
                                3078, 0, 65522);
                        TextStyle aheadStyle = CursorUtil.typography(composer2).labelMedium;
                        Text.text("+100m Ahead", null, ColorKtLong.fromLong(4278249078L), DimensionKt.sp(10), null, null, 0L, null, 0L, 0, false, 0,
                                0, aheadStyle, composer2, 3462, 0, 65522);
                        // The first end closes the label row and the second closes the outer
                        // column.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    // Rethrows checked exceptions from the XML parser without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at runtime, so the
        // original throwable, checked or not, propagates as is; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
