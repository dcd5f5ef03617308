/*
 * Gives Java code a typed view, through XMLBeans, of an XML document whose root is a single
 * fixVersion element that holds text. The type field is resolved once, when the interface is
 * initialised, from a compiled schema type system on this interface's class loader, and the Class
 * is cached in the helper's field on first read. Every Factory method passes that type to the
 * XmlBeans context type loader to create, parse or validate. The text is then read or written
 * either as a plain String or, through the x-prefixed pair, as an XmlString that keeps the value
 * as a schema-typed XML object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface FixVersionDocument extends XmlObject {
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FixVersionDocumentClassHelper.classFixVersionDocument == null ? (FixVersionDocumentClassHelper.classFixVersionDocument = FixVersionDocumentClassHelper.classForName("noNamespace.FixVersionDocument")) : FixVersionDocumentClassHelper.classFixVersionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("fixversiondc3cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no fixVersion element yet, so
         * getFixVersion yields null until setFixVersion adds one.
         */
        public static noNamespace.FixVersionDocument newInstance() {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FixVersionDocument.type, null);
        }

        /**
         * The options overload of the line above; passing null gives the same result as calling
         * newInstance with no arguments.
         */
        public static noNamespace.FixVersionDocument newInstance(XmlOptions options) {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FixVersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.FixVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this document type, so the result is a FixVersionDocument;
            // XML that is malformed or rooted in another element raises XmlException.
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FixVersionDocument.type, null);
        }

        /**
         * The same parse with options; the one-argument form just supplies null.
         */
        public static noNamespace.FixVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FixVersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.FixVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file directly; I/O problems with the path are reported as IOException,
            // while XML content problems are reported as XmlException.
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FixVersionDocument.type, null);
        }

        public static noNamespace.FixVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FixVersionDocument.type, options);
        }

        /**
         * Retrieves the document from the URL first, so connection errors appear as IOException.
         */
        public static noNamespace.FixVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FixVersionDocument.type, null);
        }

        public static noNamespace.FixVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FixVersionDocument.type, options);
        }

        /**
         * Byte input, so the encoding is detected from the XML declaration or content rather than
         * chosen by the caller.
         */
        public static noNamespace.FixVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FixVersionDocument.type, null);
        }

        public static noNamespace.FixVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FixVersionDocument.type, options);
        }

        /**
         * Character input; decoding has already happened in the caller's Reader, so the declared
         * encoding plays no part.
         */
        public static noNamespace.FixVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FixVersionDocument.type, null);
        }

        public static noNamespace.FixVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FixVersionDocument.type, options);
        }

        /**
         * Builds the document from StAX XMLStreamReader events, without re-reading any source
         * text.
         */
        public static noNamespace.FixVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FixVersionDocument.type, null);
        }

        public static noNamespace.FixVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FixVersionDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, bridging XML already parsed by a DOM API into this
         * typed view.
         */
        public static noNamespace.FixVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FixVersionDocument.type, null);
        }

        public static noNamespace.FixVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FixVersionDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream; faults in that stream are thrown as
         * XMLStreamException.
         */
        public static noNamespace.FixVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FixVersionDocument.type, null);
        }

        public static noNamespace.FixVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FixVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FixVersionDocument.type, options);
        }

        /**
         * Wraps xis so that each event pulled through the returned stream is validated against the
         * fixVersion document type; this does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FixVersionDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; the form above passes null for them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FixVersionDocument.type, options);
        }

        /**
         * All Factory members are static and only use the interface's type field, so an instance
         * would carry no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "fixVersion" element
     */
    java.lang.String getFixVersion();

    /**
     * Gets (as xml) the "fixVersion" element
     */
    org.apache.xmlbeans.XmlString xgetFixVersion();

    /**
     * Sets the "fixVersion" element
     */
    void setFixVersion(java.lang.String fixVersion);

    /**
     * Sets (as xml) the "fixVersion" element
     */
    void xsetFixVersion(org.apache.xmlbeans.XmlString fixVersion);
}
