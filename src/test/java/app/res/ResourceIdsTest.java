/*
 * Checks ResourceIds through its public fields. Reflection walks every public int[] field,
 * requiring it to be non-null and strictly ascending. It also walks every public int field named
 * resId..., requiring its value to be a valid index into styleableIdsY0. A third test pins three
 * lookups to fixed ids.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Checks the two jobs of ResourceIds: handing a table on whole, and picking one entry of a table
 * by a named position. No test writes into a shared table.
 */
public class ResourceIdsTest {
    /** Every table, found by reflection, is present and strictly ascending with no repeats. */
    @Test
    public void everyTableIsStrictlyAscending() throws IllegalAccessException {
        int tables = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // getFields lists only public fields, so non-public tables are never checked.
            if (field.getType() != int[].class) {
                continue;
            }
            // get(null) reads a static field.
            int[] table = (int[]) field.get(null);
            assertNotNull(field.getName(), table);
            // Starting at 1 compares each neighbouring pair, and strict < also rejects repeats, so
            // [5, 5] fails. Empty or one-entry tables pass.
            for (int i = 1; i < table.length; i++) {
                assertTrue(field.getName() + " at " + i, table[i - 1] < table[i]);
            }
            tables++;
        }
        // Stops a vacuous pass when no int[] field exists.
        assertTrue(tables > 0);
    }

    /** A named position picks the id at that position. */
    @Test
    public void namedPositionsPickTheirIds() {
        assertEquals(0x7f030577, ResourceIds.styleableIdsY0[ResourceIds.resIdM0]);
        assertEquals(0x7f030521, ResourceIds.styleableIdsD3[ResourceIds.resIdG3]);
        assertEquals(0x7f03050c, ResourceIds.styleableIdsUpperT[ResourceIds.resIdB]);
    }

    /** Every named position is a valid position of the largest table, 0 to 126. */
    @Test
    public void everyNamedPositionFitsTheLargestTable() throws IllegalAccessException {
        boolean found = false;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class && field.getName().startsWith("resId")) {
                int position = field.getInt(null);
                assertTrue(field.getName(),
                        position >= 0 && position < ResourceIds.styleableIdsY0.length);
                found = true;
            }
        }
        // Fails if no resId field was found at all.
        assertTrue(found);
    }
}
