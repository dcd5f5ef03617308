/*
 * Gives typed access to an XML document whose root holds one customfields element, which in turn
 * holds a repeating list of entries typed as CustomfieldDocument.Customfield. Both interfaces look
 * up their SchemaType once, when the interface is initialized, through classes cached in
 * CustomfieldsDocumentHelper. Every Factory method hands that type to XmlBeans' context type
 * loader, so created or parsed objects come back as these interfaces. Callers start with a Factory
 * parse or newInstance call, then reach the list through getCustomfields or addNewCustomfields.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomfieldsDocument extends XmlObject
{
    /**
     * The class object is taken from the helper's static cache, and it is loaded by name only
     * while that cache is still null. Its class loader is used to find the named schema type
     * system, and resolveHandle picks this document's type out of it. If the class cannot be
     * loaded, the helper throws and initialization of this interface fails, which leaves every
     * member here unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomfieldsDocumentHelper.classOfCustomfieldsDocument == null ? (CustomfieldsDocumentHelper.classOfCustomfieldsDocument = CustomfieldsDocumentHelper.loadClass("noNamespace.CustomfieldsDocument")) : CustomfieldsDocumentHelper.classOfCustomfieldsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("customfields0c63doctype");
    
    CustomfieldsDocument.Customfields getCustomfields();
    
    void setCustomfields(CustomfieldsDocument.Customfields customfields);
    
    /**
     * Creates the root element and returns it, ready for addNewCustomfield calls; this is the
     * usual step after Factory.newInstance().
     */
    CustomfieldsDocument.Customfields addNewCustomfields();
    
    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), so the loader is picked from the
     * calling thread's context class loader at call time rather than fixed here. Each overload
     * without options passes null, which leaves XmlBeans' defaults in force.
     */
    public static final class Factory
    {
        public static CustomfieldsDocument newInstance() {
            // Builds an empty document of this type; nothing is parsed, so no XmlException is
            // declared.
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().newInstance( CustomfieldsDocument.type, null );
        }
        
        public static CustomfieldsDocument newInstance(XmlOptions options) {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().newInstance( CustomfieldsDocument.type, options );
        }
        
        /**
         * Treats the argument as the XML markup itself, not as a path or URL, and types the result
         * against CustomfieldsDocument.type; malformed text raises XmlException.
         */
        public static CustomfieldsDocument parse(java.lang.String xmlText) throws XmlException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CustomfieldsDocument.type, null );
        }
        public static CustomfieldsDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlText, CustomfieldsDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static CustomfieldsDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( file, CustomfieldsDocument.type, null );
        }
        public static CustomfieldsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( file, CustomfieldsDocument.type, options );
        }
        
        public static CustomfieldsDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( u, CustomfieldsDocument.type, null );
        }
        public static CustomfieldsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( u, CustomfieldsDocument.type, options );
        }
        
        public static CustomfieldsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( is, CustomfieldsDocument.type, null );
        }
        public static CustomfieldsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( is, CustomfieldsDocument.type, options );
        }
        
        public static CustomfieldsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( r, CustomfieldsDocument.type, null );
        }
        public static CustomfieldsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( r, CustomfieldsDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader, so no IOException is declared; problems surface as
         * XmlException.
         */
        public static CustomfieldsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomfieldsDocument.type, null );
        }
        public static CustomfieldsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomfieldsDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static CustomfieldsDocument parse(Node node) throws XmlException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( node, CustomfieldsDocument.type, null );
        }
        public static CustomfieldsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( node, CustomfieldsDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream API, which can fail with its XMLStreamException as well as
         * XmlException.
         */
        public static CustomfieldsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomfieldsDocument.type, null );
        }
        public static CustomfieldsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CustomfieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomfieldsDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this document's schema type as they
         * are read; the check applies to reads made through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomfieldsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomfieldsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
    
    /**
     * The root element's type is an ordered, repeatable list of customfield entries addressed by a
     * zero-based index.
     */
    public static interface Customfields extends XmlObject
    {
        /**
         * Resolved like the outer type, but with its own cache field and class name; the $ form is
         * the binary name that Class.forName needs for a nested interface. Both types share one
         * type system name, so they come from the same loaded schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomfieldsDocumentHelper.classOfCustomfieldsDocumentCustomfields == null ? (CustomfieldsDocumentHelper.classOfCustomfieldsDocumentCustomfields = CustomfieldsDocumentHelper.loadClass("noNamespace.CustomfieldsDocument$Customfields")) : CustomfieldsDocumentHelper.classOfCustomfieldsDocumentCustomfields).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("customfieldsf1adelemtype");
        
        /**
         * Returns all entries at once. The indexed getter together with sizeOfCustomfieldArray
         * lets a caller walk them one at a time, with i running from 0 to size - 1.
         */
        CustomfieldDocument.Customfield[] getCustomfieldArray();
        
        
        CustomfieldDocument.Customfield getCustomfieldArray(int i);
        
        
        int sizeOfCustomfieldArray(                                    );
        
        
        /**
         * Replaces the whole list with the given entries, so afterwards the size equals the
         * array's length.
         */
        void setCustomfieldArray(                                                           CustomfieldDocument.Customfield[] customfieldArray);
        
        
        void setCustomfieldArray(int i,                                                           CustomfieldDocument.Customfield customfield                                          );
        
        
        /**
         * Creates a fresh entry at position i, shifting later entries up by one, and returns it
         * for the caller to fill; addNewCustomfield does the same at the end of the list.
         */
        CustomfieldDocument.Customfield insertNewCustomfield(   int i                                          );
        
        
        CustomfieldDocument.Customfield addNewCustomfield(                                                                                                                   );
        
        
        /**
         * Later entries move down one place after a removal. With entries A, B and C, removing
         * index 0 and then index 1 removes A and C, so loops that remove while counting upward
         * skip elements.
         */
        void removeCustomfield(int i);
        
        /**
         * Offers creation only, with no parsing; to read entries from XML, parse with
         * CustomfieldsDocument.Factory and call getCustomfields.
         */
        public static final class Factory
        {
            public static CustomfieldsDocument.Customfields newInstance() {
                return (CustomfieldsDocument.Customfields) XmlBeans.getContextTypeLoader().newInstance( CustomfieldsDocument.Customfields.type, null );
            }
            
            public static CustomfieldsDocument.Customfields newInstance(XmlOptions options) {
                return (CustomfieldsDocument.Customfields) XmlBeans.getContextTypeLoader().newInstance( CustomfieldsDocument.Customfields.type, options );
            }
            
            private Factory() { } 
        }
    }
}
