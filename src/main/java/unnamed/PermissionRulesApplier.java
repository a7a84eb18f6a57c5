/*
 * Single-argument function that registers k11 rules from i22 on a jn2 builder for two string keys,
 * with $firstRule choosing one of six fixed layouts. Each layout calls builder.a for one or both
 * keys and then calls builder.c exactly once, and every layout returns the shared x63.a Unit. A
 * null argument throws at the getClass check, and an argument that is not a jn2 fails the cast.
 */
package unnamed;
import kotlin.Unit;

public final class PermissionRulesApplier extends l81 implements BooleanSetter {
    public final int $firstRule;
    public final String $firstSurface;
    public final String $secondSurface;

    public PermissionRulesApplier(int ruleIndex, String primaryKey, String secondaryKey) {
        super(1);
        this.$firstRule = ruleIndex;
        this.$firstSurface = primaryKey;
        this.$secondSurface = secondaryKey;
    }

    @Override
    public final Object invoke(Object p1) {
        int rule = this.$firstRule;
        Unit unit = x63.a;
        String secondSurface = this.$secondSurface;
        String firstSurface = this.$firstSurface;
        switch (rule) {
            case 0: {
                jn2 builder = (jn2) p1;
                builder.getClass();
                // This array is filled after the first a call but before its own use, so the
                // second key receives i22.b, i22.b, i22.a, i22.a.
                k11[] rulesForFirst = new k11[4];

                k11 level1 = i22.b;
                k11[] firstRules = {level1};
                k11 level3 = i22.a;
                k11[] groupRules = {level3};
                builder.a(firstSurface, firstRules);
                rulesForFirst[0] = level1;
                rulesForFirst[1] = level1;
                rulesForFirst[2] = level3;
                rulesForFirst[3] = level3;
                builder.a(secondSurface, rulesForFirst);
                // Layout 0 ends by passing i22.a for the first key to c.
                builder.c(firstSurface, groupRules);
                return unit;
            }
            case 1: {
                jn2 builder2 = (jn2) p1;
                builder2.getClass();
                k11[] rulesForGroup = new k11[1];

                k11 level1 = i22.b;
                k11[] firstRules = new k11[1];
                firstRules[0] = level1;
                builder2.a(firstSurface, firstRules);
                k11 level3 = i22.b;
                // Both locals hold i22.b, so the second key gets i22.b three times, and c later
                // gets i22.b for the first key.
                builder2.a(secondSurface, level1, level3, level1);
                rulesForGroup[0] = level3;
                builder2.c(firstSurface, rulesForGroup);
                return unit;
            }
            case 2: {
                jn2 builder3 = (jn2) p1;
                builder3.getClass();
                k11[] rulesForSequence = new k11[4];

                // In layout 2 the first key gets i22.b, the second key gets i22.b, i22.b, i22.c,
                // i22.a, and c receives i22.a for the first key.
                k11 level1b = i22.b;
                k11[] firstRules = new k11[1];
                firstRules[0] = level1b;
                rulesForSequence[0] = level1b;
                rulesForSequence[1] = level1b;
                builder3.a(firstSurface, firstRules);
                k11 level5 = i22.c;
                rulesForSequence[2] = level5;
                k11 level3b = i22.a;
                rulesForSequence[3] = level3b;
                builder3.a(secondSurface, rulesForSequence);
                builder3.c(firstSurface, level3b);
                return unit;
            }
            case 3: {
                jn2 builder4 = (jn2) p1;
                builder4.getClass();
                k11[] rulesForLevel10 = new k11[4];

                k11 level1c = i22.b;
                k11[] firstRules = new k11[1];
                firstRules[0] = level1c;
                rulesForLevel10[0] = level1c;
                builder4.a(firstSurface, firstRules);
                k11 level10 = i22.c;
                k11[] restRules = {level10};
                // Layout 3 calls a twice for the first key, first with i22.b and then with i22.c,
                // before it gives the second key i22.b, i22.c, i22.c, i22.a.
                builder4.a(firstSurface, restRules);
                rulesForLevel10[1] = level10;
                rulesForLevel10[2] = level10;
                k11 level3c = i22.a;
                rulesForLevel10[3] = level3c;
                builder4.a(secondSurface, rulesForLevel10);
                builder4.c(firstSurface, level3c);
                return unit;
            }
            case 4: {
                jn2 builder5 = (jn2) p1;
                builder5.getClass();

                k11[] rulesForA = new k11[2];
                k11 level5b = i22.c;
                k11[] firstRules = {level5b};
                builder5.a(firstSurface, firstRules);
                rulesForA[0] = i22.b;
                rulesForA[1] = level5b;
                // Here the second key goes to c with i22.b and then i22.c, while a gives only the
                // first key i22.c.
                builder5.c(secondSurface, rulesForA);
                return unit;
            }
            default: {
                jn2 builder6 = (jn2) p1;
                builder6.getClass();
                k11 level3d = i22.a;
                // Any $firstRule outside 0 to 4 lands here: a gives the first key i22.a, and c
                // gives the second key i22.b and i22.c.
                builder6.a(firstSurface, level3d);
                k11 level1d = i22.b;
                k11 level5c = i22.c;
                builder6.c(secondSurface, level1d, level5c);
                return unit;
            }
        }
    }
}
