// Stand-in for kotlin-reflect types.error.ErrorUtils errorPropertyGroup element (ErrorPropertyDescriptor) under its renamed name ErrorTypeSetFactory.
package unnamed;

public class ErrorTypeSetFactory {
}
