/*
 * Gives typed XmlBeans access to an XML document holding one reporter element that carries a
 * username. The outer interface's SchemaType is looked up in the compiled type system on
 * initialisation, and all Factory methods pass it to the context type loader to build or parse
 * documents. The nested Reporter interface has its own SchemaType and Factory, and exposes the
 * username both as a String and as an XmlNCName. Callers get a ReporterDocument from Factory, then
 * reach the element through getReporter or create it with addNewReporter.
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

public interface ReporterDocument extends XmlObject {
   /**
    * Evaluated when the interface initialises. The holder field caches the loaded Class after the
    * first call, its class loader selects the named type system, and resolveHandle returns the
    * reporter document type that the Factory methods below pass on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReporterDocumentClasses.reporterDocumentClass == null
         ? (ReporterDocumentClasses.reporterDocumentClass = ReporterDocumentClasses.loadClass("noNamespace.ReporterDocument"))
         : ReporterDocumentClasses.reporterDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("reporter645adoctype");

   /**
    * Reads the reporter element from this document.
    */
   Reporter getReporter();

   /**
    * Replaces the reporter element with the given Reporter's content.
    */
   void setReporter(Reporter reporter);

   /**
    * Adds a reporter element to this document and returns it for setUsername.
    */
   Reporter addNewReporter();

   /**
    * Extends plain XmlObject rather than a simple type, so the element has no typed text of its
    * own; its data is the username.
    */
   public interface Reporter extends XmlObject {
      /**
       * Resolved with its own cached holder field and handle, independent of the document type
       * above.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReporterDocumentClasses.reporterClass == null
            ? (ReporterDocumentClasses.reporterClass = ReporterDocumentClasses.loadClass("noNamespace.ReporterDocument$Reporter"))
            : ReporterDocumentClasses.reporterClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("reporter86cdelemtype");

      /**
       * Returns the username as a String.
       */
      String getUsername();

      /**
       * Same value typed as XmlNCName, so it keeps the NCName rule: "jdoe" is valid, "j:doe" and
       * "9doe" are not.
       */
      XmlNCName xgetUsername();

      /**
       * String setter; xsetUsername takes an XmlNCName value that is already typed.
       */
      void setUsername(String username);

      void xsetUsername(XmlNCName username);

      /**
       * Builds a Reporter detached from any document, using Reporter.type.
       */
      public static final class Factory {
         public static Reporter newInstance() {
            return (Reporter)XmlBeans.getContextTypeLoader().newInstance(Reporter.type, null);
         }

         /**
          * Explicit options replace the null passed by the no-argument overload.
          */
         public static Reporter newInstance(XmlOptions options) {
            return (Reporter)XmlBeans.getContextTypeLoader().newInstance(Reporter.type, options);
         }

         /**
          * Private; the factory holds only static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Factory for ReporterDocument. newInstance creates an empty document, and parse reads one from
    * text, a file, a URL, a stream, a reader, StAX, DOM or an XmlBeans stream, always against
    * ReporterDocument.type.
    */
   public static final class Factory {
      public static ReporterDocument newInstance() {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().newInstance(ReporterDocument.type, null);
      }

      public static ReporterDocument newInstance(XmlOptions options) {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().newInstance(ReporterDocument.type, options);
      }

      /**
       * Parses the XML text in s; parse errors surface as XmlException.
       */
      public static ReporterDocument parse(String s) throws XmlException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(s, ReporterDocument.type, null);
      }

      public static ReporterDocument parse(String s, XmlOptions options) throws XmlException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(s, ReporterDocument.type, options);
      }

      /**
       * Reading from a file can fail with IOException as well as XmlException.
       */
      public static ReporterDocument parse(File file) throws XmlException, IOException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(file, ReporterDocument.type, null);
      }

      public static ReporterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(file, ReporterDocument.type, options);
      }

      /**
       * Fetching the URL's content can raise IOException.
       */
      public static ReporterDocument parse(URL url) throws XmlException, IOException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(url, ReporterDocument.type, null);
      }

      public static ReporterDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(url, ReporterDocument.type, options);
      }

      /**
       * Byte-stream input; read failures surface as IOException.
       */
      public static ReporterDocument parse(InputStream stream) throws XmlException, IOException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(stream, ReporterDocument.type, null);
      }

      public static ReporterDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(stream, ReporterDocument.type, options);
      }

      /**
       * Character input; read failures surface as IOException.
       */
      public static ReporterDocument parse(Reader reader) throws XmlException, IOException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(reader, ReporterDocument.type, null);
      }

      public static ReporterDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(reader, ReporterDocument.type, options);
      }

      /**
       * Parses from the StAX reader; only XmlException is declared.
       */
      public static ReporterDocument parse(XMLStreamReader reader) throws XmlException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(reader, ReporterDocument.type, null);
      }

      public static ReporterDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(reader, ReporterDocument.type, options);
      }

      /**
       * Parses from an existing DOM node; only XmlException is declared.
       */
      public static ReporterDocument parse(Node node) throws XmlException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(node, ReporterDocument.type, null);
      }

      public static ReporterDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(node, ReporterDocument.type, options);
      }

      /**
       * Stream errors surface as XMLStreamException, separately from XmlException.
       */
      public static ReporterDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(stream, ReporterDocument.type, null);
      }

      public static ReporterDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReporterDocument)XmlBeans.getContextTypeLoader().parse(stream, ReporterDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against ReporterDocument.type while they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReporterDocument.type, null);
      }

      /**
       * Same as the overload above, with caller-chosen options in place of null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReporterDocument.type, options);
      }

      /**
       * No instances; every member is static.
       */
      private Factory() {
      }
   }
}
