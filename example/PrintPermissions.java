/**
 * Prints the C2D_MESSAGE permission constant from the Manifest.permission class of each of seven
 * packages, one line per package, with the package name and a space before the value, so the
 * values can be compared side by side. The constants are read statically, so there is no shared
 * state or call order, and args is ignored.
 */
public class PrintPermissions
{
	public static void main(String[] args)
	{
		System.out.println("com.fyber.mediation.admob " + com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
		System.out.println("com.fyber.mediation.applovin " + com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
		System.out.println("com.fyber.mediation.chartboost " + com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
		System.out.println("com.fyber.mediation.unityads " + com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
		System.out.println("com.google.firebase.dynamiclinks " + com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE);
		System.out.println("com.google.firebase.unity.invites " + com.google.firebase.unity.invites.Manifest.permission.C2D_MESSAGE);
		System.out.println("com.heyzap.sdk " + com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
	}
}
