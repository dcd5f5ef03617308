package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface BuildDateDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("builddatea4e6doctype");
    
    /**
     * Gets the "build-date" element.
     */
    java.lang.String getBuildDate();
    
    /**
     * Gets (as xml) the "build-date" element.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetBuildDate();
    
    /**
     * Sets the "build-date" element.
     */
    void setBuildDate(java.lang.String buildDate);
    
    /**
     * Sets (as xml) the "build-date" element.
     */
    void xsetBuildDate(org.apache.xmlbeans.XmlNMTOKEN buildDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BuildDateDocument newInstance() {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildDateDocument.type, null );
        }
        
        public static BuildDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuildDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildDateDocument.type, null );
        }
        
        public static BuildDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuildDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildDateDocument.type, null );
        }
        
        public static BuildDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildDateDocument.type, options );
        }
        
        public static BuildDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildDateDocument.type, null );
        }
        
        public static BuildDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildDateDocument.type, options );
        }
        
        public static BuildDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildDateDocument.type, null );
        }
        
        public static BuildDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildDateDocument.type, options );
        }
        
        public static BuildDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildDateDocument.type, null );
        }
        
        public static BuildDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildDateDocument.type, options );
        }
        
        public static BuildDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildDateDocument.type, null );
        }
        
        public static BuildDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildDateDocument.type, options );
        }
        
        public static BuildDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildDateDocument.type, null );
        }
        
        public static BuildDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildDateDocument.type, options );
        }
        
        public static BuildDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildDateDocument.type, null );
        }
        
        public static BuildDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuildDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
