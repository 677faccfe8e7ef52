/*
 * Defines the C2D_MESSAGE permission name as a string constant inside a nested permission class.
 */
package com.valnenex.guidefor.mortalkombatx;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.mortalkombatx.streetfighter.permission.C2D_MESSAGE";
	}
}
