/*
 * Reflects over each nested R class, checking that every id's top byte is 0x7f, that its bits
 * 16–23 match across the class, and that its low 16 bits are distinct.
 */
package team.superbet.predictions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachGroupHasThePackageOneTypeAndDistinctEntries() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      Set<Integer> groupTypes = new HashSet<>();
      Set<Integer> entries = new HashSet<>();
      for (Field field : group.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        groupTypes.add((id >> 16) & 0xff);
        // add returns false on a repeated entry number, which fails the test.
        assertTrue(field.getName(), entries.add(id & 0xffff));
      }
      assertEquals(group.getSimpleName(), 1, groupTypes.size());
      types.addAll(groupTypes);
    }
    // Distinct type bytes pooled across all classes must number exactly six.
    assertEquals(6, types.size());
  }
}
