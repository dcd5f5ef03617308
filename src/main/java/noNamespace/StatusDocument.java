/*
 * Declares the typed view of an XML document whose root is a single status element, along with the
 * factories that create or parse such documents. StatusDocument wraps the root element. Its nested
 * Status type exposes description, iconUrl and id. iconUrl and id can each be read as a Java value
 * (String, BigInteger) or, through the x-prefixed accessors, as an XmlBeans typed value. Each
 * type's static type field resolves its SchemaType when that type is first initialised. Every
 * factory method hands that SchemaType to the context type loader, which does the actual creation,
 * parsing and validation.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one status(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType once, during interface initialisation. If the holder's
     * cached Class is set it is used; otherwise the class is looked up by name and stored there.
     * Its class loader then locates the named compiled type system, the handle is resolved within
     * it, and the result is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StatusDocumentClasses.statusDocumentClass == null ? (StatusDocumentClasses.statusDocumentClass = StatusDocumentClasses.classForName("noNamespace.StatusDocument")) : StatusDocumentClasses.statusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("statusd9abdoctype");

    /**
     * Gets the "status" element
     */
    noNamespace.StatusDocument.Status getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(noNamespace.StatusDocument.Status status);

    /**
     * Appends and returns a new empty "status" element
     */
    noNamespace.StatusDocument.Status addNewStatus();

    /**
     * An XML status(@noNamespace).
     */
    public interface Status extends XmlNCName
    {
        /**
         * Does the same lookup as the document's type field, but for the status element's own type
         * and with its own cached Class slot in the holder. Both fields name the same type system,
         * so they resolve from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((StatusDocumentClasses.statusClass == null ? (StatusDocumentClasses.statusClass = StatusDocumentClasses.classForName("noNamespace.StatusDocument$Status")) : StatusDocumentClasses.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("status32edelemtype");

        /**
         * Gets the "description" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(org.apache.xmlbeans.XmlAnySimpleType description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDescription();

        /**
         * Gets the "iconUrl" element
         */
        java.lang.String getIconUrl();

        /**
         * Gets (as xml) the "iconUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIconUrl();

        /**
         * Sets the "iconUrl" element
         */
        void setIconUrl(java.lang.String iconUrl);

        /**
         * Sets (as xml) the "iconUrl" element
         */
        void xsetIconUrl(org.apache.xmlbeans.XmlAnyURI iconUrl);

        /**
         * Gets the "id" element
         */
        java.math.BigInteger getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInteger xgetId();

        /**
         * Sets the "id" element
         */
        void setId(java.math.BigInteger id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.StatusDocument.Status newInstance() {
              // Creates a new Status of Status.type through the context type loader; null options
              // means the loader's defaults apply. This factory offers creation only, so a status
              // taken from XML text comes from the document factory's parse methods and getStatus.
              return (noNamespace.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusDocument.Status.type, null );
            }

            public static noNamespace.StatusDocument.Status newInstance(XmlOptions options) {
              // Works like the no-argument form, but forwards the caller's options to the loader;
              // the other overload is simply this call with null.
              return (noNamespace.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusDocument.Status.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.StatusDocument newInstance() {
          // Creates a new StatusDocument that has no status element yet; addNewStatus or setStatus
          // puts one in place before its fields are set.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusDocument.type, null );
        }

        public static noNamespace.StatusDocument newInstance(XmlOptions options) {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and asks the loader to bind the result to StatusDocument.type with
          // default options. Malformed XML, or content the loader cannot bind, surfaces as
          // XmlException. The cast relies on the loader returning an instance of this interface
          // for this type.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatusDocument.type, null );
        }

        public static noNamespace.StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options unchanged, so any load or validation settings they carry apply to
          // this single parse.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatusDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.StatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; I/O failures propagate as IOException, separately from the
          // XmlException raised for bad content.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatusDocument.type, null );
        }

        public static noNamespace.StatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatusDocument.type, options );
        }

        public static noNamespace.StatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads from the URL, so access or network failures arrive as IOException.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatusDocument.type, null );
        }

        public static noNamespace.StatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatusDocument.type, options );
        }

        public static noNamespace.StatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This is byte input, so the character encoding is worked out from the XML itself,
          // unlike the Reader overloads, which receive characters already decoded.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatusDocument.type, null );
        }

        public static noNamespace.StatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatusDocument.type, options );
        }

        public static noNamespace.StatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatusDocument.type, null );
        }

        public static noNamespace.StatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatusDocument.type, options );
        }

        public static noNamespace.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader that is already positioned; only
          // XmlException is declared here.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatusDocument.type, null );
        }

        public static noNamespace.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatusDocument.type, options );
        }

        public static noNamespace.StatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text.
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatusDocument.type, null );
        }

        public static noNamespace.StatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatusDocument.type, options );
        }

        public static noNamespace.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatusDocument.type, null );
        }

        public static noNamespace.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatusDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so that events are checked against
          // StatusDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
