/*
 * Validates the export against the schema and counts the errors in altered copies made by string
 * replacement on the file's text. The errorsOf helper collects errors through an error listener
 * and also checks that validate's boolean matches whether any error was recorded.
 */
package jirarss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import noNamespace.RssDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** An export that fits the schema is valid; one that does not is refused with errors. */
class ValidateTest {
    static String exportText() throws Exception {
        return Files.readString(ReadExportTest.EXPORT.toPath());
    }

    static List<XmlError> errorsOf(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // Errors land in the list passed to setErrorListener; parsing accepts the altered text,
        // and only validate checks its values against the schema.
        boolean valid = RssDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    @Test
    void acceptsTheExportAndRefusesAWrongValue() throws Exception {
        assertTrue(RssDocument.Factory.parse(exportText()).validate());
        assertTrue(errorsOf(exportText()).isEmpty());
        // Replacing the votes text with a word leaves the XML well formed, so the single error
        // comes from validation and is reported with code "decimal".
        List<XmlError> errors = errorsOf(exportText().replace("<votes>2</votes>", "<votes>many</votes>"));
        assertEquals(1, errors.size());
        assertEquals("decimal", errors.get(0).getErrorCode(), errors.get(0).getMessage());
        assertFalse(RssDocument.Factory.parse(exportText().replace("<votes>2</votes>", "<votes>many</votes>")).validate());
    }

    @Test
    void refusesAnAttributeThatIsNoInteger() throws Exception {
        List<XmlError> errors = errorsOf(exportText().replace("<key id=\"10042\">", "<key id=\"DEMO\">"));
        assertEquals(1, errors.size());
        assertEquals("id", errors.get(0).getCursorLocation().getName().getLocalPart());
    }

    @Test
    void refusesAMissingRequiredElementOrAttribute() throws Exception {
        // With summary removed, the validator meets the type element where summary should be, so
        // the first message names both.
        List<XmlError> errors = errorsOf(exportText().replace("<summary>Export fails on empty labels</summary>", ""));
        assertTrue(errors.get(0).getMessage().startsWith("Expected element 'summary' instead of 'type'"),
                errors.get(0).getMessage());
        errors = errorsOf(exportText().replace(" colorName=\"green\"", ""));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("colorName"), errors.get(0).getMessage());
    }

    @Test
    void refusesAListWhereTheSchemaAllowsOneElement() throws Exception {
        // fixVersion may appear only once, so a second one gives exactly one error, while version
        // may repeat and an extra one stays valid.
        List<XmlError> errors = errorsOf(exportText().replace("<fixVersion>1.2</fixVersion>",
                "<fixVersion>1.2</fixVersion><fixVersion>1.3</fixVersion>"));
        assertEquals(1, errors.size());
        assertTrue(errorsOf(exportText().replace("<version>1.1</version>",
                "<version>1.1</version><version>1.2</version>")).isEmpty());
    }
}
