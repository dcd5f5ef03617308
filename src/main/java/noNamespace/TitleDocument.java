/*
 * Gives typed access to an XML document whose root "title" element holds a string, plus a Factory
 * for creating or parsing such documents. The type constant is resolved once, when the interface
 * is initialized, from a named schema type system located through a class loader. Every Factory
 * method hands that constant to the context type loader, so the first Factory call is what
 * triggers the resolution. Callers get an instance from Factory and then read or write the title
 * either as a plain String or as an XmlString.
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
 * An XML title(@).
 *
 * This is a complex type.
 */
public interface TitleDocument extends XmlObject {
    /**
     * Takes the class reference cached in TitleDocumentClasses, looking it up by name and storing
     * it there only while the cached field is still null, so later reads reuse it. That class's
     * loader locates the named type system, and resolveHandle picks this document type out of it.
     * Because this runs during interface initialization, an exception here leaves the whole
     * interface unusable, along with every Factory method that reads this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TitleDocumentClasses.titleDocumentClass == null ?
                    (TitleDocumentClasses.titleDocumentClass = TitleDocumentClasses.classForName("noNamespace.TitleDocument")) :
                    TitleDocumentClasses.titleDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3")
            .resolveHandle("title7d7fdoctype");

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null for the options means the loader's
         * defaults apply.
         */
        public static noNamespace.TitleDocument newInstance() {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TitleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static noNamespace.TitleDocument newInstance(XmlOptions options) {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TitleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.TitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML bound to this type; badly formed input surfaces as
            // XmlException. The cast relies on the loader returning an object of this interface
            // for this type.
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TitleDocument.type, null);
        }

        /**
         * Options here can change parsing behaviour, such as supplying an error listener to
         * collect problems.
         */
        public static noNamespace.TitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TitleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.TitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them against this type; a read failure surfaces
            // as IOException, a parse failure as XmlException.
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TitleDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access errors come back
         * as IOException.
         */
        public static noNamespace.TitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TitleDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * by the caller.
         */
        public static noNamespace.TitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TitleDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding declared inside the
         * XML does not change how they are read.
         */
        public static noNamespace.TitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TitleDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events instead of raw text; only XmlException is
         * declared.
         */
        public static noNamespace.TitleDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TitleDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.TitleDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TitleDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event type, which also brings that package's own
         * checked XMLStreamException.
         */
        public static noNamespace.TitleDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TitleDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given event stream so that its
         * events are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TitleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TitleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
