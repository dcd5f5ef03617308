/*
 * Binds to Java an XML document whose root is an rss element, so callers can create one, parse one
 * from text, files, URLs, streams or DOM nodes, or validate an event stream against it. The
 * document holds one Rss element. Rss in turn holds one channel element of the
 * ChannelDocument.Channel type, plus a decimal version value. The static type fields resolve named
 * handles in one compiled type system through the class loader of each interface. Every Factory
 * method hands those fields to the XmlBeans context type loader, which creates the object or binds
 * the parsed XML to that type.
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
public interface RssDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, from the type system that this
     * interface's class loader can see. The Factory methods pass this field on, so every document
     * they produce or parse is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RssDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("rssb339doctype");
    
    /**
     * Gets the "rss" element
     */
    noNamespace.RssDocument.Rss getRss();
    
    /**
     * Sets the "rss" element
     */
    void setRss(noNamespace.RssDocument.Rss rss);
    
    /**
     * Appends and returns a new empty "rss" element
     */
    noNamespace.RssDocument.Rss addNewRss();
    
    /**
     * An XML rss(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Rss extends XmlObject
    {
        /**
         * Rss extends XmlObject and not a simple type, so it has child content instead of a text
         * value. That content is a channel element plus a version exposed both as BigDecimal and
         * as the XmlDecimal XML view. Compare versions with compareTo and not equals, because
         * BigDecimal.equals also compares scale: 2.0 and 2.00 are unequal under equals but compare
         * as 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("rss2387elemtype");
        
        /**
         * Gets the "channel" element
         */
        noNamespace.ChannelDocument.Channel getChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(noNamespace.ChannelDocument.Channel channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        noNamespace.ChannelDocument.Channel addNewChannel();
        
        /**
         * Gets the version
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the version
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the version
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the version
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Rss element of the element type, with no enclosing document.
             * Null options mean the loader's defaults.
             */
            public static noNamespace.RssDocument.Rss newInstance() {
              return (noNamespace.RssDocument.Rss) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RssDocument.Rss.type, null );
            }
            
            /**
             * As the no-argument form, but the caller's XmlOptions control how the new element is
             * created.
             */
            public static noNamespace.RssDocument.Rss newInstance(XmlOptions options) {
              return (noNamespace.RssDocument.Rss) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RssDocument.Rss.type, options );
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
         * Creates an empty document whose rss root is added later through addNewRss or setRss.
         */
        public static noNamespace.RssDocument newInstance() {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RssDocument.type, null );
        }
        
        public static noNamespace.RssDocument newInstance(XmlOptions options) {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RssDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RssDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and binds the root to the document type; malformed XML, or
          // content the loader cannot bind to this type, surfaces as XmlException.
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RssDocument.type, null );
        }
        
        public static noNamespace.RssDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RssDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RssDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself; failures to read it surface as IOException, while problems in
          // the XML surface as XmlException.
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RssDocument.type, null );
        }
        
        public static noNamespace.RssDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RssDocument.type, options );
        }
        
        /**
         * Fetches and reads the resource behind the URL, with the same exception split as the File
         * form.
         */
        public static noNamespace.RssDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RssDocument.type, null );
        }
        
        public static noNamespace.RssDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RssDocument.type, options );
        }
        
        /**
         * Takes raw bytes, in contrast with the Reader overload, whose characters are already
         * decoded by the caller.
         */
        public static noNamespace.RssDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RssDocument.type, null );
        }
        
        public static noNamespace.RssDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RssDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, so any byte decoding has been done before this call.
         */
        public static noNamespace.RssDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RssDocument.type, null );
        }
        
        public static noNamespace.RssDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RssDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX XMLStreamReader; no IOException is
         * declared here.
         */
        public static noNamespace.RssDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RssDocument.type, null );
        }
        
        public static noNamespace.RssDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RssDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so nothing is read from a source.
         */
        public static noNamespace.RssDocument parse(Node node) throws XmlException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RssDocument.type, null );
        }
        
        public static noNamespace.RssDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RssDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event form; failures of the stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.RssDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RssDocument.type, null );
        }
        
        public static noNamespace.RssDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.RssDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RssDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type as they are read.
         * Invalid content is then caught while streaming, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RssDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RssDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
