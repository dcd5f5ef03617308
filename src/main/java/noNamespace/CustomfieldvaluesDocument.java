/*
 * Gives typed access to an XML document whose root is a customfieldvalues element, and through the
 * nested Customfieldvalues interface to that element's customfieldvalue text, as a String or as an
 * XmlString. Each static type constant takes its Class from a field of
 * CustomfieldvaluesDocumentClasses, filling that field by name lookup when it is null. It then
 * uses that Class's loader to find the schema type system that resolves the type handle. The outer
 * Factory hands the document type to XmlBeans' context type loader to create, parse or validate
 * documents, while the nested Factory only creates empty element instances.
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
 * the {@link SchemaType} {@link Customfieldvalues}.
 */
public interface CustomfieldvaluesDocument extends XmlObject {

    /**
     * This static object can be used to create, copy, cast or check this schema type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CustomfieldvaluesDocumentClasses.documentClass == null ? (CustomfieldvaluesDocumentClasses.documentClass = CustomfieldvaluesDocumentClasses.classForName("noNamespace.CustomfieldvaluesDocument")) : CustomfieldvaluesDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("customfieldvalues8732doctype");
    
    /**
     * Gets the "customfieldvalues" element.
     */
    Customfieldvalues getCustomfieldvalues();
    
    
    /**
     * Sets the "customfieldvalues" element.
     */
    void setCustomfieldvalues(Customfieldvalues customfieldvalues);
    
    
    /**
     * Appends and returns a new empty "customfieldvalues" element.
     */
    Customfieldvalues addNewCustomfieldvalues();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader, with null in place of options; the root customfieldvalues element
         * is supplied afterwards by addNewCustomfieldvalues or setCustomfieldvalues.
         */
        public static noNamespace.CustomfieldvaluesDocument newInstance() {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here makes
         * the very same loader call as newInstance().
         */
        public static noNamespace.CustomfieldvaluesDocument newInstance( XmlOptions options ) {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomfieldvaluesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CustomfieldvaluesDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL; a parse failure surfaces
          // as XmlException, and the cast relies on the loader yielding an object of this document
          // type.
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        /**
         * Unlike the one-argument parse, this forwards the caller's options to the loader while
         * the text is parsed.
         */
        public static noNamespace.CustomfieldvaluesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomfieldvaluesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CustomfieldvaluesDocument parse( File file ) throws XmlException, IOException {
          // Reads the XML from the given file; IOException reports a read failure and XmlException
          // a parse failure.
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        public static noNamespace.CustomfieldvaluesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomfieldvaluesDocument.type, options );
        }
        
        /**
         * Lets the loader open and read the URL itself, so access errors arrive as IOException.
         */
        public static noNamespace.CustomfieldvaluesDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        public static noNamespace.CustomfieldvaluesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomfieldvaluesDocument.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream with null options; reading consumes the stream, so
         * the same stream cannot simply be passed again to reparse.
         */
        public static noNamespace.CustomfieldvaluesDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        public static noNamespace.CustomfieldvaluesDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
          {
            // The option-taking byte stream variant; apart from the parameter name it mirrors the
            // other overloads and passes options straight through.
            return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.CustomfieldvaluesDocument.type, options);
          }
        
        /**
         * Parses already-decoded characters from a Reader, using null options.
         */
        public static noNamespace.CustomfieldvaluesDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        public static noNamespace.CustomfieldvaluesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomfieldvaluesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the byte and character sources
         * it declares no IOException.
         */
        public static noNamespace.CustomfieldvaluesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        public static noNamespace.CustomfieldvaluesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomfieldvaluesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with null options.
         */
        public static noNamespace.CustomfieldvaluesDocument parse( Node node ) throws XmlException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        public static noNamespace.CustomfieldvaluesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomfieldvaluesDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so stream errors surface as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static noNamespace.CustomfieldvaluesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        public static noNamespace.CustomfieldvaluesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CustomfieldvaluesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomfieldvaluesDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events read from xis against this document type
         * as they pass through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomfieldvaluesDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's options to the loader
         * along with the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomfieldvaluesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML customfieldvalues(@).
     */
    public interface Customfieldvalues extends XmlObject
    {
        /**
         * This static object can be used to create, copy, cast or check this schema type.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CustomfieldvaluesDocumentClasses.customfieldvaluesClass == null ? (CustomfieldvaluesDocumentClasses.customfieldvaluesClass = CustomfieldvaluesDocumentClasses.classForName("noNamespace.CustomfieldvaluesDocument$Customfieldvalues")) : CustomfieldvaluesDocumentClasses.customfieldvaluesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("customfieldvaluesc2b9elemtype");
        
        /**
         * Gets the "customfieldvalue" element
         */
        java.lang.String getCustomfieldvalue();
        
        /**
         * Gets (as xml) the "customfieldvalue" element
         */
        org.apache.xmlbeans.XmlString xgetCustomfieldvalue();
        
        /**
         * Sets the "customfieldvalue" element
         */
        void setCustomfieldvalue(java.lang.String customfieldvalue);
        
        /**
         * Sets (as xml) the "customfieldvalue" element
         */
        void xsetCustomfieldvalue(org.apache.xmlbeans.XmlString customfieldvalue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an instance of the element type alone rather than a document; it becomes the
             * root only when given to setCustomfieldvalues, while addNewCustomfieldvalues makes
             * one inside an existing document instead.
             */
            public static noNamespace.CustomfieldvaluesDocument.Customfieldvalues newInstance() {
              return (noNamespace.CustomfieldvaluesDocument.Customfieldvalues) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomfieldvaluesDocument.Customfieldvalues.type, null );
            }
            
            /**
             * Options variant of the element creator; this nested Factory has no parse methods, so
             * XML input goes through the outer Factory.
             */
            public static noNamespace.CustomfieldvaluesDocument.Customfieldvalues newInstance( XmlOptions options ) {
              return (noNamespace.CustomfieldvaluesDocument.Customfieldvalues) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomfieldvaluesDocument.Customfieldvalues.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
