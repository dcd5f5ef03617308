package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface WatchesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatchesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("watches0724doctype");
    
    /**
     * Gets the "watches" element.
     */
    java.math.BigInteger getWatches();
    
    /**
     * Gets (as xml) the "watches" element.
     */
    org.apache.xmlbeans.XmlInteger xgetWatches();
    
    /**
     * Sets the "watches" element.
     */
    void setWatches(java.math.BigInteger watches);
    
    /**
     * Sets (as xml) the "watches" element.
     */
    void xsetWatches(org.apache.xmlbeans.XmlInteger watches);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WatchesDocument newInstance() {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatchesDocument.type, null );
        }
        
        public static WatchesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatchesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WatchesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatchesDocument.type, null );
        }
        
        public static WatchesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatchesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WatchesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatchesDocument.type, null );
        }
        
        public static WatchesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatchesDocument.type, options );
        }
        
        public static WatchesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatchesDocument.type, null );
        }
        
        public static WatchesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatchesDocument.type, options );
        }
        
        public static WatchesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatchesDocument.type, null );
        }
        
        public static WatchesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatchesDocument.type, options );
        }
        
        public static WatchesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatchesDocument.type, null );
        }
        
        public static WatchesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatchesDocument.type, options );
        }
        
        public static WatchesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatchesDocument.type, null );
        }
        
        public static WatchesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatchesDocument.type, options );
        }
        
        public static WatchesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatchesDocument.type, null );
        }
        
        public static WatchesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatchesDocument.type, options );
        }
        
        public static WatchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatchesDocument.type, null );
        }
        
        public static WatchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatchesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatchesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatchesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
