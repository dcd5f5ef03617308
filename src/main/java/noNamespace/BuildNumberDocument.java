/*
 * Gives typed XmlBeans access to a document whose root is a single buildNumber element holding an
 * integer, which is read and written either as a java.math.BigInteger or as an XmlInteger. Unlike
 * the buildInfo and channel documents, there is no nested element interface, and the value
 * accessors sit on the document type itself. The type field resolves the SchemaType once, and
 * Factory hands it to the thread's context type loader to create empty documents, parse input from
 * many sources, or wrap an XMLInputStream for validation. BigInteger holds build numbers of any
 * size, so large values do not overflow as an int or long would.
 */
package noNamespace;

/**
 * The global BuildNumberDocument source model object
 * representing the global element "buildNumber".
 */
public interface BuildNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, at interface initialization. BuildNumberDocumentLoader.loadClass is called only
     * while the cached Class field is null, and the result is stored for reuse. Its class loader
     * then selects the named type system, in which resolveHandle finds this document's SchemaType.
     * It names the same type system as the buildInfo and channel documents, but a different
     * handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (BuildNumberDocumentLoader.classBuildNumberDocument == null ? (BuildNumberDocumentLoader.classBuildNumberDocument = BuildNumberDocumentLoader.loadClass ("noNamespace.BuildNumberDocument")) : BuildNumberDocumentLoader.classBuildNumberDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3"
    ).resolveHandle("buildnumber2281doctype");

    /**
     * Gets the element value
     */
    java.math.BigInteger getBuildNumber();

    /**
     * Gets (as xml) the element value
     */
    org.apache.xmlbeans.XmlInteger xgetBuildNumber();

    /**
     * Sets the element value
     */
    void setBuildNumber(java.math.BigInteger buildNumber);

    /**
     * Sets (as xml) the element value
     */
    void xsetBuildNumber(org.apache.xmlbeans.XmlInteger buildNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no value set yet, to be filled with setBuildNumber or
         * xsetBuildNumber; the null argument means no XmlOptions are applied.
         */
        public static BuildNumberDocument newInstance() {
          return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildNumberDocument.type, null );
        }

        /**
         * Same creation, but the caller's XmlOptions reach the loader as given.
         */
        public static BuildNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuildNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string for BuildNumberDocument.type. Unparseable XML surfaces as
            // XmlException, and the cast assumes the loader returns that type.
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildNumberDocument.type, null );
        }

        public static BuildNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each two-argument overload passes its XmlOptions where the one-argument form passes
            // null.
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BuildNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, and failures opening or reading it come back as IOException.
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildNumberDocument.type, null );
        }

        public static BuildNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildNumberDocument.type, options );
        }

        public static BuildNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL resolves to, with read errors reported as IOException.
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildNumberDocument.type, null );
        }

        public static BuildNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildNumberDocument.type, options );
        }

        public static BuildNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, leaving the parser to detect the encoding from the
            // document.
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildNumberDocument.type, null );
        }

        public static BuildNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildNumberDocument.type, options );
        }

        public static BuildNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so the caller controls the encoding.
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildNumberDocument.type, null );
        }

        public static BuildNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildNumberDocument.type, options );
        }

        public static BuildNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader and, going by its signature, throws only XmlException.
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildNumberDocument.type, null );
        }

        public static BuildNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildNumberDocument.type, options );
        }

        public static BuildNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a W3C DOM node instead of serialized text.
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildNumberDocument.type, null );
        }

        public static BuildNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildNumberDocument.type, options );
        }

        public static BuildNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream and may also throw its XMLStreamException.
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildNumberDocument.type, null );
        }

        public static BuildNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BuildNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildNumberDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates the events it passes on against
            // BuildNumberDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildNumberDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds the caller's XmlOptions to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildNumberDocument.type, options );
        }

        /**
         * Private and empty, leaving Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
