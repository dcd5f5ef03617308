/*
 * Gives typed and raw-XML read and write access to the single unqualified component child of an
 * XML document through the XmlBeans store. Every accessor takes the object's monitor, checks that
 * the object is still attached, and then looks up the first component element by name. Getters
 * return null when that element is missing, and setters create it before writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComponentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one component(@) element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends XmlComplexContentImpl implements ComponentDocument
{
    private static final long serialVersionUID = 1L;

    public ComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a component element with no namespace matches; one in
     * any namespace is not found.
     */
    private static final QName COMPONENT$0 = new QName("", "component");

    /**
     * Gets the "component" element
     */
    public String getComponent()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, and every accessor here uses that index,
            // so any later component elements are ignored.
            target = (SimpleValue) get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "component" element
     */
    public XmlString xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPONENT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "component" element
     */
    public void setComponent(String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPONENT$0, 0);
            // If the element is missing it is appended once, so the write below always has a
            // target and repeated sets reuse it instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COMPONENT$0);
            }
            target.setStringValue(component);
        }
    }

    /**
     * Sets (as xml) the "component" element
     */
    public void xsetComponent(XmlString component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COMPONENT$0);
            }
            target.set(component);
        }
    }
}
