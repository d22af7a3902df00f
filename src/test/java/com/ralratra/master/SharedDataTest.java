/*
 * Uses reflection on SharedData to check three rules. Every declared setting must be a public,
 * static, non-final field. Every String field whose name contains Color must be empty or a hash
 * followed by six hex digits. noSounds must parse to a positive integer.
 */
package com.ralratra.master;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SharedDataTest {

    @Test
    public void everySettingIsPublicStaticAndReassignable() {
        for (Field field : SharedData.class.getDeclaredFields()) {
            // Synthetic fields are not declared settings and may carry other modifiers, so they
            // are left out.
            if (field.isSynthetic()) {
                continue;
            }
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName() + " is final", Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void everyColourIsHashAndSixHexDigits() throws IllegalAccessException {
        for (Field field : SharedData.class.getDeclaredFields()) {
            if (field.getType() != String.class || !field.getName().contains("Color")) {
                continue;
            }
            String colour = (String) field.get(null);
            // An empty colour passes, while any other value must match the pattern exactly, with
            // no alpha digits and no short form.
            if (!colour.isEmpty()) {
                assertTrue(field.getName() + " = " + colour, colour.matches("#[0-9a-fA-F]{6}"));
            }
        }
    }

    @Test
    public void noSoundsParsesToAPositiveCount() {
        // A value that is not a decimal integer makes parseInt throw, so the test errors instead
        // of failing the assertion.
        assertTrue(Integer.parseInt(SharedData.noSounds) > 0);
    }
}
