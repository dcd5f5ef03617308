/*
 * Reads and writes the text of the first unqualified customfieldname element held in an XmlBeans
 * store, exposing it both as a Java String and as an XmlString. Each accessor locks the shared
 * monitor and calls check_orphaned before touching the store. It then looks the element up by its
 * QName at index 0. The getters report absence as null, while the setters add the element when it
 * is missing so that the write always lands.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomfieldnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one customfieldname(@) element.
 *
 * This is a complex type.
 */
public class CustomfieldnameDocumentImpl extends XmlComplexContentImpl implements CustomfieldnameDocument
{
    private static final long serialVersionUID = 1L;

    public CustomfieldnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means a customfieldname element in any namespace is not matched by these
     * accessors.
     */
    private static final QName CUSTOMFIELDNAME$0 = new QName("", "customfieldname");

    /**
     * Gets the "customfieldname" element
     */
    public String getCustomfieldname()
    {
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object no longer belongs to a live
            // store, for example after its element was removed, rather than reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMFIELDNAME$0, 0);
            if (target == null)
            {
                // Absence maps to null, not to an empty string, so callers can tell a missing
                // element from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customfieldname" element
     */
    public XmlString xgetCustomfieldname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMFIELDNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "customfieldname" element
     */
    public void setCustomfieldname(String customfieldname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMFIELDNAME$0, 0);
            // The add path runs only on the first write, so later calls overwrite the same
            // element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMFIELDNAME$0);
            }
            target.setStringValue(customfieldname);
        }
    }

    /**
     * Sets (as xml) the "customfieldname" element
     */
    public void xsetCustomfieldname(XmlString customfieldname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMFIELDNAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMFIELDNAME$0);
            }
            target.set(customfieldname);
        }
    }
}
