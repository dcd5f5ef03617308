/*
 * Provides a typed XML binding for a document whose root element carries one string value,
 * together with a static factory that creates or parses such documents. The schema type is
 * resolved once, when the interface is initialised, from a compiled type system found through this
 * interface's own class loader. Every factory method then passes that type to the thread's context
 * type loader, so each returned object is bound to the same schema type. Each overload without an
 * options argument passes null, which makes the loader use its default settings.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers can read or write the element's text either as a plain Java string or as a schema-typed
 * XmlString, and both pairs act on the same stored value.
 */
public interface CreatedDocument extends XmlObject {
    /**
     * All factory methods below pass this one value, so every document they create or parse shares
     * a single schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("createdac4fdoctype");

    String getCreated();

    /**
     * Returns the value as an XmlString, so callers can validate it or handle it as an XML object
     * rather than as a Java string.
     */
    XmlString xgetCreated();

    void setCreated(String str);

    /**
     * Replaces the value with the contents of an XmlString and keeps its schema typing, whereas
     * setCreated takes a raw string.
     */
    void xsetCreated(XmlString xmlString);

    /**
     * Holds only static entry points, and the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, and setCreated can then
         * fill in the value.
         */
        public static CreatedDocument newInstance() {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().newInstance(CreatedDocument.type, null);
        }

        public static CreatedDocument newInstance(XmlOptions options) {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().newInstance(CreatedDocument.type, options);
        }

        /**
         * Parses XML text, and raises XmlException on malformed input or on input the loader
         * cannot read as this document type.
         */
        public static CreatedDocument parse(String str) throws XmlException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(str, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(String str, XmlOptions options) throws XmlException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(str, CreatedDocument.type, options);
        }

        /**
         * Sources read from outside memory, such as a file, URL, stream or reader, can also fail
         * with IOException while they are being read.
         */
        public static CreatedDocument parse(File file) throws XmlException, IOException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(file, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(file, CreatedDocument.type, options);
        }

        public static CreatedDocument parse(URL url) throws XmlException, IOException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(url, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(url, CreatedDocument.type, options);
        }

        public static CreatedDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreatedDocument.type, options);
        }

        public static CreatedDocument parse(Reader reader) throws XmlException, IOException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(reader, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(reader, CreatedDocument.type, options);
        }

        public static CreatedDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CreatedDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CreatedDocument parse(Node node) throws XmlException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(node, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(node, CreatedDocument.type, options);
        }

        /**
         * Overloads that take an XMLInputStream can also throw XMLStreamException, which comes
         * from the underlying stream.
         */
        public static CreatedDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreatedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreatedDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type, and no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreatedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreatedDocument.type, options);
        }

        private Factory() {
        }
    }
}
