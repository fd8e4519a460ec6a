/*
 * Binds the activity_edit layout, whose root ConstraintLayout holds nDetails and nTitle EditTexts
 * plus a toolbar. A caller gets an instance either from inflate, which inflates
 * R.layout.activity_edit and hands the root to bind, or from bind directly on an existing view.
 * bind checks each child in turn and stops at the first one it cannot find.
 */
package com.welralix.listaobaveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welralix.listaobaveza.R;

/**
 * Allows access to the layouts' child views based on the specified view ID.
 */
public final class ActivityEditBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final EditText nDetails;

	@NonNull
	public final EditText nTitle;

	@NonNull
	public final Toolbar toolbar;

	private ActivityEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText nDetails,
	                            @NonNull EditText nTitle, @NonNull Toolbar toolbar) {
		this.rootView = rootView;
		this.nDetails = nDetails;
		this.nTitle = nTitle;
		this.toolbar = toolbar;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, nothing is attached and the inflater has no parent from which to derive
		// the root's layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                          boolean attachToParent) {
		View view = inflater.inflate(R.layout.activity_edit, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@SuppressWarnings({"ConstantConditions", "unused"})
	@NonNull
	public static ActivityEditBinding bind(@NonNull View view) {
		int id;
		id = R.id.nDetails;
		EditText nDetails = ViewBindings.findChildViewById(view, R.id.nDetails);
		if (nDetails != null) {
			id = R.id.nTitle;
			EditText nTitle = ViewBindings.findChildViewById(view, R.id.nTitle);
			if (nTitle != null) {
				id = R.id.toolbar;
				Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
				if (toolbar != null) {
					return new ActivityEditBinding((ConstraintLayout) view, nDetails, nTitle, toolbar);
				}
			}
		}
		// Reached when any lookup returns null. getResourceName turns the stored id into its full
		// resource name for the message, and the failure surfaces as an unchecked
		// NullPointerException.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
