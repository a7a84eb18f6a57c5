// Stand-in for kotlin.reflect.KClassifier under its minified name x41.
package unnamed;

public interface x41 extends kotlin.reflect.KClassifier {
}
