// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name MessageData.
package unnamed;

public interface MessageData extends Shape {
}
