/*
 * Declares the typed view of an XML document whose root is a single summary element holding text,
 * along with factories that create or parse it. There is no nested element type: the document
 * exposes the summary directly, either as a Java String or, through the x-prefixed accessors, as
 * an XmlString. The static type field resolves the document's SchemaType once, and every factory
 * method passes it to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one summary(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SummaryDocument extends XmlObject
{
    /**
     * Resolves SummaryDocument's SchemaType at interface initialisation. A cached Class is reused,
     * or else it is looked up by name and stored; its class loader locates the named type system,
     * which resolves the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SummaryDocumentClasses.summaryDocumentClass == null ? (SummaryDocumentClasses.summaryDocumentClass = SummaryDocumentClasses.classForName("noNamespace.SummaryDocument")) : SummaryDocumentClasses.summaryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("summaryd50ddoctype");

    /**
     * Gets the "summary" element
     */
    java.lang.String getSummary();

    /**
     * Gets (as xml) the "summary" element
     */
    org.apache.xmlbeans.XmlString xgetSummary();

    /**
     * Sets the "summary" element
     */
    void setSummary(java.lang.String summary);

    /**
     * Sets (as xml) the "summary" element
     */
    void xsetSummary(org.apache.xmlbeans.XmlString summary);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.SummaryDocument newInstance() {
          // Creates a SummaryDocument with no summary element yet; setSummary supplies the text.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SummaryDocument.type, null );
        }

        public static noNamespace.SummaryDocument newInstance(XmlOptions options) {
          // Forwards the caller's options; passing null gives the same result as the overload
          // above.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SummaryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SummaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with default options and binds it to SummaryDocument.type; the cast
          // depends on the loader returning an instance of this interface.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SummaryDocument.type, null );
        }

        public static noNamespace.SummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged and apply to this parse only.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SummaryDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.SummaryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from XmlException for the XML
          // itself.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SummaryDocument.type, null );
        }

        public static noNamespace.SummaryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SummaryDocument.type, options );
        }

        public static noNamespace.SummaryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so retrieval failures arrive as IOException.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SummaryDocument.type, null );
        }

        public static noNamespace.SummaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SummaryDocument.type, options );
        }

        public static noNamespace.SummaryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded according to the encoding the XML declares.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SummaryDocument.type, null );
        }

        public static noNamespace.SummaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SummaryDocument.type, options );
        }

        public static noNamespace.SummaryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so no encoding detection is needed.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SummaryDocument.type, null );
        }

        public static noNamespace.SummaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SummaryDocument.type, options );
        }

        public static noNamespace.SummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events and declares XmlException only.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SummaryDocument.type, null );
        }

        public static noNamespace.SummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SummaryDocument.type, options );
        }

        public static noNamespace.SummaryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of text.
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SummaryDocument.type, null );
        }

        public static noNamespace.SummaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SummaryDocument.type, options );
        }

        public static noNamespace.SummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SummaryDocument.type, null );
        }

        public static noNamespace.SummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SummaryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against SummaryDocument.type while they are
          // consumed, rather than returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SummaryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SummaryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
