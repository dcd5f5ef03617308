/*
 * Exposes the single unqualified votes child of an XMLBeans document as a BigInteger or as an
 * XmlInteger. Every method synchronises on the store's monitor and checks that the object is not
 * orphaned before touching the store. Lookups always take the first votes element. Reads yield
 * null if it is missing, and writes add it on demand before storing the value.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.VotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one votes element.
 *
 * This is a complex type.
 */
public class VotesDocumentImpl extends XmlComplexContentImpl implements
		VotesDocument {
	private static final long serialVersionUID = 1L;

	public VotesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Has no namespace, so it matches only a votes element without a namespace prefix or default
	 * namespace.
	 */
	private static final QName VOTES$0 = new QName("", "votes");

	/**
	 * Gets the "votes" element
	 */
	@Override
	public BigInteger getVotes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOTES$0, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's text to a BigInteger, so values larger than a long are kept
			// exactly.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "votes" element
	 */
	@Override
	public XmlInteger xgetVotes() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(VOTES$0, 0);
			// The result may be null, because this getter never creates the element.
			return target;
		}
	}

	/**
	 * Sets the "votes" element
	 */
	@Override
	public void setVotes(BigInteger votes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOTES$0, 0);
			if (target == null) {
				// The element is created only on the first set; later calls reuse it, so the
				// document keeps one votes child.
				target = (SimpleValue) get_store().add_element_user(VOTES$0);
			}
			target.setBigIntegerValue(votes);
		}
	}

	/**
	 * Sets (as xml) the "votes" element
	 */
	@Override
	public void xsetVotes(XmlInteger votes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(VOTES$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(VOTES$0);
			}
			// Copies the value of the supplied XmlInteger rather than attaching that object to the
			// document.
			target.set(votes);
		}
	}
}
