/*
 * Reads and writes a single unqualified fixVersion element, either as a Java string or as an
 * XmlString, using the same find-or-create pattern. Each accessor holds the store monitor for its
 * whole lookup-then-modify sequence. As a result, two setters called concurrently through these
 * methods cannot both see no element and each add one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FixVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fixVersion(@) element.
 *
 * This is a complex type.
 */
public class FixVersionDocumentImpl extends XmlComplexContentImpl implements FixVersionDocument
{
    private static final long serialVersionUID = 1L;

    public FixVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FIXVERSION$0 = new QName("", "fixVersion");

    /**
     * Gets the "fixVersion" element
     */
    public String getFixVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXVERSION$0, 0);
            if (target == null)
            {
                // Null signals that no fixVersion element exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fixVersion" element
     */
    public XmlString xgetFixVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIXVERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "fixVersion" element
     */
    public void setFixVersion(String fixVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIXVERSION$0, 0);
            // A missing element is created before the value is written, so setFixVersion("1.0") on
            // an empty document produces one fixVersion child holding 1.0.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FIXVERSION$0);
            }
            target.setStringValue(fixVersion);
        }
    }

    /**
     * Sets (as xml) the "fixVersion" element
     */
    public void xsetFixVersion(XmlString fixVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIXVERSION$0, 0);
            // As in the string setter, creation happens only when the lookup finds nothing, so
            // both setters work on the same single fixVersion child.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FIXVERSION$0);
            }
            target.set(fixVersion);
        }
    }
}
