// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter, imported by ViewConfig under the name Typography.
package unnamed.deser;

public interface Typography {
}
