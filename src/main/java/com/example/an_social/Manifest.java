/*
 * Holds the permission name constant, matching the other packages' Manifest classes.
 */
package com.example.an_social;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "com.SpinTheCircle.ProductName.permission.C2D_MESSAGE";
	}
	
}
