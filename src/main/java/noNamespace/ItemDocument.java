package noNamespace;

/**
* An XML document.
* This is a document type.
* (@generated)
*/
public interface ItemDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("item9f0cdoctype");
    
    /**
     * Gets the "item" element.
     */
    ItemDocument.Item getItem();
    
    /**
     * Sets the "item" element.
     */
    void setItem(ItemDocument.Item item);
    
    /**
     * Appends and returns a new empty "item" element.
     */
    ItemDocument.Item addNewItem();
    
    /**
     * An XML item(@).
     *
     * This is a complex type.
     */
    public interface Item extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("item5c8delemtype");
        
        /**
         * Gets the "title" element
         */
        String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "link" element
         */
        String getLink();
        
        /**
         * Gets (as xml) the "link" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetLink();
        
        /**
         * Sets the "link" element
         */
        void setLink(String link);
        
        /**
         * Sets (as xml) the "link" element
         */
        void xsetLink(org.apache.xmlbeans.XmlAnyURI link);
        
        /**
         * Gets the "project" element
         */
        ProjectDocument.Project getProject();
        
        /**
         * Sets the "project" element
         */
        void setProject(ProjectDocument.Project project);
        
        /**
         * Appends and returns a new empty "project" element
         */
        ProjectDocument.Project addNewProject();
        
        /**
         * Gets the "description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "environment" element
         */
        EnvironmentDocument.Environment getEnvironment();
        
        /**
         * Sets the "environment" element
         */
        void setEnvironment(EnvironmentDocument.Environment environment);
        
        /**
         * Appends and returns a new empty "environment" element
         */
        EnvironmentDocument.Environment addNewEnvironment();
        
        /**
         * Gets the "key" element
         */
        KeyDocument.Key getKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(KeyDocument.Key key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        KeyDocument.Key addNewKey();
        
        /**
         * Gets the "summary" element
         */
        String getSummary();
        
        /**
         * Gets (as xml) the "summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * Sets the "summary" element
         */
        void setSummary(String summary);
        
        /**
         * Sets (as xml) the "summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Gets the "type" element
         */
        TypeDocument.Type getType();
        
        /**
         * Sets the "type" element
         */
        void setType(TypeDocument.Type type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        TypeDocument.Type addNewType();
        
        /**
         * Gets the "priority" element
         */
        PriorityDocument.Priority getPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(PriorityDocument.Priority priority);
        
        /**
         * Appends and returns a new empty "priority" element
         */
        PriorityDocument.Priority addNewPriority();
        
        /**
         * Gets the "status" element
         */
        StatusDocument.Status getStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(StatusDocument.Status status);
        
        /**
         * Appends and returns a new empty "status" element
         */
        StatusDocument.Status addNewStatus();
        
        /**
         * Gets the "statusCategory" element
         */
        StatusCategoryDocument.StatusCategory getStatusCategory();
        
        /**
         * Sets the "statusCategory" element
         */
        void setStatusCategory(StatusCategoryDocument.StatusCategory statusCategory);
        
        /**
         * Appends and returns a new empty "statusCategory" element
         */
        StatusCategoryDocument.StatusCategory addNewStatusCategory();
        
        /**
         * Gets the "resolution" element
         */
        ResolutionDocument.Resolution getResolution();
        
        /**
         * Sets the "resolution" element
         */
        void setResolution(ResolutionDocument.Resolution resolution);
        
        /**
         * Appends and returns a new empty "resolution" element
         */
        ResolutionDocument.Resolution addNewResolution();
        
        /**
         * Gets the "assignee" element
         */
        AssigneeDocument.Assignee getAssignee();
        
        /**
         * Sets the "assignee" element
         */
        void setAssignee(AssigneeDocument.Assignee assignee);
        
        /**
         * Appends and returns a new empty "assignee" element
         */
        AssigneeDocument.Assignee addNewAssignee();
        
        /**
         * Gets the "reporter" element
         */
        ReporterDocument.Reporter getReporter();
        
        /**
         * Sets the "reporter" element
         */
        void setReporter(ReporterDocument.Reporter reporter);
        
        /**
         * Appends and returns a new empty "reporter" element
         */
        ReporterDocument.Reporter addNewReporter();
        
        /**
         * Gets the "labels" element
         */
        LabelsDocument.Labels getLabels();
        
        /**
         * Sets the "labels" element
         */
        void setLabels(LabelsDocument.Labels labels);
        
        /**
         * Appends and returns a new empty "labels" element
         */
        LabelsDocument.Labels addNewLabels();
        
        /**
         * Gets the "created" element
         */
        String getCreated();
        
        /**
         * Gets (as xml) the "created" element
         */
        org.apache.xmlbeans.XmlString xgetCreated();
        
        /**
         * Sets the "created" element
         */
        void setCreated(String created);
        
        /**
         * Sets (as xml) the "created" element
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);
        
        /**
         * Gets the "updated" element
         */
        String getUpdated();
        
        /**
         * Gets (as xml) the "updated" element
         */
        org.apache.xmlbeans.XmlString xgetUpdated();
        
        /**
         * Sets the "updated" element
         */
        void setUpdated(String updated);
        
        /**
         * Sets (as xml) the "updated" element
         */
        void xsetUpdated(org.apache.xmlbeans.XmlString updated);
        
        /**
         * Gets array of all "version" elements
         */
        String[] getVersionArray();
        
        /**
         * Gets ith "version" element
         */
        String getVersionArray(int i);
        
        /**
         * Gets (as xml) array of all "version" elements
         */
        org.apache.xmlbeans.XmlString[] xgetVersionArray();
        
        /**
         * Gets (as xml) ith "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersionArray(int i);
        
        /**
         * Returns number of "version" element
         */
        int sizeOfVersionArray();
        
        /**
         * Sets array of all "version" element
         */
        void setVersionArray(String[] versionArray);
        
        /**
         * Sets ith "version" element
         */
        void setVersionArray(int i, String version);
        
        /**
         * Sets (as xml) array of all "version" element
         */
        void xsetVersionArray(org.apache.xmlbeans.XmlString[] versionArray);
        
        /**
         * Sets (as xml) ith "version" element
         */
        void xsetVersionArray(int i, org.apache.xmlbeans.XmlString version);
        
        /**
         * Inserts the value as the ith "version" element
         */
        void insertVersion(int i, String version);
        
        /**
         * Appends the value as the last "version" element
         */
        void addVersion(String version);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "version" element
         */
        org.apache.xmlbeans.XmlString insertNewVersion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "version" element
         */
        org.apache.xmlbeans.XmlString addNewVersion();
        
        /**
         * Removes the ith "version" element
         */
        void removeVersion(int i);
        
        /**
         * Gets the "fixVersion" element
         */
        String getFixVersion();
        
        /**
         * Gets (as xml) the "fixVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFixVersion();
        
        /**
         * Sets the "fixVersion" element
         */
        void setFixVersion(String fixVersion);
        
        /**
         * Sets (as xml) the "fixVersion" element
         */
        void xsetFixVersion(org.apache.xmlbeans.XmlString fixVersion);
        
        /**
         * Gets the "component" element
         */
        String getComponent();
        
        /**
         * Gets (as xml) the "component" element
         */
        org.apache.xmlbeans.XmlString xgetComponent();
        
        /**
         * Sets the "component" element
         */
        void setComponent(String component);
        
        /**
         * Sets (as xml) the "component" element
         */
        void xsetComponent(org.apache.xmlbeans.XmlString component);
        
        /**
         * Gets the "due" element
         */
        DueDocument.Due getDue();
        
        /**
         * Sets the "due" element
         */
        void setDue(DueDocument.Due due);
        
        /**
         * Appends and returns a new empty "due" element
         */
        DueDocument.Due addNewDue();
        
        /**
         * Gets the "votes" element
         */
        java.math.BigInteger getVotes();
        
        /**
         * Gets (as xml) the "votes" element
         */
        org.apache.xmlbeans.XmlInteger xgetVotes();
        
        /**
         * Sets the "votes" element
         */
        void setVotes(java.math.BigInteger votes);
        
        /**
         * Sets (as xml) the "votes" element
         */
        void xsetVotes(org.apache.xmlbeans.XmlInteger votes);
        
        /**
         * Gets the "watches" element
         */
        java.math.BigInteger getWatches();
        
        /**
         * Gets (as xml) the "watches" element
         */
        org.apache.xmlbeans.XmlInteger xgetWatches();
        
        /**
         * Sets the "watches" element
         */
        void setWatches(java.math.BigInteger watches);
        
        /**
         * Sets (as xml) the "watches" element
         */
        void xsetWatches(org.apache.xmlbeans.XmlInteger watches);
        
        /**
         * Gets the "comments" element
         */
        CommentsDocument.Comments getComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(CommentsDocument.Comments comments);
        
        /**
         * Appends and returns a new empty "comments" element
         */
        CommentsDocument.Comments addNewComments();
        
        /**
         * Gets the "attachments" element
         */
        AttachmentsDocument.Attachments getAttachments();
        
        /**
         * Sets the "attachments" element
         */
        void setAttachments(AttachmentsDocument.Attachments attachments);
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        AttachmentsDocument.Attachments addNewAttachments();
        
        /**
         * Gets the "subtasks" element
         */
        SubtasksDocument.Subtasks getSubtasks();
        
        /**
         * Sets the "subtasks" element
         */
        void setSubtasks(SubtasksDocument.Subtasks subtasks);
        
        /**
         * Appends and returns a new empty "subtasks" element
         */
        SubtasksDocument.Subtasks addNewSubtasks();
        
        /**
         * Gets the "customfields" element
         */
        CustomfieldsDocument.Customfields getCustomfields();
        
        /**
         * Sets the "customfields" element
         */
        void setCustomfields(CustomfieldsDocument.Customfields customfields);
        
        /**
         * Appends and returns a new empty "customfields" element
         */
        CustomfieldsDocument.Customfields addNewCustomfields();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ItemDocument.Item newInstance() {
              return (ItemDocument.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDocument.Item.type, null );
            }
            
            public static ItemDocument.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ItemDocument.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDocument.Item.type, options );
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
        public static ItemDocument newInstance() {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, null );
        }
        
        public static ItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, options );
        }
        
        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, null );
        }
        
        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
