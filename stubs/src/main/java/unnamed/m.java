// Stand-in for the merged setter/alignment lambda class under its minified name m; the class made, so that its
// instances cast to every name of it. F = SetModifier, E = SetMeasurePolicy, G = SetResolvedCompositionLocals,
// D = SetCompositeKeyHash (see LineStyles), n = an alignment lambda.
package unnamed;

public class m extends KeyHashSetter {
    public static final m F = new m(SET_MODIFIER_KIND, null);
    public static final m E = new m(SET_MEASURE_POLICY_KIND, null);
    public static final m G = new m(SET_LOCALS_KIND, null);
    public static final m D = new m(SET_KEY_HASH_KIND, null);

    public m(int kind, String key) {
        super(kind, key);
    }
}
