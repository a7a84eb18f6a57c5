// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name LongRef (its element is read as value).
package unnamed;

public class LongRef {
    public long value;
}
