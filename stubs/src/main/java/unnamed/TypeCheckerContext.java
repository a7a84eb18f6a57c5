// Stand-in for kotlin-reflect types.checker.ClassicTypeCheckerContext (its calls are those of TypeSystemContext) under its renamed name TypeCheckerContext.
package unnamed;

public interface TypeCheckerContext extends TypeSystemContext {
}
