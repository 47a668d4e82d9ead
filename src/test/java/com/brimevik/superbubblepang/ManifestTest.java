/*
 * Checks that each listed C2D_MESSAGE permission constant names a permission that is owned by this
 * package, has signature protection and is also requested by the package.
 */
package com.brimevik.superbubblepang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	
	@Test
	public void appDeclaresAndRequestsC2dMessage() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		// The constants from the other packages' Manifest classes must resolve to permissions
		// owned by this app, as the package-name assertion below requires.
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, com.example.an_billing.Manifest.permission.C2D_MESSAGE,
				com.example.an_googleplay.Manifest.permission.C2D_MESSAGE, com.example.an_social.Manifest.permission.C2D_MESSAGE,
				com.example.androidnative.Manifest.permission.C2D_MESSAGE}) {
			PermissionInfo info = pm.getPermissionInfo(name, 0);
			assertEquals("com.brimevik.superbubblepang", info.packageName);
			// Masking with PROTECTION_MASK_BASE drops extra flag bits, leaving only the base level
			// to compare against signature.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
			// Passing the name as the failure message makes a missing request report which
			// permission it was.
			assertTrue(name, Arrays.asList(requested).contains(name));
		}
	}
	
}
