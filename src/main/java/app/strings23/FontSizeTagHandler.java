/*
 * An Html.TagHandler that turns one custom tag into AbsoluteSizeSpan ranges while Html parses a
 * message. On its first callback it wraps the XMLReader's content handler with SizeContentHandler,
 * and attributesOf gives that wrapper the attribute map. An opening tag reads the size attribute
 * from the map and leaves a zero-width marker. The matching closing tag replaces the most recent
 * marker with a size span over the text added since.
 */
package app.strings23;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

/**
 * Handles a custom size tag for dialog messages.
 */
class FontSizeTagHandler implements Html.TagHandler {
    
    private final Map<String, String> attributes = new HashMap<>();
    /**
     * This is set after the first attempt, so installation is tried once per handler even if it
     * failed.
     */
    private boolean handlerInstalled = false;
    
    @Override
    public void handleTag(boolean isOpening, String tag, Editable output, XMLReader xmlReader) {
        if (!handlerInstalled) {
            installContentHandler(xmlReader);
            handlerInstalled = true;
        }
        
        if (app.strings5.StringTableY.getValue().equalsIgnoreCase(tag)) {
            applyFontSizeTag(isOpening, output);
        }
    }
    
    private void applyFontSizeTag(boolean isOpening, Editable output) {
        if (isOpening) {
            String sizeStr = attributes.get(app.strings11.StringTableW.getEntry05());
            int size = -1;
            
            if (sizeStr != null) {
                try {
                    size = Integer.parseInt(sizeStr.trim());
                } catch (NumberFormatException e) {
                    // Invalid size, ignore
                }
            }
            
            // A missing, non-numeric, zero or negative size pushes no marker.
            if (size > 0) {
                pushSizeSpan(output, size);
            }
        } else {
            popSizeSpan(output);
        }
    }
    
    private void pushSizeSpan(Editable output, int sizeSp) {
        // The zero-length SPAN_MARK_MARK marker keeps its start position as later text is
        // appended, and that position becomes the start of the final size span.
        output.setSpan(new FontSizeSpan(sizeSp), output.length(), output.length(), Spannable.SPAN_MARK_MARK);
    }
    
    private void popSizeSpan(Editable output) {
        FontSizeSpan[] spans = output.getSpans(0, output.length(), FontSizeSpan.class);
        if (spans.length == 0) {
            return;
        }
        
        // Takes the last span in the array getSpans returns as the one to close; with no marker
        // present, the closing tag does nothing.
        FontSizeSpan span = spans[spans.length - 1];
        int start = output.getSpanStart(span);
        output.removeSpan(span);
        
        // When nothing was written between the tags, no size span is added.
        if (start < output.length()) {
            // Passing true makes the size density-independent pixels.
            output.setSpan(new AbsoluteSizeSpan(span.size, true), start, output.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
    
    private void installContentHandler(XMLReader xmlReader) {
        try {
            ContentHandler original = xmlReader.getContentHandler();
            // If the reader refuses the new handler, the exception is ignored and parsing goes on
            // with the reader's own handler.
            xmlReader.setContentHandler(new SizeContentHandler(this, original));
        } catch (Exception e) {
            // Ignore, fall back to default parsing
        }
    }
    
    /**
     * Gives the wrapping content handler access to the tag attribute map.
     */
    static Map<String, String> attributesOf(FontSizeTagHandler handler) {
        return handler.attributes;
    }
}
