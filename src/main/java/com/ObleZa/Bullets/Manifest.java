/*
 * Holds the app's custom message permission name as a compile-time string constant.
 */
package com.ObleZa.Bullets;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ObleZa.Bullets.permission.C2D_MESSAGE";
    }
}
