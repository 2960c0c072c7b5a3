/*
 * Checks DrawableIds by reflection: it sorts the public fields by name, skips any that are not
 * static ints, and asserts that each value exceeds the one before it.
 */
package f.s;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  /**
   * Every public static int field, sorted by name, has a strictly rising value: one ID per name,
   * none repeated or out of order. A blank final left unset reads as 0 and fails here too.
   */
  @Test
  public void idsRiseWithNames() throws IllegalAccessException {
    Field[] fields = DrawableIds.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    String previousName = null;
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      int id = field.getInt(null);
      assertTrue(field.getName() + " = " + id + " after " + previousName + " = " + previous,
          previousName == null || id > previous);
      previousName = field.getName();
      previous = id;
    }
    // Without this, a class with no int fields would pass.
    assertTrue("no int fields", previousName != null);
  }
}
