/*
 * Binds a document whose root is an unqualified "build-info" element, along with that element's
 * type, which has three child elements. "version" is a string, "build-number" is an integer and
 * "build-date" is an NMTOKEN. The outer class hands out the BuildInfo node, and BuildInfoImpl then
 * reads and writes each child through the backing store. Every locking accessor follows the same
 * order: take the monitor, check the object is still attached, find the first child with the given
 * name, then read, convert or create it. Plain getters convert text to String or BigInteger, the
 * x-prefixed ones return the typed node, and all getters return null for a missing child.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.BuildInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML build-info(@).
 *
 * This is a complex type.
 */
public class BuildInfoDocumentImpl extends XmlComplexContentImpl implements BuildInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public BuildInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BUILDINFO$0 = new QName("", "build-info");

    /**
     * Gets the "build-info" element
     */
    @Override
    public BuildInfoDocument.BuildInfo getBuildInfo() {
        synchronized (monitor()) {
            check_orphaned();
            BuildInfoDocument.BuildInfo target = null;
            // Only the first "build-info" child counts; the result is null when there is none.
            target = (BuildInfoDocument.BuildInfo)get_store().find_element_user(BUILDINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "build-info" element
     */
    @Override
    public void setBuildInfo(BuildInfoDocument.BuildInfo buildInfo) {
        // This delegates to the base-class helper in singleton mode at index 0, without the
        // explicit lock the other methods take.
        generatedSetterHelperImpl(buildInfo, BUILDINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "build-info" element
     */
    @Override
    public BuildInfoDocument.BuildInfo addNewBuildInfo() {
        synchronized (monitor()) {
            check_orphaned();
            BuildInfoDocument.BuildInfo target = null;
            // This always appends, even when a "build-info" already exists, so two calls give two
            // siblings and getBuildInfo still returns the first.
            target = (BuildInfoDocument.BuildInfo)get_store().add_element_user(BUILDINFO$0);
            return target;
        }
    }
    /**
     * An XML build-info(@).
     *
     * This is a complex type.
     */
    public static class BuildInfoImpl extends XmlComplexContentImpl implements BuildInfoDocument.BuildInfo {
        private static final long serialVersionUID = 1L;
        
        public BuildInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The three child names share the empty namespace, and each group of get/set methods below
         * is bound to exactly one of them.
         */
        private static final QName VERSION$0 = new QName("", "version");
        private static final QName BUILDNUMBER$2 = new QName("", "build-number");
        private static final QName BUILDDATE$4 = new QName("", "build-date");

        /**
         * Gets the "version" element
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "version" gives null, which is distinct from an element that is
                // present with empty text.
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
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
                target = (XmlString)get_store().find_element_user(VERSION$0, 0);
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
                // Find-or-create: a missing "version" is added, and an existing one is
                // overwritten, so this method never makes a second one.
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VERSION$0);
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
                // This takes the same find-or-create path as setVersion, but the value is set from
                // a typed XmlString rather than a Java String.
                target = (XmlString)get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VERSION$0);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "build-number" element
         */
        @Override
        public BigInteger getBuildNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDNUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                // The element text is converted to a BigInteger, so text "42" yields 42 and values
                // beyond the long range stay exact.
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
                // This returns the typed XmlInteger node or null, with no numeric conversion.
                target = (XmlInteger)get_store().find_element_user(BUILDNUMBER$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(BUILDNUMBER$2, 0);
                if (target == null) {
                    // The element is added only on the first write; afterwards the same node is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(BUILDNUMBER$2);
                }
                // The number is stored as the element's integer text, so BigInteger.valueOf(1024)
                // ends up as 1024 in the document.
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
                target = (XmlInteger)get_store().find_element_user(BUILDNUMBER$2, 0);
                if (target == null) {
                    target = (XmlInteger)get_store().add_element_user(BUILDNUMBER$2);
                }
                // This writes the typed integer value onto the existing or newly added node.
                target.set(buildNumber);
            }
        }

        /**
         * Gets the "build-date" element
         */
        @Override
        public String getBuildDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This class has its own "build-date" constant, separate from
                // BuildDateDocumentImpl's, though both use the same unqualified name.
                target = (SimpleValue)get_store().find_element_user(BUILDDATE$4, 0);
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
                // This returns the XmlNMTOKEN node for the first "build-date" child, or null if
                // there is none.
                target = (XmlNMTOKEN)get_store().find_element_user(BUILDDATE$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(BUILDDATE$4, 0);
                if (target == null) {
                    // The element is created only when missing, so repeated calls change one node.
                    target = (SimpleValue)get_store().add_element_user(BUILDDATE$4);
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
                target = (XmlNMTOKEN)get_store().find_element_user(BUILDDATE$4, 0);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_element_user(BUILDDATE$4);
                }
                // The typed value replaces the content of the node found or just created above.
                target.set(buildDate);
            }
        }
    }
}
