// Stand-in for androidx.compose.material3.OutlinedTextField under the renamed name TextFieldComposable.
package unnamed;

public class TextFieldComposable extends TextFields {}
