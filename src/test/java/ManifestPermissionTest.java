/*
 * Checks that the C2D_MESSAGE constant of each of the same seven packages equals one expected
 * application permission string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestPermissionTest
{
	@Test
	public void everyPackageReadsTheAppPermission()
	{
		// Collects the constants so that one loop checks them all. A new package needs its
		// constant added here.
		String[] read = {
			com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
			com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE,
			com.google.firebase.unity.invites.Manifest.permission.C2D_MESSAGE,
			com.heyzap.sdk.Manifest.permission.C2D_MESSAGE
		};
		for (String permission : read)
		{
			// The first mismatch stops the test, so a failure reports only the earliest differing
			// entry in array order.
			assertEquals("net.example.google.sampleApp.permission.C2D_MESSAGE", permission);
		}
	}
}
