/*
 * Builds an export from nothing through the generated accessors and checks that the result has its
 * children in schema order, validates, and saves and parses back to the same text and values. A
 * second test edits a parsed export in place, including list inserts, removals and replacements,
 * and reads the changes back from re-parsed text. A third test checks that indexed list accessors
 * throw IndexOutOfBoundsException past the end. The order assertions rest on childNames, a cursor
 * walk over an element's direct children.
 */
package jirarss;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import noNamespace.BuildInfoDocument;
import noNamespace.ChannelDocument;
import noNamespace.CommentDocument;
import noNamespace.CommentsDocument;
import noNamespace.CustomfieldDocument;
import noNamespace.CustomfieldsDocument;
import noNamespace.ItemDocument;
import noNamespace.RssDocument;
import noNamespace.StatusDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;

/** Build an export in code, and edit a parsed one. */
class WriteExportTest {
    /**
     * Child element names of item in schema order; version appears twice because the built item
     * has two version elements.
     */
    static final String[] ITEM_ORDER = {"title", "link", "project", "description", "environment", "key", "summary",
            "type", "priority", "status", "statusCategory", "resolution", "assignee", "reporter", "labels", "created",
            "updated", "version", "version", "fixVersion", "component", "due", "votes", "watches", "comments",
            "attachments", "subtasks", "customfields"};

    /**
     * Walks the direct child elements with a cursor: toFirstChild returns false when there are
     * none, which leaves the list empty, and toNextSibling advances until the last child.
     * Attributes and text are not listed, and the cursor is disposed after the walk.
     */
    static List<String> childNames(XmlObject parent) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = parent.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        return names;
    }

    @Test
    void buildsAnExportInSchemaOrderThatParsesBack() throws Exception {
        RssDocument doc = RssDocument.Factory.newInstance();
        RssDocument.Rss rss = doc.addNewRss();
        // The channel is built as a standalone object and attached to rss only near the end,
        // through setChannel; the order checks then read the channel back through doc.
        ChannelDocument.Channel channel = ChannelDocument.Channel.Factory.newInstance();
        ItemDocument.Item item = channel.addNewItem();
        // set in reverse of the schema's order: the binding puts each element in its place
        CustomfieldDocument.Customfield field = item.addNewCustomfields().addNewCustomfield();
        field.addNewCustomfieldvalues().setCustomfieldvalue("Platform");
        field.setCustomfieldname("Team");
        field.setKey("com.atlassian.jira.plugin.system.customfieldtypes:textfield");
        field.setId("customfield_10100");
        item.addNewSubtasks();
        item.addNewAttachments();
        CommentDocument.Comment comment = item.addNewComments().addNewComment();
        comment.setId(BigInteger.valueOf(20001));
        comment.setAuthor("alice");
        comment.addNewCreated().setStringValue("Mon, 3 Oct 2022 11:00:00 +0000");
        item.setWatches(BigInteger.valueOf(3));
        item.setVotes(BigInteger.TWO);
        item.addNewDue();
        item.setComponent("Export");
        item.setFixVersion("1.2");
        item.addVersion("1.1");
        // addVersion appends "1.1" and insertVersion(0, ...) places "1.0" before it, giving the
        // list ["1.0", "1.1"].
        item.insertVersion(0, "1.0");
        item.setUpdated("Tue, 4 Oct 2022 08:00:00 +0000");
        item.setCreated("Mon, 3 Oct 2022 10:15:00 +0000");
        item.addNewLabels();
        item.addNewReporter().setUsername("bob");
        item.addNewAssignee().setUsername("alice");
        item.addNewResolution().setStringValue("Done");
        item.getResolution().setId(BigInteger.valueOf(10000));
        item.addNewStatusCategory().setColorName("green");
        item.getStatusCategory().setKey("done");
        item.getStatusCategory().setId(BigInteger.valueOf(3));
        StatusDocument.Status status = item.addNewStatus();
        status.setStringValue("Done");
        status.setId(BigInteger.valueOf(10001));
        status.setIconUrl("https://jira.example.org/images/closed.png");
        status.addNewDescription().setStringValue("The issue is done");
        item.addNewPriority().setStringValue("Major");
        item.getPriority().setId(BigInteger.valueOf(3));
        item.getPriority().setIconUrl("https://jira.example.org/images/major.svg");
        item.addNewType().setStringValue("Bug");
        item.getType().setId(BigInteger.ONE);
        item.getType().setIconUrl("https://jira.example.org/images/bug.svg");
        item.setSummary("Export fails on empty labels");
        item.addNewKey().setStringValue("DEMO-42");
        item.getKey().setId(BigInteger.valueOf(10042));
        item.addNewEnvironment();
        item.setDescription("The RSS export stops when an issue has no labels.");
        item.addNewProject().setStringValue("Demo");
        item.getProject().setId(BigInteger.valueOf(10000));
        item.getProject().setKey("DEMO");
        item.setLink("https://jira.example.org/browse/DEMO-42");
        item.setTitle("[DEMO-42] Export fails on empty labels");
        BuildInfoDocument.BuildInfo buildInfo = channel.addNewBuildInfo();
        buildInfo.setBuildDate("16-06-2022");
        buildInfo.setBuildNumber(BigInteger.valueOf(820010));
        buildInfo.setVersion("8.20.10");
        channel.setLanguage("en-us");
        channel.setDescription("An XML representation of a search request");
        channel.setLink("https://jira.example.org/issues/?jql=key%3DDEMO-42");
        channel.setTitle("Example Jira");
        rss.setChannel(channel);
        rss.setVersion(new BigDecimal("0.92"));

        // The item was filled from customfields back to title, yet its children come out in
        // ITEM_ORDER, which shows that each setter and add-new call places its element at its
        // schema position.
        assertArrayEquals(ITEM_ORDER, childNames(doc.getRss().getChannel().getItem()).toArray());
        assertEquals(List.of("title", "link", "description", "language", "build-info", "item"),
                childNames(doc.getRss().getChannel()));
        // buildInfo is read from the standalone channel variable, so this checks the order of its
        // own children: version comes first although it was set last.
        assertEquals(List.of("version", "build-number", "build-date"), childNames(buildInfo));
        assertTrue(doc.validate());

        StringWriter saved = new StringWriter();
        // Saving to a StringWriter and parsing back checks the serialized form, and the xmlText of
        // both documents must match exactly.
        doc.save(saved);
        RssDocument back = RssDocument.Factory.parse(saved.toString());
        assertTrue(back.validate());
        assertEquals(doc.xmlText(), back.xmlText());
        ItemDocument.Item parsed = back.getRss().getChannel().getItem();
        assertEquals(new BigDecimal("0.92"), back.getRss().getVersion());
        assertEquals(BigInteger.valueOf(820010), back.getRss().getChannel().getBuildInfo().getBuildNumber());
        assertEquals(BigInteger.valueOf(10042), parsed.getKey().getId());
        assertEquals("The issue is done", parsed.getStatus().getDescription().getStringValue());
        assertArrayEquals(new String[] {"1.0", "1.1"}, parsed.getVersionArray());
        assertEquals("Mon, 3 Oct 2022 11:00:00 +0000", parsed.getComments().getCommentArray(0).getCreated().getStringValue());
        assertEquals("Platform", parsed.getCustomfields().getCustomfieldArray(0).getCustomfieldvalues().getCustomfieldvalue());
    }

    @Test
    void editsValuesAttributesAndListsOfAParsedExport() throws Exception {
        RssDocument doc = ReadExportTest.export();
        ItemDocument.Item item = doc.getRss().getChannel().getItem();
        item.setSummary("Export works");
        // xsetVotes takes a typed XmlInteger, here 7, instead of a BigInteger.
        item.xsetVotes(XmlInteger.Factory.newValue(7));
        item.getStatus().setId(BigInteger.valueOf(6));
        item.getAssignee().setUsername("carol");
        XmlString title = XmlString.Factory.newValue("[DEMO-42] Export works");
        item.xsetTitle(title);

        // Versions start as ["1.0", "1.1"]. Inserting at 0 gives ["0.9", "1.0", "1.1"], appending
        // gives ["0.9", "1.0", "1.1", "2.0"], removing index 1 gives ["0.9", "1.1", "2.0"], and
        // setting index 1 gives ["0.9", "1.5", "2.0"].
        item.insertVersion(0, "0.9");
        item.addVersion("2.0");
        item.removeVersion(1);
        item.setVersionArray(1, "1.5");
        CommentsDocument.Comments comments = item.getComments();
        // Comments start as [alice, bob]. Inserting at 0 gives [carol, alice, bob], removing index
        // 2 drops bob, setting index 1 from index 0 gives [carol, carol], and the final append
        // gives [carol, carol, dave].
        comments.insertNewComment(0).setAuthor("carol");
        comments.removeComment(2);
        comments.setCommentArray(1, comments.getCommentArray(0));
        comments.addNewComment().setAuthor("dave");
        CustomfieldsDocument.Customfields fields = item.getCustomfields();
        // copy returns an independent duplicate, so changing its id leaves the original custom
        // field as customfield_10100.
        CustomfieldDocument.Customfield copy = (CustomfieldDocument.Customfield) fields.getCustomfieldArray(0).copy();
        copy.setId("customfield_10200");
        // Replacing the whole array puts the copy, customfield_10200, at index 0 and the original
        // at index 1.
        fields.setCustomfieldArray(new CustomfieldDocument.Customfield[] {copy, fields.getCustomfieldArray(0)});

        // Parsing xmlText back checks the edits as they are serialized, not only as live objects.
        RssDocument back = RssDocument.Factory.parse(doc.xmlText());
        ItemDocument.Item edited = back.getRss().getChannel().getItem();
        assertEquals("Export works", edited.getSummary());
        assertEquals("[DEMO-42] Export works", edited.getTitle());
        assertEquals(BigInteger.valueOf(7), edited.getVotes());
        assertEquals(BigInteger.valueOf(6), edited.getStatus().getId());
        assertEquals("carol", edited.getAssignee().getUsername());
        assertArrayEquals(new String[] {"0.9", "1.5", "2.0"}, edited.getVersionArray());
        assertEquals(3, edited.getComments().sizeOfCommentArray());
        assertEquals("carol", edited.getComments().getCommentArray(0).getAuthor());
        assertEquals("carol", edited.getComments().getCommentArray(1).getAuthor());
        assertEquals("dave", edited.getComments().getCommentArray(2).getAuthor());
        assertEquals(2, edited.getCustomfields().sizeOfCustomfieldArray());
        assertEquals("customfield_10200", edited.getCustomfields().getCustomfieldArray(0).getId());
        assertEquals("customfield_10100", edited.getCustomfields().getCustomfieldArray(1).getId());
    }

    @Test
    void listsRefuseAnIndexPastTheirEnd() throws Exception {
        ItemDocument.Item item = ReadExportTest.export().getRss().getChannel().getItem();
        // The export has two versions, two comments and one custom field, so indexes 2, 2 and 1
        // are each one past the end; setVersionArray also refuses index 5 rather than growing the
        // list.
        assertThrows(IndexOutOfBoundsException.class, () -> item.getVersionArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> item.getComments().getCommentArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> item.getCustomfields().getCustomfieldArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> item.setVersionArray(5, "9.9"));
    }
}
