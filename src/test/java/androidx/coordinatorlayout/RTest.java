/*
 * Checks the generated R constants: styleable index constants must place each attribute ID at its
 * array position, and attr, id and style fields must be unique with fixed type prefixes.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.attr.*;
import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

  @Test
  public void coordinatorLayoutIndexes() {
    // Filling by index and comparing whole arrays checks both order and length.
    int[] attrs = new int[2];
    attrs[CoordinatorLayout_keylines] = keylines;
    attrs[CoordinatorLayout_statusBarBackground] = statusBarBackground;
    assertArrayEquals(attrs, CoordinatorLayout);
  }

  @Test
  public void coordinatorLayoutLayoutIndexes() {
    int[] attrs = new int[7];
    attrs[CoordinatorLayout_Layout_android_layout_gravity] = 0x010100b3;
    attrs[CoordinatorLayout_Layout_layout_anchor] = layout_anchor;
    attrs[CoordinatorLayout_Layout_layout_anchorGravity] = layout_anchorGravity;
    attrs[CoordinatorLayout_Layout_layout_behavior] = layout_behavior;
    attrs[CoordinatorLayout_Layout_layout_dodgeInsetEdges] = layout_dodgeInsetEdges;
    attrs[CoordinatorLayout_Layout_layout_insetEdge] = layout_insetEdge;
    attrs[CoordinatorLayout_Layout_layout_keyline] = layout_keyline;
    assertArrayEquals(attrs, CoordinatorLayout_Layout);
  }

  @Test
  public void idsAreDistinctWithOneTypePerKind() throws Exception {
    Class<?>[] kinds = {R.attr.class, R.id.class, R.style.class};
    // Expected top 16 bits, matching kinds by position.
    int[] types = {0x7f03, 0x7f08, 0x7f0f};
    Set<Integer> ids = new HashSet<>();
    for (int k = 0; k < kinds.length; k++) {
      for (Field field : kinds[k].getFields()) {
        // The unsigned shift keeps the top 16 bits, so 0x7f030001 yields 0x7f03.
        assertEquals(field.getName(), types[k], field.getInt(null) >>> 16);
        // add returns false on a repeated ID, failing under that field's name.
        assertTrue(field.getName(), ids.add(field.getInt(null)));
      }
    }
  }
}
