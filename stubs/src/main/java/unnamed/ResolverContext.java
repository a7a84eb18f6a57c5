// Stand-in for kotlin-reflect load.java.lazy.LazyJavaResolverContext (the files name it StateHolderRef, a name the app uses for its settings holder) under its renamed name ResolverContext.
package unnamed;

public class ResolverContext {
    /** the resolver components (lazily given in kotlin-reflect; here given directly) */
    public final Object value;
    public final Object typeParameterResolver;
    public final Object handler;

    public ResolverContext(Object components, Object typeParameterResolver, Object handler) {
        this.value = components;
        this.typeParameterResolver = typeParameterResolver;
        this.handler = handler;
    }
}
