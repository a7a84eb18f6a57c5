// Stand-in for kotlin-reflect's NotFoundClasses slot of DeserializationComponents, under the name ClickListener.
package unnamed;

public interface ClickListener {
}
