// Stand-in for okio's File-to-Path conversion (toOkioPath) under its minified name bk1.
package unnamed;

import java.io.File;

public class bk1 {
    public static xx1 s(File file) { return new xx1(file.toString()); }
}
