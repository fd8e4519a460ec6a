/*
 * Holds typed references to the root CoordinatorLayout, the floating action button and the toolbar
 * of the activity_details layout. Both inflate overloads end in bind, which can also be called on
 * a view inflated elsewhere. bind looks up each required child by ID and throws if one is absent,
 * so every field of a returned binding is set.
 */
package com.welralix.listaobaveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welralix.listaobaveza.R;

/**
 * Allows access to the layouts' child views based on the specified view ID.
 */
public final class ActivityDetailsBinding implements ViewBinding {

	@NonNull
	private final CoordinatorLayout rootView;

	@NonNull
	public final FloatingActionButton fab;

	@NonNull
	public final Toolbar toolbar;

	private ActivityDetailsBinding(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton fab,
	                               @NonNull Toolbar toolbar) {
		this.rootView = rootView;
		this.fab = fab;
		this.toolbar = toolbar;
	}

	@Override
	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                             boolean attachToParent) {
		// The inflater never attaches the view; it is added by hand below instead. This means bind
		// always receives the layout root. When attachToParent is true, parent must not be null.
		View view = inflater.inflate(R.layout.activity_details, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@SuppressWarnings({"ConstantConditions", "unused"})
	@NonNull
	public static ActivityDetailsBinding bind(@NonNull View view) {
		// id follows the current lookup, so a failure reports the first missing view. For example,
		// the message names toolbar when fab was found but toolbar was not.
		int id;
		id = R.id.fab;
		FloatingActionButton fab = ViewBindings.findChildViewById(view, R.id.fab);
		if (fab != null) {
			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
			if (toolbar != null) {
				return new ActivityDetailsBinding((CoordinatorLayout) view, fab, toolbar);
			}
		}
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
