/*
 * Binds an XML document whose root is one item element to typed Java accessors, and the nested
 * ItemImpl maps each child of item, such as title, link, project, status, votes and the repeated
 * version list, onto getters and setters. Every accessor follows one path: take the lock from
 * monitor(), call check_orphaned to confirm the object is still attached to its tree, then find,
 * add, insert or remove children in the backing store by their QName. Text children are offered
 * both as plain Java values and, through the x-prefixed methods, as the schema-typed XmlString,
 * XmlAnyURI or XmlInteger element objects. Complex children come back as their own bound objects,
 * which stay attached to the same store. Single-valued children are always looked up at index 0,
 * so only the first occurrence is ever read or replaced, while version is handled as an indexed
 * sequence.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssigneeDocument;
import noNamespace.AttachmentsDocument;
import noNamespace.CommentsDocument;
import noNamespace.CustomfieldsDocument;
import noNamespace.DueDocument;
import noNamespace.EnvironmentDocument;
import noNamespace.ItemDocument;
import noNamespace.KeyDocument;
import noNamespace.LabelsDocument;
import noNamespace.PriorityDocument;
import noNamespace.ProjectDocument;
import noNamespace.ReporterDocument;
import noNamespace.ResolutionDocument;
import noNamespace.StatusCategoryDocument;
import noNamespace.StatusDocument;
import noNamespace.SubtasksDocument;
import noNamespace.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one item(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; the superclass keeps it and uses it
     * to decide which child elements the store accepts and which Java classes it returns for them.
     */
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, so lookups match only an item element that
     * has no namespace; an item element in some other namespace is not found by getItem.
     */
    private static final QName ITEM = new QName("", "item");
    
    /**
     * Returns the first item child as a live bound object, or null when the document has no item
     * element yet; changes made through the returned object change this document.
     */
    public Item getItem()
    {
        // Every read and write holds the lock returned by monitor() for its whole duration, so a
        // find followed by a cast or a create happens as one step with respect to other callers
        // using the same lock.
        synchronized (monitor())
        {
            // Stops with an exception when this object has been detached from its tree, so no
            // accessor ever reads or writes a store it no longer belongs to.
            check_orphaned();
            Item target = null;
            // Index 0 picks the first matching element; the cast holds because the schema type
            // maps the item element to the Item binding.
            target = (Item)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Hands the work to the library's singleton setter helper, which puts the given value into the
     * first item element and creates that element when none exists, so repeated calls replace
     * rather than add.
     */
    public void setItem(Item item)
    {
        generatedSetterHelperImpl(item, ITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty item element and returns it for the caller to fill; it does not look
     * for an existing one, so two calls leave two item elements while getItem still sees only the
     * first.
     */
    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            target = (Item)get_store().add_element_user(ITEM);
            return target;
        }
    }
    /**
     * An XML item(@noNamespace).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements Item
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the item element, which governs every child lookup and
         * cast made by the accessors below.
         */
        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is addressed by local name in no namespace; the names are case-sensitive, so
         * statusCategory and fixVersion must match the XML exactly or the lookup returns nothing.
         */
        private static final QName TITLE = new QName("", "title");
        private static final QName LINK = new QName("", "link");
        private static final QName PROJECT = new QName("", "project");
        private static final QName DESCRIPTION = new QName("", "description");
        private static final QName ENVIRONMENT = new QName("", "environment");
        private static final QName KEY = new QName("", "key");
        private static final QName SUMMARY = new QName("", "summary");
        private static final QName TYPE = new QName("", "type");
        private static final QName PRIORITY = new QName("", "priority");
        private static final QName STATUS = new QName("", "status");
        private static final QName STATUSCATEGORY = new QName("", "statusCategory");
        private static final QName RESOLUTION = new QName("", "resolution");
        private static final QName ASSIGNEE = new QName("", "assignee");
        private static final QName REPORTER = new QName("", "reporter");
        private static final QName LABELS = new QName("", "labels");
        private static final QName CREATED = new QName("", "created");
        private static final QName UPDATED = new QName("", "updated");
        /**
         * version is the only name here used as a repeating sequence with indexed access; every
         * other name is read and written at index 0 only.
         */
        private static final QName VERSION = new QName("", "version");
        private static final QName FIXVERSION = new QName("", "fixVersion");
        private static final QName COMPONENT = new QName("", "component");
        private static final QName DUE = new QName("", "due");
        /**
         * votes and watches are read and written as XML integers rather than text, as their
         * accessors below show.
         */
        private static final QName VOTES = new QName("", "votes");
        private static final QName WATCHES = new QName("", "watches");
        private static final QName COMMENTS = new QName("", "comments");
        private static final QName ATTACHMENTS = new QName("", "attachments");
        private static final QName SUBTASKS = new QName("", "subtasks");
        private static final QName CUSTOMFIELDS = new QName("", "customfields");
        
        /**
         * Reads the text of the first title child; null means no title element exists at all,
         * while an empty title element yields its text rather than null.
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue, the shared interface for simple-typed values, so one text
                // accessor works for whatever simple type the element has.
                target = (SimpleValue)get_store().find_element_user(TITLE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first title element itself as an XmlString, or null when absent, so callers
         * can inspect the typed value or change it in place in the document.
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE, 0);
                return target;
            }
        }
        
        /**
         * Writes text into the first title element, creating that element only when none exists,
         * so repeated calls overwrite one element instead of adding more.
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE, 0);
                // Create-on-demand branch: without it, setting a title on a fresh item would call
                // setStringValue on null.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Same find-or-create rule as setTitle, but takes its value from another XmlString object
         * instead of a Java string.
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE);
                }
                target.set(title);
            }
        }
        
        /**
         * Reads the first link element as plain text; the element's anyURI type is not applied
         * when reading it back this way.
         */
        public String getLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINK, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the link element as XmlAnyURI for callers that need the schema-typed form; null
         * when no link element exists.
         */
        public XmlAnyURI xgetLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(LINK, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the first link element and writes the string into it; this method
         * itself does no checking of the text.
         */
        public void setLink(String link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINK, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINK);
                }
                target.setStringValue(link);
            }
        }
        
        /**
         * Typed counterpart of setLink: creates the link element if missing, then takes the value
         * of the given XmlAnyURI.
         */
        public void xsetLink(XmlAnyURI link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(LINK, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(LINK);
                }
                target.set(link);
            }
        }
        
        /**
         * Returns the first project child as its bound object, not as a value, so edits through it
         * apply directly to this item; null when absent.
         */
        public ProjectDocument.Project getProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project target = null;
                target = (ProjectDocument.Project)get_store().find_element_user(PROJECT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton setter helper for project: fills the first project element with the given
         * value, adding the element when none exists.
         */
        public void setProject(ProjectDocument.Project project)
        {
            generatedSetterHelperImpl(project, PROJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Always appends a new project element, even if one exists; getProject keeps returning the
         * first, so a second call creates a duplicate that getProject does not see.
         */
        public ProjectDocument.Project addNewProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project target = null;
                target = (ProjectDocument.Project)get_store().add_element_user(PROJECT);
                return target;
            }
        }
        
        /**
         * Same find-first read as getTitle, applied to the description element; null only when the
         * element is missing.
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the description element as XmlString, or null; modifying it changes the stored
         * description.
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the first description element and writes the text, so only one
         * description is ever maintained by this setter.
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Finds or creates the description element and gives it the value of the passed XmlString.
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Returns the first environment child as a bound object, or null when the item has none.
         */
        public EnvironmentDocument.Environment getEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                target = (EnvironmentDocument.Environment)get_store().find_element_user(ENVIRONMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first environment element with the given value through the
         * singleton helper, creating it when absent.
         */
        public void setEnvironment(EnvironmentDocument.Environment environment)
        {
            generatedSetterHelperImpl(environment, ENVIRONMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a fresh environment element without checking for an existing one and returns it
         * ready to fill.
         */
        public EnvironmentDocument.Environment addNewEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                target = (EnvironmentDocument.Environment)get_store().add_element_user(ENVIRONMENT);
                return target;
            }
        }
        
        /**
         * Returns the first key child as its bound object; key is a complex child here, not a
         * plain string, so callers read its content through the returned object.
         */
        public KeyDocument.Key getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key)get_store().find_element_user(KEY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton helper for key: the first key element takes the given value, or one is added
         * first when none exists.
         */
        public void setKey(KeyDocument.Key key)
        {
            generatedSetterHelperImpl(key, KEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new key element and returns it; getKey keeps resolving to the first one if
         * several exist.
         */
        public KeyDocument.Key addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key)get_store().add_element_user(KEY);
                return target;
            }
        }
        
        /**
         * Reads the text of the first summary element, null when none exists.
         */
        public String getSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUMMARY, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first summary element as XmlString for typed access, or null when absent.
         */
        public XmlString xgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUMMARY, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the first summary element and sets its text, overwriting any earlier
         * value.
         */
        public void setSummary(String summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUMMARY, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUMMARY);
                }
                target.setStringValue(summary);
            }
        }
        
        /**
         * Finds or creates the summary element, then takes the value of the supplied XmlString.
         */
        public void xsetSummary(XmlString summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUMMARY, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUMMARY);
                }
                target.set(summary);
            }
        }
        
        /**
         * Returns the first type child as a bound object, or null; the element name type is
         * unrelated to the Java type system.
         */
        public TypeDocument.Type getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton helper for type: writes into the first type element, adding one when the item
         * has none.
         */
        public void setType(TypeDocument.Type type)
        {
            generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new, empty type element and returns it to the caller.
         */
        public TypeDocument.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().add_element_user(TYPE);
                return target;
            }
        }
        
        /**
         * Returns the first priority child as its bound object, or null when absent.
         */
        public PriorityDocument.Priority getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Puts the given value into the first priority element through the singleton helper,
         * creating the element if needed.
         */
        public void setPriority(PriorityDocument.Priority priority)
        {
            generatedSetterHelperImpl(priority, PRIORITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a priority element regardless of existing ones and returns it.
         */
        public PriorityDocument.Priority addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY);
                return target;
            }
        }
        
        /**
         * Returns the first status child as a bound object, or null; statusCategory is a separate
         * child with its own accessors.
         */
        public StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton helper for status: replaces the first status element's content or adds the
         * element when missing.
         */
        public void setStatus(StatusDocument.Status status)
        {
            generatedSetterHelperImpl(status, STATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new status element and returns it for filling.
         */
        public StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().add_element_user(STATUS);
                return target;
            }
        }
        
        /**
         * Returns the first statusCategory child, matched by its exact mixed-case name, or null
         * when absent.
         */
        public StatusCategoryDocument.StatusCategory getStatusCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusCategoryDocument.StatusCategory target = null;
                target = (StatusCategoryDocument.StatusCategory)get_store().find_element_user(STATUSCATEGORY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Fills the first statusCategory element with the given value, creating it when none
         * exists.
         */
        public void setStatusCategory(StatusCategoryDocument.StatusCategory statusCategory)
        {
            generatedSetterHelperImpl(statusCategory, STATUSCATEGORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new statusCategory element and returns it.
         */
        public StatusCategoryDocument.StatusCategory addNewStatusCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusCategoryDocument.StatusCategory target = null;
                target = (StatusCategoryDocument.StatusCategory)get_store().add_element_user(STATUSCATEGORY);
                return target;
            }
        }
        
        /**
         * Returns the first resolution child as its bound object, or null when the item has no
         * resolution element.
         */
        public ResolutionDocument.Resolution getResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocument.Resolution target = null;
                target = (ResolutionDocument.Resolution)get_store().find_element_user(RESOLUTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton helper for resolution: the first resolution element takes the given value,
         * added if absent.
         */
        public void setResolution(ResolutionDocument.Resolution resolution)
        {
            generatedSetterHelperImpl(resolution, RESOLUTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new resolution element without checking for an existing one.
         */
        public ResolutionDocument.Resolution addNewResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocument.Resolution target = null;
                target = (ResolutionDocument.Resolution)get_store().add_element_user(RESOLUTION);
                return target;
            }
        }
        
        /**
         * Returns the first assignee child as a bound object, or null when absent.
         */
        public AssigneeDocument.Assignee getAssignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssigneeDocument.Assignee target = null;
                target = (AssigneeDocument.Assignee)get_store().find_element_user(ASSIGNEE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the given assignee into the first assignee element, creating it when the item has
         * none.
         */
        public void setAssignee(AssigneeDocument.Assignee assignee)
        {
            generatedSetterHelperImpl(assignee, ASSIGNEE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty assignee element and returns it for the caller to populate.
         */
        public AssigneeDocument.Assignee addNewAssignee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssigneeDocument.Assignee target = null;
                target = (AssigneeDocument.Assignee)get_store().add_element_user(ASSIGNEE);
                return target;
            }
        }
        
        /**
         * Returns the first reporter child as a bound object, or null when absent.
         */
        public ReporterDocument.Reporter getReporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReporterDocument.Reporter target = null;
                target = (ReporterDocument.Reporter)get_store().find_element_user(REPORTER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton helper for reporter: replaces the first reporter element's content or adds the
         * element.
         */
        public void setReporter(ReporterDocument.Reporter reporter)
        {
            generatedSetterHelperImpl(reporter, REPORTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new reporter element and returns it.
         */
        public ReporterDocument.Reporter addNewReporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReporterDocument.Reporter target = null;
                target = (ReporterDocument.Reporter)get_store().add_element_user(REPORTER);
                return target;
            }
        }
        
        /**
         * Returns the labels container element, not a list of strings; callers reach individual
         * labels through the returned object. Null when absent.
         */
        public LabelsDocument.Labels getLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelsDocument.Labels target = null;
                target = (LabelsDocument.Labels)get_store().find_element_user(LABELS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first labels element with the given container, adding the
         * element if missing.
         */
        public void setLabels(LabelsDocument.Labels labels)
        {
            generatedSetterHelperImpl(labels, LABELS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new, empty labels container and returns it for the caller to fill.
         */
        public LabelsDocument.Labels addNewLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelsDocument.Labels target = null;
                target = (LabelsDocument.Labels)get_store().add_element_user(LABELS);
                return target;
            }
        }
        
        /**
         * Returns the created element's raw text unchanged; no date parsing happens here, so the
         * caller receives exactly what the XML holds, or null when absent.
         */
        public String getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATED, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the created element as XmlString, or null when the item has no created element.
         */
        public XmlString xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATED, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the created element and stores the given text as is, without any date
         * formatting.
         */
        public void setCreated(String created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATED, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATED);
                }
                target.setStringValue(created);
            }
        }
        
        /**
         * Finds or creates the created element and takes the value of the given XmlString.
         */
        public void xsetCreated(XmlString created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATED, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREATED);
                }
                target.set(created);
            }
        }
        
        /**
         * Returns the updated element's raw text, or null when absent; like created, it is kept as
         * a string.
         */
        public String getUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATED, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the updated element as XmlString, or null when absent.
         */
        public XmlString xgetUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPDATED, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the updated element and overwrites its text.
         */
        public void setUpdated(String updated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATED, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATED);
                }
                target.setStringValue(updated);
            }
        }
        
        /**
         * Finds or creates the updated element and gives it the supplied XmlString's value.
         */
        public void xsetUpdated(XmlString updated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPDATED, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPDATED);
                }
                target.set(updated);
            }
        }
        
        /**
         * Collects every version child in document order into a new String array; with no version
         * elements it returns an empty array, not null. Example: two elements holding 1.0 and 2.0
         * give an array of length 2 holding 1.0 then 2.0.
         */
        public String[] getVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching element objects in document order;
                // their text is read out one by one below.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VERSION, targetList);
                String[] result = new String[targetList.size()];
                // The length is read once before the loop; nothing inside the lock can change the
                // list while it runs.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Reads one version by zero-based position; unlike the single-valued getters it never
         * returns null. With two versions, index 1 gives the second, while index 2 finds nothing
         * and raises IndexOutOfBoundsException.
         */
        public String getVersionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns all version elements as XmlString objects in document order, or an empty array
         * when there are none; the elements stay attached, so setting one changes the document.
         */
        public XmlString[] xgetVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VERSION, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array in place; this works because the store hands
                // back XmlString instances for version.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Typed single-element read: the version element at position i, or
         * IndexOutOfBoundsException when no element exists there.
         */
        public XmlString xgetVersionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts version elements directly in the store without building a list; useful as the
         * upper bound for the indexed methods.
         */
        public int sizeOfVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION);
            }
        }
        
        /**
         * Replaces the whole version sequence through arraySetterHelper so the number and values
         * of version elements follow the array in order; an empty array leaves no version
         * elements.
         */
        public void setVersionArray(String[] versionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(versionArray, VERSION);
            }
        }
        
        /**
         * Overwrites the text of an existing version at position i; it never grows the sequence,
         * so index equal to sizeOfVersionArray() throws instead of appending, and addVersion must
         * be used for that.
         */
        public void setVersionArray(int i, String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Typed whole-sequence replacement, taking values from the given XmlString objects in
         * array order.
         */
        public void xsetVersionArray(XmlString[]versionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(versionArray, VERSION);
            }
        }
        
        /**
         * Gives the existing version at position i the value of the supplied XmlString, throwing
         * IndexOutOfBoundsException when there is no element at that position.
         */
        public void xsetVersionArray(int i, XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(version);
            }
        }
        
        /**
         * Inserts a new version element at position i and sets its text, so later versions move up
         * one place; inserting at 0 into a then b gives the new value, a, b.
         */
        public void insertVersion(int i, String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The inserted element starts empty; setting the text right after, inside the same
                // lock, means no other caller holding that lock sees it empty.
                target = (SimpleValue)get_store().insert_element_user(VERSION, i);
                target.setStringValue(version);
            }
        }
        
        /**
         * Appends a version after any existing ones and sets its text; use this rather than
         * setVersionArray(int, ...) to grow the list.
         */
        public void addVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(VERSION);
                target.setStringValue(version);
            }
        }
        
        /**
         * Inserts an empty version element at position i and returns it for the caller to set;
         * later elements shift up by one.
         */
        public XmlString insertNewVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(VERSION, i);
                return target;
            }
        }
        
        /**
         * Appends an empty version element and returns it; until the caller sets it, the document
         * holds a version with no text.
         */
        public XmlString addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(VERSION);
                return target;
            }
        }
        
        /**
         * Removes the version element at position i; each later element moves down one index, so
         * removing by ascending index in a loop skips the element that slides into the freed slot.
         */
        public void removeVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSION, i);
            }
        }
        
        /**
         * Unlike version, fixVersion is single-valued here: only the first fixVersion element's
         * text is read, or null when absent.
         */
        public String getFixVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIXVERSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first fixVersion element as XmlString, or null when none exists.
         */
        public XmlString xgetFixVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIXVERSION, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the first fixVersion element and overwrites its text; additional
         * fixVersion elements, if present, are left untouched.
         */
        public void setFixVersion(String fixVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIXVERSION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIXVERSION);
                }
                target.setStringValue(fixVersion);
            }
        }
        
        /**
         * Finds or creates the first fixVersion element and takes the value of the supplied
         * XmlString.
         */
        public void xsetFixVersion(XmlString fixVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIXVERSION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIXVERSION);
                }
                target.set(fixVersion);
            }
        }
        
        /**
         * Single-valued read: the first component element's text, or null; any later component
         * elements are not reached through this accessor.
         */
        public String getComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPONENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first component element as XmlString, or null when absent.
         */
        public XmlString xgetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPONENT, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the first component element and sets its text.
         */
        public void setComponent(String component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPONENT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPONENT);
                }
                target.setStringValue(component);
            }
        }
        
        /**
         * Finds or creates the component element and gives it the supplied XmlString's value.
         */
        public void xsetComponent(XmlString component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPONENT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMPONENT);
                }
                target.set(component);
            }
        }
        
        /**
         * Returns the first due child as a bound object rather than a date, or null when the item
         * has no due element.
         */
        public DueDocument.Due getDue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DueDocument.Due target = null;
                target = (DueDocument.Due)get_store().find_element_user(DUE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton helper for due: the first due element takes the given value, created when
         * absent.
         */
        public void setDue(DueDocument.Due due)
        {
            generatedSetterHelperImpl(due, DUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty due element and returns it for the caller to fill.
         */
        public DueDocument.Due addNewDue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DueDocument.Due target = null;
                target = (DueDocument.Due)get_store().add_element_user(DUE);
                return target;
            }
        }
        
        /**
         * Reads the first votes element as a BigInteger, so counts of any size fit without
         * overflow; null when there is no votes element.
         */
        public BigInteger getVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VOTES, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the votes element as XmlInteger, or null, for callers that need the schema-typed
         * form.
         */
        public XmlInteger xgetVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(VOTES, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the votes element and stores the number as its integer value.
         */
        public void setVotes(BigInteger votes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VOTES, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VOTES);
                }
                target.setBigIntegerValue(votes);
            }
        }
        
        /**
         * Finds or creates the votes element and takes the value of the given XmlInteger.
         */
        public void xsetVotes(XmlInteger votes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(VOTES, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(VOTES);
                }
                target.set(votes);
            }
        }
        
        /**
         * Reads the first watches element as a BigInteger, following the same rules as getVotes;
         * null when absent.
         */
        public BigInteger getWatches()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WATCHES, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the watches element as XmlInteger, or null when the item has none.
         */
        public XmlInteger xgetWatches()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(WATCHES, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the watches element and stores the given number in it.
         */
        public void setWatches(BigInteger watches)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WATCHES, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WATCHES);
                }
                target.setBigIntegerValue(watches);
            }
        }
        
        /**
         * Finds or creates the watches element and gives it the value of the supplied XmlInteger.
         */
        public void xsetWatches(XmlInteger watches)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(WATCHES, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(WATCHES);
                }
                target.set(watches);
            }
        }
        
        /**
         * Returns the comments container as a bound object; individual comments are reached
         * through it, and null means no comments element exists.
         */
        public CommentsDocument.Comments getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentsDocument.Comments target = null;
                target = (CommentsDocument.Comments)get_store().find_element_user(COMMENTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first comments element with the given container, adding the
         * element if missing.
         */
        public void setComments(CommentsDocument.Comments comments)
        {
            generatedSetterHelperImpl(comments, COMMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty comments container and returns it; getComments still returns the first
         * if one already existed.
         */
        public CommentsDocument.Comments addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentsDocument.Comments target = null;
                target = (CommentsDocument.Comments)get_store().add_element_user(COMMENTS);
                return target;
            }
        }
        
        /**
         * Returns the attachments container element, or null when absent.
         */
        public AttachmentsDocument.Attachments getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton helper for attachments: fills the first attachments element, creating it when
         * none exists.
         */
        public void setAttachments(AttachmentsDocument.Attachments attachments)
        {
            generatedSetterHelperImpl(attachments, ATTACHMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty attachments container and returns it for filling.
         */
        public AttachmentsDocument.Attachments addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS);
                return target;
            }
        }
        
        /**
         * Returns the subtasks container element, or null when the item has none.
         */
        public SubtasksDocument.Subtasks getSubtasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtasksDocument.Subtasks target = null;
                target = (SubtasksDocument.Subtasks)get_store().find_element_user(SUBTASKS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the given subtasks container into the first subtasks element, adding one when
         * missing.
         */
        public void setSubtasks(SubtasksDocument.Subtasks subtasks)
        {
            generatedSetterHelperImpl(subtasks, SUBTASKS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty subtasks container and returns it.
         */
        public SubtasksDocument.Subtasks addNewSubtasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubtasksDocument.Subtasks target = null;
                target = (SubtasksDocument.Subtasks)get_store().add_element_user(SUBTASKS);
                return target;
            }
        }
        
        /**
         * Returns the customfields container, the last child handled here, or null when absent.
         */
        public CustomfieldsDocument.Customfields getCustomfields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomfieldsDocument.Customfields target = null;
                target = (CustomfieldsDocument.Customfields)get_store().find_element_user(CUSTOMFIELDS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton helper for customfields: replaces the first customfields element's content or
         * creates that element.
         */
        public void setCustomfields(CustomfieldsDocument.Customfields customfields)
        {
            generatedSetterHelperImpl(customfields, CUSTOMFIELDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty customfields container and returns it for the caller to fill; like the
         * other addNew methods it does not check for an existing one.
         */
        public CustomfieldsDocument.Customfields addNewCustomfields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomfieldsDocument.Customfields target = null;
                target = (CustomfieldsDocument.Customfields)get_store().add_element_user(CUSTOMFIELDS);
                return target;
            }
        }
    }
}
