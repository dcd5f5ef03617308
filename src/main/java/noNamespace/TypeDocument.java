/*
 * Gives typed access to an XML document whose root "type" element carries NCName text together
 * with an icon URL and an integer id, plus factories for both the document and that element.
 * TypeDocument.type and Type.type are each resolved once, from the same named type system, through
 * classes cached in TypeDocumentClasses. A caller creates or parses a TypeDocument through Factory
 * and then gets, sets or appends its Type. The Type Factory can only create fresh instances that
 * are not yet part of a document.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type(@).
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject {
    /**
     * Reuses TypeDocumentClasses.typeDocumentClass when it is set; otherwise classForName loads
     * the class with Class.forName and the result is cached. A ClassNotFoundException there
     * becomes the cause of a NoClassDefFoundError thrown unchecked through rethrow. Because that
     * is an Error, it leaves interface initialization as itself rather than wrapped in
     * ExceptionInInitializerError, and the interface cannot be used afterwards. The class's loader
     * finds the named type system, and resolveHandle selects this document type from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TypeDocumentClasses.typeDocumentClass == null ?
                            (TypeDocumentClasses.typeDocumentClass = TypeDocumentClasses.classForName("noNamespace.TypeDocument")) :
                            TypeDocumentClasses.typeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3")
                    .resolveHandle("typeb333doctype");

    /**
     * Gets the "type" element
     */
    noNamespace.TypeDocument.Type getType();

    /**
     * Sets the "type" element
     */
    void setType(noNamespace.TypeDocument.Type type);

    /**
     * Appends and returns a new empty "type" element
     */
    noNamespace.TypeDocument.Type addNewType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; its "type" element can then
         * be supplied with setType or addNewType.
         */
        public static noNamespace.TypeDocument newInstance() {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TypeDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options handed straight to the loader.
         */
        public static noNamespace.TypeDocument newInstance(XmlOptions options) {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type; malformed XML is reported as
            // XmlException, and the cast assumes the loader returns this interface for this type.
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TypeDocument.type, null);
        }

        public static noNamespace.TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems raise IOException, parse problems
            // XmlException.
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TypeDocument.type, null);
        }

        public static noNamespace.TypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TypeDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection or access failures arrive as
         * IOException.
         */
        public static noNamespace.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TypeDocument.type, null);
        }

        public static noNamespace.TypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TypeDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static noNamespace.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TypeDocument.type, null);
        }

        public static noNamespace.TypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TypeDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so an encoding declared in the XML has no effect on
         * decoding.
         */
        public static noNamespace.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TypeDocument.type, null);
        }

        public static noNamespace.TypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TypeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events rather than from text.
         */
        public static noNamespace.TypeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TypeDocument.type, null);
        }

        public static noNamespace.TypeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.TypeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TypeDocument.type, null);
        }

        public static noNamespace.TypeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TypeDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, which brings its own checked XMLStreamException.
         */
        public static noNamespace.TypeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TypeDocument.type, null);
        }

        public static noNamespace.TypeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TypeDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against this document type while
         * being read; the result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TypeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML type(@).
     *
     * This is a complex type.
     */
    public interface Type extends XmlNCName {
        /**
         * Kept separate from TypeDocument.type: it caches its own class in
         * TypeDocumentClasses.typeClass and resolves its own handle from the same type-system
         * name. The lookup uses the binary name with "$", which Class.forName needs for a nested
         * type; a dotted name would not be found, and classForName would then throw
         * NoClassDefFoundError. Because Type extends XmlNCName, the element's text content is an
         * NCName value, while the icon URL and id have their own accessors.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (TypeDocumentClasses.typeClass == null ?
                                (TypeDocumentClasses.typeClass = TypeDocumentClasses.classForName("noNamespace.TypeDocument$Type")) :
                                TypeDocumentClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3")
                        .resolveHandle("typeb2adelemtype");

        /**
         * Gets the icon URL
         */
        java.lang.String getIconUrl();

        /**
         * Gets (as xml) the icon URL
         */
        org.apache.xmlbeans.XmlAnyURI xgetIconUrl();

        /**
         * Sets the icon URL
         */
        void setIconUrl(java.lang.String iconUrl);

        /**
         * Sets (as xml) the icon URL
         */
        void xsetIconUrl(org.apache.xmlbeans.XmlAnyURI iconUrl);

        /**
         * Gets the "id" attribute
         */
        java.math.BigInteger getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.math.BigInteger id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Type with default options that is not part of any TypeDocument;
             * pass it to setType to use it in a document, or call addNewType to create one in
             * place. This Factory offers no parse methods, so a Type is obtained only by creation
             * or from a parsed TypeDocument.
             */
            public static noNamespace.TypeDocument.Type newInstance() {
                return (noNamespace.TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TypeDocument.Type.type, null);
            }

            /**
             * Same as above with caller-supplied options.
             */
            public static noNamespace.TypeDocument.Type newInstance(XmlOptions options) {
                return (noNamespace.TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TypeDocument.Type.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
