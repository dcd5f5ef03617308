package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface LanguageDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("language12d1doctype");
    
    /**
     * Gets the "language" element.
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element.
     */
    org.apache.xmlbeans.XmlNCName xgetLanguage();
    
    /**
     * Sets the "language" element.
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element.
     */
    void xsetLanguage(org.apache.xmlbeans.XmlNCName language);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LanguageDocument newInstance() {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, null );
        }
        
        public static LanguageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
