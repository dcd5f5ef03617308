/*
 * Parses the RSS export file named by the first command-line argument and prints a short report
 * from it. Data flows one way, from the parsed root down through the channel and item accessors,
 * and nothing is written back. The output gives the channel title and build version, then one
 * issue's key, summary, type, status, assignee and versions, each comment and each custom field,
 * and finally the result of schema validation.
 */
import java.io.File;

import noNamespace.ChannelDocument;
import noNamespace.CommentDocument;
import noNamespace.CustomfieldDocument;
import noNamespace.ItemDocument;
import noNamespace.RssDocument;

/** Reads a Jira RSS export and prints its channel and its issue. */
public class ReadExport {
    public static void main(String[] args) throws Exception {
        RssDocument export = RssDocument.Factory.parse(new File(args[0]));
        ChannelDocument.Channel channel = export.getRss().getChannel();
        System.out.println(channel.getTitle() + " (Jira " + channel.getBuildInfo().getVersion() + ")");
        ItemDocument.Item issue = channel.getItem();
        System.out.println(issue.getKey().getStringValue() + ": " + issue.getSummary());
        System.out.println("  type " + issue.getType().getStringValue() + ", status " + issue.getStatus().getStringValue()
                + ", assignee " + issue.getAssignee().getUsername());
        // String.join puts ", " between entries, so versions {"1.0","2.0"} print as "versions 1.0,
        // 2.0", and an empty array leaves nothing after the label.
        System.out.println("  versions " + String.join(", ", issue.getVersionArray()));
        for (CommentDocument.Comment comment : issue.getComments().getCommentArray()) {
            System.out.println("  comment " + comment.getId() + " by " + comment.getAuthor()
                    + " on " + comment.getCreated().getStringValue());
        }
        for (CustomfieldDocument.Customfield field : issue.getCustomfields().getCustomfieldArray()) {
            System.out.println("  " + field.getCustomfieldname() + " = " + field.getCustomfieldvalues().getCustomfieldvalue());
        }
        // validate() runs after all fields are read, and it reports schema conformance as true or
        // false rather than throwing.
        System.out.println("valid: " + export.validate());
    }
}
