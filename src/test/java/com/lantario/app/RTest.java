/*
 * Walks every nested class of R by reflection and checks each static int id: the top byte is 0x7f,
 * each nested class has its own type byte, and no id appears twice.
 */
package com.lantario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte; if another class already claimed it, put
        // returns that owner and the test fails.
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + owner, owner);
        }
        // For example, id 0x7f020005 has type byte 0x02.
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
