package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules the four id tables state in their comments and that their callers rest on:
 * package byte 0x7f and the table's type byte on every id, no id shared by two names, and one
 * resource table behind all three drawable builds.
 */
public class ResourceIdsTest {
  private static final int DRAWABLE = 0x07;
  private static final int STRING = 0x0e;

  @Test
  public void misazaDrawableIdsArePackedAndDistinct() throws Exception {
    assertPackedAndDistinct(ids(com.misaza.global.R$drawable.class), DRAWABLE);
  }

  @Test
  public void googleDrawableIdsArePackedDistinctAndAgreeWithMisaza() throws Exception {
    assertPackedDistinctAndAgreeWithMisaza(ids(com.ralsatec.global.google.R$drawable.class));
  }

  @Test
  public void twitterDrawableIdsArePackedDistinctAndAgreeWithMisaza() throws Exception {
    assertPackedDistinctAndAgreeWithMisaza(ids(com.ralsatec.global.twitter.R$drawable.class));
  }

  @Test
  public void bazaarStringIdsArePackedAndDistinctWithTheStaticBlockIdInPlace() throws Exception {
    assertPackedAndDistinct(ids(com.ralsatec.global.bazaar.R$string.class), STRING);
    assertEquals(0x7f0e0118, com.ralsatec.global.bazaar.R$string.hg_str_recharge_gg_err_pay);
  }

  /** Reads every public static int of the table, by name. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class && Modifier.isStatic(modifiers)
          && Modifier.isPublic(modifiers)) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertTrue(table.getName() + " has no ids", !ids.isEmpty());
    return ids;
  }

  /** Checks the package and type bytes of every id and that no id repeats. */
  private static void assertPackedAndDistinct(Map<String, Integer> ids, int type) {
    Map<Integer, String> names = new HashMap<Integer, String>();
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      String name = entry.getKey();
      assertEquals(name + " package byte", 0x7f, id >>> 24);
      assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
      String other = names.put(id, name);
      assertTrue(name + " shares " + Integer.toHexString(id) + " with " + other, other == null);
    }
  }

  /** A drawable build's own checks, then the misaza id on every name the two share. */
  private static void assertPackedDistinctAndAgreeWithMisaza(Map<String, Integer> ids)
      throws IllegalAccessException {
    assertPackedAndDistinct(ids, DRAWABLE);
    Map<String, Integer> misaza = ids(com.misaza.global.R$drawable.class);
    int shared = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      Integer expected = misaza.get(entry.getKey());
      if (expected != null) {
        assertEquals(entry.getKey(), expected, entry.getValue());
        shared++;
      }
    }
    assertTrue("no name shared with the misaza table", shared > 0);
  }
}
