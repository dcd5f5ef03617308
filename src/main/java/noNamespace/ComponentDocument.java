/*
 * Declares the XmlBeans binding for a document whose root element, component, carries only text
 * content. Each Factory method passes ComponentDocument.type with an input or options to the
 * thread's context type loader and casts the result to this interface. The type field is resolved
 * when the interface is initialized, using the class loader of the Class cached in
 * ComponentDocumentClasses to load the schema type system. There is no nested element type here,
 * so the document itself exposes the text as a String or as an XmlString.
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
 * Both the document node and the value of its single text-only root element are reached through
 * this interface.
 */
public interface ComponentDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ComponentDocument newInstance() {
            // Null options select the loader's defaults; the cast holds because the loader is
            // asked for exactly ComponentDocument.type.
            return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, null);
        }

        public static ComponentDocument newInstance(XmlOptions options) {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComponentDocument parse(String xmlAsString) throws XmlException {
            // String input involves no I/O, so only XmlException can report a failure.
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComponentDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source; each options variant only forwards the caller's options in place
            // of null.
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(URL u) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(InputStream is) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(Reader r) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already parsed and declare only XmlException.
         */
        public static ComponentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(Node node) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, options);
        }

        /**
         * XMLInputStream input adds the library's own XMLStreamException.
         */
        public static ComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document type while they
            // are read; no ComponentDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Returns the element's text as a Java String; the x-prefixed pair below works on the
     * XmlString form, which keeps the schema-typed value.
     */
    public String getComponent();

    /**
     * gets (as xml) the "component" element
     */

    public XmlString xgetComponent();

    /**
     * sets the "component" element
     */

    public void setComponent(String component);

    /**
     * sets (as xml) the "component" element
     */

    public void xsetComponent(org.apache.xmlbeans.XmlString component);

    /**
     * Resolved at interface initialization: the first access stores the Class in
     * ComponentDocumentClasses, its class loader locates the named type system, and the handle
     * selects the document type; a missing class surfaces as NoClassDefFoundError from
     * classForName.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ComponentDocumentClasses.componentDocumentClass == null
                    ? (ComponentDocumentClasses.componentDocumentClass = ComponentDocumentClasses.classForName("noNamespace.ComponentDocument"))
                    : ComponentDocumentClasses.componentDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3")
                        .resolveHandle("component8ca4doctype");
}
