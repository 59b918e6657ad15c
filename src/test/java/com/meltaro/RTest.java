/*
 * Reflects over each nested class of R and checks its static int ids: top byte 0x7f, one type byte
 * per class that no other class shares, and no repeated id within a class.
 */
package com.meltaro;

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
    public void eachClassHasItsOwnTypeByteAndDistinctIds() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                // Takes bits 16 to 23, so 0x7f0b0002 gives 0x0b.
                int valueType = (value >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                if (typeByte == null) {
                    typeByte = valueType;
                    // The first field fixes the class's type byte; put returns any earlier owner,
                    // so a non-null result means two classes clash.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " type byte", (int) typeByte, valueType);
                assertTrue(name + " repeats an id", ids.add(value));
            }
        }
    }
}
