/*
 * Exposes the shared permission name string for this package's callers.
 */
package com.example.androidnative;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "com.SpinTheCircle.ProductName.permission.C2D_MESSAGE";
	}
	
}
