package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface AssigneeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssigneeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("assignee8d48doctype");
    
    /**
     * Gets the "assignee" element.
     */
    AssigneeDocument.Assignee getAssignee();
    
    /**
     * Sets the "assignee" element.
     */
    void setAssignee(AssigneeDocument.Assignee assignee);
    
    /**
     * Appends and returns a new empty "assignee" element.
     */
    AssigneeDocument.Assignee addNewAssignee();
    
    /**
     * An XML assignee(@).
     *
     * This is a complex type.
     */
    public interface Assignee extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assignee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("assignee460delemtype");
        
        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetUsername();
        
        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlNCName username);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AssigneeDocument.Assignee newInstance() {
              return (AssigneeDocument.Assignee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssigneeDocument.Assignee.type, null );
            }
            
            public static AssigneeDocument.Assignee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AssigneeDocument.Assignee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssigneeDocument.Assignee.type, options );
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
        public static AssigneeDocument newInstance() {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssigneeDocument.type, null );
        }
        
        public static AssigneeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssigneeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssigneeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssigneeDocument.type, null );
        }
        
        public static AssigneeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssigneeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssigneeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssigneeDocument.type, null );
        }
        
        public static AssigneeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssigneeDocument.type, options );
        }
        
        public static AssigneeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssigneeDocument.type, null );
        }
        
        public static AssigneeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssigneeDocument.type, options );
        }
        
        public static AssigneeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssigneeDocument.type, null );
        }
        
        public static AssigneeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssigneeDocument.type, options );
        }
        
        public static AssigneeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssigneeDocument.type, null );
        }
        
        public static AssigneeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssigneeDocument.type, options );
        }
        
        public static AssigneeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssigneeDocument.type, null );
        }
        
        public static AssigneeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssigneeDocument.type, options );
        }
        
        public static AssigneeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssigneeDocument.type, null );
        }
        
        public static AssigneeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssigneeDocument.type, options );
        }
        
        public static AssigneeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssigneeDocument.type, null );
        }
        
        public static AssigneeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssigneeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssigneeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssigneeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
