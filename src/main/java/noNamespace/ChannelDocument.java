/*
 * Gives typed XmlBeans access to a document whose root is a channel element. A channel carries a
 * text title and description, a link held as XmlAnyURI, and a language held as XmlNCName. It also
 * carries one nested buildInfo of the BuildInfoDocument.BuildInfo type and one item of the
 * ItemDocument.Item type, and each child has a single getter and setter rather than array
 * accessors. As in the other documents, each interface resolves its SchemaType once, and its
 * Factory feeds that type to the thread's context type loader. Data usually enters through
 * Factory.parse or newInstance, then flows through getChannel or addNewChannel to the child
 * accessors.
 */
package noNamespace;

/**
 * A document containing one channel(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ChannelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface initializes. ChannelDocumentLoader.loadClass runs only
     * while the cached Class field is null, and the stored Class's loader then locates the type
     * system from which resolveHandle returns this document's SchemaType. The type system name
     * matches the one used in BuildInfoDocument and BuildNumberDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ChannelDocumentLoader.classChannelDocument == null ? (ChannelDocumentLoader.classChannelDocument = ChannelDocumentLoader.loadClass ("noNamespace.ChannelDocument")) : ChannelDocumentLoader.classChannelDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3"
    ).resolveHandle("channelaa6adoctype");

    /**
     * Gets the "channel" element
     */
    ChannelDocument.Channel getChannel();

    /**
     * Sets the "channel" element
     */
    void setChannel(ChannelDocument.Channel channel);

    /**
     * Appends and returns a new empty "channel" element
     */
    ChannelDocument.Channel addNewChannel();

    /**
     * An XML channel(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Channel extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document type, but through the separate classChannelDocumentChannel
         * cache and another handle, and Channel.Factory uses it. Because buildInfo is typed with
         * the BuildInfo interface, a Channel's buildInfo answers to the same version, build number
         * and date accessors as the one inside a BuildInfoDocument.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ChannelDocumentLoader.classChannelDocumentChannel == null ? (ChannelDocumentLoader.classChannelDocumentChannel = ChannelDocumentLoader.loadClass ("noNamespace.ChannelDocument$Channel")) : ChannelDocumentLoader.classChannelDocumentChannel).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3"
        ).resolveHandle("channel2129elemtype");

        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Gets the "link" element
         */
        java.lang.String getLink();

        /**
         * Gets (as xml) the "link" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetLink();

        /**
         * Sets the "link" element
         */
        void setLink(java.lang.String link);

        /**
         * Sets (as xml) the "link" element
         */
        void xsetLink(org.apache.xmlbeans.XmlAnyURI link);

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();

        /**
         * Gets (as xml) the "language" element
         */
        org.apache.xmlbeans.XmlNCName xgetLanguage();

        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);

        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(org.apache.xmlbeans.XmlNCName language);

        /**
         * Gets the "buildInfo" element
         */
        BuildInfoDocument.BuildInfo getBuildInfo();

        /**
         * Sets the "buildInfo" element
         */
        void setBuildInfo(BuildInfoDocument.BuildInfo buildInfo);

        /**
         * Appends and returns a new empty "buildInfo" element
         */
        BuildInfoDocument.BuildInfo addNewBuildInfo();

        /**
         * Gets the "item" element
         */
        ItemDocument.Item getItem();

        /**
         * Sets the "item" element
         */
        void setItem(ItemDocument.Item item);

        /**
         * Appends and returns a new empty "item" element
         */
        ItemDocument.Item addNewItem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates an empty Channel on its own, outside any ChannelDocument, with none of its
             * children, including buildInfo and item, present yet. The null argument leaves the
             * loader's defaults in place.
             */
            public static noNamespace.ChannelDocument.Channel newInstance() {
                return (noNamespace.ChannelDocument.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ChannelDocument.Channel.type, null);
            }

            /**
             * Same, with the caller's XmlOptions passed straight to the loader.
             */
            public static noNamespace.ChannelDocument.Channel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ChannelDocument.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ChannelDocument.Channel.type, options);
            }

            /**
             * Private constructor, so the nested Factory is only a holder for static methods; as a
             * member of an interface it is implicitly public.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ChannelDocument without a channel element. Build one with addNewChannel
         * and then fill its children, for example using addNewBuildInfo for the nested build
         * details.
         */
        public static ChannelDocument newInstance() {
          return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.type, null );
        }

        /**
         * Like newInstance(), but forwards the given XmlOptions.
         */
        public static ChannelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChannelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChannelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against ChannelDocument.type. Failure to parse is reported as
            // XmlException, and the cast assumes the loader hands back that type.
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelDocument.type, null );
        }

        public static ChannelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every two-argument overload matches its one-argument form, except that XmlOptions
            // replaces null.
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChannelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file, so besides XmlException it can throw IOException for access problems.
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChannelDocument.type, null );
        }

        public static ChannelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChannelDocument.type, options );
        }

        public static ChannelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, and problems reading it arrive as IOException.
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChannelDocument.type, null );
        }

        public static ChannelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChannelDocument.type, options );
        }

        public static ChannelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, with the parser determining the character encoding from the XML
            // content.
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChannelDocument.type, null );
        }

        public static ChannelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChannelDocument.type, options );
        }

        public static ChannelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the encoding is settled by
            // whoever built that Reader.
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChannelDocument.type, null );
        }

        public static ChannelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChannelDocument.type, options );
        }

        public static ChannelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; its signature declares only XmlException, with no
            // IOException.
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChannelDocument.type, null );
        }

        public static ChannelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChannelDocument.type, options );
        }

        public static ChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing W3C DOM node rather than from text or a stream.
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChannelDocument.type, null );
        }

        public static ChannelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChannelDocument.type, options );
        }

        public static ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, so its XMLStreamException can also escape.
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChannelDocument.type, null );
        }

        public static ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChannelDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events it delivers against
            // ChannelDocument.type, which gives validation while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapper, with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelDocument.type, options );
        }

        /**
         * Private and empty, so the outer Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
