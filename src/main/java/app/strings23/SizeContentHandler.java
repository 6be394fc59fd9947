/*
 * Gives the font-size tag handler access to tag attributes, which the Html.TagHandler callback
 * does not receive. Every SAX event is forwarded to the original handler in the same order.
 * startElement first copies the element's attributes into the map that
 * FontSizeTagHandler.attributesOf returns, so code reacting to the original's startElement can
 * read them.
 */
package app.strings23;

import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Wraps the parser's own content handler: records each opening tag's attributes in the tag
 * handler's map, then passes every event on unchanged.
 */
final class SizeContentHandler implements ContentHandler {
    private final FontSizeTagHandler handler;
    private final ContentHandler original;

    SizeContentHandler(FontSizeTagHandler handler, ContentHandler original) {
        this.handler = handler;
        this.original = original;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        Map<String, String> attributes = FontSizeTagHandler.attributesOf(handler);
        // Cleared first so that an earlier tag's attributes never carry over to a tag that has
        // none. The map only ever describes the latest opening tag, even inside nested tags.
        attributes.clear();
        for (int i = 0; i < atts.getLength(); i++) {
            // Keyed by local name, so a repeated local name keeps the last value.
            attributes.put(atts.getLocalName(i), atts.getValue(i));
        }
        // Forwarded after the copy, so the map is filled before the original handler reacts to
        // this tag.
        original.startElement(uri, localName, qName, atts);
    }

    @Override
    public void setDocumentLocator(Locator locator) {
        original.setDocumentLocator(locator);
    }

    @Override
    public void startDocument() throws SAXException {
        original.startDocument();
    }

    @Override
    public void endDocument() throws SAXException {
        original.endDocument();
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        original.startPrefixMapping(prefix, uri);
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        original.endPrefixMapping(prefix);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        // End tags leave the map unchanged; it is replaced only at the next opening tag.
        original.endElement(uri, localName, qName);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        original.characters(ch, start, length);
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        original.ignorableWhitespace(ch, start, length);
    }

    @Override
    public void processingInstruction(String target, String data) throws SAXException {
        original.processingInstruction(target, data);
    }

    @Override
    public void skippedEntity(String name) throws SAXException {
        original.skippedEntity(name);
    }
}
