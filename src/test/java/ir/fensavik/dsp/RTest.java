/*
 * Checks by reflection that every static int in R's nested classes has 0x7f as its top byte, that
 * each class keeps one type byte no other class uses, and that no id repeats.
 */
package ir.fensavik.dsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasTheAppPackageOneTypeByteAClassAndNoRepeat() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no nested classes", types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Only static int fields are checked, so arrays and other fields are skipped.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
        int thisType = (id >>> 16) & 0xff;
        // The first checked field fixes this class's type byte and claims it in typeOwners.
        if (typeByte == null) {
          typeByte = thisType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " type byte also used by " + other, other == null);
        }
        assertEquals(name + " type byte", typeByte.intValue(), thisType);
        // seen spans all classes, so a repeat between two classes also fails.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
