/*
 * Provides string and XmlString access to the first unqualified updated element of an XML document
 * held in the XmlBeans store. Every method synchronizes on monitor(), calls check_orphaned, and
 * then finds the element at index 0 by its QName. A missing element reads as null. Either setter
 * creates the element if needed and then writes the value, so repeated sets change one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UpdatedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updated(@) element.
 *
 * This is a complex type.
 */
public class UpdatedDocumentImpl extends XmlComplexContentImpl implements UpdatedDocument
{
    private static final long serialVersionUID = 1L;

    public UpdatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match the local name "updated" in no namespace only.
     */
    private static final QName UPDATED$0 = new QName("", "updated");

    /**
     * Gets the "updated" element
     */
    public String getUpdated()
    {
        synchronized (monitor())
        {
            // check_orphaned stops use of an object whose element has been removed from its store,
            // before any lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATED$0, 0);
            if (target == null)
            {
                // A missing updated element yields null, and the setters below are what create it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "updated" element
     */
    public XmlString xgetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPDATED$0, 0);
            return target;
        }
    }

    /**
     * Sets the "updated" element
     */
    public void setUpdated(String updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATED$0, 0);
            // Lookup and creation happen under the same lock, so concurrent setters cannot each
            // add their own updated element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPDATED$0);
            }
            target.setStringValue(updated);
        }
    }

    /**
     * Sets (as xml) the "updated" element
     */
    public void xsetUpdated(XmlString updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPDATED$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UPDATED$0);
            }
            // set copies the argument's content into the element found or just added.
            target.set(updated);
        }
    }
}
