/*
 * Robolectric tests check two things inside the simulated application from RuntimeEnvironment.
 * First, the launcher intent must resolve to Main, which starts without finishing, has the
 * app_name title and holds a TextView with id textview. Second, every field of every nested R
 * class must map back to a resource with the same type name and entry name.
 */
package com.obdefen.nowheresafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMain() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is loaded from the launcher component, so the test follows the manifest rather
		// than assuming Main; asSubclass throws ClassCastException for a non-Activity.
		Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume before it is checked.
		Activity started = Robolectric.buildActivity(named, launch).setup().get();
		assertEquals(Main.class, started.getClass());
		assertFalse(started.isFinishing());
		assertEquals(app.getString(R.string.app_name), started.getTitle());
		assertTrue(started.findViewById(R.id.textview) instanceof TextView);
	}

	@Test
	public void everyIdInRResolves() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// getInt(null) reads the static field, and a nested class such as string must name
				// the resource type of each of its ids.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id.getInt(null)));
				assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)));
			}
		}
	}
}
