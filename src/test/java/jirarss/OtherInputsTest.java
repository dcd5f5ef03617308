/*
 * Feeds the export through a StAX reader, a DOM tree and an XMLBeans XMLInputStream, and checks
 * the values read back. It then wraps XMLInputStreams in validating streams and expects schema
 * errors to surface while the stream is being read.
 */
package jirarss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.AssigneeDocument;
import noNamespace.KeyDocument;
import noNamespace.RssDocument;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** Parse from a StAX reader, a DOM node and an XMLInputStream, and validate while streaming. */
class OtherInputsTest {
    @Test
    void parsesFromStaxDomAndXmlInputStream() throws Exception {
        try (InputStream in = new FileInputStream(ReadExportTest.EXPORT)) {
            RssDocument fromStax = RssDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in));
            assertEquals("DEMO-42", fromStax.getRss().getChannel().getItem().getKey().getStringValue());
        }
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default; turning this on gives the DOM
        // nodes the namespace information the binding matches names against.
        builders.setNamespaceAware(true);
        Document dom = builders.newDocumentBuilder().parse(ReadExportTest.EXPORT);
        RssDocument fromDom = RssDocument.Factory.parse(dom);
        assertEquals("alice", fromDom.getRss().getChannel().getItem().getAssignee().getUsername());

        // The fragment is first parsed as an untyped XmlObject only to obtain an event stream from
        // it.
        XMLInputStream stream = XmlObject.Factory.parse("<key id=\"10042\">DEMO-42</key>").newXMLInputStream();
        KeyDocument key = KeyDocument.Factory.parse(stream);
        assertEquals(BigInteger.valueOf(10042), key.getKey().getId());
        assertEquals("DEMO-42", key.getKey().getStringValue());
    }

    /**
     * Drains the stream and counts its events; a validating stream reports problems as it is read,
     * so this loop is where such errors are thrown.
     */
    static int readThrough(XMLInputStream stream) throws Exception {
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        return events;
    }

    @Test
    void validatingXmlInputStreamPassesAValidElementAndRefusesAWrongOne() throws Exception {
        XMLInputStream valid = KeyDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<key id=\"10042\">DEMO-42</key>").newXMLInputStream());
        // The valid one-element key fragment yields exactly 5 events; pinning the count makes any
        // change in the event output show up here.
        assertEquals(5, readThrough(valid));
        XMLInputStream wrongId = KeyDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<key id=\"DEMO\">DEMO-42</key>").newXMLInputStream());
        // Creating the validating stream does not fail; the non-integer id is refused only once
        // readThrough pulls the events.
        assertThrows(XMLStreamValidationException.class, () -> readThrough(wrongId));
        XMLInputStream wrongName = AssigneeDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<assignee username=\"not a name\"/>").newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> readThrough(wrongName));
    }
}
