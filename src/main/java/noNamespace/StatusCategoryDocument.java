/*
 * Binds to Java an XML document whose root is a status category element, holding a color name, a
 * numeric id and a key. The document type holds one StatusCategory element, reached through
 * getStatusCategory, setStatusCategory and addNewStatusCategory. Each value can be read and
 * written either as a plain Java value or as its XML view, XmlNCName or XmlInteger. The static
 * type fields resolve named handles in one compiled type system through each interface's class
 * loader. Every Factory method passes those fields to the XmlBeans context type loader, which
 * creates instances or binds parsed XML to the document type. Unlike its neighbours, it spells out
 * library and JDK types in full instead of importing them.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StatusCategoryDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. Every Factory method below passes it on, so created and parsed
     * documents are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("statuscategory1fc9doctype");
    
    /**
     * Gets the status category element
     */
    noNamespace.StatusCategoryDocument.StatusCategory getStatusCategory();
    
    /**
     * Sets the status category element
     */
    void setStatusCategory(noNamespace.StatusCategoryDocument.StatusCategory statusCategory);
    
    /**
     * Appends and returns a new empty status category element
     */
    noNamespace.StatusCategoryDocument.StatusCategory addNewStatusCategory();
    
    /**
     * An XML status category element.
     *
     * This is a complex type.
     */
    public interface StatusCategory extends XmlObject
    {
        /**
         * StatusCategory has three values. The color name and the key are typed as NCName, the
         * name form from the XML Namespaces standard. An NCName starts with a letter or underscore
         * and contains no colon and no whitespace. So in-progress is a valid key, while 2done or
         * a:b are not. The plain setters take a String, so nothing in their signature stops a
         * non-NCName value; the xset forms take a value already typed as XmlNCName. The id is a
         * BigInteger, so a value past Long.MAX_VALUE still fits without overflow; xgetId and
         * xsetId use the XmlInteger view.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("statuscategory6fadelemtype");
        
        /**
         * Gets the color name
         */
        java.lang.String getColorName();
        
        /**
         * Gets (as xml) the color name
         */
        org.apache.xmlbeans.XmlNCName xgetColorName();
        
        /**
         * Sets the color name
         */
        void setColorName(java.lang.String colorName);
        
        /**
         * Sets (as xml) the color name
         */
        void xsetColorName(org.apache.xmlbeans.XmlNCName colorName);
        
        /**
         * Gets the id
         */
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the id
         */
        org.apache.xmlbeans.XmlInteger xgetId();
        
        /**
         * Sets the id
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the id
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);
        
        /**
         * Gets the key
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the key
         */
        org.apache.xmlbeans.XmlNCName xgetKey();
        
        /**
         * Sets the key
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the key
         */
        void xsetKey(org.apache.xmlbeans.XmlNCName key);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing StatusCategory element, with no enclosing document; null
             * options mean the loader's defaults.
             */
            public static noNamespace.StatusCategoryDocument.StatusCategory newInstance() {
              return (noNamespace.StatusCategoryDocument.StatusCategory) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusCategoryDocument.StatusCategory.type, null );
            }
            
            /**
             * As the no-argument form, but the caller's XmlOptions control how the element is
             * created.
             */
            public static noNamespace.StatusCategoryDocument.StatusCategory newInstance(XmlOptions options) {
              return (noNamespace.StatusCategoryDocument.StatusCategory) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusCategoryDocument.StatusCategory.type, options );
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
        /**
         * Creates an empty document; its status category root is added later with
         * addNewStatusCategory or setStatusCategory.
         */
        public static noNamespace.StatusCategoryDocument newInstance() {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusCategoryDocument.type, null );
        }
        
        public static noNamespace.StatusCategoryDocument newInstance(XmlOptions options) {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StatusCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its root to the document type; malformed XML, or
          // content the loader cannot bind to this type, surfaces as XmlException.
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatusCategoryDocument.type, null );
        }
        
        public static noNamespace.StatusCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatusCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StatusCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; read failures surface as IOException, while XML problems
          // surface as XmlException.
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatusCategoryDocument.type, null );
        }
        
        public static noNamespace.StatusCategoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatusCategoryDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static noNamespace.StatusCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatusCategoryDocument.type, null );
        }
        
        public static noNamespace.StatusCategoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatusCategoryDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which gets characters the caller has
         * already decoded.
         */
        public static noNamespace.StatusCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatusCategoryDocument.type, null );
        }
        
        public static noNamespace.StatusCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatusCategoryDocument.type, options );
        }
        
        /**
         * Reads characters, so any byte decoding has happened before this call.
         */
        public static noNamespace.StatusCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatusCategoryDocument.type, null );
        }
        
        public static noNamespace.StatusCategoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatusCategoryDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX XMLStreamReader instead of from
         * text; only XmlException is declared.
         */
        public static noNamespace.StatusCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatusCategoryDocument.type, null );
        }
        
        public static noNamespace.StatusCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatusCategoryDocument.type, options );
        }
        
        /**
         * Binds a DOM node already in memory, so no source is read or decoded.
         */
        public static noNamespace.StatusCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatusCategoryDocument.type, null );
        }
        
        public static noNamespace.StatusCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatusCategoryDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form; a failure of the stream surfaces as
         * XMLStreamException next to XmlException.
         */
        public static noNamespace.StatusCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatusCategoryDocument.type, null );
        }
        
        public static noNamespace.StatusCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatusCategoryDocument.type, options );
        }
        
        /**
         * Wraps xis so that each event is checked against the document type while it is read. A
         * key or color name that is not an NCName can therefore be caught during streaming,
         * without first building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatusCategoryDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader instead of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatusCategoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
