/*
 * Uses reflection to check the shape of StyleableIds. Each static int field must be named for an
 * attribute array, then Index, then a number, and that number must equal its value and fall inside
 * the array. Each int array must strictly ascend, and a few entries must match across arrays.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Each named position reads its own entry of an ascending attribute array.
 */
public class StyleableIdsTest {
    /**
     * Group 1 captures the array's field name and group 2 the decimal position, so textAttrsIndex9
     * yields textAttrs and 9.
     */
    private static final Pattern INDEX = Pattern.compile("(\\w+Attrs)Index(\\d+)");

    @Test
    public void eachIndexIsItsNumberAndFallsInsideItsArray() throws ReflectiveOperationException {
        int checked = 0;
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            Matcher name = INDEX.matcher(field.getName());
            assertTrue(field.getName(), name.matches());
            int position = Integer.parseInt(name.group(2));
            assertEquals(field.getName(), position, field.getInt(null));
            // getField finds only public fields, so an index whose array is absent or not public
            // throws and fails the test.
            int[] attrs = (int[]) StyleableIds.class.getField(name.group(1)).get(null);
            assertTrue(field.getName(), position < attrs.length);
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void eachArrayIsStrictlyAscending() throws IllegalAccessException {
        int checked = 0;
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            // Starting at 1 compares each neighbouring pair, so an array with zero or one entry
            // passes but still counts toward checked.
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
            }
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void sharedValuesSitWhereTheCommentsSay() {
        // These pin the values that several arrays share; assertArrayEquals needs colorAttrs and
        // tintAttrs to match in length and in every entry.
        assertEquals(2130903699, StyleableIds.layoutAttrs[11]);
        assertEquals(2130903699, StyleableIds.marginAttrs[0]);
        assertEquals(StyleableIds.strokeAttrs[0], StyleableIds.backgroundAttrs[1]);
        assertEquals(StyleableIds.strokeAttrs[1], StyleableIds.backgroundAttrs[2]);
        assertEquals(StyleableIds.borderAttrs[0], StyleableIds.cornerAttrs[0]);
        assertArrayEquals(StyleableIds.colorAttrs, StyleableIds.tintAttrs);
        assertEquals(StyleableIds.textAttrs[0], StyleableIds.cardAttrs[0]);
        assertEquals(StyleableIds.backgroundAttrs[0], StyleableIds.cardAttrs[0]);
    }
}
