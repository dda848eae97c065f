/*
 * Finds top-level classes under com in the compiled class root that holds ClockWatcher, skipping
 * com/evsatra. It builds each class with its no-argument constructor and calls every public
 * declared method without arguments while capturing System.out. Each call must print one non-empty
 * line and then a line separator. Fixed totals pin how many classes and methods exist.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Every public method of every clock class prints exactly one marker line. */
public class ClockClassesTest {

    @Test
    public void everyClockMethodPrintsOneMarkerLine() throws Exception {
        // The code source location is where ClockWatcher was loaded from, and Files.walk needs it
        // to be a directory rather than an archive.
        Path classes = Paths.get(com.ixveno.ClockWatcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("com"))) {
            // Names containing $ are nested or anonymous classes, and sorting makes any failure
            // repeat in the same order.
            names = files.map(classes::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .filter(name -> !name.startsWith("com/evsatra/"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        int methods = 0;
        PrintStream out = System.out;
        try {
            for (String name : names) {
                Class<?> type = Class.forName(name);
                Object clock = type.getDeclaredConstructor().newInstance();
                for (Method method : type.getDeclaredMethods()) {
                    if (!Modifier.isPublic(method.getModifiers())) {
                        continue;
                    }
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true));
                    method.invoke(clock);
                    System.setOut(out);
                    // With limit -1, split keeps trailing empty strings, so "tick" plus one
                    // separator gives ["tick", ""], while a missing or extra separator changes the
                    // count.
                    String[] lines = printed.toString().split(System.lineSeparator(), -1);
                    assertEquals(name + "." + method.getName() + " printed " + printed, 2, lines.length);
                    assertFalse(name + "." + method.getName() + " printed an empty line", lines[0].isEmpty());
                    assertEquals("", lines[1]);
                    methods++;
                }
            }
        } finally {
            // Restores the real stream even when an invocation or assertion throws, because the
            // restore inside the loop is skipped then.
            System.setOut(out);
        }
        assertEquals(219, names.size());
        assertEquals(3757, methods);
    }
}
