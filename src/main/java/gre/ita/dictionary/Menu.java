package gre.ita.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. It loads the whole Italian–Greek word list, then reads Italian words from
 * standard input and prints the Greek forms held under each, with their transliterations. Input
 * and output are UTF-8 whatever the locale.
 */
public class Menu {

    /** Each Italian headword, as written, with its meanings as "Greek (transliteration)". */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps one meaning under its headword, after those loaded before it. A triple already held
     * is not kept again.
     */
    static void loadrecords(String italian, String greek, String transliteration) {
        records.computeIfAbsent(italian, k -> new LinkedHashSet<>()).add(greek + " (" + transliteration + ")");
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords15.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("Italian word: ");
            out.flush();
            String word = in.readLine();
            if (word == null || word.isEmpty()) {
                return;
            }
            Set<String> meanings = records.get(word);
            if (meanings == null) {
                out.println(word + " is not in the dictionary.");
            } else {
                meanings.forEach(out::println);
            }
        }
    }
}
