/*
 * Binds the unqualified created child of an XML document to a string property, read either as
 * plain text or as an XmlString node. All four accessors follow the same order: lock the monitor,
 * fail if the object is orphaned, and then find the first created element in the store. On reads a
 * missing element yields null, and on writes it is added first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CreatedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one created(@) element.
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends XmlComplexContentImpl implements CreatedDocument
{
    private static final long serialVersionUID = 1L;

    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local name "created" with no namespace is the only key every lookup in this class uses.
     */
    private static final QName CREATED$0 = new QName("", "created");

    /**
     * Gets the "created" element
     */
    public String getCreated()
    {
        // Without this lock, two threads setting the value at once could both find no element and
        // each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "created" element
     */
    public XmlString xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATED$0, 0);
            // A missing element comes back as null here too, so callers of xgetCreated must handle
            // that case as they would for getCreated.
            return target;
        }
    }

    /**
     * Sets the "created" element
     */
    public void setCreated(String created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CREATED$0);
            }
            target.setStringValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" element
     */
    public void xsetCreated(XmlString created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CREATED$0);
            }
            // set replaces the content of the element found or just added with the content of the
            // argument.
            target.set(created);
        }
    }
}
