/*
 * Gives typed access to an XML document whose root "updated" element holds a string, which can be
 * read or written either as a plain String or as an XmlString. The type constant is resolved once,
 * when the interface initializes, using the class cached in UpdatedDocumentClasses to find the
 * named schema type system. Each Factory method reads that constant and hands it, with optional
 * XmlOptions, to the context type loader. Callers create or parse a document through Factory
 * before using the accessors.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML updated(@).
 *
 * This is a complex type.
 */
public interface UpdatedDocument extends XmlObject {
    /**
     * Uses UpdatedDocumentClasses.updatedDocumentClass once it is set; on the first read it is
     * null, so classForName loads the class by name and the result is stored for later. A missing
     * class becomes a NoClassDefFoundError carrying the ClassNotFoundException as its cause,
     * thrown unchecked through rethrow. As an Error, it escapes interface initialization unwrapped
     * and leaves the interface unusable. The class's loader supplies the type system, and
     * resolveHandle selects this document type from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (UpdatedDocumentClasses.updatedDocumentClass == null ?
                            (UpdatedDocumentClasses.updatedDocumentClass = UpdatedDocumentClasses.classForName("noNamespace.UpdatedDocument")) :
                            UpdatedDocumentClasses.updatedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3")
                    .resolveHandle("updated0e22doctype");

    /**
     * Gets the "updated" element
     */
    java.lang.String getUpdated();

    /**
     * Gets (as xml) the "updated" element
     */
    org.apache.xmlbeans.XmlString xgetUpdated();

    /**
     * Sets the "updated" element
     */
    void setUpdated(java.lang.String updated);

    /**
     * Sets (as xml) the "updated" element
     */
    void xsetUpdated(org.apache.xmlbeans.XmlString updated);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument selects default options.
         */
        public static noNamespace.UpdatedDocument newInstance() {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpdatedDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader when creating the instance.
         */
        public static noNamespace.UpdatedDocument newInstance(XmlOptions options) {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UpdatedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.UpdatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type; malformed XML is reported as
            // XmlException, and the cast expects the loader to return this interface.
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.UpdatedDocument.type, null);
        }

        /**
         * Same parse with caller options, such as an error listener to collect problems.
         */
        public static noNamespace.UpdatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.UpdatedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.UpdatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing; read errors come back as IOException and parse errors
            // as XmlException.
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.UpdatedDocument.type, null);
        }

        public static noNamespace.UpdatedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.UpdatedDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or access errors surface as
         * IOException.
         */
        public static noNamespace.UpdatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.UpdatedDocument.type, null);
        }

        public static noNamespace.UpdatedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.UpdatedDocument.type, options);
        }

        /**
         * Parses from bytes, so the XML parser decides the character encoding.
         */
        public static noNamespace.UpdatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.UpdatedDocument.type, null);
        }

        public static noNamespace.UpdatedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.UpdatedDocument.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not alter decoding.
         */
        public static noNamespace.UpdatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.UpdatedDocument.type, null);
        }

        public static noNamespace.UpdatedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.UpdatedDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events instead of text.
         */
        public static noNamespace.UpdatedDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.UpdatedDocument.type, null);
        }

        public static noNamespace.UpdatedDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.UpdatedDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a document of this type.
         */
        public static noNamespace.UpdatedDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.UpdatedDocument.type, null);
        }

        public static noNamespace.UpdatedDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.UpdatedDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own event stream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.UpdatedDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.UpdatedDocument.type, null);
        }

        public static noNamespace.UpdatedDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.UpdatedDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.UpdatedDocument.type, options);
        }

        /**
         * Yields a stream, not a document: events from the wrapped stream are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.UpdatedDocument.type, null);
        }

        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.UpdatedDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
