package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface VersionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("version4a3fdoctype");
    
    /**
     * Gets the "version" element.
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element.
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element.
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VersionDocument newInstance() {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionDocument.type, null );
        }
        
        public static VersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
