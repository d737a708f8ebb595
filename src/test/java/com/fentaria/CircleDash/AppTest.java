/*
 * Robolectric tests checking that generated R ids resolve to their own names and that this package
 * declares the C2D_MESSAGE permission.
 */
package com.fentaria.CircleDash;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		// Each nested R class supplies the type, so field title in R.string must resolve to
		// package:string/title.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void c2dMessageIsDeclaredByTheApp() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, failing the test.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
