/*
 * Offers a typed XML binding for a document with a single string-valued root element, plus a
 * static factory for building or parsing it. When the interface is initialised, the schema type is
 * resolved by handle from a compiled type system loaded through this interface's class loader. The
 * factory hands that type to the thread's context type loader on every call, so the returned
 * object is always bound to it. Overloads without options pass null to get the loader's defaults.
 * Each factory overload differs only in its input source.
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
 * Exposes one value in two forms: a plain string through get and set, and a schema-typed XmlString
 * through xget and xset, with both forms backed by the same element content.
 */
public interface CustomfieldnameDocument extends XmlObject {
    /**
     * Computed once during static initialisation and shared by every factory call, so every parsed
     * or new instance carries this exact type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomfieldnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("customfieldnamea89bdoctype");

    String getCustomfieldname();

    /**
     * Returns the typed XmlString form, which keeps schema information that getCustomfieldname
     * drops by converting to String.
     */
    XmlString xgetCustomfieldname();

    void setCustomfieldname(String str);

    /**
     * Takes the value from a typed XmlString and keeps its schema typing, unlike
     * setCustomfieldname, which accepts any raw string.
     */
    void xsetCustomfieldname(XmlString xmlString);

    /**
     * Cannot be instantiated because its constructor is private, and every method delegates to the
     * context type loader with the shared type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document of this type using default options, and setCustomfieldname
         * can supply the value afterwards.
         */
        public static CustomfieldnameDocument newInstance() {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().newInstance(CustomfieldnameDocument.type, null);
        }

        /**
         * Behaves like the overload above, except that the caller's options control how the
         * instance is created.
         */
        public static CustomfieldnameDocument newInstance(XmlOptions options) {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().newInstance(CustomfieldnameDocument.type, options);
        }

        /**
         * Treats the string as XML markup, not as the field value, and throws XmlException if it
         * cannot be parsed as this document type.
         */
        public static CustomfieldnameDocument parse(String str) throws XmlException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(str, CustomfieldnameDocument.type, null);
        }

        public static CustomfieldnameDocument parse(String str, XmlOptions options) throws XmlException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(str, CustomfieldnameDocument.type, options);
        }

        /**
         * Reads the file's contents, so besides XmlException it can throw IOException for access
         * or read errors.
         */
        public static CustomfieldnameDocument parse(File file) throws XmlException, IOException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(file, CustomfieldnameDocument.type, null);
        }

        public static CustomfieldnameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(file, CustomfieldnameDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, and network or read failures surface as
         * IOException.
         */
        public static CustomfieldnameDocument parse(URL url) throws XmlException, IOException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(url, CustomfieldnameDocument.type, null);
        }

        public static CustomfieldnameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(url, CustomfieldnameDocument.type, options);
        }

        /**
         * Consumes the byte stream as XML, and the caller still owns the stream and is responsible
         * for closing it.
         */
        public static CustomfieldnameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CustomfieldnameDocument.type, null);
        }

        public static CustomfieldnameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CustomfieldnameDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so the encoding is determined by the Reader rather
         * than by the XML declaration.
         */
        public static CustomfieldnameDocument parse(Reader reader) throws XmlException, IOException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(reader, CustomfieldnameDocument.type, null);
        }

        public static CustomfieldnameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(reader, CustomfieldnameDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the given reader.
         */
        public static CustomfieldnameDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CustomfieldnameDocument.type, null);
        }

        public static CustomfieldnameDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CustomfieldnameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CustomfieldnameDocument parse(Node node) throws XmlException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(node, CustomfieldnameDocument.type, null);
        }

        public static CustomfieldnameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(node, CustomfieldnameDocument.type, options);
        }

        /**
         * Can also throw XMLStreamException, which is raised by the underlying XMLInputStream.
         */
        public static CustomfieldnameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomfieldnameDocument.type, null);
        }

        public static CustomfieldnameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomfieldnameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomfieldnameDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this schema type as they are read,
         * and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomfieldnameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomfieldnameDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
