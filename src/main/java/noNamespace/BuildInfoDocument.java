/*
 * Gives typed XmlBeans access to an XML document whose root is a buildInfo element with version,
 * buildNumber and buildDate children. The outer interface and the nested BuildInfo each hold a
 * SchemaType that is resolved once from a named type system. Each Factory passes that type to the
 * thread's context type loader to create empty instances. The outer Factory can also parse XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams. Callers usually go through Factory.parse or newInstance, then getBuildInfo or
 * addNewBuildInfo, then the version, build number and date accessors.
 */
package noNamespace;

/**
 * A document containing one buildInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface BuildInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are static and final, so this runs once, when the interface initializes.
     * The ternary calls BuildInfoDocumentLoader.loadClass only while the cached Class field is
     * null, and it stores the result so later lookups reuse it. That Class's loader picks the type
     * system by name, and resolveHandle turns the handle into this document's SchemaType. Every
     * Factory method below passes this value, so each one depends on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (BuildInfoDocumentLoader.classBuildInfoDocument == null ? (BuildInfoDocumentLoader.classBuildInfoDocument = BuildInfoDocumentLoader.loadClass ("noNamespace.BuildInfoDocument")) : BuildInfoDocumentLoader.classBuildInfoDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3"
    ).resolveHandle("buildinfo19e6doctype");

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
     * An XML buildInfo(@noNamespace).
     *
     * This is a complex type.
     */
    public interface BuildInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cached Class field in
         * BuildInfoDocumentLoader and a different handle in the same type system; the nested
         * Factory creates instances of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (BuildInfoDocumentLoader.classBuildInfoDocumentBuildInfo == null ? (BuildInfoDocumentLoader.classBuildInfoDocumentBuildInfo = BuildInfoDocumentLoader.loadClass ("noNamespace.BuildInfoDocument$BuildInfo")) : BuildInfoDocumentLoader.classBuildInfoDocumentBuildInfo).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3"
        ).resolveHandle("buildinfo094delemtype");

        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "buildNumber" element
         */
        java.math.BigInteger getBuildNumber();

        /**
         * Gets (as xml) the "buildNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetBuildNumber();

        /**
         * Sets the "buildNumber" element
         */
        void setBuildNumber(java.math.BigInteger buildNumber);

        /**
         * Sets (as xml) the "buildNumber" element
         */
        void xsetBuildNumber(org.apache.xmlbeans.XmlInteger buildNumber);

        /**
         * Gets the "buildDate" element
         */
        java.lang.String getBuildDate();

        /**
         * Gets (as xml) the "buildDate" element
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetBuildDate();

        /**
         * Sets the "buildDate" element
         */
        void setBuildDate(java.lang.String buildDate);

        /**
         * Sets (as xml) the "buildDate" element
         */
        void xsetBuildDate(org.apache.xmlbeans.XmlNMTOKEN buildDate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Returns a new, empty BuildInfo instance on its own rather than inside a
             * BuildInfoDocument, and passing null leaves the loader's default options in place.
             * Member classes of an interface are implicitly public, so this Factory is reachable
             * outside the package even without the modifier.
             */
            public static noNamespace.BuildInfoDocument.BuildInfo newInstance() {
                return (noNamespace.BuildInfoDocument.BuildInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.BuildInfoDocument.BuildInfo.type, null);
            }

            /**
             * Same as newInstance(), but hands the caller's XmlOptions to the loader as given.
             */
            public static noNamespace.BuildInfoDocument.BuildInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.BuildInfoDocument.BuildInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.BuildInfoDocument.BuildInfo.type, options);
            }

            /**
             * Private and empty, so Factory cannot be instantiated and serves only as a holder for
             * its static methods.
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
         * Creates an empty document with no buildInfo child yet; add one through addNewBuildInfo
         * or setBuildInfo before working with the version, build number or date.
         */
        public static BuildInfoDocument newInstance() {
          return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildInfoDocument.type, null );
        }

        public static BuildInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuildInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for BuildInfoDocument.type. Input that cannot be
            // parsed is reported through XmlException, and the cast relies on the loader returning
            // an object of the type it was given.
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildInfoDocument.type, null );
        }

        /**
         * Each two-argument overload differs from its one-argument twin only in passing the
         * caller's XmlOptions where the other passes null.
         */
        public static BuildInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BuildInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; I/O failures arrive as IOException, kept apart from
            // XmlException, which covers XML problems.
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildInfoDocument.type, null );
        }

        public static BuildInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildInfoDocument.type, options );
        }

        public static BuildInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to, and errors while reading it arrive as
            // IOException.
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildInfoDocument.type, null );
        }

        public static BuildInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildInfoDocument.type, options );
        }

        public static BuildInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildInfoDocument.type, null );
        }

        public static BuildInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildInfoDocument.type, options );
        }

        public static BuildInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so choosing the encoding is the
            // caller's job here.
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildInfoDocument.type, null );
        }

        public static BuildInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildInfoDocument.type, options );
        }

        public static BuildInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and
            // Reader overloads, it declares no IOException.
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildInfoDocument.type, null );
        }

        public static BuildInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildInfoDocument.type, options );
        }

        public static BuildInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from content that is already held as a W3C DOM node.
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildInfoDocument.type, null );
        }

        public static BuildInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildInfoDocument.type, options );
        }

        public static BuildInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose XMLStreamException is declared next
            // to XmlException.
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildInfoDocument.type, null );
        }

        public static BuildInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BuildInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildInfoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks the events passing through it against
            // BuildInfoDocument.type, so the content is validated as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildInfoDocument.type, options );
        }

        /**
         * Private and empty; this Factory is only a namespace for static creation and parsing
         * methods.
         */
        private Factory() {
        }
    }
}
