/*
 * Maps the first unqualified summary element of an XML document to a string property backed by the
 * XmlBeans store. Each method locks the monitor, checks that the object is still attached, and
 * finds the element by QName at index 0. Reads give null for a missing element, and writes create
 * it and then store the value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one summary(@) element.
 *
 * This is a complex type.
 */
public class SummaryDocumentImpl extends XmlComplexContentImpl implements SummaryDocument
{
    private static final long serialVersionUID = 1L;

    public SummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name has no namespace, so only an unqualified summary element is found.
     */
    private static final QName SUMMARY$0 = new QName("", "summary");

    /**
     * Gets the "summary" element
     */
    public String getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first summary child is read, and any later ones are neither returned nor
            // changed by these methods.
            target = (SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
            if (target == null)
            {
                // null is returned for a missing element, which is distinct from an element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "summary" element
     */
    public XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "summary" element
     */
    public void setSummary(String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
            if (target == null)
            {
                // Creating the element here lets a setter work on a document that has no summary
                // yet.
                target = (SimpleValue) get_store().add_element_user(SUMMARY$0);
            }
            target.setStringValue(summary);
        }
    }

    /**
     * Sets (as xml) the "summary" element
     */
    public void xsetSummary(XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUMMARY$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SUMMARY$0);
            }
            target.set(summary);
        }
    }
}
