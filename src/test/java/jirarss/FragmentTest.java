/*
 * Uses reflection over a list of element names to check that each generated element document's
 * Factory parses a bare fragment of its own element and builds an empty instance. It also checks
 * that every nested interface has a working Factory. A second test feeds each Factory a fragment
 * with a different root and expects an XmlException, which it unwraps from the reflection
 * exception.
 */
package jirarss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;

import noNamespace.CommentDocument;
import noNamespace.KeyDocument;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** Each element document parses a fragment of its own element and refuses another root. */
class FragmentTest {
    /**
     * The first test pins this count at 38, so adding or removing an element here means updating
     * that assertion.
     */
    static final String[] ELEMENTS = {"rss", "channel", "title", "description", "language", "build-info", "version",
            "build-number", "build-date", "item", "project", "environment", "key", "summary", "type", "priority",
            "status", "statusCategory", "resolution", "assignee", "reporter", "labels", "created", "updated",
            "fixVersion", "component", "due", "votes", "watches", "comments", "comment", "attachments", "subtasks",
            "customfields", "customfield", "customfieldname", "customfieldvalues", "customfieldvalue"};

    /**
     * Turns an element name into its document class name by splitting on hyphens and upper-casing
     * the first letter of each part: "build-info" gives "noNamespace.BuildInfoDocument" and
     * "statusCategory" gives "noNamespace.StatusCategoryDocument". An empty part, as from a
     * doubled hyphen, would throw at charAt(0).
     */
    static String className(String element) {
        StringBuilder name = new StringBuilder();
        for (String part : element.split("-")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "noNamespace." + name + "Document";
    }

    @Test
    void everyElementDocumentParsesItsOwnFragment() throws Exception {
        assertEquals(38, ELEMENTS.length);
        for (String element : ELEMENTS) {
            Class<?> document = Class.forName(className(element));
            Class<?> factory = Class.forName(document.getName() + "$Factory");
            Object parsed = factory.getMethod("parse", String.class).invoke(null, "<" + element + "/>");
            assertTrue(document.isInstance(parsed), element);
            assertTrue(document.isInstance(factory.getMethod("newInstance").invoke(null)), element);
            // The declared classes include the Factory class as well as the bound element
            // interfaces; only interfaces are instantiated, each through its own Factory.
            for (Class<?> nested : document.getDeclaredClasses()) {
                if (nested.isInterface()) {
                    Object instance = Class.forName(nested.getName() + "$Factory").getMethod("newInstance").invoke(null);
                    assertTrue(nested.isInstance(instance), nested.getName());
                }
            }
        }
        CommentDocument comment = CommentDocument.Factory.parse(
                "<comment id=\"20001\" author=\"alice\" created=\"Mon, 3 Oct 2022 11:00:00 +0000\"/>");
        assertEquals(BigInteger.valueOf(20001), comment.getComment().getId());
        assertEquals("alice", comment.getComment().getAuthor());
    }

    @Test
    void aFragmentWithAnotherRootIsRefused() throws Exception {
        assertThrows(XmlException.class, () -> CommentDocument.Factory.parse("<key id=\"1\">DEMO-1</key>"));
        assertThrows(XmlException.class, () -> KeyDocument.Factory.parse("<comment id=\"1\" author=\"a\" created=\"x\"/>"));
        for (String element : ELEMENTS) {
            // The rss document gets channel as its wrong fragment, because <rss/> is its own root
            // and would parse.
            String other = element.equals("rss") ? "<channel/>" : "<rss/>";
            // Method.invoke wraps the parser's exception, so the test catches
            // InvocationTargetException and checks its cause.
            InvocationTargetException refused = assertThrows(InvocationTargetException.class,
                    () -> Class.forName(className(element) + "$Factory").getMethod("parse", String.class).invoke(null, other));
            assertTrue(refused.getCause() instanceof XmlException, element);
        }
    }
}
