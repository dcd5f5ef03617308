/*
 * Binds a document whose root is an unqualified "build-number" element with integer content. The
 * accessors lock the object's monitor and check it is still attached before going to the backing
 * store. getBuildNumber parses the first element's text into a BigInteger, and xgetBuildNumber
 * hands back the typed XmlInteger node; both return null when the element is missing. The setters
 * find the first element and create it only if it is absent, so they overwrite rather than
 * duplicate.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.BuildNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML build-number(@).
 *
 * This is a complex type.
 */
public class BuildNumberDocumentImpl extends XmlComplexContentImpl implements BuildNumberDocument {
    private static final long serialVersionUID = 1L;
    
    public BuildNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BUILDNUMBER$0 = new QName("", "build-number");

    /**
     * Gets the "build-number" element
     */
    @Override
    public BigInteger getBuildNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "build-number" element is read; null signals that it is absent, not
            // zero.
            target = (SimpleValue)get_store().find_element_user(BUILDNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            // Using BigInteger keeps the value exact at any size; for element text "7" the result
            // is 7.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "build-number" element
     */
    @Override
    public XmlInteger xgetBuildNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // There is no parsing here: the node itself is returned, or null when the element does
            // not exist.
            target = (XmlInteger)get_store().find_element_user(BUILDNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "build-number" element
     */
    @Override
    public void setBuildNumber(BigInteger buildNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDNUMBER$0, 0);
            if (target == null) {
                // The element is created on the first write only; later writes overwrite its text.
                target = (SimpleValue)get_store().add_element_user(BUILDNUMBER$0);
            }
            target.setBigIntegerValue(buildNumber);
        }
    }

    /**
     * Sets (as xml) the "build-number" element
     */
    @Override
    public void xsetBuildNumber(XmlInteger buildNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(BUILDNUMBER$0, 0);
            // This uses the same lookup-then-create order as setBuildNumber, but applies a typed
            // XmlInteger.
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(BUILDNUMBER$0);
            }
            target.set(buildNumber);
        }
    }
}
