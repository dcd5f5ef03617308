/*
 * Maps a document whose root is a single project element onto Java accessors over an XMLBeans
 * store. In ProjectImpl, the element's own text comes from the string holder it extends, and the
 * id and key attributes are handled through the store. The id attribute is typed as an integer
 * (BigInteger / XmlInteger) and key as an XmlNCName. Each getter returns null for an absent
 * attribute, and each setter adds it first when missing. Every store access runs under monitor()
 * after check_orphaned().
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ProjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one project(@) element.
 *
 * This is a complex type.
 */
public class ProjectDocumentImpl extends XmlComplexContentImpl implements ProjectDocument
{
    private static final long serialVersionUID = 1L;

    public ProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified project element matches.
     */
    private static final QName PROJECT$0 = new QName("", "project");

    /**
     * Gets the "project" element
     */
    public Project getProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Project target = null;
            // Reads only the first project child; null means the document has none.
            target = (Project) get_store().find_element_user(PROJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "project" element
     */
    public void setProject(Project project)
    {
        // The singleton kind writes into the first project element, or appends one when absent, so
        // the document keeps one element.
        generatedSetterHelperImpl(project, PROJECT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "project" element
     */
    public Project addNewProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Project target = null;
            // Appends unconditionally; a second call yields two project elements, and getProject
            // keeps returning the first.
            target = (Project) get_store().add_element_user(PROJECT$0);
            return target;
        }
    }
    /**
     * An XML project(@).
     *
     * This is a complex type.
     */
    public static class ProjectImpl extends JavaStringHolderEx implements Project
    {
        private static final long serialVersionUID = 1L;

        public ProjectImpl(SchemaType sType)
        {
            // Passes true to the holder, as the protected constructor lets a caller decide
            // instead.
            super(sType, true);
        }

        protected ProjectImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Both attribute names have an empty namespace, so only unqualified id and key attributes
         * are matched.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName KEY$2 = new QName("", "key");

        /**
         * Gets the "id" attribute
         */
        public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once, so it is looked up by name with no index;
                // absence gives null.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // The id is returned as a BigInteger, so values outside the long range are kept
                // whole; a missing id is null, not zero.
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
                target = (XmlInteger) get_store().find_attribute_user(ID$0);
                // Returns the id attribute typed as XmlInteger, or null when it is absent.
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
                // Adds id only when missing, so repeated calls update one attribute rather than
                // creating more.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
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
                target = (XmlInteger) get_store().find_attribute_user(ID$0);
                // Uses the same find-or-add step as setId before set() writes the typed value.
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "key" attribute
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The key attribute's lexical text is returned, or null when it is absent.
                target = (SimpleValue) get_store().find_attribute_user(KEY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        public XmlNCName xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // The typed view of key is XmlNCName here, while customfield uses XmlAnyURI for
                // its key.
                target = (XmlNCName) get_store().find_attribute_user(KEY$2);
                return target;
            }
        }

        /**
         * Sets the "key" attribute
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the key attribute on first write, then stores the string.
                target = (SimpleValue) get_store().find_attribute_user(KEY$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(KEY$2);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(XmlNCName key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Finds or adds key before writing the given XmlNCName into it, so both setters
                // act on the same attribute.
                target = (XmlNCName) get_store().find_attribute_user(KEY$2);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(KEY$2);
                }
                target.set(key);
            }
        }
    }
}
