/*
 * Implements a document that holds a "comment" element; its nested CommentImpl reads and writes
 * that element's author, created and id attributes. Accessors written out here lock the object's
 * monitor, call check_orphaned, then find or add the value in the backing store by QName. Plain
 * getters turn the stored text into a Java value and return null when the item is absent, while
 * x-getters return the typed XML value node itself. The attribute setters look the attribute up
 * first and add it only when it is absent.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.CommentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one comment(@) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which ties this instance to the document type
     * it was created for.
     */
    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches a "comment" element that has no namespace.
     */
    private static final QName COMMENT$0 = new QName("", "comment");

    /**
     * Gets the "comment" element
     */
    public Comment getComment()
    {
        synchronized (monitor())
        {
            // Guards against using this object after it has been detached from its store, before
            // the store is touched.
            check_orphaned();
            Comment target = null;
            // Index 0 selects the first "comment" child; when there is none the store returns
            // null, and that null is what the caller gets.
            target = (Comment) get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "comment" element
     */
    public void setComment(Comment comment)
    {
        // The singleton setter kind makes the helper work on the single "comment" element at index
        // 0.
        generatedSetterHelperImpl(comment, COMMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "comment" element
     */
    public Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // The new element is appended without checking for an existing one, so if a "comment"
            // is already present getComment still returns the first.
            target = (Comment) get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    /**
     * An XML comment(@).
     *
     * This is a complex type.
     */
    public static class CommentImpl extends XmlComplexContentImpl implements Comment
    {
        private static final long serialVersionUID = 1L;

        public CommentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attributes are looked up by these names with no index, because an element can carry a
         * given attribute only once.
         */
        private static final QName AUTHOR$0 = new QName("", "author");
        private static final QName CREATED$2 = new QName("", "created");
        private static final QName ID$4 = new QName("", "id");

        /**
         * Gets the "author" attribute
         */
        public String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUTHOR$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text, for example "alice" for author="alice".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "author" attribute
         */
        public XmlNCName xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // The node is returned without any conversion; the result is null when the
                // attribute is absent.
                target = (XmlNCName) get_store().find_attribute_user(AUTHOR$0);
                return target;
            }
        }

        /**
         * Sets the "author" attribute
         */
        public void setAuthor(String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUTHOR$0);
                // The attribute is created only on the first set; later calls reuse and overwrite
                // the same store node.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(AUTHOR$0);
                }
                target.setStringValue(author);
            }
        }

        /**
         * Sets (as xml) the "author" attribute
         */
        public void xsetAuthor(XmlNCName author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(AUTHOR$0);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(AUTHOR$0);
                }
                // The value of the passed XmlNCName is copied into the store node, so later
                // changes to the argument do not reach this document.
                target.set(author);
            }
        }

        /**
         * Gets the "created" attribute
         */
        public XmlAnySimpleType getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // "created" has only a typed getter, so the caller gets the store node itself, and
                // changes made through it alter this document.
                target = (XmlAnySimpleType) get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "created" attribute
         */
        public void setCreated(XmlAnySimpleType created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(CREATED$2);
                }
                // As with xsetAuthor, the given value is copied into the attribute node owned by
                // this element.
                target.set(created);
            }
        }

        /**
         * Appends and returns a new empty "created" attribute
         */
        public XmlAnySimpleType addNewCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setCreated, this adds the attribute without first looking for an existing
                // one.
                target = (XmlAnySimpleType) get_store().add_attribute_user(CREATED$2);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an integer of any size, so author-supplied values
                // cannot overflow; id="42" yields 42.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(ID$4);
                // Returns the typed node, or null when no id attribute exists.
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                // Writes the number in its decimal text form, so BigInteger 42 is stored as "42".
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(ID$4);
                }
                // The value of the passed XmlInteger is copied into this element's id attribute.
                target.set(id);
            }
        }
    }
}
