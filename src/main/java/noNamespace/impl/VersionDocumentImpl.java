/*
 * Wraps an XMLBeans store holding a document whose child is an unqualified version element, and
 * exposes that element as a plain String or as an XmlString. Each accessor locks the shared
 * monitor, checks that the object is not orphaned, and then looks up the first version element in
 * the store. Getters return null when the element is absent, and setters create it first so that a
 * later get finds it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one version element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements
		VersionDocument {
	private static final long serialVersionUID = 1L;

	public VersionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this match a version tag that has no namespace.
	 */
	private static final QName VERSION$0 = new QName("", "version");

	/**
	 * Gets the "version" element
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching element, so any later version siblings are never
			// read or written here.
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" element
	 */
	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION$0, 0);
			// Returned unchanged, so the result is null when the document holds no version
			// element.
			return target;
		}
	}

	/**
	 * Sets the "version" element
	 */
	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				// A new element is added only when none is found, so repeated sets overwrite one
				// element instead of appending more.
				target = (SimpleValue) get_store().add_element_user(VERSION$0);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" element
	 */
	@Override
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VERSION$0);
			}
			// Copies the content of the given XmlString into the stored element; the passed object
			// itself is not inserted.
			target.set(version);
		}
	}
}
