/*
 * Declares the XmlBeans binding for a document whose root element holds one comment with an author
 * name, a created value and a numeric id. Every Factory method hands CommentDocument.type, plus an
 * input source and caller options or null, to the thread's context type loader and casts the
 * result to this interface. The two type fields are resolved when each interface is initialized,
 * through CommentDocumentClasses, which caches the Class objects whose class loader holds the
 * compiled schema type system. Document accessors reach the Comment child, whose fields can be
 * read either as plain Java values or as XmlBeans simple types.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document node: the object returned by the factory is the whole document, and the comment
 * data sits one level down in its Comment child.
 */
public interface CommentDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CommentDocument newInstance() {
            // An empty instance needs no input; null options make the loader use its defaults, and
            // the cast holds because the loader is asked for exactly CommentDocument.type.
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, null);
        }

        public static CommentDocument newInstance(XmlOptions options) {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommentDocument parse(String xmlAsString) throws XmlException {
            // Parsing goes through the same context loader as newInstance; malformed input is
            // reported through the declared XmlException.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, null);
        }

        public static CommentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommentDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException because reading
            // the source can fail before any XML is seen; each options variant differs only by
            // forwarding the caller's options instead of null.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, null);
        }

        public static CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, options);
        }

        public static CommentDocument parse(URL u) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(u, CommentDocument.type, null);
        }

        public static CommentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(u, CommentDocument.type, options);
        }

        public static CommentDocument parse(InputStream is) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is, CommentDocument.type, null);
        }

        public static CommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is, CommentDocument.type, options);
        }

        public static CommentDocument parse(Reader r) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r, CommentDocument.type, null);
        }

        public static CommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r, CommentDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already parsed, so only
         * XmlException is declared.
         */
        public static CommentDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentDocument.type, null);
        }

        public static CommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentDocument.type, options);
        }

        public static CommentDocument parse(Node node) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, null);
        }

        public static CommentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, so these overloads also declare that
         * library's XMLStreamException.
         */
        public static CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, null);
        }

        public static CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an object, this wraps the given stream so that events read
            // through it are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Accessors for the single root comment element; the three differ in whether the caller reads
     * it, supplies a Comment, or has the document create one.
     */
    public Comment getComment();

    public void setComment(Comment comment);

    public Comment addNewComment();
    /**
     * This is a complex type.
     */
    public interface Comment extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Comment of the element's content type; there are no parse
             * overloads at this level, so a comment read from XML text comes through
             * CommentDocument.Factory.parse followed by getComment.
             */
            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, null);
            }

            public static Comment newInstance(XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(Comment.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Author is an XML NCName, a name without colons, so a value such as a:b does not fit the
         * type; getAuthor and setAuthor use a plain String, while xgetAuthor and xsetAuthor carry
         * the XmlNCName value with its schema type.
         */
        public String getAuthor();
        public XmlNCName xgetAuthor();
        public void setAuthor(String author);
        public void xsetAuthor(XmlNCName author);
        /**
         * Created has no plain Java form here, only XmlAnySimpleType, so callers read and write it
         * as a schema value.
         */
        public XmlAnySimpleType getCreated();
        public void setCreated(XmlAnySimpleType created);

        /**
         * Creates an empty created value for the caller to fill in.
         */
        public XmlAnySimpleType addNewCreated();

        /**
         * Id uses BigInteger because the schema integer has no fixed range; 12345678901234567890,
         * for example, exceeds the largest long but still fits, and xgetId and xsetId carry the
         * XmlInteger form instead.
         */
        public BigInteger getId();

        /**
         * gets (as xml) the "id" value
         */

        public XmlInteger xgetId();

        /**
         * sets the "id" value
         */

        public void setId(BigInteger id);

        /**
         * sets (as xml) the "id" value
         */

        public void xsetId(org.apache.xmlbeans.XmlInteger id);

        /**
         * Resolved once when Comment is initialized: the cached Class for Comment supplies the
         * class loader, the named type system is loaded from it, and the handle picks the
         * element's content type; if the class cannot be found, classForName throws
         * NoClassDefFoundError.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((CommentDocumentClasses.commentDocumentCommentClass == null
                        ? (CommentDocumentClasses.commentDocumentCommentClass = CommentDocumentClasses.classForName("noNamespace.CommentDocument$Comment"))
                        : CommentDocumentClasses.commentDocumentCommentClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3")
                            .resolveHandle("comment00e1elemtype");
    }
    /**
     * The same lookup for the whole-document type, using its own cached Class slot; both type
     * fields name the same type system and differ only in the handle they resolve.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CommentDocumentClasses.commentDocumentClass == null
                    ? (CommentDocumentClasses.commentDocumentClass = CommentDocumentClasses.classForName("noNamespace.CommentDocument"))
                    : CommentDocumentClasses.commentDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3")
                        .resolveHandle("comment1bc6doctype");
}
