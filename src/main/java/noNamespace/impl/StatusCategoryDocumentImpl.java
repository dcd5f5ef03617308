/*
 * Maps a document whose root is one unqualified "statusCategory" element, and StatusCategoryImpl
 * exposes three attributes on that element: colorName, id and key. The outer methods reach the
 * root child at index 0 or append a new one. Each inner attribute has a plain getter returning a
 * Java value, an xget returning the schema-typed node, and two setters. Every method locks the
 * object's monitor, checks that the node is still attached, and then works through the shared
 * store. Getters return null for a missing attribute, and setters add the attribute when it is
 * absent before writing.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.StatusCategoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one statusCategory(@) element.
 *
 * This is a complex type.
 */
public class StatusCategoryDocumentImpl extends XmlComplexContentImpl implements StatusCategoryDocument
{
    private static final long serialVersionUID = 1L;

    public StatusCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified statusCategory element matches.
     */
    private static final QName STATUSCATEGORY$0 = new QName("", "statusCategory");

    /**
     * Gets the "statusCategory" element
     */
    public StatusCategory getStatusCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCategory target = null;
            // Returns the first statusCategory child, or null when the document has none yet.
            target = (StatusCategory) get_store().find_element_user(STATUSCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "statusCategory" element
     */
    public void setStatusCategory(StatusCategory statusCategory)
    {
        // Uses the same index 0 as getStatusCategory, through the base-class singleton setter
        // helper.
        generatedSetterHelperImpl(statusCategory, STATUSCATEGORY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "statusCategory" element
     */
    public StatusCategory addNewStatusCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCategory target = null;
            // Does not check for an existing child, so a second call adds a second element, and
            // getStatusCategory still returns the first.
            target = (StatusCategory) get_store().add_element_user(STATUSCATEGORY$0);
            return target;
        }
    }
    /**
     * An XML statusCategory(@).
     *
     * This is a complex type.
     */
    public static class StatusCategoryImpl extends XmlComplexContentImpl implements StatusCategory
    {
        private static final long serialVersionUID = 1L;

        public StatusCategoryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three are attribute names with no namespace. Each accessor below picks its attribute
         * only through one of these constants, so swapping two of them would quietly read or write
         * the other attribute.
         */
        private static final QName COLORNAME$0 = new QName("", "colorName");
        private static final QName ID$2 = new QName("", "id");
        private static final QName KEY$4 = new QName("", "key");

        /**
         * Gets the "colorName" attribute
         */
        public String getColorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up by name alone; null means it was never set on this
                // element.
                target = (SimpleValue) get_store().find_attribute_user(COLORNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "colorName" attribute
         */
        public XmlNCName xgetColorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // colorName and key are both typed as XmlNCName, so both read back as plain
                // strings through their getters but come back as NCName nodes from their xget
                // methods.
                target = (XmlNCName) get_store().find_attribute_user(COLORNAME$0);
                return target;
            }
        }

        /**
         * Sets the "colorName" attribute
         */
        public void setColorName(String colorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On first use the attribute is added and then written; later calls reuse that
                // node, so repeated setColorName calls leave one colorName attribute.
                target = (SimpleValue) get_store().find_attribute_user(COLORNAME$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(COLORNAME$0);
                }
                target.setStringValue(colorName);
            }
        }

        /**
         * Sets (as xml) the "colorName" attribute
         */
        public void xsetColorName(XmlNCName colorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(COLORNAME$0);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(COLORNAME$0);
                }
                target.set(colorName);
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
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // The value is parsed into a BigInteger, so an id of 10000000000000000000 (more
                // than a long can hold) is returned whole.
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
                // setId(3) on an element without id creates it with value 3; calling setId(5)
                // afterwards finds that node and overwrites it with 5.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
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
                // Same lookup as the other attribute getters, with KEY$4 selecting "key".
                target = (SimpleValue) get_store().find_attribute_user(KEY$4);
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
                target = (XmlNCName) get_store().find_attribute_user(KEY$4);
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
                // Find-or-create again, so key is written in place once it exists.
                target = (SimpleValue) get_store().find_attribute_user(KEY$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(KEY$4);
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
                // Typed setter: assigns from an XmlNCName node rather than a String, creating the
                // attribute first if needed.
                target = (XmlNCName) get_store().find_attribute_user(KEY$4);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(KEY$4);
                }
                target.set(key);
            }
        }
    }
}
