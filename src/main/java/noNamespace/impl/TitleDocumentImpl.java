/*
 * Exposes the first unqualified title element of an XML document as a String or as an XmlString,
 * reading and writing it through the XmlBeans store. Each accessor runs under the object's
 * monitor, rejects a disconnected object, and looks the element up by name at index 0. A missing
 * element reads as null, and on write it is appended first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one title(@) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName has an empty namespace, so a namespaced title element does not match.
     */
    private static final QName TITLE$0 = new QName("", "title");

    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        // The monitor is shared with other objects on the same store, so the find and the
        // following read or create cannot interleave with their changes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$0, 0);
            // This returns the element node itself, or null when none exists.
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
            // Only when no title exists is one appended; otherwise the existing first element is
            // overwritten.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
}
