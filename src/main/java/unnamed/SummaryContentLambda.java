/*
 * Builds the plan summary in Compose. Mode 0 either skips or places a ContentCard on a modifier
 * from androidx.compose.foundation.layout.c.c(modifier, 1.0f). The card body is a new instance
 * with the same plan and week state in mode 1. Mode 1 either skips or emits one layout node
 * containing the title, a details line, a spacer and a tab row whose content is a PlanTabsLambda.
 * Both modes return the shared Unit value.
 */
package unnamed;
import kotlin.Unit;

/**
 * Composable content for a plan summary: mode 0 wraps the content in a card,
 * other modes draw the title, details and week tabs.
 */
public final class SummaryContentLambda implements ComposableLambda3 {
    public final int mode;
    public final TrainingPlan plan;
    public final rx1 selectedWeek;

    public SummaryContentLambda(TrainingPlan plan, rx1 selectedWeek, int mode) {
        this.mode = mode;
        this.plan = plan;
        this.selectedWeek = selectedWeek;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = x63.a;
        wl1 modifier = wl1.a;
        rx1 selectedWeek = this.selectedWeek;
        TrainingPlan plan = this.plan;
        switch (mode) {
            case 0: {
                fx composer = (fx) obj2;
                int changed = (Integer) obj3;
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.G()) {
                    composer.U();
                } else {
                    zl1 fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    CardComponents.ContentCard(fullWidth,
                            null,
                            0.0f,
                            w3.t(-930806621, new SummaryContentLambda(plan, selectedWeek, 1), composer),
                            composer,
                            3078,
                            6);
                }
                return unit;
            }
            default: {
                fx composer = (fx) obj2;
                int changed = (Integer) obj3;
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The node's modifier is built from the base modifier with 16.0f, then
                    // materialized at 718 against the composer.
                    zl1 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 16.0f);
                    qu measurePolicy = ou.a(jk.c_2, an.w, composer, 0);
                    int compositeKeyHash = composer.P;
                    ez1 localMap = composer.n();
                    zl1 materializedModifier = xi.v(composer, paddedModifier);
                    qx nodeFactory = ww.b;
                    // composer.O selects between creating the node with nodeFactory and reusing
                    // the existing one. The updates that follow must stay inside the group that
                    // composer.r(true) closes at 792.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    bt0.u(composer, ww.e, measurePolicy);
                    bt0.u(composer, ww.d, localMap);
                    m setCompositeKeyHash = ww.f;
                    // The composite key hash is written only when inserting or when the stored
                    // hash differs from composer.P.
                    if (composer.O || !qz0.b(composer.P(), compositeKeyHash)) {
                        ld.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    bt0.u(composer, ww.c, materializedModifier);
                    String title = plan.title;
                    ws2 localTypography = n63.a;
                    // The title style is f03.a applied to typography slot g, with rn0.n among the
                    // overridden arguments.
                    f03 titleStyle = f03.a(((m63) composer.l(localTypography)).g, 0L, 0L, rn0.n, null, null, 0L, 0L,
                            null, 16777211);
                    ws2 localColors = du.a;
                    pz2.b(title,
                            null,
                            ((cu) composer.l(localColors)).a,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                    // For category "Running", level "Beginner" and 8 weeks, this gives "Running •
                    // Beginner • 8 Weeks".
                    String details =
                            plan.category + " \u2022 " + plan.level + " \u2022 " + plan.durationWeeks + " Weeks";
                    // The details line uses typography slot l and color s, while the title uses
                    // color a.
                    f03 detailsStyle = ((m63) composer.l(localTypography)).l;
                    pz2.b(details,
                            null,
                            ((cu) composer.l(localColors)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            detailsStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                    ob3.d(composer,
                            androidx.compose.foundation.layout.c.e(modifier, 14.0f));
                    // The tab index is cz0.i of the selected week with bounds 0 and
                    // plan.weeks.size() - 1. With no weeks, the upper bound is -1.
                    sw2.a(cz0.i(selectedWeek.f(), 0, plan.weeks.size() - 1),
                            null,
                            xt.g,
                            0L,
                            0.0f,
                            null,
                            null,
                            w3.t(155229049, new PlanTabsLambda(3, plan,
                                    selectedWeek), composer), composer,
                            12607872,
                            106);
                    // Closes the node group opened by composer.d0() at 720.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
