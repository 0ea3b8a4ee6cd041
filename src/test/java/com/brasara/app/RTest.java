/*
 * Uses reflection over every nested class of R to check each int id's top byte and that no two ids
 * repeat.
 */
package com.brasara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // Fields that are not plain int are skipped.
                if (f.getType() != int.class) continue;
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                // For example, 0x7f010000 >>> 24 gives 0x7f; the unsigned shift stops negative ids
                // from sign-extending.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        assertTrue(seen.size() > 0);
    }
}
