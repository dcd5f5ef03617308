/*
 * Maps a document whose root is a single comments element, with repeated comment children, onto
 * typed Java accessors backed by an XMLBeans store. The outer class reaches the one comments child
 * at index 0. The nested CommentsImpl reads, counts, inserts, replaces and removes comment
 * children by position. Each locking accessor takes the monitor() lock first, then
 * check_orphaned() rejects an object already detached from its tree, and only then touches
 * get_store().
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommentDocument;
import noNamespace.CommentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one comments(@) element.
 *
 * This is a complex type.
 */
public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument
{
    private static final long serialVersionUID = 1L;

    public CommentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified element with local name comments matches,
     * not one in any namespace.
     */
    private static final QName COMMENTS$0 = new QName("", "comments");

    /**
     * Gets the "comments" element
     */
    public Comments getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comments target = null;
            // Index 0 selects the first comments child; when there is none the store yields null,
            // and the caller gets null rather than an exception.
            target = (Comments) get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "comments" element
     */
    public void setComments(Comments comments)
    {
        // With the singleton kind the helper writes into the existing first comments element, or
        // appends one when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(comments, COMMENTS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "comments" element
     */
    public Comments addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comments target = null;
            // Appends every time: if a comments element already exists this adds a second one,
            // while getComments still returns the first.
            target = (Comments) get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
    /**
     * An XML comments(@).
     *
     * This is a complex type.
     */
    public static class CommentsImpl extends XmlComplexContentImpl implements Comments
    {
        private static final long serialVersionUID = 1L;

        public CommentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The namespace is empty here as well, so only unqualified comment children are counted,
         * listed or changed.
         */
        private static final QName COMMENT$0 = new QName("", "comment");

        /**
         * Gets array of all "comment" elements
         */
        public CommentDocument.Comment[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Object> targetList = new ArrayList<Object>();
                // Fills the list with every comment child in document order; with three children
                // the result has length 3 and index 0 is the first in the document.
                get_store().find_all_element_users(COMMENT$0, targetList);
                CommentDocument.Comment[] result = new CommentDocument.Comment[targetList.size()];
                // The array is new, so storing another object in one of its slots leaves the tree
                // unchanged, although each entry is the live element itself.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "comment" element
         */
        public CommentDocument.Comment getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment) get_store().find_element_user(COMMENT$0, i);
                // Unlike getComments, an absent i-th element is reported as
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the bound for the index-based methods: valid positions run from 0 to
                // this count minus one.
                return get_store().count_elements(COMMENT$0);
            }
        }

        /**
         * Sets array of all "comment" element
         */
        public void setCommentArray(CommentDocument.Comment[] commentArray)
        {
            check_orphaned();
            // The comment children are made to match the given array, entry by entry.
            arraySetterHelper(commentArray, COMMENT$0);
        }

        /**
         * Sets ith "comment" element
         */
        public void setCommentArray(int i, CommentDocument.Comment comment)
        {
            // The array-item kind writes only into an existing i-th element and does not append,
            // so i must be below sizeOfCommentArray().
            generatedSetterHelperImpl(comment, COMMENT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        public CommentDocument.Comment insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // The new element takes position i and those from i onward move up one; with two
                // comments, insertNewComment(0) leaves the old ones at 1 and 2.
                target = (CommentDocument.Comment) get_store().insert_element_user(COMMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // The new comment goes after all existing ones, so its index equals the count
                // before the call.
                target = (CommentDocument.Comment) get_store().add_element_user(COMMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later comment elements shift down by one, so an index taken before the call
                // points at the next element afterwards.
                get_store().remove_element(COMMENT$0, i);
            }
        }
    }
}
