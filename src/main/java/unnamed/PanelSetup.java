/*
 * Creates a PanelDelegate from the given context and records seven fixed PanelColor constants.
 * draw forwards straight to the delegate.
 */
package unnamed;

public final class PanelSetup {
   public final PanelDelegate delegate;
   public final PanelColor surfaceColor;
   public final PanelColor onSurfaceColor;
   public final PanelColor outlineColor;
   public final PanelColor errorColor;
   public final PanelColor tintColor;
   public final PanelColor dividerColor;
   public final PanelColor shadowColor;

   public PanelSetup(PanelContext panelContext) {
      this.delegate = new PanelDelegate(panelContext);
      this.surfaceColor = PanelColor.SURFACE;
      this.onSurfaceColor = PanelColor.ON_SURFACE;
      this.outlineColor = PanelColor.OUTLINE;
      this.errorColor = PanelColor.ERROR;
      this.tintColor = PanelColor.TINT;
      this.dividerColor = PanelColor.DIVIDER;
      this.shadowColor = PanelColor.SHADOW;
   }

   public final void draw(DrawTarget drawTarget, OneArgFunction callback, ZeroArgFunction action) {
      // The arguments go through unchanged, and none of the color fields are passed to the
      // delegate here.
      this.delegate.drawPanel(drawTarget, callback, action);
   }
}
