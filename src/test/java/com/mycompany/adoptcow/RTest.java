/*
 * Checks by reflection that each nested class of R holds ids topped by 0x7f, with a second byte
 * unique to that class and no repeated id.
 */
package com.mycompany.adoptcow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndDistinctAppIds() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // -1 marks that no field has fixed this class's byte yet.
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, id 0x7f0a0003 gives type byte 0x0a.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = idTypeByte;
                    assertTrue(name + " shares another type's byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // This fails if a nested class has no public fields, since such a class adds no byte.
        assertEquals(R.class.getDeclaredClasses().length, typeBytes.size());
    }
}
