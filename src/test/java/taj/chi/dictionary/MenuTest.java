/*
 * Tests Menu's console lookup by feeding typed lines through a swapped System.in and capturing
 * what main prints, with run restoring both standard streams afterwards. Since run clears
 * Menu.records first, the check call inside main fills an empty list.
 */
package taj.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    /** Runs Menu's start on the typed lines and returns the lines it prints. */
    private static List<String> run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // loadrecords only appends, so without this the record count, and with it the printed line
        // counts, would grow with each earlier run in the same JVM.
        Menu.records.clear();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed));
            // main stops when readLine returns null at the end of the byte array, so it returns
            // here instead of blocking.
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // main prints through its own UTF-8 PrintStream, so decoding as UTF-8 keeps the Cyrillic
        // and Han text intact.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    public void startPrintsTheRecordsOfEachTypedWord() throws Exception {
        List<String> lines = run("шаб\nşaʙ\n夜\nнест\n\n");
        // Thirteen records match шаб and the same thirteen match its Latin spelling şaʙ; 夜 matches
        // one, while нест and the empty line each print one not-found line, giving 29.
        assertEquals(13 + 13 + 1 + 1 + 1, lines.size());
        assertEquals("шаб | şaʙ | 夜行 | yè xíng", lines.get(0));
        assertEquals(lines.subList(0, 13), lines.subList(13, 26));
        assertEquals("шаб | şaʙ | 夜 | yè", lines.get(26));
        assertEquals("No record found for \"нест\"", lines.get(27));
        assertEquals("No record found for \"\"", lines.get(28));
    }

    @Test
    public void lookupIgnoresCaseAndMatchesWholeFields() throws Exception {
        List<String> lines = run("шайтон\n");
        assertEquals(10, lines.size());
        assertTrue(lines.contains("Шайтон | şajton | 撒旦 | sā dàn"));
        assertTrue(lines.contains("Шайтон | şajton | 撒但 | sā dàn"));
        // Fields are compared whole, so a longer word starting with шаб is never printed.
        assertFalse(String.join("\n", run("шаб\n")).contains("шабака"));
    }
}
