/*
 * Uses reflection to check the constants in androidx.core.R. One test requires that ids inside
 * each nested type never repeat and share their top 16 bits. The other resolves every styleable
 * index through its array and checks that the id it picks is the expected attribute.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsOfEachTypeAreUniqueAndShareOnePrefix() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable class holds arrays and indexes rather than ids, so neither the
            // uniqueness rule nor the prefix rule applies to it.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", seen.add(id));
                if (prefix == null) {
                    // The first field fixes the prefix for its type, and every later field must
                    // match it; for example, 0x7f040001 >>> 16 is 0x7f04.
                    prefix = id >>> 16;
                }
                assertEquals(name + " has another type's prefix", (int) prefix, id >>> 16);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws ReflectiveOperationException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            for (String candidate : arrays.keySet()) {
                // The longest matching array name wins. If both FontFamily and FontFamilyFont were
                // arrays, FontFamilyFont_fontWeight would then resolve to FontFamilyFont.
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name + " names no array", array);
            int picked = arrays.get(array)[field.getInt(null)];
            String attribute = name.substring(array.length() + 1);
            if (attribute.startsWith("android_")) {
                // Attributes named with android_ come from the platform, so only their top byte is
                // checked against 0x01 rather than a field in R.attr.
                assertEquals(name + " picks no framework id", 0x01, picked >>> 24);
            } else {
                // getField throws when R.attr has no field of that name, which makes the test fail
                // with an error rather than an assertion.
                assertEquals(name, R.attr.class.getField(attribute).getInt(null), picked);
            }
        }
    }
}
