/*
 * Tests three example programs by capturing what each main prints and comparing it, line by line,
 * with an expected list. The output helper redirects System.out into a byte buffer, runs the
 * program, restores the stream, then splits the captured text into lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ProgramsTest {

    /** Runs a program's main and returns the lines it prints. */
    private static List<String> output(Runnable main) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // The same UTF-8 charset is used to decode at the end, so accented expected text such as
        // "è" compares equal.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            // Restoring inside finally keeps later tests printing normally even if main throws.
            System.setOut(original);
        }
        // "\\R" matches any line break, and split drops trailing empty strings, so a final newline
        // adds no empty line.
        return Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void cicloforPrintsAllLinesThenEvenOnes() {
        List<String> expected = new ArrayList<>();
        expected.add("Stampo tutti i valori del ciclo for");
        for (int n = 1; n <= 100; n++) {
            expected.add("Stampo riga n. = " + n);
        }
        expected.add("Stampo solo i valori pari");
        // Stepping by two from 2 yields the 50 even lines.
        for (int n = 2; n <= 100; n += 2) {
            expected.add("Stampo solo riga pari n. = " + n);
        }
        assertEquals(expected, output(() -> example1ciclofor.main(new String[0])));
    }

    @Test
    public void ciclowhileCountsZeroToFourTwice() {
        List<String> expected = new ArrayList<>();
        // Each header is followed by five counter lines, twelve lines in all.
        for (String header : new String[] {"Con while ", "Con do while "}) {
            expected.add(header);
            for (int c = 0; c < 5; c++) {
                expected.add("Valore di c: " + c);
            }
        }
        assertEquals(expected, output(() -> example1ciclowhile.main(new String[0])));
    }

    @Test
    public void condifPrintsTheBranchesTaken() {
        assertEquals(Arrays.asList(
                "Il valore è vero ok  : true",
                "Ma verrà eseguito l'else  : false",
                "Ma verrà eseguito l'else  : 101",
                "Il valore verrà stampato perchè intif è >= 100   : 101",
                "Ma verrà eseguito l'else  : 101"),
                output(() -> example1condif.main(new String[0])));
    }
}
