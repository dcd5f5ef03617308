/*
 * Maps a document whose root is a single unqualified "reporter" element to typed Java calls, and
 * ReporterImpl gives access to that element's "username" attribute. Every accessor takes the
 * object's monitor and checks that the node is still attached. It then reads or writes through the
 * store from get_store(), finding nodes by the constant QNames. Getters return null when a node is
 * absent, while setters find the node or create it first, so the first write makes the attribute
 * appear.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReporterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one reporter(@) element.
 *
 * This is a complex type.
 */
public class ReporterDocumentImpl extends XmlComplexContentImpl implements ReporterDocument
{
    private static final long serialVersionUID = 1L;

    public ReporterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a "reporter" element with no namespace matches this
     * name.
     */
    private static final QName REPORTER$0 = new QName("", "reporter");

    /**
     * Gets the "reporter" element
     */
    public Reporter getReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reporter target = null;
            // Index 0 is the first "reporter" child, so any later ones are never seen through this
            // getter.
            target = (Reporter) get_store().find_element_user(REPORTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reporter" element
     */
    public void setReporter(Reporter reporter)
    {
        // Delegates to the base-class singleton setter helper at index 0 under the same QName that
        // getReporter reads.
        generatedSetterHelperImpl(reporter, REPORTER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reporter" element
     */
    public Reporter addNewReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reporter target = null;
            // Appends without looking for an existing child. If a reporter is already present this
            // adds a second one, and getReporter keeps returning the first.
            target = (Reporter) get_store().add_element_user(REPORTER$0);
            return target;
        }
    }
    /**
     * An XML reporter(@).
     *
     * This is a complex type.
     */
    public static class ReporterImpl extends XmlComplexContentImpl implements Reporter
    {
        private static final long serialVersionUID = 1L;

        public ReporterImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName USERNAME$0 = new QName("", "username");

        /**
         * Gets the "username" attribute
         */
        public String getUsername()
        {
            // The lock and orphan check come before any store access, so calls on the same
            // document run one at a time, and a call on a node that was removed from its document
            // fails before it reads anything.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "username" attribute
         */
        public XmlNCName xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the schema-typed NCName node itself, or null if the attribute is
                // missing, rather than its string value.
                target = (XmlNCName) get_store().find_attribute_user(USERNAME$0);
                return target;
            }
        }

        /**
         * Sets the "username" attribute
         */
        public void setUsername(String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means this setter never adds a second "username": the first call
                // creates it and later calls overwrite its value in place.
                target = (SimpleValue) get_store().find_attribute_user(USERNAME$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(USERNAME$0);
                }
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(XmlNCName username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(USERNAME$0);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(USERNAME$0);
                }
                target.set(username);
            }
        }
    }
}
