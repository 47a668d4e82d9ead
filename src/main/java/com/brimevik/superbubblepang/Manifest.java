/*
 * Holds one permission name as a compile-time constant, identical across the program's Manifest
 * classes.
 */
package com.brimevik.superbubblepang;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "com.SpinTheCircle.ProductName.permission.C2D_MESSAGE";
	}
	
}
