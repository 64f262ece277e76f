/*
 * Reflection tests over resource id classes. For each listed class, the public fields are visited
 * in name order, must share the package-and-type high bits, and must rise by exactly one. Every
 * array in R$styleable must strictly ascend.
 */
package avatar.maker.emojis.dressup.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * The TreeMap keys fields by name, so iteration is alphabetical; the one-apart check relies on
     * this because getDeclaredFields has no guaranteed order.
     */
    private static Map<String, Field> publicFields(Class<?> type) {
        Map<String, Field> fields = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                fields.put(field.getName(), field);
            }
        }
        return fields;
    }

    @Test
    public void idsCarryPackageAndTypeAndRunOneApartInNameOrder() throws Exception {
        Object[][] tables = {
            {R$anim.class, 0x01}, {R$attr.class, 0x03}, {R$color.class, 0x05},
            {R$dimen.class, 0x06}, {R$drawable.class, 0x07}, {R$id.class, 0x09},
            {R$layout.class, 0x0C}, {R$string.class, 0x11}, {R$style.class, 0x12},
        };
        for (Object[] table : tables) {
            Class<?> type = (Class<?>) table[0];
            // Shift binds tighter than OR, so type 0x05 yields 0x7F050000.
            int prefix = 0x7F000000 | (Integer) table[1] << 16;
            Integer previous = null;
            for (Field field : publicFields(type).values()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package and type", prefix, id & 0xFFFF0000);
                if (previous != null) {
                    // For example, consecutive names must hold 0x7F050000 then 0x7F050001; any gap
                    // or reordering fails.
                    assertEquals(name + " follows the name before it", previous + 1, id);
                }
                previous = id;
            }
            // previous stays null only when the class has no public fields.
            assertTrue(type.getSimpleName() + " declares ids", previous != null);
        }
    }

    @Test
    public void styleableArraysAscend() throws Exception {
        for (Field field : publicFields(R$styleable.class).values()) {
            // Static fields are read with a null receiver; a public non-array field would fail
            // this cast.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue("R$styleable." + field.getName() + " ascends at index " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
