/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package com.lordera.ZM1955;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lordera.ZM1955.permission.C2D_MESSAGE";
    }
}
