// Stand-in for kotlin-reflect's ClassDeserializer (built from the components), imported by ViewConfig under the name SlotTable.
package unnamed.deser;

public class SlotTable {
    public final Object components;

    public SlotTable(Object components) { this.components = components; }
}
