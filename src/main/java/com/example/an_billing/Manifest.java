/*
 * Holds the same permission name constant for this package's code.
 */
package com.example.an_billing;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "com.SpinTheCircle.ProductName.permission.C2D_MESSAGE";
	}
	
}
