/*
 * Binds a document whose root is an unqualified "build-date" element holding NMTOKEN text. Each
 * accessor locks the object's monitor and checks the object is still attached before it touches
 * the backing store. getBuildDate returns the text as a String and xgetBuildDate returns the typed
 * node; both return null when the element is missing. The two setters look for the first element
 * and add one only when none is found, so they never create a second.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuildDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML build-date(@).
 *
 * This is a complex type.
 */
public class BuildDateDocumentImpl extends XmlComplexContentImpl implements BuildDateDocument {
    private static final long serialVersionUID = 1L;
    
    public BuildDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BUILDDATE$0 = new QName("", "build-date");

    /**
     * Gets the "build-date" element
     */
    @Override
    public String getBuildDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null for an absent element, and that null is passed on
            // instead of being turned into "".
            target = (SimpleValue)get_store().find_element_user(BUILDDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "build-date" element
     */
    @Override
    public XmlNMTOKEN xgetBuildDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // There is no conversion here: the caller gets the XmlNMTOKEN node itself and can
            // inspect it or write through it.
            target = (XmlNMTOKEN)get_store().find_element_user(BUILDDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "build-date" element
     */
    @Override
    public void setBuildDate(String buildDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDDATE$0, 0);
            if (target == null) {
                // The element is created on the first set only; later calls write to the same
                // node.
                target = (SimpleValue)get_store().add_element_user(BUILDDATE$0);
            }
            target.setStringValue(buildDate);
        }
    }

    /**
     * Sets (as xml) the "build-date" element
     */
    @Override
    public void xsetBuildDate(XmlNMTOKEN buildDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // This uses the same lookup as setBuildDate, but the typed value is applied to the
            // node rather than a plain String.
            target = (XmlNMTOKEN)get_store().find_element_user(BUILDDATE$0, 0);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_element_user(BUILDDATE$0);
            }
            target.set(buildDate);
        }
    }
}
