/*
 * Gives this package the shared permission name as a compile-time constant.
 */
package com.example.an_googleplay;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "com.SpinTheCircle.ProductName.permission.C2D_MESSAGE";
	}
	
}
