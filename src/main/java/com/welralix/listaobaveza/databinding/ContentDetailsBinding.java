/*
 * Binds the content_details layout, whose ConstraintLayout root must contain a TextView with ID
 * noteDesc. inflate creates the view and passes it to bind, which returns the binding or throws if
 * that child is absent.
 */
package com.welralix.listaobaveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welralix.listaobaveza.R;

/**
 * Allows access to the layouts' child views based on the specified view ID.
 */
public final class ContentDetailsBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final TextView noteDesc;

	private ContentDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView noteDesc) {
		this.rootView = rootView;
		this.noteDesc = noteDesc;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                            boolean attachToParent) {
		// Inflating with attach set to false returns the layout root itself, which is what bind
		// expects. addView attaches it afterwards when attachToParent is true, and in that case
		// parent must not be null.
		View view = inflater.inflate(R.layout.content_details, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@SuppressWarnings({"ConstantConditions", "unused"})
	@NonNull
	public static ContentDetailsBinding bind(@NonNull View view) {
		// noteDesc is the only required view.
		TextView noteDesc = ViewBindings.findChildViewById(view, R.id.noteDesc);
		if (noteDesc != null) {
			// The cast throws ClassCastException if the root is not a ConstraintLayout.
			return new ContentDetailsBinding((ConstraintLayout) view, noteDesc);
		}
		// With a single lookup there is no id to track, so the message always names noteDesc.
		String missingId = view.getResources().getResourceName(R.id.noteDesc);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
