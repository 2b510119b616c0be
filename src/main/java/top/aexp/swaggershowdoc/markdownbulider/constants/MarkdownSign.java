/*
 * Markdown syntax tokens kept as string constants for assembling document text.
 */
package top.aexp.swaggershowdoc.markdownbulider.constants;

public class MarkdownSign {

    public static final String TITLE           = "#";

    public static final String UNORDERED_LIST  = "- ";
    public static final String ORDERED_LIST    = "1. ";
    public static final String QUOTE           = ">";
    public static final String HIGHLIGHT       = "```";

    public static final String TABLE_LINE       = "|";
    /**
     * In a table separator row, this centers a column; the next constant left-aligns it.
     */
    public static final String TABLE_STYLE_MID  = ":---:";
    public static final String TABLE_STYLE_LEFT = ":---";

    /**
     * HTML non-breaking space entity.
     */
    public static final String SPACE_ESCAPE = "&nbsp;";

}
