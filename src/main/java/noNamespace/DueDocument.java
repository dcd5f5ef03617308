/*
 * Gives typed access to an XML document whose root is a due element, represented by the nested Due
 * interface, which declares no accessors of its own beyond those of XmlObject. Each static type
 * constant takes its Class from a field of DueDocumentClasses, filling that field by name lookup
 * when it is null, and uses that Class's loader to find the schema type system that resolves its
 * handle. The outer Factory hands the document type to XmlBeans' context type loader to create,
 * parse or validate documents, while the nested Factory only creates empty Due instances for use
 * with setDue.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element (including all its children elements,
 * attributes, and descendants) content is defined by
 * the {@link SchemaType} {@link Due}.
 */
public interface DueDocument extends XmlObject {

    /**
     * This static object can be used to create, copy, cast or check this schema type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DueDocumentClasses.documentClass == null ? (DueDocumentClasses.documentClass = DueDocumentClasses.classForName("noNamespace.DueDocument")) : DueDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("due7edbdoctype");
    
    /**
     * Gets the "due" element.
     */
    Due getDue();
    
    
    /**
     * Sets the "due" element.
     */
    void setDue(Due due);
    
    
    /**
     * Appends and returns a new empty "due" element.
     */
    Due addNewDue();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader
         * with null options; the root due element is added afterwards with addNewDue or setDue.
         */
        public static noNamespace.DueDocument newInstance() {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DueDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; with null it makes the same call as the no-argument form.
         */
        public static noNamespace.DueDocument newInstance( XmlOptions options ) {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DueDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML text, not as a path; failures surface as XmlException, and
          // the cast relies on the loader returning this document type.
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DueDocument.type, null );
        }
        
        /**
         * Text parse with the caller's options forwarded.
         */
        public static noNamespace.DueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DueDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so IOException covers reading and XmlException covers parsing.
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DueDocument.type, null );
        }
        
        /**
         * File variant forwarding options.
         */
        public static noNamespace.DueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DueDocument.type, options );
        }
        
        /**
         * Lets the loader open the URL; access failures come back as IOException.
         */
        public static noNamespace.DueDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DueDocument.type, null );
        }
        
        /**
         * URL variant forwarding options.
         */
        public static noNamespace.DueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DueDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream with null options.
         */
        public static noNamespace.DueDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DueDocument.type, null );
        }
        
        /**
         * Byte stream variant forwarding options.
         */
        public static noNamespace.DueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DueDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader, with null options.
         */
        public static noNamespace.DueDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DueDocument.type, null );
        }
        
        /**
         * Reader variant forwarding options.
         */
        public static noNamespace.DueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DueDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader, declaring no IOException.
         */
        public static noNamespace.DueDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DueDocument.type, null );
        }
        
        /**
         * StAX variant forwarding options.
         */
        public static noNamespace.DueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DueDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node with null options.
         */
        public static noNamespace.DueDocument parse( Node node ) throws XmlException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DueDocument.type, null );
        }
        
        /**
         * DOM variant forwarding options.
         */
        public static noNamespace.DueDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DueDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so its errors arrive as the XMLStreamException of
         * that package rather than the javax.xml.stream one.
         */
        public static noNamespace.DueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DueDocument.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding options.
         */
        public static noNamespace.DueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.DueDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DueDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates passing events against the due document type; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DueDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML due(@).
     */
    public interface Due extends XmlObject
    {
        /**
         * This static object can be used to create, copy, cast or check this schema type.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DueDocumentClasses.dueClass == null ? (DueDocumentClasses.dueClass = DueDocumentClasses.classForName("noNamespace.DueDocument$Due")) : DueDocumentClasses.dueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("duef94belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a Due element instance on its own, not inside a document; it reaches a
             * document through setDue, whereas addNewDue creates one in place.
             */
            public static noNamespace.DueDocument.Due newInstance() {
              return (noNamespace.DueDocument.Due) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DueDocument.Due.type, null );
            }
            
            /**
             * Options variant; this nested Factory offers no parse methods, so reading due XML
             * goes through the outer Factory.
             */
            public static noNamespace.DueDocument.Due newInstance( XmlOptions options ) {
              return (noNamespace.DueDocument.Due) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DueDocument.Due.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
