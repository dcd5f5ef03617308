/*
 * Binds to Java an XML document whose root is a resolution element, so callers can create one,
 * parse one or check an event stream against it. The document type holds one Resolution element,
 * reached through getResolution, setResolution and addNewResolution. Resolution carries the
 * element's own text plus an id attribute. Both interfaces take their schema description from
 * their static type fields. Each field resolves a named handle in one compiled type system, found
 * through that interface's class loader. Every Factory method passes the matching type field to
 * the XmlBeans context type loader, so those fields are read before any instance exists.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResolutionDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the handle picks the document type out of it. The
     * compiled schema therefore has to be reachable from that loader, not only from the thread's
     * context loader that the Factory uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("resolutionfde5doctype");
    
    /**
     * Gets the "resolution" element
     */
    noNamespace.ResolutionDocument.Resolution getResolution();
    
    /**
     * Sets the "resolution" element
     */
    void setResolution(noNamespace.ResolutionDocument.Resolution resolution);
    
    /**
     * Appends and returns a new empty "resolution" element
     */
    noNamespace.ResolutionDocument.Resolution addNewResolution();
    
    /**
     * An XML resolution(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Resolution extends XmlNCName
    {
        /**
         * Resolution extends XmlNCName, so the element's text content is an NCName value that sits
         * beside the id attribute. For example, <resolution id="3">fixed</resolution> has the text
         * fixed and an id of 3. The id is a BigInteger, so large numbers never overflow; xgetId
         * and xsetId work on the XmlInteger view instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("resolutionbfadelemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Resolution of the element type, with no surrounding
             * document; null options mean the loader's defaults.
             */
            public static noNamespace.ResolutionDocument.Resolution newInstance() {
              return (noNamespace.ResolutionDocument.Resolution) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionDocument.Resolution.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions control how the new
             * instance is created.
             */
            public static noNamespace.ResolutionDocument.Resolution newInstance(XmlOptions options) {
              return (noNamespace.ResolutionDocument.Resolution) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionDocument.Resolution.type, options );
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
        /**
         * Creates an empty document; the root element is added afterwards with addNewResolution or
         * setResolution.
         */
        public static noNamespace.ResolutionDocument newInstance() {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionDocument.type, null );
        }
        
        public static noNamespace.ResolutionDocument newInstance(XmlOptions options) {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ResolutionDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds its root to the document type; malformed XML, or
          // content the loader cannot bind to this type, is reported as XmlException.
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResolutionDocument.type, null );
        }
        
        public static noNamespace.ResolutionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResolutionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ResolutionDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself; an I/O failure surfaces as IOException, while a problem in the
          // XML surfaces as XmlException.
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResolutionDocument.type, null );
        }
        
        public static noNamespace.ResolutionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResolutionDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to, with the same split between IOException and
         * XmlException as the File form.
         */
        public static noNamespace.ResolutionDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResolutionDocument.type, null );
        }
        
        public static noNamespace.ResolutionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResolutionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters the caller has
         * already decoded.
         */
        public static noNamespace.ResolutionDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResolutionDocument.type, null );
        }
        
        public static noNamespace.ResolutionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResolutionDocument.type, options );
        }
        
        /**
         * The Reader supplies characters, so any decoding from bytes has already happened outside
         * this call.
         */
        public static noNamespace.ResolutionDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResolutionDocument.type, null );
        }
        
        public static noNamespace.ResolutionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResolutionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX XMLStreamReader instead of from
         * text; only XmlException is declared.
         */
        public static noNamespace.ResolutionDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResolutionDocument.type, null );
        }
        
        public static noNamespace.ResolutionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResolutionDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so no text is read or decoded.
         */
        public static noNamespace.ResolutionDocument parse(Node node) throws XmlException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResolutionDocument.type, null );
        }
        
        public static noNamespace.ResolutionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResolutionDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form; a failure in the stream itself surfaces as
         * XMLStreamException.
         */
        public static noNamespace.ResolutionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResolutionDocument.type, null );
        }
        
        public static noNamespace.ResolutionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ResolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResolutionDocument.type, options );
        }
        
        /**
         * Returns a stream that passes along the events of xis while checking them against the
         * document type. Content that does not fit is therefore caught during reading, without
         * first building a full document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResolutionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResolutionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
