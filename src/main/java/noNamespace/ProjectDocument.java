/*
 * Maps an XML document holding one project element onto typed Java accessors via XmlBeans. The
 * document's SchemaType is resolved once from the compiled type system, and each Factory method
 * hands it to the context type loader to create or parse a ProjectDocument. The nested Project
 * interface, with its own SchemaType and Factory, exposes a numeric id and a key, each as a plain
 * Java get/set pair and an XmlBeans-typed xget/xset pair over the same value. Obtain a document
 * from Factory, then reach or create its project through getProject or addNewProject.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectDocument extends XmlObject {
   /**
    * Initialised with the interface. The null check loads the Class into the holder only the first
    * time. Its class loader locates the named type system, and resolveHandle then selects the
    * project document type. Every Factory call below uses this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProjectDocumentClasses.projectDocumentClass == null
         ? (ProjectDocumentClasses.projectDocumentClass = ProjectDocumentClasses.loadClass("noNamespace.ProjectDocument"))
         : ProjectDocumentClasses.projectDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("project7880doctype");

   /**
    * Reads the project element of this document.
    */
   Project getProject();

   /**
    * Replaces the project element with the given Project's content.
    */
   void setProject(Project project);

   /**
    * Adds a project element and returns it, so that setId and setKey can fill it in.
    */
   Project addNewProject();

   /**
    * Built on XmlNCName: the element's own text must be an NCName, and id and key are held
    * alongside it.
    */
   public interface Project extends XmlNCName {
      /**
       * Resolved like the document's type, but with a separate cached holder field and a different
       * handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProjectDocumentClasses.projectClass == null
            ? (ProjectDocumentClasses.projectClass = ProjectDocumentClasses.loadClass("noNamespace.ProjectDocument$Project"))
            : ProjectDocumentClasses.projectClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3").resolveHandle("project99d5elemtype");

      /**
       * Returned as a BigInteger because xs:integer is unbounded; xgetId gives the same value as
       * an XmlInteger.
       */
      BigInteger getId();

      XmlInteger xgetId();

      /**
       * BigInteger input means ids larger than a long are accepted without overflow, for example
       * 10^20.
       */
      void setId(BigInteger id);

      void xsetId(XmlInteger id);

      /**
       * The key is an NCName: "PROJ" is valid, but "2PROJ" (leading digit) and "a:b" (colon) are
       * not.
       */
      String getKey();

      /**
       * Returns the key as an XmlNCName instead of a String, so its schema type travels with it.
       */
      XmlNCName xgetKey();

      /**
       * Plain String setter; xsetKey takes a value that is already an XmlNCName.
       */
      void setKey(String key);

      void xsetKey(XmlNCName key);

      /**
       * Creates a standalone Project via the context type loader and Project.type.
       */
      public static final class Factory {
         public static Project newInstance() {
            return (Project)XmlBeans.getContextTypeLoader().newInstance(Project.type, null);
         }

         /**
          * Caller-supplied options replace the null passed by the no-argument overload.
          */
         public static Project newInstance(XmlOptions options) {
            return (Project)XmlBeans.getContextTypeLoader().newInstance(Project.type, options);
         }

         /**
          * Private constructor; the class holds only static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Creates or parses ProjectDocument instances. Each pair of overloads differs only in whether
    * XmlOptions are given or null is passed, and every method targets ProjectDocument.type.
    */
   public static final class Factory {
      public static ProjectDocument newInstance() {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectDocument.type, null);
      }

      public static ProjectDocument newInstance(XmlOptions options) {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectDocument.type, options);
      }

      /**
       * Parses the XML text in s; parse errors surface as XmlException.
       */
      public static ProjectDocument parse(String s) throws XmlException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(s, ProjectDocument.type, null);
      }

      public static ProjectDocument parse(String s, XmlOptions options) throws XmlException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(s, ProjectDocument.type, options);
      }

      /**
       * Sources that are read from a file, URL, InputStream or Reader can also fail with
       * IOException.
       */
      public static ProjectDocument parse(File file) throws XmlException, IOException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectDocument.type, null);
      }

      public static ProjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectDocument.type, options);
      }

      public static ProjectDocument parse(URL url) throws XmlException, IOException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(url, ProjectDocument.type, null);
      }

      public static ProjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(url, ProjectDocument.type, options);
      }

      public static ProjectDocument parse(InputStream stream) throws XmlException, IOException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(stream, ProjectDocument.type, null);
      }

      public static ProjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(stream, ProjectDocument.type, options);
      }

      public static ProjectDocument parse(Reader reader) throws XmlException, IOException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectDocument.type, null);
      }

      public static ProjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectDocument.type, options);
      }

      /**
       * The StAX reader and DOM node forms declare XmlException only.
       */
      public static ProjectDocument parse(XMLStreamReader reader) throws XmlException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectDocument.type, null);
      }

      public static ProjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectDocument.type, options);
      }

      public static ProjectDocument parse(Node node) throws XmlException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectDocument.type, null);
      }

      public static ProjectDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream; errors from the stream itself come as
       * XMLStreamException.
       */
      public static ProjectDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(stream, ProjectDocument.type, null);
      }

      public static ProjectDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProjectDocument)XmlBeans.getContextTypeLoader().parse(stream, ProjectDocument.type, options);
      }

      /**
       * Returns a stream that validates events against ProjectDocument.type as they pass through,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectDocument.type, options);
      }

      /**
       * Prevents instantiation of the static-only factory.
       */
      private Factory() {
      }
   }
}
