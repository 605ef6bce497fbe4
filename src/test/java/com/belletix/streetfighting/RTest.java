/*
 * Compares the generated R.java under target/r with the committed copy under src/main/java,
 * matching only text from the class declaration onward.
 */
package com.belletix.streetfighting;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        assertEquals(body("src/main/java"), body("target/r"));
    }

    private static String body(String root) throws Exception {
        String r = Files.readString(Path.of(root, "com/belletix/streetfighting/R.java"));
        // Drops any header before the declaration; if the declaration is absent, indexOf returns
        // -1 and substring throws.
        return r.substring(r.indexOf("public final class R"));
    }
}
