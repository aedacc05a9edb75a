/*
 * Checks that the compiled R.attr and R.id constants agree with a fresh aapt run: aapt must write
 * R.java into target and exit with 0, then each field's name and value must appear in that file.
 */
package com.skydoves.medal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesGiveRsIds() throws Exception {
        assertEquals(0, new ProcessBuilder("aapt", "package", "-m", "-J", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res").inheritIO().start().waitFor());
        String made = Files.readString(Path.of("target/com/skydoves/medal/R.java"));
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class}) {
            for (var field : type.getFields()) {
                // The leading space stops a longer name ending in the same text from matching; for
                // example, a field foo holding 0x7f080001 must appear as " foo=0x7f080001;".
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, made.contains(line));
            }
        }
    }
}
