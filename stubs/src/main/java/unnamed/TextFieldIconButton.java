// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under the renamed name TextFieldIconButton; its members are those of TextFields.
package unnamed;

public class TextFieldIconButton extends TextFields {
}
