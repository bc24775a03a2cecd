/*
 * Runs Menu.main on piped UTF-8 input with captured output, and checks what the loaders put under
 * several headwords. Both tests share the static records map, so each must hold whatever state the
 * other leaves behind.
 */
package gre.ita.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void looksUpTypedWordsUntilAnEmptyLine() throws Exception {
        // Starts from an empty map so every meaning printed comes from main's own loads.
        Menu.records.clear();
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The empty line ends main's loop, so "acqua" is never read and the output ends with a
        // bare prompt.
        System.setIn(new ByteArrayInputStream("città\nnave\nvolta\nxyzzy\n\nacqua\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        // Restoring in finally gives later tests the real streams even if main throws.
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The prompt has no newline, so each first meaning shares its line; line separators are
        // normalised for any platform.
        assertEquals("Italian word: πόλη (pólē)\n"
                + "Italian word: πλοίο (ploío)\n"
                + "Italian word: αψίδα (apsída)\nθόλος (thólos)\nκαιρός (kairós)\nφορά (phorá)\n"
                + "χρόνος (chrónos)\nώρα (ōra)\n"
                + "Italian word: xyzzy is not in the dictionary.\n"
                + "Italian word: ",
                printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }

    @Test
    void keepsEachTripleOnceUnderTheHeadwordAsWritten() {
        OtherRecords.load();
        OtherRecords15.load();
        // A second load adds nothing new, since each set keeps a triple once and in
        // first-insertion order.
        OtherRecords15.load();
        assertEquals(List.of("θα (tha)", "θέληση (thélēsē)", "θέλω (thélō)"), List.copyOf(Menu.records.get("volere")));
        assertEquals(List.of("ζάχαρη (zácharē)"), List.copyOf(Menu.records.get("zucchero")));
        // Headwords are matched exactly as written, accent included.
        assertEquals(List.of("κάνω εμετό (kánō emetó)", "ξερνώ (xernō)"), List.copyOf(Menu.records.get("vòmito")));
        assertEquals(List.of("εκτός (ektós)"), List.copyOf(Menu.records.get("a meno che")));
    }
}
