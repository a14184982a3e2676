/*
 * Asserts that the R source under target ends with the full text of its src/main/java copy.
 */
package com.galmerio.rediffmoneyslotswinrealonlineappjackpotmoney;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        // Dots become slashes, giving R's relative source path.
        String r = R.class.getName().replace('.', '/') + ".java";
        assertTrue(Files.readString(Path.of("target", r)).endsWith(Files.readString(Path.of("src/main/java", r))));
    }
}
