package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface VotesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("votes65f0doctype");
    
    /**
     * Gets the "votes" element.
     */
    java.math.BigInteger getVotes();
    
    /**
     * Gets (as xml) the "votes" element.
     */
    org.apache.xmlbeans.XmlInteger xgetVotes();
    
    /**
     * Sets the "votes" element.
     */
    void setVotes(java.math.BigInteger votes);
    
    /**
     * Sets (as xml) the "votes" element.
     */
    void xsetVotes(org.apache.xmlbeans.XmlInteger votes);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VotesDocument newInstance() {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VotesDocument.type, null );
        }
        
        public static VotesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VotesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VotesDocument.type, null );
        }
        
        public static VotesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VotesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VotesDocument.type, null );
        }
        
        public static VotesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VotesDocument.type, options );
        }
        
        public static VotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VotesDocument.type, null );
        }
        
        public static VotesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VotesDocument.type, options );
        }
        
        public static VotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VotesDocument.type, null );
        }
        
        public static VotesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VotesDocument.type, options );
        }
        
        public static VotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VotesDocument.type, null );
        }
        
        public static VotesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VotesDocument.type, options );
        }
        
        public static VotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VotesDocument.type, null );
        }
        
        public static VotesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VotesDocument.type, options );
        }
        
        public static VotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VotesDocument.type, null );
        }
        
        public static VotesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VotesDocument.type, options );
        }
        
        public static VotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VotesDocument.type, null );
        }
        
        public static VotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VotesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VotesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VotesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
