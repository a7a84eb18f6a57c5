// Stand-in for kotlin-reflect types.checker.ClassicTypeSystemContextKt statics (its app icon/content members are the app screens') under its renamed name ContractHelper.
package unnamed;

import java.util.Collection;

public class ContractHelper {
    // for ScreenLambda (About card buttons; kinds of ComposableLambdaCard: 0, 1, 3, 2 = the open-in-new icon of the link button, 6)
    public static final ComposableLambdaCard firstButtonContent = new ComposableLambdaCard(0);
    public static final ComposableLambdaCard secondButtonContent = new ComposableLambdaCard(1);
    public static final ComposableLambdaCard thirdButtonContent = new ComposableLambdaCard(3);
    public static final ComposableLambdaCard fourthButtonContent = new ComposableLambdaCard(2);
    public static final ComposableLambdaCard wideButtonContent = new ComposableLambdaCard(6);
    protected ContractHelper() {
    }

    /**
     * Kotlin-reflect answers these queries through a real type checker. This stub has none, so the
     * calls that go through this helper throw UnsupportedOperationException instead of returning a
     * result.
     */
    static UnsupportedOperationException noChecker(String what) {
        return new UnsupportedOperationException(what + ": no type checker in this build");
    }

    public static SimpleType asSimpleType(TypeMarker type) {
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    public static FlexibleType asFlexibleType(TypeMarker type) {
        return type instanceof FlexibleType ? (FlexibleType) type : null;
    }

    public static DefinitelyNotNullType asDefinitelyNotNull(SimpleTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    public static CapturedTypeMarker asCapturedType(TypeSystemContext context, SimpleTypeMarker type) {
        return type instanceof CapturedType ? (CapturedType) type : null;
    }

    public static TypeProjection asTypeProjection(TypeMarker type) {
        throw noChecker("asTypeProjection");
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return type.lowerBound;
    }

    public static SimpleType upperBound(FlexibleType type) {
        return type.upperBound;
    }

    public static UnwrappedType unwrap(TypeMarker type) {
        return (UnwrappedType) type;
    }

    public static SimpleType originalSimpleType(SimpleTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? ((DefinitelyNotNullType) type).original : (SimpleType) type;
    }

    public static UnwrappedType createFlexibleType(TypeSystemContext context, SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return TypeFactory.flexibleType((SimpleType) lower, (SimpleType) upper);
    }

    /**
     * This throws in the stub, whereas kotlin-reflect returns whether the simple type is marked
     * nullable.
     */
    public static boolean isMarkedNullable(SimpleTypeMarker type) {
        throw noChecker("isMarkedNullable");
    }

    public static SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        throw noChecker("withNullability");
    }

    public static TypeMarker makeNotNull(TypeSystemContext context, TypeMarker type) {
        throw noChecker("makeNotNull");
    }

    /**
     * This is always 0 in the stub, whereas kotlin-reflect returns the size of the type's argument
     * list.
     */
    public static int argumentsCount(TypeMarker type) {
        return 0;
    }

    public static TypeArgument getArgument(TypeMarker type, int index) {
        throw new IndexOutOfBoundsException("type argument " + index);
    }

    public static TypeArgumentList arguments(SimpleTypeMarker type) {
        return new ArgumentList();
    }

    public static boolean haveIdenticalArguments(SimpleTypeMarker type, SimpleTypeMarker other) {
        return argumentsCount(type) == argumentsCount(other);
    }

    /**
     * This is always false here, unlike kotlin-reflect, which reads the argument's own
     * star-projection flag.
     */
    public static boolean isStarProjection(TypeArgument argument) {
        return false;
    }

    public static int projectionKind(TypeArgument argument) {
        throw noChecker("projectionKind");
    }

    public static UnwrappedType typeOf(TypeArgument argument) {
        throw noChecker("typeOf");
    }

    public static TypeArgument projectionOf(CapturedConstructor constructor) {
        throw noChecker("projectionOf");
    }

    public static UnwrappedType lowerType(CapturedTypeMarker type) {
        throw noChecker("lowerType");
    }

    public static int captureIndex(CapturedTypeMarker type) {
        return 0;
    }

    public static boolean isProjectionNotNull(CapturedTypeMarker type) {
        return false;
    }

    /**
     * The stub gives a fixed FOR_SUBTYPING, whereas kotlin-reflect returns the status stored in
     * the captured type.
     */
    public static CaptureStatus captureStatus(CapturedTypeMarker type) {
        return CaptureStatus.FOR_SUBTYPING;
    }

    public static SettingsProvider typeConstructor(SimpleTypeMarker type) {
        throw noChecker("typeConstructor");
    }

    public static Collection supertypes(ConstructorMarker constructor) {
        return constructor instanceof SettingsProvider ? ((SettingsProvider) constructor).getItems() : java.util.Collections.emptyList();
    }

    public static Collection correspondingSupertypes(TypeSystemContext context, SimpleTypeMarker type) {
        throw noChecker("correspondingSupertypes");
    }

    public static SupertypesPolicy supertypesPolicy(TypeSystemContext context, SimpleTypeMarker type) {
        throw noChecker("supertypesPolicy");
    }

    public static int parametersCount(ConstructorMarker constructor) {
        return constructor instanceof SettingsProvider ? ((SettingsProvider) constructor).getRoutes().size() : 0;
    }

    public static TypeParameter getParameter(ConstructorMarker constructor, int index) {
        return (TypeParameter) ((SettingsProvider) constructor).getRoutes().get(index);
    }

    public static boolean dependsOnConstructor(TypeParameter parameter, ConstructorMarker other) {
        return false;
    }

    public static boolean areEqualConstructors(ConstructorMarker a, ConstructorMarker b) {
        return a == b;
    }

    /**
     * This is always false here, whereas kotlin-reflect is true for the constructor of kotlin.Any.
     */
    public static boolean isAnyConstructor(ConstructorMarker constructor) {
        return false;
    }

    /**
     * This is always false here, whereas kotlin-reflect is true for the constructor of
     * kotlin.Nothing.
     */
    public static boolean isNothingConstructor(ConstructorMarker constructor) {
        return false;
    }

    public static boolean isClassConstructor(ConstructorMarker constructor) {
        return false;
    }

    public static boolean isIntersection(ConstructorMarker constructor) {
        return false;
    }

    public static boolean isDenotable(ConstructorMarker constructor) {
        return constructor instanceof SettingsProvider && ((SettingsProvider) constructor).isEnabled();
    }

    public static boolean isTypeParameterConstructor(ConstructorMarker constructor) {
        return false;
    }

    public static boolean isIntegerLiteralConstructor(ConstructorMarker constructor) {
        return false;
    }

    public static boolean isTypeVariableType(SimpleTypeMarker type) {
        return false;
    }

    public static boolean isStubForInference(SimpleTypeMarker type) {
        return false;
    }

    public static void ensureSimple(SimpleTypeMarker type) {
    }

    public static void ensureNotCaptured(SimpleTypeMarker type) {
    }

    // material icon getters R8 merged here (Delete).
    public static VectorIcon deleteIcon() {
        return MaterialIcons.get("Filled.Delete");
    }

    public static VectorIcon H() {
        return deleteIcon();
    }

    // for ScreenContent: material icon getters R8 merged here (Vibration, DeleteForever).
    public static VectorIcon testBuzzIcon() {
        return MaterialIcons.get("Filled.Vibration");
    }

    public static VectorIcon wipeIcon() {
        return MaterialIcons.get("Filled.DeleteForever");
    }
}
