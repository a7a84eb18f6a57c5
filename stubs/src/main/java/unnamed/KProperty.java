// Stand-in for kotlin.reflect.KProperty0 under the renamed name KProperty, with the members PropertyHolder overrides.
package unnamed;

public interface KProperty {
    Object run();

    KType getGetter();

    KPropertyGetter getSetter();

    KCallable getCallable();

    Object get();
}
