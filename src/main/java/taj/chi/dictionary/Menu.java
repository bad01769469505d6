package taj.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Menu {

    // Every record passed to loadrecords, in the order passed: headword, Latin spelling, Han word, pinyin.
    static final List<String[]> records = new ArrayList<>();

    public static void loadrecords(String headword, String latin, String han, String pinyin) {
        records.add(new String[] {headword, latin, han, pinyin});
    }

    /** Loads the dictionary, then prints the records of each word typed on a line, until the input ends. */
    public static void main(String[] args) throws IOException {
        OtherRecords14.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null) {
            boolean found = false;
            for (String[] record : records) {
                for (String field : record) {
                    if (field.equalsIgnoreCase(word)) {
                        out.println(String.join(" | ", record));
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                out.println("No record found for \"" + word + "\"");
            }
        }
    }
}
