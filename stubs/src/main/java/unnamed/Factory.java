// Stand-in for the factory objects that Factories holds, under the name Factory.
package unnamed;

public class Factory {
    public final Object source;

    public Factory(Object source) { this.source = source; }
}
