/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.fentaria.CircleDash;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
	}
}
