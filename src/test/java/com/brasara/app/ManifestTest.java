/*
 * Checks that the C2D_MESSAGE permission equals the package containing Manifest followed by a
 * fixed suffix.
 */
package com.brasara.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsPackageNameWithSuffix() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
