/*
 * Holds the permission name string for C2D_MESSAGE, scoped to this app's package, as a
 * compile-time constant.
 */
package com.brivanor.thaliamusicayletra;

public final class Manifest {
    public static final class permission {
		public static final String C2D_MESSAGE="com.brivanor.thaliamusicayletra.permission.C2D_MESSAGE";
    }
}
