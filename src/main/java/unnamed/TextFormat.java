/*
 * Static text helpers. reflowText maps each line through an ActivityStatementTask built with a
 * four-space string and joins the results with newlines. trimIndent removes the smallest
 * leading-whitespace width found among non-blank lines. trimMargin strips each line's leading
 * whitespace together with a "|" margin prefix. Both trim methods drop the first and last lines
 * when blank, keep interior lines, and join the result with "\n".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextFormat extends TextBase {
   public static String reflowText(String text) {
      LinesSequence lines = new LinesSequence(4, text);
      ActivityStatementTask indenter = new ActivityStatementTask(12, "    ");
      return SequenceJoiner.join(new MappedSequence(lines, indenter), "\n");
   }

   public static String trimIndent(String text) {
      List lines = StringUtil.splitLines(text);
      // Blank lines are left out here so they cannot pull the common indent down to zero.
      ArrayList nonBlankLines = new ArrayList<>();
      Iterator lineIterator = lines.iterator();

      while (lineIterator.hasNext()) {
         Object line = lineIterator.next();
         if (!StringUtil.isBlank((String) line)) {
            nonBlankLines.add(line);
         }
      }

      ArrayList indentWidths = new ArrayList<>(CollectionSizes.sizeOrDefault(nonBlankLines));
      Iterator nonBlankIterator = nonBlankLines.iterator();

      while (nonBlankIterator.hasNext()) {
         String line = (String) nonBlankIterator.next();
         int lineLength = line.length();
         int indent = 0;

         // index of the first non-whitespace character, or -1 if there is none
         while (true) {
            if (indent >= lineLength) {
               indent = -1;
               break;
            }

            if (!Helpers.isWhitespace(line.charAt(indent))) {
               break;
            }

            indent++;
         }

         // If no non-whitespace character is found, the whole line length counts as the indent.
         if (indent == -1) {
            indent = line.length();
         }

         indentWidths.add(Integer.valueOf(indent));
      }

      Iterator widthIterator = indentWidths.iterator();
      Comparable minWidth;
      // The minimum is taken over the indent widths. For example, widths 4, 2 and 6 give 2. No
      // non-blank lines gives null, which becomes 0 below.
      if (!widthIterator.hasNext()) {
         minWidth = null;
      } else {
         minWidth = (Comparable) widthIterator.next();
         while (widthIterator.hasNext()) {
            Comparable width = (Comparable) widthIterator.next();
            if (minWidth.compareTo(width) > 0) {
               minWidth = width;
            }
         }
      }

      Integer minIndent = (Integer) minWidth;
      int minCommonIndent;
      if (minIndent != null) {
         minCommonIndent = minIndent;
      } else {
         minCommonIndent = 0;
      }

      int resultLength = text.length();
      lines.size();
      int lastIndex = lines.size() - 1;
      ArrayList trimmedLines = new ArrayList<>();
      int index = 0;

      for (Object item : lines) {
         int nextIndex = index + 1;
         if (index < 0) {
            IndexChecks.throwIndexOverflow();
         }

         String line = (String) item;
         String trimmedLine;
         // A line is dropped only when it is the first or last line and blank. Blank interior
         // lines are kept. For example, "\n    a\n      b\n" splits into "", "    a", "      b"
         // and "". The first and last are dropped, the common indent is 4, and the result is "a\n
         // b".
         if (index != 0 && index != lastIndex || !StringUtil.isBlank(line)) {
            if (minCommonIndent < 0) {
               Failures.throwIllegalArgument(MiscUtil.concatInt(minCommonIndent, "Requested character count ", " is less than zero."));
               return null;
            }

            // Taking the smaller of the common indent and the line length lets an interior line
            // shorter than the indent become "" instead of failing in substring.
            int dropCount = line.length();
            if (minCommonIndent <= dropCount) {
               dropCount = minCommonIndent;
            }

            trimmedLine = line.substring(dropCount);
         } else {
            trimmedLine = null;
         }

         if (trimmedLine != null) {
            trimmedLines.add(trimmedLine);
         }

         index = nextIndex;
      }

      // The input length is used as the capacity because the result is never longer than the
      // input.
      StringBuilder builder = new StringBuilder(resultLength);
      IterableJoin.joinTo(trimmedLines, builder, "\n", null, null, null, 124);
      return builder.toString();
   }

   public static String trimMargin(String text) {
      String marginPrefix = "|";
      if (StringUtil.isBlank(marginPrefix)) {
         Failures.throwRequirement("marginPrefix must be non-blank string.");
         return null;
      }

      List lines = StringUtil.splitLines(text);
      int resultLength = text.length();
      lines.size();
      int lastIndex = lines.size() - 1;
      ArrayList trimmedLines = new ArrayList<>();
      Iterator lineIterator = lines.iterator();
      int index = 0;

      while (lineIterator.hasNext()) {
         Object item = lineIterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            IndexChecks.throwIndexOverflow();
         }

         String line = (String) item;
         // Blank first and last lines are dropped here too, following the same rule as trimIndent.
         if (index != 0 && index != lastIndex || !StringUtil.isBlank(line)) {
            int lineLength = line.length();
            int firstNonWhitespace = 0;

            while (true) {
               if (firstNonWhitespace >= lineLength) {
                  firstNonWhitespace = -1;
                  break;
               }

               if (!Helpers.isWhitespace(line.charAt(firstNonWhitespace))) {
                  break;
               }

               firstNonWhitespace++;
            }

            String stripped;
            // A line that is only whitespace, or whose first non-whitespace character is not "|",
            // stays unchanged, leading whitespace included. For example, "  bar" stays "  bar".
            if (firstNonWhitespace == -1 || !StringHelpers.startsWithAt(firstNonWhitespace, line, marginPrefix, false)) {
               stripped = null;
            } else {
               // Everything after the prefix is kept exactly, so "   | foo" becomes " foo" with
               // its space.
               stripped = line.substring(marginPrefix.length() + firstNonWhitespace);
            }

            if (stripped != null) {
               line = stripped;
            }
         } else {
            line = null;
         }

         if (line != null) {
            trimmedLines.add(line);
         }

         index = nextIndex;
      }

      StringBuilder builder = new StringBuilder(resultLength);
      IterableJoin.joinTo(trimmedLines, builder, "\n", null, null, null, 124);
      return builder.toString();
   }
}
