/*
 * Checks that isBlankString treats null, empty and whitespace-only strings, tabs included, as
 * blank, while text with surrounding spaces is not.
 */
package cc.cylatro.usersystem;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MedUtilsTest {

    @Test
    public void nullEmptyAndWhitespaceAreBlankButAWordIsNot(){
        assertTrue(MedUtils.isBlankString(null));
        assertTrue(MedUtils.isBlankString(""));
        assertTrue(MedUtils.isBlankString("  \t "));
        assertFalse(MedUtils.isBlankString("  word  "));
    }
}
