// Stand-in for kotlin.coroutines.Continuation (a suspend function's frame) under its minified name os0.
package unnamed;

public interface os0 extends kotlin.coroutines.Continuation {}
