/*
 * Declares the typed view of an XML document whose root is a single subtasks element, along with
 * factories that create or parse it. The nested Subtasks type declares no accessors of its own, so
 * its content is reached only through the general XmlObject methods it inherits. Both types
 * resolve their SchemaType from the same compiled type system when they are first initialised.
 * Each factory passes the matching SchemaType to the context type loader, and the loader carries
 * out the creation, parsing and validation.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subtasks(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SubtasksDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType while the interface initialises. The Class cached in the
     * holder field is reused if present; otherwise it is loaded by name and stored. That class's
     * loader then finds the named type system, and the document handle is resolved from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SubtasksDocumentClasses.subtasksDocumentClass == null ? (SubtasksDocumentClasses.subtasksDocumentClass = SubtasksDocumentClasses.classForName("noNamespace.SubtasksDocument")) : SubtasksDocumentClasses.subtasksDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("subtasks24c7doctype");

    /**
     * Gets the "subtasks" element
     */
    noNamespace.SubtasksDocument.Subtasks getSubtasks();

    /**
     * Sets the "subtasks" element
     */
    void setSubtasks(noNamespace.SubtasksDocument.Subtasks subtasks);

    /**
     * Appends and returns a new empty "subtasks" element
     */
    noNamespace.SubtasksDocument.Subtasks addNewSubtasks();

    /**
     * An XML subtasks(@noNamespace).
     */
    public interface Subtasks extends XmlObject
    {
        /**
         * Resolves the subtasks element's type the same way, through a separate cache slot in the
         * holder; the shared type-system name keeps it in the same schema as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SubtasksDocumentClasses.subtasksClass == null ? (SubtasksDocumentClasses.subtasksClass = SubtasksDocumentClasses.classForName("noNamespace.SubtasksDocument$Subtasks")) : SubtasksDocumentClasses.subtasksClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("subtasksf0adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.SubtasksDocument.Subtasks newInstance() {
              // Creates a bare Subtasks of Subtasks.type with default options. There are no parse
              // methods at this level, so a parsed subtasks element is obtained through the
              // document factory and getSubtasks.
              return (noNamespace.SubtasksDocument.Subtasks) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubtasksDocument.Subtasks.type, null );
            }

            public static noNamespace.SubtasksDocument.Subtasks newInstance(XmlOptions options) {
              // Passes the caller's options to the loader; the overload above passes null.
              return (noNamespace.SubtasksDocument.Subtasks) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubtasksDocument.Subtasks.type, options );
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
        public static noNamespace.SubtasksDocument newInstance() {
          // Creates a SubtasksDocument with no subtasks element; addNewSubtasks or setSubtasks
          // supplies the root content.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubtasksDocument.type, null );
        }

        public static noNamespace.SubtasksDocument newInstance(XmlOptions options) {
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubtasksDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubtasksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it to SubtasksDocument.type with default options;
          // XmlException reports content that is malformed or that the loader cannot bind to this
          // type.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubtasksDocument.type, null );
        }

        public static noNamespace.SubtasksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader untouched and affect only this call.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubtasksDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.SubtasksDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, apart from XmlException for the
          // XML itself.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubtasksDocument.type, null );
        }

        public static noNamespace.SubtasksDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubtasksDocument.type, options );
        }

        public static noNamespace.SubtasksDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content, so retrieval errors surface as IOException.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubtasksDocument.type, null );
        }

        public static noNamespace.SubtasksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubtasksDocument.type, options );
        }

        public static noNamespace.SubtasksDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the loader from the encoding that the XML itself declares or
          // implies.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubtasksDocument.type, null );
        }

        public static noNamespace.SubtasksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubtasksDocument.type, options );
        }

        public static noNamespace.SubtasksDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so no encoding detection takes place.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubtasksDocument.type, null );
        }

        public static noNamespace.SubtasksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubtasksDocument.type, options );
        }

        public static noNamespace.SubtasksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; this overload declares XmlException only.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubtasksDocument.type, null );
        }

        public static noNamespace.SubtasksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubtasksDocument.type, options );
        }

        public static noNamespace.SubtasksDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than parsing text.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubtasksDocument.type, null );
        }

        public static noNamespace.SubtasksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubtasksDocument.type, options );
        }

        public static noNamespace.SubtasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which may also raise its own
          // XMLStreamException.
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubtasksDocument.type, null );
        }

        public static noNamespace.SubtasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubtasksDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubtasksDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that checks events against
          // SubtasksDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubtasksDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same path as the previous overload, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubtasksDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
