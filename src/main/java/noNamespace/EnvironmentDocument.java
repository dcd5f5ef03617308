/*
 * Gives Java code a typed view, through XMLBeans, of an XML document whose root is the environment
 * element. The static type field on each interface is resolved once, when that interface is first
 * initialised. It comes from a compiled schema type system found through the interface's own class
 * loader, and the Class is kept in the helper's field after the first lookup. Every Factory method
 * hands that SchemaType to the XmlBeans context type loader, which creates, parses or validates. A
 * caller first gets a document from newInstance or a parse overload, then reads or replaces its
 * one environment child with the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface EnvironmentDocument extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EnvironmentDocumentClassHelper.classEnvironmentDocument == null ? (EnvironmentDocumentClassHelper.classEnvironmentDocument = EnvironmentDocumentClassHelper.classForName("noNamespace.EnvironmentDocument")) : EnvironmentDocumentClassHelper.classEnvironmentDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("environment53fadoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null; it holds no
         * environment child until setEnvironment or addNewEnvironment is called, so getEnvironment
         * returns null until then.
         */
        public static noNamespace.EnvironmentDocument newInstance() {
          // The type field is passed explicitly instead of letting the loader infer it, which ties
          // the new object to this document type and is what lets the cast to the interface hold.
          return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnvironmentDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which simply passes null here; only options the
         * caller actually sets change how the new object is built.
         */
        public static noNamespace.EnvironmentDocument newInstance(XmlOptions options) {
          return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnvironmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EnvironmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document against this document type; malformed
            // markup, or a root element that does not fit the type, comes back as XmlException
            // rather than a partly filled object.
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EnvironmentDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the short form passes null options,
         * so the two differ only in what the supplied options turn on.
         */
        public static noNamespace.EnvironmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EnvironmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EnvironmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so besides XmlException for bad content, failures
            // such as a missing or unreadable path come out as IOException.
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EnvironmentDocument.type, null );
        }
        
        public static noNamespace.EnvironmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EnvironmentDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures surface
         * as IOException, separate from XmlException for the XML itself.
         */
        public static noNamespace.EnvironmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EnvironmentDocument.type, null );
        }
        
        public static noNamespace.EnvironmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EnvironmentDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader overload when the text has already been decoded.
         */
        public static noNamespace.EnvironmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EnvironmentDocument.type, null );
        }
        
        public static noNamespace.EnvironmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EnvironmentDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not any encoding
         * declaration in the XML, decides how bytes became text.
         */
        public static noNamespace.EnvironmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EnvironmentDocument.type, null );
        }
        
        public static noNamespace.EnvironmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EnvironmentDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX XMLStreamReader delivers, for callers who
         * already read XML through that API.
         */
        public static noNamespace.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EnvironmentDocument.type, null );
        }
        
        public static noNamespace.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EnvironmentDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, for XML that another API has already parsed into a tree.
         */
        public static noNamespace.EnvironmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EnvironmentDocument.type, null );
        }
        
        public static noNamespace.EnvironmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EnvironmentDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type; errors raised by the stream itself
         * arrive as XMLStreamException alongside XmlException.
         */
        public static noNamespace.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EnvironmentDocument.type, null );
        }
        
        public static noNamespace.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EnvironmentDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against the document type as they
         * are pulled; no EnvironmentDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EnvironmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EnvironmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "environment" element
     */
    noNamespace.EnvironmentDocument.Environment getEnvironment();
    
    /**
     * Sets the "environment" element
     */
    void setEnvironment(noNamespace.EnvironmentDocument.Environment environment);
    
    /**
     * Appends and returns a new empty "environment" element
     */
    noNamespace.EnvironmentDocument.Environment addNewEnvironment();
    
    /**
     * An XML environment(@).
     *
     * This is a complex type.
     */
    public interface Environment extends XmlObject
    {
        // Schema type resolved from the compiled type system on this interface's class loader
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EnvironmentDocumentClassHelper.classEnvironmentDocumentEnvironment == null ? (EnvironmentDocumentClassHelper.classEnvironmentDocumentEnvironment = EnvironmentDocumentClassHelper.classForName("noNamespace.EnvironmentDocument$Environment")) : EnvironmentDocumentClassHelper.classEnvironmentDocumentEnvironment).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("environmentf049elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached environment element of its own complex type. This Factory has
             * only newInstance, so element content read from XML reaches Java through a parsed
             * EnvironmentDocument and getEnvironment.
             */
            public static noNamespace.EnvironmentDocument.Environment newInstance() {
              return (noNamespace.EnvironmentDocument.Environment) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnvironmentDocument.Environment.type, null );
            }
            
            /**
             * Same as the form above but with caller options; the form above passes null.
             */
            public static noNamespace.EnvironmentDocument.Environment newInstance(XmlOptions options) {
              return (noNamespace.EnvironmentDocument.Environment) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnvironmentDocument.Environment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
