/*
 * Exposes the app's custom message permission name as a compile-time string constant.
 */
package com.brasara.app;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.brasara.app.permission.C2D_MESSAGE";
    }
}
