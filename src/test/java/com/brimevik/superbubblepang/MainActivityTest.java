/*
 * Launches whichever activity the package's launcher intent names, under Robolectric. It then
 * checks that activity's title, the first content view's text and padding against resources, and
 * the settings item in the options menu.
 */
package com.brimevik.superbubblepang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void launcherShowsMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Resolving the class from the launch intent ties the test to the manifest's launcher
		// entry rather than to a fixed class, and setup() drives the activity through create,
		// start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		Resources res = activity.getResources();
		assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast expects the layout's root view to be a TextView, so a different root type fails
		// here with a ClassCastException.
		TextView screen = (TextView) content.getChildAt(0);
		assertEquals(res.getString(R.string.hello_world), screen.getText().toString());
		int horizontal = res.getDimensionPixelSize(R.dimen.activity_horizontal_margin);
		int vertical = res.getDimensionPixelSize(R.dimen.activity_vertical_margin);
		assertEquals(horizontal, screen.getPaddingLeft());
		assertEquals(horizontal, screen.getPaddingRight());
		assertEquals(vertical, screen.getPaddingTop());
		assertEquals(vertical, screen.getPaddingBottom());
		// A PopupMenu supplies an empty Menu to inflate into, because the test calls
		// onCreateOptionsMenu directly instead of opening the real options menu.
		Menu menu = new PopupMenu(activity, screen).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}
	
}
