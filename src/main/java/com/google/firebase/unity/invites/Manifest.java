/*
 * Holds one permission name as a compile-time string constant for this package.
 */
package com.google.firebase.unity.invites;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "net.example.google.sampleApp.permission.C2D_MESSAGE";
	}
}
