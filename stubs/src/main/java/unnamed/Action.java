// Stand-in for kotlin.jvm.functions.Function0 under its renamed name Action; the bottom of the family: it extends every other name of it, so an object made under one name casts to any other.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Action extends no0, ZeroArgFunction, NoArgFunction, Producer, kp0 {
    default Object create() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
