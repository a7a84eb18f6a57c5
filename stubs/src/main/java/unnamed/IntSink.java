// Stand-in for the int receiver that ArgumentTask passes its argument to, under the name IntSink.
package unnamed;

public interface IntSink {
    void accept(int value);
}
