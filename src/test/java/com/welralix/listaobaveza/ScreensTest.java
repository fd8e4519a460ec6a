/*
 * Starts the add, edit and details screens with Robolectric and checks that each shows its fields
 * and uses its layout's toolbar as the action bar, and that the details note sits below the
 * toolbar.
 */
package com.welralix.listaobaveza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the screen and checks that its views are shown and its toolbar is the action bar. */
	private static AppCompatActivity start(Class<? extends AppCompatActivity> type, int... ids) {
		AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();
		for (int id : ids) {
			assertTrue(activity.getResources().getResourceName(id), activity.findViewById(id).isShown());
		}
		Toolbar toolbar = activity.findViewById(R.id.toolbar);
		assertTrue(toolbar.isShown());
		// A title set through the action bar shows on the toolbar only if setSupportActionBar was
		// given this very toolbar.
		activity.getSupportActionBar().setTitle("shown");
		assertEquals("shown", toolbar.getTitle().toString());
		return activity;
	}

	@Test
	public void addAndEditScreensShowTitleAndDetailsFields() {
		start(DodajObavezuActivity.class, R.id.nTitle, R.id.nDetails);
		start(EditActivity.class, R.id.nTitle, R.id.nDetails);
	}

	@Test
	public void detailsScreenShowsTheNoteBelowItsToolbar() {
		AppCompatActivity activity = start(DetailsActivity.class, R.id.fab, R.id.noteDesc);
		int[] toolbar = new int[2];
		int[] note = new int[2];
		activity.findViewById(R.id.toolbar).getLocationInWindow(toolbar);
		activity.findViewById(R.id.noteDesc).getLocationInWindow(note);
		// The note's window y must be at or below the toolbar's bottom edge: a toolbar at 0 with
		// height 56 needs the note at 56 or more.
		assertTrue(note[1] >= toolbar[1] + activity.findViewById(R.id.toolbar).getHeight());
	}
}
