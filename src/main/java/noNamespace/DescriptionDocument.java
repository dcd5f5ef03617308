/*
 * Gives typed access to an XML document whose root description element holds plain string content,
 * read and written as a Java String or as an XmlString. The static type constant takes its Class
 * from a field of DescriptionDocumentClasses, filling that field by name lookup when it is null,
 * and uses that Class's loader to find the schema type system that resolves the type handle. The
 * Factory hands the type to XmlBeans' context type loader to create, parse or validate documents;
 * with no nested element type, the value is set directly on the document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element (including all its children elements,
 * attributes, and descendants) content is defined by
 * the {@link SchemaType} {@link String}.
 */
public interface DescriptionDocument extends XmlObject {

    /**
     * This static object can be used to create, copy, cast or check this schema type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DescriptionDocumentClasses.documentClass == null ? (DescriptionDocumentClasses.documentClass = DescriptionDocumentClasses.classForName("noNamespace.DescriptionDocument")) : DescriptionDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("descriptiona5e3doctype");
    
    /**
     * Gets the "description" element.
     */
    java.lang.String getDescription();
    
    
    /**
     * Gets (as xml) the "description" element.
     */
    XmlString xgetDescription();
    
    
    /**
     * Sets the "description" element.
     */
    void setDescription(java.lang.String description);
    
    
    /**
     * Sets (as xml) the "description" element.
     */
    void xsetDescription(XmlString description);
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader
         * with null options; setDescription or xsetDescription then supplies the description
         * element's text.
         */
        public static noNamespace.DescriptionDocument newInstance() {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null makes this call identical to the no-argument form.
         */
        public static noNamespace.DescriptionDocument newInstance( XmlOptions options ) {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DescriptionDocument parse( String xmlAsString ) throws XmlException {
          // Interprets the string as XML markup, not a path; parse failures raise XmlException,
          // and the cast assumes the loader returns this document type.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader while parsing the text.
         */
        public static noNamespace.DescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DescriptionDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file, so both IOException for reading and XmlException for parsing are
          // possible.
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static noNamespace.DescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DescriptionDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself; access problems come back as IOException.
         */
        public static noNamespace.DescriptionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static noNamespace.DescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DescriptionDocument.type, options );
        }
        
        /**
         * Consumes bytes from the caller's stream with null options.
         */
        public static noNamespace.DescriptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DescriptionDocument.type, null );
        }
        
        public static noNamespace.DescriptionDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
          {
            // Option-taking byte stream variant, forwarding options unchanged.
            return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.DescriptionDocument.type, options);
          }
        
        /**
         * Reads characters that the Reader has already decoded, with null options.
         */
        public static noNamespace.DescriptionDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Reader variant forwarding options.
         */
        public static noNamespace.DescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared for this source.
         */
        public static noNamespace.DescriptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options forwarded.
         */
        public static noNamespace.DescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DescriptionDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, with null options.
         */
        public static noNamespace.DescriptionDocument parse( Node node ) throws XmlException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static noNamespace.DescriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DescriptionDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose errors come as the XMLStreamException imported
         * from the same package, not javax.xml.stream.
         */
        public static noNamespace.DescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding options.
         */
        public static noNamespace.DescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DescriptionDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against the description document type as
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DescriptionDocument.type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
