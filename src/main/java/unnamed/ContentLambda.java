/*
 * Captures the arguments of one Icon.render call so the call can be run again later as a
 * two-argument lambda that takes a composer and a flags value.
 */
package unnamed;

public final class ContentLambda extends ArityLambda implements BinaryLambda {
   public final LayoutScope content;
   public final String label;
   public final ModifierChain modifier;
   public final long contentColor;
   public final int changed;

   public ContentLambda(LayoutScope content, String label, ModifierChain modifier, long contentColor, int changed) {
      // The arity passed to the base class is 2, matching invoke's two parameters.
      super(2);
      this.content = content;
      this.label = label;
      this.modifier = modifier;
      this.contentColor = contentColor;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      UiComposer uiComposer = (UiComposer) composer;
      ((Number) changedFlags).intValue();
      // The incoming flags are dropped. The captured flags, with bit 0 forced on, go through
      // updateChangedFlags and are passed to render instead.
      int updatedFlags = Objects2.updateChangedFlags(this.changed | 1);
      Icon.render(this.content, this.label, this.modifier, this.contentColor, uiComposer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
