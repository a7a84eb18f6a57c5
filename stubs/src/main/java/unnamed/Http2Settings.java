// Stand-in for okhttp3.internal.http2.Settings under the name Http2Settings.
package unnamed;

public final class Http2Settings {
    public int setMask;
    public final int[] values = new int[10];

    public void set(int id, int value) {
        if (id < 0 || id >= values.length) return;
        setMask |= 1 << id;
        values[id] = value;
    }

    public int size() { return Integer.bitCount(setMask); }

    public int initialWindowSize() { return (setMask & 1 << 7) != 0 ? values[7] : 65535; }
}
