/*
 * Wraps the activity_dodaj_obavezu layout: a ConstraintLayout root holding two EditText fields,
 * nDetails and nTitle, and a toolbar. inflate builds the view tree without letting the inflater
 * attach it and passes it to bind. bind resolves the three children in order and returns a binding
 * only when all are present.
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
public final class ActivityDodajObavezuBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final EditText nDetails;

	@NonNull
	public final EditText nTitle;

	@NonNull
	public final Toolbar toolbar;

	private ActivityDodajObavezuBinding(@NonNull ConstraintLayout rootView, @NonNull EditText nDetails,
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
	public static ActivityDodajObavezuBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityDodajObavezuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                                  boolean attachToParent) {
		// Passing false keeps the inflater from attaching, so the returned view is this layout's
		// root rather than the parent. The optional addView then attaches it.
		View view = inflater.inflate(R.layout.activity_dodaj_obavezu, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@SuppressWarnings({"ConstantConditions", "unused"})
	@NonNull
	public static ActivityDodajObavezuBinding bind(@NonNull View view) {
		int id;
		// Lookups run nDetails, nTitle, toolbar, and id is updated before each one. If nTitle is
		// absent, the exception message carries nTitle's resource name, not that of nDetails.
		id = R.id.nDetails;
		EditText nDetails = ViewBindings.findChildViewById(view, R.id.nDetails);
		if (nDetails != null) {
			id = R.id.nTitle;
			EditText nTitle = ViewBindings.findChildViewById(view, R.id.nTitle);
			if (nTitle != null) {
				id = R.id.toolbar;
				Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
				if (toolbar != null) {
					// The cast requires the bound view itself to be a ConstraintLayout, otherwise
					// a ClassCastException is thrown.
					return new ActivityDodajObavezuBinding((ConstraintLayout) view, nDetails, nTitle, toolbar);
				}
			}
		}
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
