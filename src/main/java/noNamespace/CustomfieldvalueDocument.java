/*
 * Gives typed access to an XML document whose root element carries a single text value, readable
 * either as a Java String or as an XmlString. The SchemaType is looked up once through
 * CustomfieldvalueDocumentHelper's cached class, in the same named type system that the
 * customfields types use. Every Factory method passes that type to XmlBeans' context type loader
 * to create, parse or validate such documents.
 */
package noNamespace;

import java.io.IOException;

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

public interface CustomfieldvalueDocument extends XmlObject
{
    /**
     * Uses its own helper and cache field but the same type system name as CustomfieldsDocument,
     * so both document types resolve from one schema set. If the class cannot be loaded,
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomfieldvalueDocumentHelper.classOfCustomfieldvalueDocument == null ? (CustomfieldvalueDocumentHelper.classOfCustomfieldvalueDocument = CustomfieldvalueDocumentHelper.loadClass("noNamespace.CustomfieldvalueDocument")) : CustomfieldvalueDocumentHelper.classOfCustomfieldvalueDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("customfieldvalue2561doctype");
    
    /**
     * Returns the element's text as a plain String, whereas xgetCustomfieldvalue returns it as an
     * XmlString that keeps its schema type and can be validated or placed into other XML objects.
     */
    String getCustomfieldvalue();
    
    XmlString xgetCustomfieldvalue();
    
    void setCustomfieldvalue(String customfieldvalue);
    
    /**
     * Takes the value as an XmlString, so a typed value read from another document can be set
     * without first turning it into a String.
     */
    void xsetCustomfieldvalue(XmlString customfieldvalue);
    
    /**
     * Each method asks XmlBeans.getContextTypeLoader() at call time, so the loader follows the
     * calling thread's context class loader. The overloads without options pass null, leaving
     * XmlBeans' default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing, so no XmlException is declared.
         */
        public static CustomfieldvalueDocument newInstance() {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().newInstance( CustomfieldvalueDocument.type, null );
        }
        
        public static CustomfieldvalueDocument newInstance(XmlOptions options) {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().newInstance( CustomfieldvalueDocument.type, options );
        }
        
        /**
         * The argument is the XML markup itself; a file path passed here would be parsed as markup
         * and rejected with XmlException.
         */
        public static CustomfieldvalueDocument parse(java.lang.String xmlText) throws XmlException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CustomfieldvalueDocument.type, null );
        }
        public static CustomfieldvalueDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CustomfieldvalueDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException, since reading the source can
         * fail before parsing begins.
         */
        public static CustomfieldvalueDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( file, CustomfieldvalueDocument.type, null );
        }
        public static CustomfieldvalueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( file, CustomfieldvalueDocument.type, options );
        }
        
        public static CustomfieldvalueDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( u, CustomfieldvalueDocument.type, null );
        }
        public static CustomfieldvalueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( u, CustomfieldvalueDocument.type, options );
        }
        
        public static CustomfieldvalueDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( is, CustomfieldvalueDocument.type, null );
        }
        public static CustomfieldvalueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( is, CustomfieldvalueDocument.type, options );
        }
        
        public static CustomfieldvalueDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( r, CustomfieldvalueDocument.type, null );
        }
        public static CustomfieldvalueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( r, CustomfieldvalueDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static CustomfieldvalueDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomfieldvalueDocument.type, null );
        }
        public static CustomfieldvalueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomfieldvalueDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static CustomfieldvalueDocument parse(Node node) throws XmlException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( node, CustomfieldvalueDocument.type, null );
        }
        public static CustomfieldvalueDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( node, CustomfieldvalueDocument.type, options );
        }
        
        /**
         * Reads through XmlBeans' own stream API and can fail with its XMLStreamException as well
         * as XmlException.
         */
        public static CustomfieldvalueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomfieldvalueDocument.type, null );
        }
        public static CustomfieldvalueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CustomfieldvalueDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomfieldvalueDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * CustomfieldvalueDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomfieldvalueDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomfieldvalueDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } 
    }
}
