/*
 * Wraps an unqualified language element whose XML form is an NCName, offering both string access
 * and typed XmlNCName access. Lookups and updates run under the store monitor and act on the first
 * language child. Reading an absent element gives null, and writing one creates it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LanguageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one language(@) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    private static final long serialVersionUID = 1L;

    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LANGUAGE$0 = new QName("", "language");

    /**
     * Gets the "language" element
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" element
     */
    public XmlNCName xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The cast expects the stored language element to be an XmlNCName, matching the type
            // that the typed setter below works with.
            target = (XmlNCName) get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "language" element
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setLanguage passes the raw string to setStringValue, whereas xsetLanguage takes an
            // already typed XmlNCName. Both reuse the existing element when one is present.
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(XmlNCName language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so alternating calls to
                // setLanguage and xsetLanguage still update the same single child.
                target = (XmlNCName) get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
}
