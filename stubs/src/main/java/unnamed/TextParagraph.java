// Stand-in for androidx.compose.ui.text.Paragraph: one laid-out paragraph (layout does no work).
package unnamed;

public interface TextParagraph {
}
