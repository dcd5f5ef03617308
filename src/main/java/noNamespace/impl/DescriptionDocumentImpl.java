/*
 * Exposes a document whose root is a single "description" text element, read and written as a
 * String or as an XmlString. Every accessor checks that the object is still attached and locks
 * monitor() before using the store. Both setters create the element on first write and overwrite
 * it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one description(@) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DESCRIPTION$0 = new QName("", "description");

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0; if the element is missing the getter returns null rather than
            // creating it.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns the live typed node, or null, with no conversion to String.
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so two set calls leave one
                // "description" holding the second value.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            // Assigns the given XmlString's value to the element located or created above.
            target.set(description);
        }
    }
}
