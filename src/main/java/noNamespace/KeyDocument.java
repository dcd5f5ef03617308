package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface KeyDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("key9746doctype");
    
    /**
     * Gets the "key" element.
     */
    KeyDocument.Key getKey();
    
    /**
     * Sets the "key" element.
     */
    void setKey(KeyDocument.Key key);
    
    /**
     * Appends and returns a new empty "key" element.
     */
    KeyDocument.Key addNewKey();
    
    /**
     * An XML key(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
     */
    public interface Key extends org.apache.xmlbeans.XmlNCName
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("keyede1elemtype");
        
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
        
        public static final class Factory
        {
            public static KeyDocument.Key newInstance() {
              return (KeyDocument.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyDocument.Key.type, null );
            }
            
            public static KeyDocument.Key newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (KeyDocument.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyDocument.Key.type, options );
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
        public static KeyDocument newInstance() {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyDocument.type, null );
        }
        
        public static KeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyDocument.type, null );
        }
        
        public static KeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeyDocument.type, null );
        }
        
        public static KeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeyDocument.type, options );
        }
        
        public static KeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KeyDocument.type, null );
        }
        
        public static KeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KeyDocument.type, options );
        }
        
        public static KeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeyDocument.type, null );
        }
        
        public static KeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeyDocument.type, options );
        }
        
        public static KeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KeyDocument.type, null );
        }
        
        public static KeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KeyDocument.type, options );
        }
        
        public static KeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeyDocument.type, null );
        }
        
        public static KeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeyDocument.type, options );
        }
        
        public static KeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeyDocument.type, null );
        }
        
        public static KeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeyDocument.type, options );
        }
        
        public static KeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeyDocument.type, null );
        }
        
        public static KeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
