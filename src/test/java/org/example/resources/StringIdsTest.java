/*
 * Verifies by reflection that the two R$string classes declare identical string ID constants. ids
 * gathers each class's public static final int fields, checking their high bytes and uniqueness,
 * and the tests compare the resulting maps and spot-check named values.
 */
package org.example.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest {

    /**
     * A TreeMap keyed by field name makes map equality independent of declaration order;
     * non-constant or non-int fields are skipped.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        Set<Integer> seen = new HashSet<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            // The mask test needs all three modifiers set, not just any of them.
            if ((field.getModifiers() & constant) != constant || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // For 0x7f0e0012, id >>> 24 gives 0x7f and the next byte gives 0x0e.
            assertEquals(field.getName() + " package", 0x7f, id >>> 24);
            assertEquals(field.getName() + " type", 0x0e, (id >>> 16) & 0xff);
            // A repeated ID makes seen.add return false, failing the test.
            assertTrue(field.getName() + " shares its ID", seen.add(id));
            ids.put(field.getName(), id);
        }
        return ids;
    }

    @Test
    public void bothClassesHoldTheSameStringIds() throws IllegalAccessException {
        Map<String, Integer> glide = ids(com.bumptech.glide.R$string.class);
        assertEquals(29, glide.size());
        // Map equality requires the same names mapped to the same values; the size check above
        // pins the count at 29.
        assertEquals(glide, ids(com.gyf.immersionbar.R$string.class));
    }

    @Test
    public void callersReadIdsByName() {
        assertEquals(0x7f0e0000, com.bumptech.glide.R$string.abc_action_bar_home_description);
        assertEquals(0x7f0e0012, com.bumptech.glide.R$string.abc_search_hint);
        assertEquals(0x7f0e0108, com.bumptech.glide.R$string.search_menu_title);
        assertEquals(0x7f0e0115, com.gyf.immersionbar.R$string.status_bar_notification_info_overflow);
        assertEquals(0x7f0e001a, com.gyf.immersionbar.R$string.abc_toolbar_collapse_description);
        // Matches the first class's value on the same name.
        assertEquals(0x7f0e0108, com.gyf.immersionbar.R$string.search_menu_title);
    }
}
