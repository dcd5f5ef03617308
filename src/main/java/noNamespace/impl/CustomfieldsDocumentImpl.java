/*
 * Binds a document-level "customfields" element and its repeated "customfield" children to typed
 * Java accessors backed by the XMLBeans store. The outer class reaches its single root child
 * through get_store() at index 0. The nested class does the same for a list of children addressed
 * by position. Accessors that read or edit the store directly first call check_orphaned(), and
 * most hold synchronized(monitor()) so that work on one tree is serialized on that tree's shared
 * lock. A caller typically gets Customfields from the document, then reads, inserts, appends or
 * removes Customfield entries by index.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CustomfieldDocument;
import noNamespace.CustomfieldsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one customfields(@) element.
 *
 * This is a complex type.
 */
public class CustomfieldsDocumentImpl extends XmlComplexContentImpl implements CustomfieldsDocument
{
    private static final long serialVersionUID = 1L;

    public CustomfieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name with an empty namespace URI, so it matches an unprefixed "customfields"
     * element; every store lookup in the outer class keys on it.
     */
    private static final QName CUSTOMFIELDS$0 = new QName("", "customfields");

    /**
     * Gets the "customfields" element
     */
    public Customfields getCustomfields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customfields target = null;
            // Index 0 asks the store for the first matching child; the store yields null when the
            // document has no such element yet, and that null passes through to the caller.
            target = (Customfields) get_store().find_element_user(CUSTOMFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "customfields" element
     */
    public void setCustomfields(Customfields customfields)
    {
        // Delegates to the base helper with the singleton kind, which targets the element at index
        // 0; the store edit happens inside that helper.
        generatedSetterHelperImpl(customfields, CUSTOMFIELDS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "customfields" element
     */
    public Customfields addNewCustomfields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customfields target = null;
            // Appends rather than replaces, so calling this when an element already exists leaves
            // two "customfields" children.
            target = (Customfields) get_store().add_element_user(CUSTOMFIELDS$0);
            return target;
        }
    }
    /**
     * An XML customfields(@).
     *
     * This is a complex type.
     */
    public static class CustomfieldsImpl extends XmlComplexContentImpl implements Customfields
    {
        private static final long serialVersionUID = 1L;

        public CustomfieldsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty-namespace name shared by every list accessor below; each index i counts only
         * children with this name.
         */
        private static final QName CUSTOMFIELD$0 = new QName("", "customfield");

        /**
         * Gets array of all "customfield" elements
         */
        public CustomfieldDocument.Customfield[] getCustomfieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Object> targetList = new ArrayList<Object>();
                // The store fills targetList with all matching children; an element with none
                // yields a zero-length array, not null.
                get_store().find_all_element_users(CUSTOMFIELD$0, targetList);
                CustomfieldDocument.Customfield[] result = new CustomfieldDocument.Customfield[targetList.size()];
                // result is sized exactly to the list, so toArray fills it in place; with three
                // children the array has length 3.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "customfield" element
         */
        public CustomfieldDocument.Customfield getCustomfieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomfieldDocument.Customfield target = null;
                target = (CustomfieldDocument.Customfield) get_store().find_element_user(CUSTOMFIELD$0, i);
                if (target == null)
                {
                    // A missing child at i becomes IndexOutOfBoundsException instead of null; with
                    // two children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "customfield" element
         */
        public int sizeOfCustomfieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMFIELD$0);
            }
        }

        /**
         * Sets array of all "customfield" element
         */
        public void setCustomfieldArray(CustomfieldDocument.Customfield[] customfieldArray)
        {
            check_orphaned();
            // The helper replaces the whole run of "customfield" children with the contents of the
            // given array.
            arraySetterHelper(customfieldArray, CUSTOMFIELD$0);
        }

        /**
         * Sets ith "customfield" element
         */
        public void setCustomfieldArray(int i, CustomfieldDocument.Customfield customfield)
        {
            // The array-item kind makes the helper overwrite the existing child at position i
            // rather than add one.
            generatedSetterHelperImpl(customfield, CUSTOMFIELD$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "customfield" element
         */
        public CustomfieldDocument.Customfield insertNewCustomfield(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomfieldDocument.Customfield target = null;
                // Inserts a new empty child before the current i-th one, shifting later children
                // up by one; the returned object is live, so edits to it change the document.
                target = (CustomfieldDocument.Customfield) get_store().insert_element_user(CUSTOMFIELD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "customfield" element
         */
        public CustomfieldDocument.Customfield addNewCustomfield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomfieldDocument.Customfield target = null;
                target = (CustomfieldDocument.Customfield) get_store().add_element_user(CUSTOMFIELD$0);
                return target;
            }
        }

        /**
         * Removes the ith "customfield" element
         */
        public void removeCustomfield(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th match, and later children move down one index, so a loop
                // removing by ascending index skips entries.
                get_store().remove_element(CUSTOMFIELD$0, i);
            }
        }
    }
}
