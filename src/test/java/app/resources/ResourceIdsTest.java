/*
 * Uses reflection to check that every static int field of ResourceIds is named "id" followed by
 * its own value. At least one such field must exist, so an empty class fails rather than passes.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Each resource id constant is named by its value in hex.
 */
public class ResourceIdsTest {
    @Test
    public void eachNameIsItsValueInHex() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            assertTrue(field.getName(), field.getName().startsWith("id"));
            // %08x pads to eight lowercase hex digits, so the value 0x7f090002 must be named
            // id7f090002, and a name with uppercase hex would fail.
            assertEquals(field.getName(), field.getName().substring(2), String.format("%08x", field.getInt(null)));
            checked++;
        }
        assertTrue(checked > 0);
    }
}
