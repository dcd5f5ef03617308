package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface AttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("attachmentsed97doctype");
    
    /**
     * Gets the "attachments" element.
     */
    AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "attachments" element.
     */
    void setAttachments(AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "attachments" element.
     */
    AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * An XML attachments(@).
     *
     * This is a complex type.
     */
    public interface Attachments extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("attachments8cc3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AttachmentsDocument.Attachments newInstance() {
              return (AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, null );
            }
            
            public static AttachmentsDocument.Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, options );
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
        public static AttachmentsDocument newInstance() {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, options );
        }
        
        public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
