/*
 * Uses reflection to check that every public field in R's nested classes has top byte 0x7f, that
 * each class has one type byte, and that no value repeats within a class.
 */
package com.hy.stg.nearme.vivo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareThePackageByteAndOneTypeBytePerClassWithoutRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classTypeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, and each class must yield exactly one.
                classTypeBytes.add((id >> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, classTypeBytes.size());
            typeBytes.addAll(classTypeBytes);
        }
        // Two classes sharing a type byte would drop this count below five.
        assertEquals(5, typeBytes.size());
    }
}
