package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface LabelsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("labels69b8doctype");
    
    /**
     * Gets the "labels" element.
     */
    LabelsDocument.Labels getLabels();
    
    /**
     * Sets the "labels" element.
     */
    void setLabels(LabelsDocument.Labels labels);
    
    /**
     * Appends and returns a new empty "labels" element.
     */
    LabelsDocument.Labels addNewLabels();
    
    /**
     * An XML labels(@).
     *
     * This is a complex type.
     */
    public interface Labels extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Labels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("labelsf18delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LabelsDocument.Labels newInstance() {
              return (LabelsDocument.Labels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LabelsDocument.Labels.type, null );
            }
            
            public static LabelsDocument.Labels newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LabelsDocument.Labels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LabelsDocument.Labels.type, options );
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
        public static LabelsDocument newInstance() {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LabelsDocument.type, null );
        }
        
        public static LabelsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LabelsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LabelsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelsDocument.type, null );
        }
        
        public static LabelsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LabelsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LabelsDocument.type, null );
        }
        
        public static LabelsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LabelsDocument.type, options );
        }
        
        public static LabelsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LabelsDocument.type, null );
        }
        
        public static LabelsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LabelsDocument.type, options );
        }
        
        public static LabelsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LabelsDocument.type, null );
        }
        
        public static LabelsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LabelsDocument.type, options );
        }
        
        public static LabelsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LabelsDocument.type, null );
        }
        
        public static LabelsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LabelsDocument.type, options );
        }
        
        public static LabelsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LabelsDocument.type, null );
        }
        
        public static LabelsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LabelsDocument.type, options );
        }
        
        public static LabelsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LabelsDocument.type, null );
        }
        
        public static LabelsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LabelsDocument.type, options );
        }
        
        public static LabelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LabelsDocument.type, null );
        }
        
        public static LabelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LabelsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
