/*
 * Parses the sample export file and asserts the values it holds. The first test parses the file
 * five ways, from a File, a String, a URL, an InputStream and a Reader, and checks the same
 * channel values on each. The second test walks the single item and compares each plain getter
 * with its x-prefixed typed counterpart, so both accessor paths are shown to agree. The other test
 * classes reuse the shared EXPORT file and the export helper.
 */
package jirarss;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ChannelDocument;
import noNamespace.CommentDocument;
import noNamespace.CustomfieldDocument;
import noNamespace.ItemDocument;
import noNamespace.RssDocument;

import org.junit.jupiter.api.Test;

/** Read an export and every value of its issue. */
class ReadExportTest {
    /**
     * The relative path resolves against the working directory, so the tests expect to run from
     * the project root; OtherInputsTest, ValidateTest and WriteExportTest read this same file.
     */
    static final File EXPORT = new File("src/test/resources/export.xml");

    /**
     * Shared helper that parses the export from its File; each call returns a fresh document, so
     * edits made in one test cannot leak into another.
     */
    static RssDocument export() throws Exception {
        return RssDocument.Factory.parse(EXPORT);
    }

    @Test
    void readsTheChannelFromEveryKindOfSource() throws Exception {
        List<RssDocument> docs = new ArrayList<>();
        docs.add(RssDocument.Factory.parse(EXPORT));
        docs.add(RssDocument.Factory.parse(Files.readString(EXPORT.toPath())));
        docs.add(RssDocument.Factory.parse(EXPORT.toURI().toURL()));
        // Both streams close at the end of the try block, after the two parses have consumed them.
        try (InputStream in = new FileInputStream(EXPORT); Reader reader = new FileReader(EXPORT)) {
            docs.add(RssDocument.Factory.parse(in));
            docs.add(RssDocument.Factory.parse(reader));
        }
        for (RssDocument doc : docs) {
            RssDocument.Rss rss = doc.getRss();
            // The rss version reads as a BigDecimal, and BigDecimal.equals is scale-sensitive, so
            // "0.92" compares equal only with a value of scale 2 such as new BigDecimal("0.92").
            assertEquals(new BigDecimal("0.92"), rss.getVersion());
            ChannelDocument.Channel channel = rss.getChannel();
            assertEquals("Example Jira", channel.getTitle());
            assertEquals("https://jira.example.org/issues/?jql=key%3DDEMO-42", channel.getLink());
            assertEquals("An XML representation of a search request", channel.getDescription());
            assertEquals("en-us", channel.getLanguage());
            assertEquals("8.20.10", channel.getBuildInfo().getVersion());
            // build-number reads as an integer, 820010, while version and build-date stay plain
            // strings.
            assertEquals(BigInteger.valueOf(820010), channel.getBuildInfo().getBuildNumber());
            assertEquals("16-06-2022", channel.getBuildInfo().getBuildDate());
            // key is an element with text and an id attribute, so its text is read through
            // getStringValue rather than through a plain String getter.
            assertEquals("DEMO-42", channel.getItem().getKey().getStringValue());
        }
    }

    @Test
    void readsEveryValueOfTheIssue() throws Exception {
        ItemDocument.Item item = export().getRss().getChannel().getItem();
        assertEquals("[DEMO-42] Export fails on empty labels", item.getTitle());
        // Each x-prefixed getter returns the schema-typed value; comparing its string with the
        // plain getter checks that both read the same node.
        assertEquals(item.getTitle(), item.xgetTitle().getStringValue());
        assertEquals("https://jira.example.org/browse/DEMO-42", item.getLink());
        assertEquals(item.getLink(), item.xgetLink().getStringValue());
        assertEquals("Demo", item.getProject().getStringValue());
        assertEquals(BigInteger.valueOf(10000), item.getProject().getId());
        assertEquals(BigInteger.valueOf(10000), item.getProject().xgetId().getBigIntegerValue());
        assertEquals("DEMO", item.getProject().getKey());
        assertEquals("DEMO", item.getProject().xgetKey().getStringValue());
        assertEquals("The RSS export stops when an issue has no labels.", item.getDescription());
        assertEquals(item.getDescription(), item.xgetDescription().getStringValue());
        // environment, labels, due, attachments and subtasks are only checked for presence, not
        // for content.
        assertNotNull(item.getEnvironment());
        assertEquals("DEMO-42", item.getKey().getStringValue());
        assertEquals(BigInteger.valueOf(10042), item.getKey().getId());
        assertEquals(BigInteger.valueOf(10042), item.getKey().xgetId().getBigIntegerValue());
        assertEquals("Export fails on empty labels", item.getSummary());
        assertEquals(item.getSummary(), item.xgetSummary().getStringValue());
        assertEquals("Bug", item.getType().getStringValue());
        assertEquals(BigInteger.ONE, item.getType().getId());
        assertEquals(BigInteger.ONE, item.getType().xgetId().getBigIntegerValue());
        assertEquals("https://jira.example.org/images/bug.svg", item.getType().getIconUrl());
        assertEquals(item.getType().getIconUrl(), item.getType().xgetIconUrl().getStringValue());
        assertEquals("Major", item.getPriority().getStringValue());
        assertEquals(BigInteger.valueOf(3), item.getPriority().getId());
        assertEquals(BigInteger.valueOf(3), item.getPriority().xgetId().getBigIntegerValue());
        assertEquals("https://jira.example.org/images/major.svg", item.getPriority().getIconUrl());
        assertEquals(item.getPriority().getIconUrl(), item.getPriority().xgetIconUrl().getStringValue());
        assertEquals("Done", item.getStatus().getStringValue());
        assertEquals(BigInteger.valueOf(10001), item.getStatus().getId());
        assertEquals(BigInteger.valueOf(10001), item.getStatus().xgetId().getBigIntegerValue());
        assertEquals("https://jira.example.org/images/closed.png", item.getStatus().getIconUrl());
        assertEquals(item.getStatus().getIconUrl(), item.getStatus().xgetIconUrl().getStringValue());
        // status nests a description element of its own, which is read through getDescription and
        // that element's string value.
        assertEquals("The issue is done", item.getStatus().getDescription().getStringValue());
        assertEquals(BigInteger.valueOf(3), item.getStatusCategory().getId());
        assertEquals(BigInteger.valueOf(3), item.getStatusCategory().xgetId().getBigIntegerValue());
        assertEquals("done", item.getStatusCategory().getKey());
        assertEquals("done", item.getStatusCategory().xgetKey().getStringValue());
        assertEquals("green", item.getStatusCategory().getColorName());
        assertEquals("green", item.getStatusCategory().xgetColorName().getStringValue());
        assertEquals("Done", item.getResolution().getStringValue());
        assertEquals(BigInteger.valueOf(10000), item.getResolution().getId());
        assertEquals(BigInteger.valueOf(10000), item.getResolution().xgetId().getBigIntegerValue());
        assertEquals("alice", item.getAssignee().getUsername());
        assertEquals("alice", item.getAssignee().xgetUsername().getStringValue());
        assertEquals("bob", item.getReporter().getUsername());
        assertEquals("bob", item.getReporter().xgetUsername().getStringValue());
        assertNotNull(item.getLabels());
        assertEquals("Mon, 3 Oct 2022 10:15:00 +0000", item.getCreated());
        assertEquals(item.getCreated(), item.xgetCreated().getStringValue());
        assertEquals("Tue, 4 Oct 2022 08:00:00 +0000", item.getUpdated());
        assertEquals(item.getUpdated(), item.xgetUpdated().getStringValue());
        // version repeats, so it has array accessors: the whole array, its size, and indexed get
        // and xget, where index 1 is the second version, "1.1".
        assertArrayEquals(new String[] {"1.0", "1.1"}, item.getVersionArray());
        assertEquals(2, item.sizeOfVersionArray());
        assertEquals("1.1", item.getVersionArray(1));
        assertEquals("1.1", item.xgetVersionArray(1).getStringValue());
        assertEquals("1.0", item.xgetVersionArray()[0].getStringValue());
        // fixVersion and component are single elements with plain getters, unlike the repeating
        // version.
        assertEquals("1.2", item.getFixVersion());
        assertEquals("1.2", item.xgetFixVersion().getStringValue());
        assertEquals("Export", item.getComponent());
        assertEquals("Export", item.xgetComponent().getStringValue());
        assertNotNull(item.getDue());
        assertEquals(BigInteger.TWO, item.getVotes());
        assertEquals(BigInteger.TWO, item.xgetVotes().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(3), item.getWatches());
        assertEquals(BigInteger.valueOf(3), item.xgetWatches().getBigIntegerValue());
        // comments wraps a list of comment elements; the indexed getter at 1 and the array at
        // position 1 both reach the second comment, by bob.
        CommentDocument.Comment[] comments = item.getComments().getCommentArray();
        assertEquals(2, comments.length);
        assertEquals(2, item.getComments().sizeOfCommentArray());
        CommentDocument.Comment second = item.getComments().getCommentArray(1);
        assertEquals(BigInteger.valueOf(20002), second.getId());
        assertEquals(BigInteger.valueOf(20002), second.xgetId().getBigIntegerValue());
        assertEquals("bob", second.getAuthor());
        assertEquals("bob", second.xgetAuthor().getStringValue());
        // The comment's created value is an element object read through getStringValue, unlike the
        // item's created, which is a plain String.
        assertEquals("Tue, 4 Oct 2022 07:30:00 +0000", second.getCreated().getStringValue());
        assertEquals("alice", comments[0].getAuthor());
        assertNotNull(item.getAttachments());
        assertNotNull(item.getSubtasks());
        assertEquals(1, item.getCustomfields().sizeOfCustomfieldArray());
        CustomfieldDocument.Customfield field = item.getCustomfields().getCustomfieldArray(0);
        // The indexed getter and the array form must reach the same single custom field.
        assertEquals(field.getId(), item.getCustomfields().getCustomfieldArray()[0].getId());
        assertEquals("customfield_10100", field.getId());
        assertEquals("customfield_10100", field.xgetId().getStringValue());
        assertEquals("com.atlassian.jira.plugin.system.customfieldtypes:textfield", field.getKey());
        assertEquals(field.getKey(), field.xgetKey().getStringValue());
        assertEquals("Team", field.getCustomfieldname());
        assertEquals("Team", field.xgetCustomfieldname().getStringValue());
        // customfieldvalues holds a single customfieldvalue that is read as a string.
        assertEquals("Platform", field.getCustomfieldvalues().getCustomfieldvalue());
        assertEquals("Platform", field.getCustomfieldvalues().xgetCustomfieldvalue().getStringValue());
    }
}
