/*
 * Binds an XML document holding one priority element to typed Java accessors through XmlBeans. The
 * outer interface's static SchemaType is resolved first, and every Factory method passes it to the
 * context type loader, so all parsing and creation depend on it resolving. The nested Priority
 * interface has its own SchemaType and Factory, so the element can be built by itself;
 * getPriority, setPriority and addNewPriority link it to the document. Each value on Priority
 * comes as two pairs over the same data: get/set with plain Java types, and xget/xset with
 * XmlBeans types.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriorityDocument extends XmlObject {
   /**
    * Set once, when the interface is initialised. The holder's cached Class is loaded on first use
    * and stored back, so later reads reuse it. Its class loader picks the type system by the
    * quoted name, and resolveHandle then selects this document's SchemaType by its handle. Every
    * Factory method below relies on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PriorityDocumentClasses.priorityDocumentClass == null
         ? (PriorityDocumentClasses.priorityDocumentClass = PriorityDocumentClasses.loadClass("noNamespace.PriorityDocument"))
         : PriorityDocumentClasses.priorityDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("priorityf91ddoctype");

   /**
    * Reads the document's priority element as the typed Priority view.
    */
   Priority getPriority();

   /**
    * Replaces the document's priority element with the content of the given Priority.
    */
   void setPriority(Priority priority);

   /**
    * Creates a priority element inside this document and returns it, ready for setIconUrl and
    * setId.
    */
   Priority addNewPriority();

   /**
    * Extends XmlNCName, so the element's own text is an NCName, which has no colon and does not
    * start with a digit: "high" is valid, "p:high" and "1high" are not. The icon URL and id are
    * extra typed values on top of that text.
    */
   public interface Priority extends XmlNCName {
      /**
       * Uses the same lazy lookup as the document type, but with a separate cached holder field
       * and its own handle, so this type can be created apart from a document.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PriorityDocumentClasses.priorityClass == null
            ? (PriorityDocumentClasses.priorityClass = PriorityDocumentClasses.loadClass("noNamespace.PriorityDocument$Priority"))
            : PriorityDocumentClasses.priorityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("priorityfeedelemtype");

      /**
       * Returns the icon URL as a Java String; xgetIconUrl returns the same value as an XmlAnyURI,
       * which keeps the schema type.
       */
      String getIconUrl();

      XmlAnyURI xgetIconUrl();

      /**
       * Takes a String; use xsetIconUrl when the value is already an XmlAnyURI.
       */
      void setIconUrl(String iconUrl);

      void xsetIconUrl(XmlAnyURI iconUrl);

      /**
       * XmlInteger is xs:integer, which has no size limit, so the value comes back as a
       * BigInteger. An id of 9223372036854775808, one past Long.MAX_VALUE, still fits.
       */
      BigInteger getId();

      XmlInteger xgetId();

      void setId(BigInteger id);

      void xsetId(XmlInteger id);

      /**
       * Builds a Priority detached from any PriorityDocument, through the context type loader with
       * Priority.type.
       */
      public static final class Factory {
         public static Priority newInstance() {
            return (Priority)XmlBeans.getContextTypeLoader().newInstance(Priority.type, null);
         }

         /**
          * The other overload passes null here, which selects the loader's default options.
          */
         public static Priority newInstance(XmlOptions options) {
            return (Priority)XmlBeans.getContextTypeLoader().newInstance(Priority.type, options);
         }

         /**
          * Private, so the class only serves its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Entry points for obtaining a PriorityDocument. newInstance builds an empty document, and each
    * parse overload reads from a different source against PriorityDocument.type. Every source has
    * a form that takes XmlOptions and one that passes null for the defaults.
    */
   public static final class Factory {
      public static PriorityDocument newInstance() {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, null);
      }

      public static PriorityDocument newInstance(XmlOptions options) {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, options);
      }

      /**
       * Parses the XML text in s; parse errors surface as XmlException.
       */
      public static PriorityDocument parse(String s) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(s, PriorityDocument.type, null);
      }

      public static PriorityDocument parse(String s, XmlOptions options) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(s, PriorityDocument.type, options);
      }

      /**
       * Sources read from disk, network, byte streams and readers also declare IOException for
       * failures while reading.
       */
      public static PriorityDocument parse(File file) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, null);
      }

      public static PriorityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, options);
      }

      public static PriorityDocument parse(URL url) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(url, PriorityDocument.type, null);
      }

      public static PriorityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(url, PriorityDocument.type, options);
      }

      public static PriorityDocument parse(InputStream stream) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(stream, PriorityDocument.type, null);
      }

      public static PriorityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(stream, PriorityDocument.type, options);
      }

      public static PriorityDocument parse(Reader reader) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(reader, PriorityDocument.type, null);
      }

      public static PriorityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(reader, PriorityDocument.type, options);
      }

      /**
       * A StAX reader and a DOM Node are sources the caller already holds, so only XmlException is
       * declared.
       */
      public static PriorityDocument parse(XMLStreamReader reader) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(reader, PriorityDocument.type, null);
      }

      public static PriorityDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(reader, PriorityDocument.type, options);
      }

      public static PriorityDocument parse(Node node) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, null);
      }

      public static PriorityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream form adds that stream's own XMLStreamException.
       */
      public static PriorityDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(stream, PriorityDocument.type, null);
      }

      public static PriorityDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PriorityDocument)XmlBeans.getContextTypeLoader().parse(stream, PriorityDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against PriorityDocument.type as they are
       * read; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PriorityDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PriorityDocument.type, options);
      }

      /**
       * No instances; every member is static.
       */
      private Factory() {
      }
   }
}
