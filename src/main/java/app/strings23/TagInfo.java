/*
 * A mutable record filled in while one tag is parsed. Its defaults describe a plain opening tag
 * with no size and no other attributes.
 */
package app.strings23;

/**
 * What parseTag learned about one tag. otherAttributes holds the opening tag's attributes
 * without the numeric one, trimmed.
 */
final class TagInfo {
    boolean fontTag;
    boolean closing;
    boolean selfClosing;
    boolean hasSize;
    String sizeValue;
    String otherAttributes = "";
    final HtmlRewriter rewriter;

    TagInfo(HtmlRewriter rewriter) {
        this.rewriter = rewriter;
    }
}
