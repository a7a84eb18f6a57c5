/*
 * Builds, once at class load, a fixed table that links eight qualified property names on enum,
 * collection, map and character-sequence types to the getter names behind them, then derives three
 * views from it. The static block fills the table first and computes each view from it, so the
 * order of the assignments matters. The views are a map from getter name to the distinct short
 * property names it serves, the table's key set, and the set of those keys' short names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BuiltinSpecialProperties {
    /**
     * Eight entries: enum name and ordinal, collection and map size, char-sequence length, and map
     * keys, values and entries read through keySet, values and entrySet.
     */
    public static final Map specialPropertyMap;
    public static final LinkedHashMap alternateNamesByName;
    public static final Set specialPropertyKeys;
    public static final Set specialPropertyNames;

    static {
        ValuePair[] pairs = new ValuePair[8];
        UnsafeQualifiedName enumType = BuiltinNames.enumType;
        QualifiedName enumName = enumType.child(SimpleName.identifier("name")).toSafe();
        SimpleName nameGetter = SimpleName.identifier("name");
        pairs[0] = new ValuePair(enumName, nameGetter);
        QualifiedName enumOrdinal = enumType.child(SimpleName.identifier("ordinal")).toSafe();
        SimpleName ordinalGetter = SimpleName.identifier("ordinal");
        pairs[1] = new ValuePair(enumOrdinal, ordinalGetter);
        QualifiedName collectionSize = BuiltinNames.collectionType.child(SimpleName.identifier("size"));
        SimpleName collectionSizeGetter = SimpleName.identifier("size");
        pairs[2] = new ValuePair(collectionSize, collectionSizeGetter);
        QualifiedName mapType = BuiltinNames.mapType;
        QualifiedName mapSize = mapType.child(SimpleName.identifier("size"));
        SimpleName mapSizeGetter = SimpleName.identifier("size");
        pairs[3] = new ValuePair(mapSize, mapSizeGetter);
        QualifiedName charSequenceLength = BuiltinNames.charSequenceType.child(SimpleName.identifier("length")).toSafe();
        SimpleName lengthGetter = SimpleName.identifier("length");
        pairs[4] = new ValuePair(charSequenceLength, lengthGetter);
        // Here the property name and the getter differ: keys reads through keySet, and entries
        // below reads through entrySet.
        QualifiedName mapKeys = mapType.child(SimpleName.identifier("keys"));
        SimpleName keySetGetter = SimpleName.identifier("keySet");
        pairs[5] = new ValuePair(mapKeys, keySetGetter);
        QualifiedName mapValues = mapType.child(SimpleName.identifier("values"));
        SimpleName valuesGetter = SimpleName.identifier("values");
        pairs[6] = new ValuePair(mapValues, valuesGetter);
        QualifiedName mapEntries = mapType.child(SimpleName.identifier("entries"));
        SimpleName entrySetGetter = SimpleName.identifier("entrySet");
        pairs[7] = new ValuePair(mapEntries, entrySetGetter);
        specialPropertyMap = MapHelpers.mapOf(pairs);
        Iterable entries = (Iterable) specialPropertyMap.entrySet();
        // The size hint only pre-sizes the list; the loop adds one short-name pair per table
        // entry.
        ArrayList shortNamePairs = new ArrayList<>(IterableHelpers.sizeOrDefault(entries));
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            shortNamePairs.add(new ValuePair(((QualifiedName) entry.getKey()).shortName(), entry.getValue()));
        }
        // Group property short names by their getter name
        LinkedHashMap grouped = new LinkedHashMap<>();
        // Collection size and map size share the getter name size, so both short names fall into
        // one list when SimpleName keys compare equal, giving size → [size, size] before
        // deduplication.
        for (ValuePair pair : (ArrayList<ValuePair>) shortNamePairs) {
            SimpleName getterName = (SimpleName) pair.second;
            Object names = grouped.get(getterName);
            if (names == null) {
                names = new ArrayList<>();
                grouped.put(getterName, names);
            }
            ((List) names).add((SimpleName) pair.first);
        }
        LinkedHashMap distinctNames = new LinkedHashMap<>(MapHelpers.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Object key = entry.getKey();
            Iterable value = (Iterable) entry.getValue();
            // getClass() throws NullPointerException on a null list, so it acts as a non-null
            // check before conversion.
            value.getClass();
            // Passing through a set drops repeats, so the example above becomes size → [size].
            distinctNames.put(key, CollectionHelpers.toList(CollectionHelpers.toMutableSet(value)));
        }
        alternateNamesByName = distinctNames;
        // Map.keySet returns a view backed by the table rather than a separate copy.
        specialPropertyKeys = specialPropertyMap.keySet();
        Iterable keys = (Iterable) specialPropertyKeys;
        ArrayList shortNames = new ArrayList<>(IterableHelpers.sizeOrDefault(keys));
        for (QualifiedName key : (Iterable<QualifiedName>) keys) {
            shortNames.add(key.shortName());
        }
        // Short names of the eight keys reduce to seven, name, ordinal, size, length, keys, values
        // and entries, with the two size names counted once.
        specialPropertyNames = CollectionHelpers.toSet(shortNames);
    }
}
