// Stand-in for a kotlin-reflect static int that R8 left read before DescriptorUtils.getFqName, under the renamed name DescriptorConstants.
package unnamed;

public class DescriptorConstants {
    protected DescriptorConstants() {
    }

    public static final int marker = 0;
}
