/*
 * Checks R's ids by reflection: two are pinned to fixed values, then each public field of every
 * nested class must carry top byte 0x7f, a type byte owned by one class, and an id unused
 * elsewhere.
 */
package ir.belmetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsByTypeAndName() throws Exception {
    assertEquals(0x7f13001d, R.string.app_name);
    assertEquals(0x7f14000d, R.style.AppTheme);

    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = typeName + "." + field.getName();
        assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
        // For 0x7f13001d the type byte is 0x13, which must stay with "string"; putIfAbsent returns
        // the earlier owner, or null the first time.
        String owner = typeOfByte.putIfAbsent((id >>> 16) & 0xff, typeName);
        assertTrue(name + " shares its type byte with " + owner,
            owner == null || owner.equals(typeName));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Exactly eight distinct type bytes must appear across all nested classes.
    assertEquals("each type has one type byte", 8, typeOfByte.size());
  }
}
