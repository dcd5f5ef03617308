/*
 * Binds a single unqualified customfieldvalue element in an XmlBeans document, exposing it both as
 * a plain string and as an XmlString. Every accessor locks the store monitor, calls
 * check_orphaned, then looks up the first child with the customfieldvalue name. Getters report a
 * missing element as null, while setters create the element on first write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomfieldvalueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one customfieldvalue(@) element.
 *
 * This is a complex type.
 */
public class CustomfieldvalueDocumentImpl extends XmlComplexContentImpl implements CustomfieldvalueDocument
{
    private static final long serialVersionUID = 1L;

    public CustomfieldvalueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified customfieldvalue element matches, and
     * index 0 in the lookups below picks the first such child.
     */
    private static final QName CUSTOMFIELDVALUE$0 = new QName("", "customfieldvalue");

    /**
     * Gets the "customfieldvalue" element
     */
    public String getCustomfieldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMFIELDVALUE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customfieldvalue" element
     */
    public XmlString xgetCustomfieldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMFIELDVALUE$0, 0);
            // The XmlString is returned exactly as found, or null when no customfieldvalue element
            // exists.
            return target;
        }
    }

    /**
     * Sets the "customfieldvalue" element
     */
    public void setCustomfieldvalue(String customfieldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMFIELDVALUE$0, 0);
            // The find-or-create step keeps repeated sets from appending more customfieldvalue
            // children: the first write adds the element and later writes overwrite it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMFIELDVALUE$0);
            }
            target.setStringValue(customfieldvalue);
        }
    }

    /**
     * Sets (as xml) the "customfieldvalue" element
     */
    public void xsetCustomfieldvalue(XmlString customfieldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMFIELDVALUE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMFIELDVALUE$0);
            }
            target.set(customfieldvalue);
        }
    }
}
