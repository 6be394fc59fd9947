/*
 * Records one attribute found in a tag's attribute text: where it starts, where it ends, and its
 * value.
 */
package app.strings23;

final class AttributeMatch {
    int start;
    int end;
    String value;
    final HtmlRewriter rewriter;

    AttributeMatch(HtmlRewriter rewriter) {
        this.rewriter = rewriter;
    }
}
