/*
 * Gives typed access to the first unqualified watches child of an XMLBeans document, either as a
 * BigInteger or as an XmlInteger. All four accessors hold the store's monitor and check the object
 * is not orphaned before looking the element up. A missing element makes the getters return null.
 * The setters add the element first, so a set on an empty document followed by a get returns the
 * stored number.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.WatchesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one watches element.
 *
 * This is a complex type.
 */
public class WatchesDocumentImpl extends XmlComplexContentImpl implements
		WatchesDocument {
	private static final long serialVersionUID = 1L;

	public WatchesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The blank namespace URI restricts matching to a watches element that carries no namespace.
	 */
	private static final QName WATCHES$0 = new QName("", "watches");

	/**
	 * Gets the "watches" element
	 */
	@Override
	public BigInteger getWatches() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The second argument, 0, selects the first watches element found; others are ignored.
			target = (SimpleValue) get_store().find_element_user(WATCHES$0, 0);
			if (target == null) {
				return null;
			}
			// Parses the element text into a BigInteger, which has no fixed upper bound on size.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "watches" element
	 */
	@Override
	public XmlInteger xgetWatches() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(WATCHES$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "watches" element
	 */
	@Override
	public void setWatches(BigInteger watches) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WATCHES$0, 0);
			if (target == null) {
				// Adding happens only when the lookup found nothing, which keeps a single watches
				// element across repeated sets.
				target = (SimpleValue) get_store().add_element_user(WATCHES$0);
			}
			target.setBigIntegerValue(watches);
		}
	}

	/**
	 * Sets (as xml) the "watches" element
	 */
	@Override
	public void xsetWatches(XmlInteger watches) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(WATCHES$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(WATCHES$0);
			}
			// Copies the content of the argument into the stored element instead of inserting the
			// argument itself.
			target.set(watches);
		}
	}
}
