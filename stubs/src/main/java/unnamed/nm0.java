// Stand-in for kotlin-reflect ReflectClassUtilKt.desc as a lambda (R8 name) under its renamed name nm0.
package unnamed;

public class nm0 implements BooleanSetter {
    public static final nm0 u = new nm0();

    @Override
    public Object invoke(Object cls) {
        return desc((Class) cls);
    }

    static String desc(Class c) {
        if (c.isArray()) {
            return "[" + desc(c.getComponentType());
        }
        if (c == Integer.TYPE) return "I";
        if (c == Long.TYPE) return "J";
        if (c == Boolean.TYPE) return "Z";
        if (c == Byte.TYPE) return "B";
        if (c == Short.TYPE) return "S";
        if (c == Character.TYPE) return "C";
        if (c == Float.TYPE) return "F";
        if (c == Double.TYPE) return "D";
        if (c == Void.TYPE) return "V";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
