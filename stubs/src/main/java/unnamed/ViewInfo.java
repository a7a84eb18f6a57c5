// Stand-in for the state record that VisibilityUtils.shouldShow reads (a library internal): state (3 values), holder.value, content.
package unnamed;

public class ViewInfo {
    public Enum<?> state;
    public final Holder holder = new Holder();
    public Object content;

    public static class Holder {
        public Object value;
    }
}
