/*
 * Maps a document whose root is a single priority element onto Java accessors over an XMLBeans
 * store. In PriorityImpl, the element's own text is handled through the string holder it extends,
 * and two attributes, iconUrl and id, are handled through the store. The id attribute is read and
 * written as a BigInteger. Each getter returns null for an absent node, and each setter adds the
 * attribute before writing it. All store access takes the monitor() lock and calls
 * check_orphaned() first.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.PriorityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one priority(@) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements PriorityDocument
{
    private static final long serialVersionUID = 1L;

    public PriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified priority element matches.
     */
    private static final QName PRIORITY$0 = new QName("", "priority");

    /**
     * Gets the "priority" element
     */
    public Priority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority target = null;
            // Index 0 selects the first priority child; when there is none the caller receives
            // null.
            target = (Priority) get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "priority" element
     */
    public void setPriority(Priority priority)
    {
        // The singleton kind writes into the existing first priority element, or appends one when
        // none exists.
        generatedSetterHelperImpl(priority, PRIORITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "priority" element
     */
    public Priority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority target = null;
            // Appends even when a priority element exists; getPriority continues to return the
            // first one.
            target = (Priority) get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML priority(@).
     *
     * This is a complex type.
     */
    public static class PriorityImpl extends JavaStringHolderEx implements Priority
    {
        private static final long serialVersionUID = 1L;

        public PriorityImpl(SchemaType sType)
        {
            // The true flag is passed to the string holder, marking this type as one that also
            // carries attributes.
            super(sType, true);
        }

        protected PriorityImpl(SchemaType sType, boolean b)
        {
            // Lets code in the same package or subclasses choose the flag passed to the holder.
            super(sType, b);
        }

        /**
         * Both attribute names are unqualified, with an empty namespace URI.
         */
        private static final QName ICONURL$0 = new QName("", "iconUrl");
        private static final QName ID$2 = new QName("", "id");

        /**
         * Gets the "iconUrl" attribute
         */
        public String getIconUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each attribute occurs at most once on an element, so it is looked up by name
                // alone; null here means iconUrl is absent.
                target = (SimpleValue) get_store().find_attribute_user(ICONURL$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "iconUrl" attribute
         */
        public XmlAnyURI xgetIconUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ICONURL$0);
                // Returns the attribute as an XmlAnyURI, or null when it is not present.
                return target;
            }
        }

        /**
         * Sets the "iconUrl" attribute
         */
        public void setIconUrl(String iconUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, so calling the setter twice changes
                // the value and leaves one iconUrl attribute.
                target = (SimpleValue) get_store().find_attribute_user(ICONURL$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ICONURL$0);
                }
                target.setStringValue(iconUrl);
            }
        }

        /**
         * Sets (as xml) the "iconUrl" attribute
         */
        public void xsetIconUrl(XmlAnyURI iconUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ICONURL$0);
                // The same find-or-add step as setIconUrl, after which set() writes the given
                // typed value into the attribute.
                if (target == null)
                {
                    target = (XmlAnyURI) get_store().add_attribute_user(ICONURL$0);
                }
                target.set(iconUrl);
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
                // A missing id gives null, which stays distinct from an id of zero.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is read as an integer of any size, so an id such as
                // 12345678901234567890, beyond the long range, is returned whole.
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
                target = (XmlInteger) get_store().find_attribute_user(ID$2);
                // Typed view of id as an XmlInteger; null when the attribute is absent.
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
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                // Creates the id attribute on first use, then writes the BigInteger value.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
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
                target = (XmlInteger) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(ID$2);
                }
                // Writes the given XmlInteger into the found or newly added id attribute.
                target.set(id);
            }
        }
    }
}
