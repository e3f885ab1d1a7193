/*
 * Exposes one permission name as a string constant for code to reference.
 */
package com.dravinor.a63561601a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dravinor.a63561601a.permission.C2D_MESSAGE";
    }
}
