/*
 * Unit tests that use reflection to check that the generated build constants and the resource ids
 * in R's nested classes are consistent.
 */
package ru.ixtania.mobile.hochumyaso;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
    @Test
    public void buildConfigAgreesWithItself() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Needs at least three numeric parts; for example, "1.2.3" gives 1*10000 + 2*100 + 3 =
        // 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreDistinctAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                // One set across all types, so a repeated id anywhere fails and reports that
                // field.
                assertTrue(f.getName(), seen.add(id));
                // The id's top byte must be 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >> 16) & 0xff);
            }
            // Bits 16–23 must be the same for every field of one nested class.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertFalse(seen.isEmpty());
    }
}
