/*
 * Reflects over every nested class of R and checks each field's id layout: top byte 0x7f, second
 * byte shared within the class and unique across classes, and no id used twice.
 */
package com.welrevel.shumaifangzhou;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeByteAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the class's type byte, e.g. 0x7f020001 gives 0x02.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), typeByte, id >>> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
