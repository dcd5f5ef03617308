/*
 * Declares the typed XmlBeans view of a document whose root element is a single custom field. The
 * field carries a name, an id, a key and a nested values element. Each interface binds to its
 * schema type through a static `type` handle that is resolved when the interface is initialised.
 * The nested Factory classes hand that handle to the context type loader to create empty instances
 * or to parse XML from strings, files, URLs, streams, readers, DOM nodes and stream readers.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wraps exactly one root element, so it has one getter, one setter and one add-new
 * method rather than array accessors.
 */
public interface CustomfieldDocument extends XmlObject {
    /**
     * Loads the compiled type system named here through this interface's class loader, then looks
     * up the document type by its handle. If that resource or handle is absent, initialising the
     * interface fails, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomfieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("customfieldb610doctype");

    /**
     * Creates an empty root element in place and returns it, ready to be filled through the
     * setters below.
     */
    Customfield addNewCustomfield();

    Customfield getCustomfield();

    /**
     * Replaces the current root element with the content of the given one.
     */
    void setCustomfield(Customfield customfield);

    /**
     * The root element's own type, with three simple-valued fields and one nested values element.
     */
    public interface Customfield extends XmlObject {
        /**
         * Resolved from the same type system as the outer document, so both handles must exist in
         * that one resource.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Customfield.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("customfield55f5elemtype");

        /**
         * Adds a fresh, empty values element under this field and returns it for filling.
         */
        CustomfieldvaluesDocument.Customfieldvalues addNewCustomfieldvalues();

        /**
         * The plain getters convert the stored text to a Java String; the x-prefixed variants
         * return the same value as its schema-typed object.
         */
        String getCustomfieldname();

        CustomfieldvaluesDocument.Customfieldvalues getCustomfieldvalues();

        String getId();

        String getKey();

        void setCustomfieldname(String str);

        void setCustomfieldvalues(CustomfieldvaluesDocument.Customfieldvalues customfieldvalues);

        void setId(String str);

        void setKey(String str);

        XmlString xgetCustomfieldname();

        /**
         * The return type shows that the id is declared as an NCName in the schema.
         */
        XmlNCName xgetId();

        /**
         * The return type shows that the key is declared as an anyURI in the schema.
         */
        XmlAnyURI xgetKey();

        /**
         * The xset methods take schema-typed values, so a value read with an xget call can be
         * copied across as it is.
         */
        void xsetCustomfieldname(XmlString xmlString);

        void xsetId(XmlNCName xmlNCName);

        void xsetKey(XmlAnyURI xmlAnyURI);

        /**
         * Builds a bare field element without a surrounding document.
         */
        public static final class Factory {
            public static Customfield newInstance() {
                // A null options argument makes the loader use its default settings.
                return (Customfield) XmlBeans.getContextTypeLoader().newInstance(Customfield.type, null);
            }

            public static Customfield newInstance(XmlOptions options) {
                return (Customfield) XmlBeans.getContextTypeLoader().newInstance(Customfield.type, options);
            }

            /**
             * Private so the class serves only as a holder for its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or parsing whole documents. Every method is a one-line delegation
     * to the thread's context type loader, with the document type as the expected schema type.
     */
    public static final class Factory {
        public static CustomfieldDocument newInstance() {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().newInstance(CustomfieldDocument.type, null);
        }

        public static CustomfieldDocument newInstance(XmlOptions options) {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().newInstance(CustomfieldDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path or URL; malformed input raises
         * XmlException.
         */
        public static CustomfieldDocument parse(String str) throws XmlException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(str, CustomfieldDocument.type, null);
        }

        public static CustomfieldDocument parse(String str, XmlOptions options) throws XmlException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(str, CustomfieldDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XML errors.
         */
        public static CustomfieldDocument parse(File file) throws XmlException, IOException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(file, CustomfieldDocument.type, null);
        }

        public static CustomfieldDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(file, CustomfieldDocument.type, options);
        }

        public static CustomfieldDocument parse(URL u) throws XmlException, IOException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(u, CustomfieldDocument.type, null);
        }

        public static CustomfieldDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(u, CustomfieldDocument.type, options);
        }

        public static CustomfieldDocument parse(InputStream is) throws XmlException, IOException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(is, CustomfieldDocument.type, null);
        }

        public static CustomfieldDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(is, CustomfieldDocument.type, options);
        }

        public static CustomfieldDocument parse(Reader r) throws XmlException, IOException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(r, CustomfieldDocument.type, null);
        }

        public static CustomfieldDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(r, CustomfieldDocument.type, options);
        }

        /**
         * Reads from an XMLStreamReader, so only XmlException is declared here.
         */
        public static CustomfieldDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomfieldDocument.type, null);
        }

        public static CustomfieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomfieldDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static CustomfieldDocument parse(Node node) throws XmlException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(node, CustomfieldDocument.type, null);
        }

        public static CustomfieldDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(node, CustomfieldDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type, which can add XMLStreamException
         * to the failure cases.
         */
        public static CustomfieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomfieldDocument.type, null);
        }

        public static CustomfieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomfieldDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomfieldDocument.type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomfieldDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomfieldDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
