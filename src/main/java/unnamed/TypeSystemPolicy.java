/*
 * Bundles several unrelated roles behind one final class whose only instance state is an integer
 * kind. The kind picks the branch in equalsByPolicy and toString, so the shared constants act as
 * equality policies. Every other instance method is a thin type-checker adapter that forwards to
 * ContractHelper, often after reducing a flexible type to one of its bounds or to a simple type.
 * The static helpers cover a date-history flow: formatDate builds the yyyy-MM-dd keys that
 * filterDatesByCount collects and that countStreakDays then walks back from today. The rest are
 * weather-code text, enum lookup by name, descriptor and name strings, and a reflective debug
 * flag, plus drawDivider, a composable drawing routine built on a restart group.
 */
package unnamed;
import kotlin.Pair;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class TypeSystemPolicy implements MutationPolicy, ErrorReporter, TypeSystemContext, TypeCheckerContext {
   /**
    * The shared instances differ only by kind; equalsByPolicy gives kind 1 identity comparison and
    * every other kind the ObjectEquality check.
    */
   public static final TypeSystemPolicy ZERO_KIND = new TypeSystemPolicy(0);
   public static final TypeSystemPolicy REFERENTIAL_EQUALITY = new TypeSystemPolicy(1);
   public static final TypeSystemPolicy KIND_TWO = new TypeSystemPolicy(2);
   public static final TypeSystemPolicy KIND_THREE = new TypeSystemPolicy(3);
   public static final TypeSystemPolicy KIND_FOUR = new TypeSystemPolicy(4);
   public static final TypeSystemPolicy KIND_FIVE = new TypeSystemPolicy(5);
   public static final TypeSystemPolicy KIND_SIX = new TypeSystemPolicy(6);
   /**
    * These are Preconditions objects built from an int, not instances of this class, so their
    * kinds can repeat kinds used by the TypeSystemPolicy constants around them.
    */
   public static final Preconditions KIND_FOURTEEN = new Preconditions(14);
   public static final Preconditions KIND_FIFTEEN = new Preconditions(15);
   public static final Preconditions KIND_SIXTEEN = new Preconditions(16);
   public static final Preconditions KIND_SEVENTEEN = new Preconditions(17);
   public static final TypeSystemPolicy KIND_NINE = new TypeSystemPolicy(9);
   public static final TypeSystemPolicy KIND_TEN = new TypeSystemPolicy(10);
   public static final TypeSystemPolicy KIND_ELEVEN = new TypeSystemPolicy(11);
   public static final TypeSystemPolicy START = new TypeSystemPolicy(12);
   public static final TypeSystemPolicy x = START; // for LayoutDefaults
   public static final TypeSystemPolicy KIND_THIRTEEN = new TypeSystemPolicy(13);
   public static final TypeSystemPolicy STRUCTURAL_EQUALITY = new TypeSystemPolicy(15);
   public static final TypeSystemPolicy KIND_SIXTEEN_B = new TypeSystemPolicy(16);
   public static final TypeSystemPolicy KIND_SEVENTEEN_B = new TypeSystemPolicy(17);
   public static final Preconditions KIND_TWENTY_ONE = new Preconditions(21);
   public static final Preconditions KIND_TWENTY_TWO = new Preconditions(22);
   public static final TypeSystemPolicy KIND_NINETEEN = new TypeSystemPolicy(19);
   public static final TypeSystemPolicy KIND_TWENTY = new TypeSystemPolicy(20);
   public static final TypeSystemPolicy KIND_TWENTY_ONE_B = new TypeSystemPolicy(21);
   public static final TypeSystemPolicy KIND_TWENTY_TWO_B = new TypeSystemPolicy(22);
   public static final TypeSystemPolicy KIND_TWENTY_THREE = new TypeSystemPolicy(23);
   public static final Preconditions KIND_TWENTY_SEVEN = new Preconditions(27);
   public static final InstanceHolder SHARED_INSTANCE = new InstanceHolder();
   /**
    * Static and not final, so one value is shared by every instance and any code can replace it.
    */
   public static TypeHolder context;
   /**
    * Set once in the constructor; it is the only per-instance state, so two instances with the
    * same kind behave identically.
    */
   public final int kind;

   public TypeSystemPolicy(int kind) {
      super();
      this.kind = kind;
   }

   // Sums the counts per day and adds every day reaching minCount to the existing dates.
   public static Set filterDatesByCount(ArrayList historyData, int minCount, Set existingDates) {
      // A threshold of zero or less short-circuits: existingDates is returned untouched and
      // historyData is never read.
      if (minCount <= 0) {
         return existingDates;
      } else {
         HashMap counts = new HashMap();
         Iterator iterator = historyData.iterator();

         // Each Pair holds a millisecond timestamp first and a count second, both read through
         // Number. Entries that fall on the same local day share one key, so counts of 3 and 4 on
         // one day sum to 7 and pass a minCount of 5, though neither entry would pass alone.
         while(iterator.hasNext()) {
            Pair entry = (Pair)iterator.next();
            long timestamp = ((Number)entry.getFirst()).longValue();
            int count = ((Number)entry.getSecond()).intValue();
            String dateStr = formatDate(timestamp);
            Integer previous = (Integer)counts.get(dateStr);
            int previousCount = previous != null ? previous : 0;
            counts.put(dateStr, previousCount + count);
         }

         // Only days whose summed total reaches minCount are kept, inserted in the HashMap's
         // iteration order.
         LinkedHashMap datesWithContext = new LinkedHashMap();
         iterator = counts.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry dateCount = (Map.Entry)iterator.next();
            int total = ((Number)dateCount.getValue()).intValue();
            if (total >= minCount) {
               datesWithContext.put(dateCount.getKey(), dateCount.getValue());
            }
         }

         // Only the date keys are passed on; the totals are dropped once they have served as the
         // filter.
         return kotlin.collections.SetsKt.plus(existingDates, (Iterable)datesWithContext.keySet());
      }
   }

   public static ProducerWrapper wrap(Producer producer) {
      // The cast means a Producer that is not a ProducerImpl fails here with ClassCastException.
      return new ProducerWrapper((ProducerImpl)producer);
   }

   public static final String weatherCodeToDescription(int code) {
      // Several codes share one description, for example 45 and 48 both give Foggy; any code not
      // listed, including negative ones, yields Unknown.
      switch(code) {
      case 0:
         return "Clear";
      case 1:
         return "Mainly Clear";
      case 2:
         return "Partly Cloudy";
      case 3:
         return "Overcast";
      case 45:
      case 48:
         return "Foggy";
      case 51:
         return "Light Drizzle";
      case 53:
         return "Drizzle";
      case 55:
         return "Heavy Drizzle";
      case 56:
      case 57:
         return "Freezing Drizzle";
      case 61:
         return "Light Rain";
      case 63:
         return "Rain";
      case 65:
         return "Heavy Rain";
      case 66:
      case 67:
         return "Freezing Rain";
      case 71:
         return "Light Snow";
      case 73:
         return "Snow";
      case 75:
         return "Heavy Snow";
      case 77:
         return "Snow Grains";
      case 80:
         return "Light Rain Showers";
      case 81:
         return "Rain Showers";
      case 82:
         return "Heavy Rain Showers";
      case 85:
      case 86:
         return "Snow Showers";
      case 95:
         return "Thunderstorm";
      case 96:
      case 99:
         return "Thunderstorm & Hail";
      default:
         return "Unknown";
      }
   }

   // Reads the "debug.layout" system property through reflection; false if it cannot be read.
   public static final boolean isLayoutDebugEnabled() {
      Class cachedClass = ReflectionCache.systemPropertiesClass;
      try {
         // The class and its getBoolean method are looked up once and cached in ReflectionCache's
         // static fields. If Class.forName throws, the class field stays null and the lookup is
         // retried on the next call. If only getDeclaredMethod throws, the class stays cached with
         // no method, so every later call returns false without retrying.
         if (ReflectionCache.systemPropertiesClass == null) {
            ReflectionCache.getBooleanMethod = (ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                  .getDeclaredMethod("getBoolean", String.class, boolean.class);
         }

         Method method = ReflectionCache.getBooleanMethod;
         Boolean enabled = null;
         Object result;
         if (method != null) {
            // Invoked as a static method, so the receiver is null; Boolean.FALSE is the default
            // for an unset property.
            result = method.invoke(null, "debug.layout", Boolean.FALSE);
         } else {
            result = null;
         }

         // A null or non-Boolean result falls through to the false return below, as does any
         // exception thrown by the reflection.
         if (result instanceof Boolean) {
            enabled = (Boolean)result;
         }

         if (enabled != null) {
            return enabled;
         }
      } catch (Exception e) {
      }

      return false;
   }

   /**
    * Builds constructor descriptors with a void return type, for example "I" gives "<init>(I)V".
    * Each string is used verbatim as the whole parameter list, and no arguments yield an empty
    * array.
    */
   public static String[] constructorDescriptors(String... params) {
      ArrayList descriptors = new ArrayList(params.length);
      int length = params.length;

      for(int i = 0; i < length; i++) {
         descriptors.add("<init>(" + params[i] + ")V");
      }

      return (String[]) descriptors.toArray(new String[0]);
   }

   // Counts consecutive days back from today (or yesterday if today is missing), at most 365.
   public static int countStreakDays(Set datesSet, String todayStr) {
      // An empty set gives 0 without creating a calendar.
      if(datesSet.isEmpty()) {
         return 0;
      } else {
         Calendar calendar = Calendar.getInstance();
         calendar.setTimeZone(TimeZone.getDefault());
         // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the
         // calendar sits at local midnight today and formatDate yields the same key form that
         // filterDatesByCount stores.
         calendar.set(11, 0);
         calendar.set(12, 0);
         calendar.set(13, 0);
         calendar.set(14, 0);
         String todayDate = formatDate(calendar.getTimeInMillis());
         // Field 6 is DAY_OF_YEAR. Stepping back one day lets a streak that ended yesterday still
         // count before today is recorded: with yesterday and the two days before it present but
         // not today, the walk starts at yesterday and returns 3.
         if(!datesSet.contains(todayDate)) {
            calendar.add(6, -1);
         }

         int streak = 0;
         int i = 0;

         // The loop stops at the first missing day or after 365 steps, so the result lies in
         // 0..365; it is 0 when both today and yesterday are absent.
         while(i < 365) {
            String dateStr = formatDate(calendar.getTimeInMillis());
            if(!datesSet.contains(dateStr)) {
               break;
            }

            ++streak;
            calendar.add(6, -1);
            ++i;
         }

         return streak;
      }
   }

   public static String formatDate(long timestamp) {
      // A new formatter is made on every call, so no formatter state is shared between callers.
      // Keys follow the default time zone, so the same timestamp can map to a different day if
      // that zone changes between calls.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
      sdf.setTimeZone(TimeZone.getDefault());
      String formatted = sdf.format(new Date(timestamp));
      return formatted;
   }

   public static NullableValue findByName(String name) {
      EnumEntriesList entries = NullableValue.entries;
      EntryIterator iterator = new EntryIterator(entries);
      Object found = null;

      // Linear scan over NullableValue.entries comparing each constant's name through
      // Equality.areEqual; the first match wins.
      while(iterator.hasNext()) {
         Object element = iterator.next();
         if(Equality.areEqual(((NullableValue)element).name(), name)) {
            found = element;
            break;
         }
      }

      NullableValue value = (NullableValue)found;
      // A null or unmatched name falls back to WALKING rather than returning null.
      return value != null ? value : NullableValue.WALKING;
   }

   /**
    * Joins the prefix and each simple name with a dot. The LinkedHashSet keeps input order and
    * drops duplicates, so prefix p with a, b, a gives p.a and p.b.
    */
   public static LinkedHashSet prefixedNames(String prefix, String... simpleNames) {
      LinkedHashSet result = new LinkedHashSet();
      int length = simpleNames.length;

      for(int i = 0; i < length; ++i) {
         result.add(prefix + "." + simpleNames[i]);
      }

      return result;
   }

   public static LinkedHashSet javaLangNames(String className, String... simpleNames) {
      // The prefix is java/lang/ plus className in slash form, joined to members by a dot, so
      // String with length gives java/lang/String.length.
      return prefixedNames("java/lang/".concat(className), Arrays.copyOf(simpleNames, simpleNames.length));
   }

   public static LinkedHashSet javaUtilNames(String className, String... simpleNames) {
      return prefixedNames("java/util/".concat(className), Arrays.copyOf(simpleNames, simpleNames.length));
   }

   @Override
   public TypeArgument projection(CapturedConstructor constructor) {
      return ContractHelper.projectionOf(constructor);
   }

   @Override
   public boolean isAnyConstructor(ConstructorMarker constructor) {
      return ContractHelper.isAnyConstructor(constructor);
   }

   @Override
   public void throwIncompleteHierarchy(ClassDescriptor descriptor, ArrayList unresolved) {
      // Always throws; the message carries the descriptor's name and the list of unresolved
      // classes.
      throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolved);
   }

   @Override
   public boolean areEqualConstructors(ConstructorMarker constructor, ConstructorMarker superConstructor) {
      return ContractHelper.areEqualConstructors(constructor, superConstructor);
   }

   @Override
   public boolean haveIdenticalArguments(SimpleTypeMarker type, SimpleTypeMarker other) {
      return ContractHelper.haveIdenticalArguments(type, other);
   }

   @Override
   public boolean hasFlexibleNullability(UnwrappedType type) {
      SimpleType lower = this.lowerBoundIfFlexible(type);
      SimpleType upper = this.upperBoundIfFlexible(type);
      // True only when exactly one bound is marked nullable. A non-flexible type is used as both
      // bounds, so it gives false.
      return ContractHelper.isMarkedNullable(lower) != ContractHelper.isMarkedNullable(upper);
   }

   @Override
   public boolean isDynamic(TypeMarker type) {
      return type instanceof DynamicType;
   }

   @Override
   public boolean isMarkedNullable(SimpleTypeMarker type) {
      return ContractHelper.isMarkedNullable(type);
   }

   @Override
   public TypeArgument getArgumentOrNull(SimpleTypeMarker type, int index) {
      // Indexes that are negative or at least the argument count give null instead of reaching
      // ContractHelper.getArgument.
      return index >= 0 && index < ContractHelper.argumentsCount(type) ? ContractHelper.getArgument(type, index) : null;
   }

   @Override
   public TypeParameter getTypeParameter(TypeVariableConstructor constructor) {
      // Returns null for every constructor.
      return null;
   }

   @Override
   public boolean isStarProjection(TypeArgument argument) {
      return ContractHelper.isStarProjection(argument);
   }

   @Override
   public SimpleType upperBound(FlexibleType type) {
      return ContractHelper.upperBound(type);
   }

   @Override
   public FlexibleType asFlexibleType(TypeMarker type) {
      return ContractHelper.asFlexibleType(type);
   }

   @Override
   public SimpleType lowerBoundIfFlexible(TypeMarker type) {
      // A flexible type gives its lower bound; any other type, or a flexible type whose lower
      // bound comes back null, falls back to the type viewed as a simple type.
      FlexibleType flexible = ContractHelper.asFlexibleType(type);
      SimpleType result;
      result = flexible != null ? ContractHelper.lowerBound(flexible) : null;
      if(result == null) {
         result = ContractHelper.asSimpleType(type);
      }

      return result;
   }

   @Override
   public UnwrappedType lowerType(CapturedTypeMarker type) {
      return ContractHelper.lowerType(type);
   }

   @Override
   public SettingsProvider typeConstructor(TypeMarker type) {
      // A simple type supplies its own constructor; otherwise the constructor is taken from the
      // flexible type's lower bound.
      SimpleType simple = ContractHelper.asSimpleType(type);
      return ContractHelper.typeConstructor(simple != null ? simple : this.lowerBoundIfFlexible(type));
   }

   @Override
   public Collection supertypes(ConstructorMarker constructor) {
      return ContractHelper.supertypes(constructor);
   }

   @Override
   public boolean isIntersection(ConstructorMarker constructor) {
      return ContractHelper.isIntersection(constructor);
   }

   @Override
   public SimpleType lowerBound(FlexibleType type) {
      return ContractHelper.lowerBound(type);
   }

   @Override
   public Collection correspondingSupertypes(SimpleTypeMarker type) {
      return ContractHelper.correspondingSupertypes(this, type);
   }

   @Override
   public boolean isTypeVariableType(SimpleTypeMarker type) {
      return ContractHelper.isTypeVariableType(type);
   }

   @Override
   public int captureIndex(CapturedTypeMarker type) {
      return ContractHelper.captureIndex(type);
   }

   @Override
   public SimpleType original(DefinitelyNotNullType type) {
      // Reads the wrapped type straight from the field, without going through ContractHelper.
      return type.original;
   }

   @Override
   public boolean isDefinitelyNotNullType(TypeMarker type) {
      SimpleType simple = ContractHelper.asSimpleType(type);
      // True only when the type is simple and ContractHelper can view it as definitely-not-null.
      return (simple != null ? ContractHelper.asDefinitelyNotNull(simple) : null) != null;
   }

   @Override
   public boolean isNothingConstructor(ConstructorMarker constructor) {
      return ContractHelper.isNothingConstructor(constructor);
   }

   @Override
   public void ensureSimple(SimpleTypeMarker type) {
      ContractHelper.ensureSimple(type);
   }

   @Override
   public UnwrappedType unwrap(TypeMarker type) {
      return ContractHelper.unwrap(type);
   }

   public void drawDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1498258020);
      // When the combined change flags match the skip pattern and the composer reports that it is
      // skipping, the whole body is skipped and the previous output is kept.
      if(((changed | (composer.changed(modifier) ? 4 : 2) | 0x30 | ((defaults & 4) == 0 && composer.changedValue(color) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // When bit 1 of changed is set and the defaults are still valid, the defaults block is
         // skipped and the passed values are kept.
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            int defaultId = DividerStyle.defaultId;
            // Bit 4 of defaults replaces the passed color with one resolved through ColorsLocal;
            // bit 2 of defaults replaces the passed thickness with 3.0.
            if((defaults & 4) != 0) {
               color = ColorsLocal.resolveColor(26, composer);
            }

            if((defaults & 2) != 0) {
               thickness = 3.0F;
            }
         }

         composer.endDefaults();
         // Builds the modifier chain from modifier, thickness, color and a rectangle shape and
         // hands it to ComposableContent.
         ComposeCache.ComposableContent(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier,
               1.0F), thickness), color, ShapeDefaults.rectangleShape), (UiComposer) composer, 0);
      }

      RestartScope scope = composer.endRestartGroup();
      // A non-null scope means this call can be rerun; the stored MapLayoutContent captures the
      // current arguments, including any defaulted color and thickness, for that rerun.
      if(scope != null) {
         scope.updateScope = new MapLayoutContent(this, modifier, thickness, color, changed, defaults);
      }

   }

   @Override
   public SimpleType originalSimpleType(SimpleTypeMarker type) {
      return ContractHelper.originalSimpleType(type);
   }

   @Override
   public SupertypesPolicy supertypesPolicy(SimpleTypeMarker type) {
      return ContractHelper.supertypesPolicy(this, type);
   }

   @Override
   public void throwCannotInferVisibility(KAnnotated descriptor) {
      throw new IllegalStateException("Cannot infer visibility for " + descriptor);
   }

   @Override
   public boolean isDenotable(ConstructorMarker constructor) {
      return ContractHelper.isDenotable(constructor);
   }

   @Override
   public boolean equalsByPolicy(Object a, Object b) {
      // Under kind 1, two equal but distinct objects count as different; every other kind,
      // including 15, uses value equality through ObjectEquality.
      switch(this.kind) {
      case 1:
         return a == b;
      default:
         return ObjectEquality.areEqual(a, b);
      }
   }

   @Override
   public boolean isProjectionNotNull(CapturedTypeMarker type) {
      return ContractHelper.isProjectionNotNull(type);
   }

   @Override
   public UnwrappedType typeOf(TypeArgument argument) {
      return ContractHelper.typeOf(argument);
   }

   @Override
   public boolean isClassConstructor(ConstructorMarker constructor) {
      return ContractHelper.isClassConstructor(constructor);
   }

   @Override
   public int parametersCount(ConstructorMarker constructor) {
      return ContractHelper.parametersCount(constructor);
   }

   @Override
   public boolean dependsOnConstructor(TypeParameter parameter, ConstructorMarker other) {
      return ContractHelper.dependsOnConstructor(parameter, other);
   }

   @Override
   public SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
      return ContractHelper.withNullability(type, nullable);
   }

   @Override
   public int argumentsCount(TypeMarker type) {
      return ContractHelper.argumentsCount(type);
   }

   @Override
   public TypeArgument getTypeArgument(TypeArgumentList arguments, int index) {
      // A simple type has its argument read through ContractHelper and an ArgumentList is indexed
      // directly. Any other list type goes to Errors.failWithDetails along with its class, and
      // null is returned only if that call returns normally.
      if(arguments instanceof SimpleTypeMarker) {
         return ContractHelper.getArgument((TypeMarker)arguments, index);
      } else if(arguments instanceof ArgumentList) {
         Object argument = ((ArgumentList)arguments).get(index);
         return (TypeArgument)argument;
      } else {
         StringBuilder message = (new StringBuilder("unknown type argument list type: ")).append(arguments);
         Class argumentsClass = arguments.getClass();
         Errors.failWithDetails(message, ", ", ClassReflection.INSTANCE.kotlinClass(argumentsClass));
         return null;
      }
   }

   @Override
   public boolean isCapturedType(CapturedTypeMarker type) {
      return type instanceof CapturedType;
   }

   @Override
   public boolean isTypeParameterConstructor(ConstructorMarker constructor) {
      return ContractHelper.isTypeParameterConstructor(constructor);
   }

   @Override
   public SimpleType upperBoundIfFlexible(TypeMarker type) {
      FlexibleType flexible = ContractHelper.asFlexibleType(type);
      SimpleType result;
      result = flexible != null ? ContractHelper.upperBound(flexible) : null;
      if(result == null) {
         result = ContractHelper.asSimpleType(type);
      }

      return result;
   }

   @Override
   public int projectionKind(TypeArgument argument) {
      return ContractHelper.projectionKind(argument);
   }

   @Override
   public SettingsProvider constructorOf(SimpleTypeMarker type) {
      return ContractHelper.typeConstructor(type);
   }

   @Override
   public SimpleTypeMarker originalIfDefinitelyNotNull(SimpleTypeMarker type) {
      // Strips a definitely-not-null wrapper down to its original type. Any other type, or a
      // wrapper whose original is null, comes back unchanged.
      DefinitelyNotNullType notNull = ContractHelper.asDefinitelyNotNull(type);
      if(notNull != null) {
         SimpleType original = notNull.original;
         if(original != null) {
            return original;
         }
      }

      return type;
   }

   @Override
   public boolean hasCapturedType(SimpleTypeMarker type) {
      SimpleType simple = ContractHelper.asSimpleType(type);
      // True only when the type is simple and ContractHelper can view it as captured.
      return (simple != null ? ContractHelper.asCapturedType(this, simple) : null) != null;
   }

   @Override
   public TypeArgument getArgument(TypeMarker type, int index) {
      return ContractHelper.getArgument(type, index);
   }

   @Override
   public CapturedTypeMarker asCapturedType(SimpleTypeMarker type) {
      return ContractHelper.asCapturedType(this, type);
   }

   /**
    * Accepts every type and constructor pair without any check.
    */
   @Override
   public void validateConstructor(SimpleTypeMarker type, ConstructorMarker constructor) {
   }

   @Override
   public int argumentsSize(TypeArgumentList arguments) {
      // Same dispatch as getTypeArgument: ContractHelper's count for a simple type, size() for an
      // ArgumentList, and 0 only if the failure call returns normally.
      if(arguments instanceof SimpleTypeMarker) {
         return ContractHelper.argumentsCount((TypeMarker)arguments);
      } else if(arguments instanceof ArgumentList) {
         return ((ArgumentList)arguments).size();
      } else {
         StringBuilder message = (new StringBuilder("unknown type argument list type: ")).append(arguments);
         Class argumentsClass = arguments.getClass();
         Errors.failWithDetails(message, ", ", ClassReflection.INSTANCE.kotlinClass(argumentsClass));
         return 0;
      }
   }

   @Override
   public UnwrappedType createFlexibleType(SimpleTypeMarker lower, SimpleTypeMarker upper) {
      return ContractHelper.createFlexibleType(this, lower, upper);
   }

   @Override
   public TypeArgumentList arguments(SimpleTypeMarker type) {
      return ContractHelper.arguments(type);
   }

   @Override
   public TypeMarker makeNotNull(TypeMarker type) {
      return ContractHelper.makeNotNull(this, type);
   }

   @Override
   public boolean isClassType(SimpleTypeMarker type) {
      // A class constructor is not enough; stub types made for inference are excluded.
      SettingsProvider constructor = this.typeConstructor(type);
      return ContractHelper.isClassConstructor(constructor) && !ContractHelper.isStubForInference(type);
   }

   @Override
   public void resolveFlexible(TypeMarker type) {
      // Calls asFlexibleType and discards the result.
      ContractHelper.asFlexibleType(type);
   }

   @Override
   public DefinitelyNotNullType asDefinitelyNotNull(SimpleTypeMarker type) {
      return ContractHelper.asDefinitelyNotNull(type);
   }

   @Override
   public boolean isIntegerLiteralConstructor(ConstructorMarker constructor) {
      return ContractHelper.isIntegerLiteralConstructor(constructor);
   }

   @Override
   public void ensureNotCaptured(SimpleTypeMarker type) {
      ContractHelper.ensureNotCaptured(type);
   }

   @Override
   public CaptureStatus captureStatus(CapturedTypeMarker type) {
      return ContractHelper.captureStatus(type);
   }

   @Override
   public boolean isNothing(SimpleTypeMarker type) {
      return ContractHelper.isNothingConstructor(ContractHelper.typeConstructor(type));
   }

   @Override
   public String toString() {
      // Only kinds 1, 12 and 15 have names here; all other kinds use Object.toString.
      switch(this.kind) {
      case 1:
         return "ReferentialEqualityPolicy";
      case 12:
         return "Start";
      case 15:
         return "StructuralEqualityPolicy";
      default:
         return super.toString();
      }
   }

   @Override
   public UnwrappedType intersectTypes(ArrayList types) {
      // An empty list fails with the message "Expected some types", and a single type is returned
      // as is without any intersection.
      int size = types.size();
      if(size != 0) {
         if(size != 1) {
            ArrayList lowerBounds = new ArrayList(CollectionUtils.collectionSize(types));
            int hasErrorTypes = 0;
            int hasFlexibleTypes = 0;

            for(UnwrappedType type : (ArrayList<UnwrappedType>)types) {
               // hasErrorTypes becomes 1 at the first error type and stays 1; once it is set,
               // isError is no longer called for the remaining types.
               if(hasErrorTypes == 0 && !TypeChecks.isError(type)) {
                  hasErrorTypes = 0;
               } else {
                  hasErrorTypes = 1;
               }

               SimpleType lowerBound;
               // A simple type is its own lower bound. A flexible type contributes its lower bound
               // and marks that upper bounds are needed, and any other UnwrappedType ends in
               // failNoBranch.
               if(type instanceof SimpleType) {
                  lowerBound = (SimpleType)type;
               } else {
                  if(!(type instanceof FlexibleType)) {
                     Errors.failNoBranch();
                     return null;
                  }

                  lowerBound = ((FlexibleType)type).lowerBound;
                  hasFlexibleTypes = 1;
               }

               lowerBounds.add(lowerBound);
            }

            // Any error type turns the whole result into an error type listing the inputs, before
            // any intersection is attempted.
            if(hasErrorTypes != 0) {
               String[] args = {types.toString()};
               return TypeErrors.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, args);
            }

            TypeIntersector intersector = TypeIntersector.INSTANCE;
            // With no flexible inputs, the lower bounds are the original types, so one
            // intersection is enough. Otherwise both bounds are intersected separately: for a
            // flexible A and a simple B, the result is flexible from (lower A and B) to (upper A
            // and B).
            if(hasFlexibleTypes == 0) {
               return intersector.intersect(lowerBounds);
            }

            ArrayList upperBounds = new ArrayList(CollectionUtils.collectionSize(types));

            for(UnwrappedType type : (ArrayList<UnwrappedType>)types) {
               upperBounds.add(FlexibleTypes.upperIfFlexible(type));
            }

            return TypeFactory.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
         }

         return (UnwrappedType)ListUtils.single(types);
      }

      Errors.failWithMessage("Expected some types");
      return null;
   }

   @Override
   public TypeProjection asTypeProjection(TypeMarker type) {
      return ContractHelper.asTypeProjection(type);
   }

   @Override
   public int getVarianceKind(TypeParameter parameter) {
      int varianceCode = parameter.varianceCode();
      if(varianceCode == 0) {
         throw null;
      }

      return VarianceMapper.toKind(varianceCode);
   }

   @Override
   public boolean isAnyType(SimpleTypeMarker type) {
      return ContractHelper.isAnyConstructor(ContractHelper.typeConstructor(type));
   }

   @Override
   public SimpleType asSimpleType(TypeMarker type) {
      return ContractHelper.asSimpleType(type);
   }

   @Override
   public TypeParameter getParameter(ConstructorMarker constructor, int index) {
      return ContractHelper.getParameter(constructor, index);
   }

   public TypeMarker makeNullable(TypeMarker type) {
      // Types that cannot be viewed as simple, such as flexible ones, come back unchanged, as does
      // a simple type for which withNullability returns null.
      SimpleType simple = ContractHelper.asSimpleType(type);
      if(simple != null) {
         SimpleType nullable = ContractHelper.withNullability(simple, true);
         if(nullable != null) {
            return nullable;
         }
      }

      return type;
   }
}
