/*
 * Declares the XmlBeans binding for a document whose root element holds an ordered list of comment
 * elements, each typed as CommentDocument.Comment. As in the single-comment document, every
 * Factory method hands CommentsDocument.type and an input or options to the thread's context type
 * loader and casts the result. The type fields are resolved at interface initialization through
 * CommentsDocumentClasses, whose cached Class gives the class loader that holds the schema type
 * system. The Comments child offers whole-array and indexed access to its entries, so list edits
 * go through that child after getComments or addNewComments.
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
 * The document node owns one Comments container, which in turn owns the repeated comment entries.
 */
public interface CommentsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CommentsDocument newInstance() {
            // Null options mean loader defaults; the cast is valid because the loader is asked for
            // exactly CommentsDocument.type.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().newInstance(CommentsDocument.type, null);
        }

        public static CommentsDocument newInstance(XmlOptions options) {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().newInstance(CommentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommentsDocument parse(String xmlAsString) throws XmlException {
            // Parsing a string involves no I/O, so failures can only come out as XmlException.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommentsDocument parse(File file) throws XmlException, IOException {
            // Sources read from outside the program, that is a file, URL, byte stream or character
            // stream, also declare IOException; each options overload only forwards the caller's
            // options.
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(file, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(file, CommentsDocument.type, options);
        }

        public static CommentsDocument parse(URL u) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(u, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(u, CommentsDocument.type, options);
        }

        public static CommentsDocument parse(InputStream is) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(is, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(is, CommentsDocument.type, options);
        }

        public static CommentsDocument parse(Reader r) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(r, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(r, CommentsDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already parsed, so no IOException is declared.
         */
        public static CommentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentsDocument.type, options);
        }

        public static CommentsDocument parse(Node node) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(node, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(node, CommentsDocument.type, options);
        }

        /**
         * Input in the library's own XMLInputStream form, hence the extra XMLStreamException.
         */
        public static CommentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentsDocument.type, null);
        }

        public static CommentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates its events against the document type as
            // they are read; no CommentsDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentsDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Access to the single Comments container below the document root.
     */
    public Comments getComments();
    public void setComments(Comments comments);

    public Comments addNewComments();
    /**
     * This is a complex type.
     */
    public interface Comments extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Comments container; there is no parse overload at this level, so
             * lists read from XML come through the document factory and getComments.
             */
            public static Comments newInstance() {
                return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, null);
            }

            public static Comments newInstance(XmlOptions options) {
                return (Comments) XmlBeans.getContextTypeLoader().newInstance(Comments.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Whole-array and indexed views of the same entries; positions count from 0 as in the
         * returned Java array, so with three comments the valid positions are 0, 1 and 2.
         */
        public CommentDocument.Comment[] getCommentArray();
        public CommentDocument.Comment getCommentArray(int i);
        public int sizeOfCommentArray();
        /**
         * Replaces either the whole list or the one entry at position i; the entries share the
         * CommentDocument.Comment type, so a change to that type affects both documents.
         */
        public void setCommentArray(CommentDocument.Comment[] comments);
        public void setCommentArray(int i, CommentDocument.Comment comment);
        /**
         * insertNewComment(i) places a new entry at position i, while addNewComment appends one at
         * the end; both return the new entry for the caller to fill in.
         */
        public CommentDocument.Comment insertNewComment(int i);

        public CommentDocument.Comment addNewComment();

        /**
         * Removes the entry at position i, so later entries move down by one; removing position 0
         * of three leaves the old position 1 at position 0.
         */
        public void removeComment(int i);

        /**
         * Resolved when Comments is initialized, from the class loader of its cached Class and the
         * named type system; the handle selects the list element's content type, while the entries
         * themselves use the type held by CommentDocument.Comment.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((CommentsDocumentClasses.commentsDocumentCommentsClass == null
                        ? (CommentsDocumentClasses.commentsDocumentCommentsClass = CommentsDocumentClasses.classForName("noNamespace.CommentsDocument$Comments"))
                        : CommentsDocumentClasses.commentsDocumentCommentsClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3")
                            .resolveHandle("comments2cedelemtype");
    }
    /**
     * The whole-document type, looked up the same way through its own cached Class slot in
     * CommentsDocumentClasses.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CommentsDocumentClasses.commentsDocumentClass == null
                    ? (CommentsDocumentClasses.commentsDocumentClass = CommentsDocumentClasses.classForName("noNamespace.CommentsDocument"))
                    : CommentsDocumentClasses.commentsDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3")
                        .resolveHandle("comments5d6ddoctype");
}
