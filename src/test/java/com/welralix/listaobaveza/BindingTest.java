/*
 * Checks the generated view bindings under Robolectric: how a list row attaches to the main
 * screen's RecyclerView, and how bind fails when a required view is missing or is of the wrong
 * kind.
 */
package com.welralix.listaobaveza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welralix.listaobaveza.databinding.ActivityDodajObavezuBinding;
import com.welralix.listaobaveza.databinding.ContentDetailsBinding;
import com.welralix.listaobaveza.databinding.CustomListViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

	@Test
	public void listRowInflatesIntoTheTaskList() throws Exception {
		MainActivity activity = (MainActivity) MainActivityTest.launch();
		LayoutInflater inflater = activity.getLayoutInflater();
		RecyclerView list = activity.findViewById(R.id.allNotesList);

		// With attachToParent false the row is inflated against the list, so it gets the list's
		// layout params, but it is not added, which is why the list still has no children below.
		CustomListViewBinding row = CustomListViewBinding.inflate(inflater, list, false);
		for (View view : new View[] {row.constraintLayout2, row.constraintLayout3, row.imageView5,
				row.listId, row.nTitle, row.nDate, row.nTime}) {
			assertNotNull(view);
		}
		assertEquals(0, list.getChildCount());

		// With true the row's root is added to the list, becoming its only child with the list as
		// its parent.
		CustomListViewBinding attached = CustomListViewBinding.inflate(inflater, list, true);
		assertEquals(1, list.getChildCount());
		assertSame(list, attached.getRoot().getParent());
	}

	@Test
	public void bindNamesTheFirstMissingViewAndNeedsTheLayoutsRoot() throws Exception {
		LayoutInflater inflater = MainActivityTest.launch().getLayoutInflater();
		ViewGroup form = (ViewGroup) inflater.inflate(R.layout.activity_dodaj_obavezu, null);
		// Both nTitle and toolbar are removed, yet the message names only nTitle, so bind stops at
		// the first missing view it checks.
		form.removeView(form.findViewById(R.id.nTitle));
		form.removeView(form.findViewById(R.id.toolbar));
		NullPointerException missing = assertThrows(NullPointerException.class,
				() -> ActivityDodajObavezuBinding.bind(form));
		assertEquals("Missing required view with ID: com.welralix.listaobaveza:id/nTitle", missing.getMessage());

		FrameLayout other = new FrameLayout(inflater.getContext());
		missing = assertThrows(NullPointerException.class, () -> ContentDetailsBinding.bind(other));
		assertEquals("Missing required view with ID: com.welralix.listaobaveza:id/noteDesc", missing.getMessage());

		// Once noteDesc is present the missing-view error goes away and bind fails on a cast
		// instead, because a FrameLayout is not this layout's root type.
		TextView note = new TextView(inflater.getContext());
		note.setId(R.id.noteDesc);
		other.addView(note);
		assertThrows(ClassCastException.class, () -> ContentDetailsBinding.bind(other));
	}
}
