// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanRef (its element is read as value).
package unnamed;

public class BooleanRef {
    public boolean value;
}
