/*
 * Scans an HTML string one character at a time. It rewrites opening tags of one name that carry
 * one attribute whose value is 1 to 6 ASCII digits, and copies all other text and tags unchanged.
 * rewriteHtml finds each tag's end with findTagEnd and classifies the tag with parseTag, which
 * relies on findNumericAttribute and isDigitsOnly. It then emits table-provided fragments around
 * the digit value and any remaining attributes. A stack of booleans, one per unclosed matching
 * opener, records whether that opener was rewritten, so its closing tag gets the extra prefix only
 * in that case.
 */
package app.strings23;

import java.util.ArrayDeque;
import java.util.Deque;

final class HtmlRewriter {
    
    /**
     * A longer run of digits does not count as a match, so that tag passes through unchanged.
     */
    private static final int MAX_DIGITS = 6;
    
    /**
     * Rewrites matching tags that carry a short numeric attribute.
     * 
     * Keeps all other attributes and preserves the tag structure.
     */
    public String rewriteHtml(String htmlString) {
        // Null and empty input are returned as given.
        if (htmlString == null || htmlString.isEmpty()) {
            return htmlString;
        }
        
        // The extra 32 chars leave room for replacement text longer than the original tags; the
        // builder still grows if more is needed.
        StringBuilder result = new StringBuilder(htmlString.length() + 32);
        Deque<Boolean> tagStack = new ArrayDeque<>();
        
        int idx = 0;
        while (idx < htmlString.length()) {
            char ch = htmlString.charAt(idx);
            
            // Text outside tags, including a stray '>', is copied one character at a time.
            if (ch != '<') {
                result.append(ch);
                idx++;
                continue;
            }
            
            // The search begins after '<', and a '>' inside quotes does not end the tag, so
            // title="a>b" stays whole.
            int tagEnd = findTagEnd(htmlString, idx + 1);
            // For an unterminated '<', the rest of the input is copied verbatim and scanning
            // stops.
            if (tagEnd < 0) {
                result.append(htmlString, idx, htmlString.length());
                break;
            }
            
            String tag = htmlString.substring(idx, tagEnd + 1);
            TagInfo tagInfo = parseTag(tag);
            
            if (!tagInfo.fontTag) {
                // Not our tag, keep as-is
                result.append(tag);
            } else if (tagInfo.closing) {
                // Close tag
                Boolean isRewritten = tagStack.pollLast();
                // pollLast returns null for a closing tag with no open entry; null is not TRUE, so
                // only the tag itself is written.
                if (Boolean.TRUE.equals(isRewritten)) {
                    result.append(app.strings.primary2.StringTableA.decodeString6());
                }
                result.append(tag);
            } else if (!tagInfo.hasSize) {
                // Open tag without the numeric attribute
                result.append(tag);
                // Self-closing openers push nothing because no closing tag will pop them, which
                // keeps the stack paired with open tags only.
                if (!tagInfo.selfClosing) {
                    tagStack.addLast(Boolean.FALSE);
                }
            } else {
                // Open tag with the numeric attribute - rewrite, keeping any other attributes
                String fontAttrs;
                // With no other attributes, one fixed fragment is used; otherwise the remaining
                // attributes are placed between two fragments.
                if (tagInfo.otherAttributes.isEmpty()) {
                    fontAttrs = app.strings48.TextStringsG.getValue();
                } else {
                    fontAttrs = app.stringpool2.StringTable14.decodeString4() + tagInfo.otherAttributes + app.strings7.SecondaryStringsFive.getValue();
                }
                
                // The two forms differ only in the suffix after the value. Only the
                // non-self-closing form pushes TRUE for its closing tag to consume.
                if (tagInfo.selfClosing) {
                    result.append(fontAttrs)
                          .append(app.strings20.StringTable14.decodedString12())
                          .append(tagInfo.sizeValue)
                          .append(app.tags.TagSuffixStrings.getValue());
                } else {
                    result.append(fontAttrs)
                          .append(app.strings20.StringTable14.decodedString12())
                          .append(tagInfo.sizeValue)
                          .append(app.strings44.SecondaryBank09.resolveEntry10());
                    tagStack.addLast(Boolean.TRUE);
                }
            }
            
            // Resume just past the '>' of the tag just handled.
            idx = tagEnd + 1;
        }
        
        return result.toString();
    }
    
    /**
     * Returns the index of the first '>' outside a quoted run, or -1. A quote is closed only by
     * the same character that opened it, so the apostrophe in "it's" inside double quotes is
     * ignored.
     */
    private int findTagEnd(String s, int start) {
        int idx = start;
        boolean inQuote = false;
        char quoteChar = 0;
        
        while (idx < s.length()) {
            char ch = s.charAt(idx);
            if (inQuote) {
                if (ch == quoteChar) {
                    inQuote = false;
                }
            } else {
                if (ch == '"' || ch == '\'') {
                    inQuote = true;
                    quoteChar = ch;
                } else if (ch == '>') {
                    return idx;
                }
            }
            idx++;
        }
        
        return -1;
    }
    
    /**
     * fontTag stays false for a tag with no name or another name. Comments and '<!DOCTYPE' fall in
     * this group, since '!' is not a name character.
     */
    private TagInfo parseTag(String tag) {
        TagInfo info = new TagInfo(this);
        
        int len = tag.length();
        int i = 1; // skip '<'
        // end is the index of '>', and every forward scan stops before it.
        int end = len - 1; // before '>'
        
        // Skip whitespace
        while (i < end && Character.isWhitespace(tag.charAt(i))) {
            i++;
        }
        
        // Check for closing slash
        boolean closing = false;
        if (i < end && tag.charAt(i) == '/') {
            closing = true;
            i++;
            while (i < end && Character.isWhitespace(tag.charAt(i))) {
                i++;
            }
        }
        
        // Parse tag name
        int nameStart = i;
        while (i < end && isNameChar(tag.charAt(i))) {
            i++;
        }
        if (nameStart == i) {
            // No tag name found
            return info;
        }
        
        String name = tag.substring(nameStart, i);
        // The name is compared case-insensitively, so upper- and lower-case spellings of the tag
        // both match.
        if (!app.constants5.SecondStringTableD.getString7().equalsIgnoreCase(name)) {
            return info; // Not our tag
        }
        
        info.fontTag = true;
        info.closing = closing;
        
        // Closing tags carry no attributes to inspect, so parsing stops here.
        if (info.closing) {
            return info;
        }
        
        // Parse attributes for opening tag
        int attrStart = i;
        int attrEnd = end;
        
        // Check for self-closing slash
        i = end - 1;
        while (i >= attrStart && Character.isWhitespace(tag.charAt(i))) {
            i--;
        }
        // Walking back over whitespace from just before '>' finds a trailing '/'. For '<x n=1 />'
        // the tag is marked self-closing and the '/' is left out of the attribute text.
        if (i >= attrStart && tag.charAt(i) == '/') {
            info.selfClosing = true;
            attrEnd = i;
        }
        
        String attributes = tag.substring(attrStart, attrEnd);
        AttributeMatch match = findNumericAttribute(attributes);
        if (match == null) {
            return info; // No numeric attribute found
        }
        
        info.hasSize = true;
        info.sizeValue = match.value;
        
        // Build other attributes string (everything except the matched attribute)
        String before = attributes.substring(0, match.start);
        String after = attributes.substring(match.end);
        // If the attribute text is ` a="b" n="12" c` and n matched, before is ` a="b" ` and after
        // is ` c`. Joined and trimmed, that gives `a="b"  c`, with the inner double space kept.
        info.otherAttributes = (before + after).trim();
        
        return info;
    }
    
    /**
     * Returns the first attribute whose name equals the table value, ignoring case, and whose
     * value is all digits; later ones are not examined. Returns null when no attribute qualifies.
     * A same-named attribute with a non-digit value is skipped, and the search continues.
     */
    private AttributeMatch findNumericAttribute(String attrs) {
        int idx = 0;
        int len = attrs.length();
        
        while (idx < len) {
            // Skip whitespace
            while (idx < len && Character.isWhitespace(attrs.charAt(idx))) {
                idx++;
            }
            if (idx >= len) {
                break;
            }
            
            // Read attribute name
            int nameStart = idx;
            while (idx < len && isNameChar(attrs.charAt(idx))) {
                idx++;
            }
            if (nameStart == idx) {
                // A character that cannot start a name, such as a stray quote or '/', is skipped
                // one position so the loop always advances.
                idx++;
                continue;
            }
            
            String attrName = attrs.substring(nameStart, idx);
            
            // Skip whitespace
            while (idx < len && Character.isWhitespace(attrs.charAt(idx))) {
                idx++;
            }
            
            String attrValue = null;
            
            // Check for equals and value
            if (idx < len && attrs.charAt(idx) == '=') {
                idx++;
                while (idx < len && Character.isWhitespace(attrs.charAt(idx))) {
                    idx++;
                }
                
                if (idx < len && (attrs.charAt(idx) == '"' || attrs.charAt(idx) == '\'')) {
                    // Quoted value
                    char quote = attrs.charAt(idx);
                    idx++;
                    int valueStart = idx;
                    while (idx < len && attrs.charAt(idx) != quote) {
                        idx++;
                    }
                    // For an unclosed quote, the value runs to the end of the attribute text.
                    attrValue = attrs.substring(valueStart, idx);
                    if (idx < len && attrs.charAt(idx) == quote) {
                        idx++;
                    }
                } else {
                    // Unquoted value
                    int valueStart = idx;
                    // An unquoted value runs up to the next whitespace; it includes any quote or
                    // '/' characters inside it.
                    while (idx < len && !Character.isWhitespace(attrs.charAt(idx))) {
                        idx++;
                    }
                    attrValue = attrs.substring(valueStart, idx);
                }
            }
            
            if (app.strings10.StringTableEleven.resolveString9().equalsIgnoreCase(attrName) && isDigitsOnly(attrValue)) {
                AttributeMatch match = new AttributeMatch(this);
                match.start = nameStart;
                // end is just past the value and its closing quote, so cutting from start to end
                // removes the whole attribute.
                match.end = idx;
                match.value = attrValue;
                return match;
            }
        }
        
        return null;
    }
    
    private boolean isDigitsOnly(String s) {
        // Null, empty or over-long values fail: "" and "1234567" are both false.
        if (s == null || s.isEmpty() || s.length() > MAX_DIGITS) {
            return false;
        }
        
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only ASCII 0 to 9 are accepted, so "12a" and digits from other scripts fail.
            if (c < '0' || c > '9') {
                return false;
            }
        }
        
        return true;
    }
    
    private boolean isNameChar(char c) {
        // A name stops at '=', whitespace, quotes, '/' or '>', because only ASCII letters, digits,
        // '-', '_' and ':' continue it.
        return (c >= 'A' && c <= 'Z') ||
               (c >= 'a' && c <= 'z') ||
               (c >= '0' && c <= '9') ||
               c == '-' || c == '_' || c == ':';
    }
}
