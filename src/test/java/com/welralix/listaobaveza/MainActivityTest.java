/*
 * Tests that launching the app opens MainActivity with its main views shown and its toolbar acting
 * as the action bar; launch is shared with BindingTest to get a started main screen.
 */
package com.welralix.listaobaveza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the manifest names as the launcher, as Android does. */
	static AppCompatActivity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// Resolves the activity the manifest marks as launcher; if none is declared the intent is
		// null and the next line throws a NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Passing the launch intent makes getIntent return it, as on a real launch; setup runs
		// create, start and resume and makes the activity visible, so its views can report
		// isShown.
		return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launcherShowsTheMainScreenWithItsToolbarAsActionBar() throws Exception {
		AppCompatActivity activity = launch();
		assertTrue(activity instanceof MainActivity);
		for (int id : new int[] {R.id.toolbar, R.id.allNotesList, R.id.noItemText, R.id.adView}) {
			// isShown holds only when the view and all its ancestors are visible in an attached
			// window; the resource name serves as the failure message.
			assertTrue(activity.getResources().getResourceName(id), activity.findViewById(id).isShown());
		}
		Toolbar toolbar = activity.findViewById(R.id.toolbar);
		assertEquals("ListaObaveza", activity.getSupportActionBar().getTitle().toString());
		assertEquals("ListaObaveza", toolbar.getTitle().toString());
		assertEquals("com.welralix.listaobaveza:id/allNotesList",
				activity.getResources().getResourceName(R.id.allNotesList));
	}
}
