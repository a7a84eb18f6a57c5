// Stand-in for androidx.compose.foundation.BorderModifierNode-like node holding a shape (R8 name) under its renamed name pi.
package unnamed;

public class pi {
    /** shape */
    public sm2 x;
}
