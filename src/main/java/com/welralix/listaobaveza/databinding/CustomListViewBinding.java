/*
 * Holds typed references to the views of custom_list_view: a ConstraintLayout root containing two
 * nested ConstraintLayouts, an ImageView, and four TextViews named listId, nDate, nTime and
 * nTitle. inflate turns the layout resource into a view tree and hands its root to bind, which
 * also accepts a view inflated elsewhere. bind fetches all seven children in a fixed order and
 * constructs the binding only when every one is found. The first absent child ends the process
 * with an exception naming it.
 */
package com.welralix.listaobaveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public final class CustomListViewBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ConstraintLayout constraintLayout2;

	@NonNull
	public final ConstraintLayout constraintLayout3;

	@NonNull
	public final ImageView imageView5;

	@NonNull
	public final TextView listId;

	@NonNull
	public final TextView nDate;

	@NonNull
	public final TextView nTime;

	@NonNull
	public final TextView nTitle;

	/**
	 * Private, so every binding comes from bind with all seven children found and non-null.
	 */
	private CustomListViewBinding(@NonNull ConstraintLayout rootView,
	                              @NonNull ConstraintLayout constraintLayout2,
	                              @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView5,
	                              @NonNull TextView listId, @NonNull TextView nDate, @NonNull TextView nTime,
	                              @NonNull TextView nTitle) {
		this.rootView = rootView;
		this.constraintLayout2 = constraintLayout2;
		this.constraintLayout3 = constraintLayout3;
		this.imageView5 = imageView5;
		this.listId = listId;
		this.nDate = nDate;
		this.nTime = nTime;
		this.nTitle = nTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static CustomListViewBinding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to inflate(inflater, null, false): the view is created detached, and the
		// inflater has no parent to take layout params from.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CustomListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                            boolean attachToParent) {
		// Passing false stops the inflater from attaching, so the returned view is the layout root
		// that bind needs. addView below attaches it on request, and then parent must not be null.
		View view = inflater.inflate(R.layout.custom_list_view, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@SuppressWarnings({"ConstantConditions", "unused"})
	@NonNull
	public static CustomListViewBinding bind(@NonNull View view) {
		int id;
		// Each level of the nesting first sets id and then looks the child up, so after a null
		// result id names that child. For example, if nDate is missing, the lookups for nTime and
		// nTitle never run and the message names nDate.
		id = R.id.constraintLayout2;
		ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, R.id.constraintLayout2);
		if (constraintLayout2 != null) {
			id = R.id.constraintLayout3;
			ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, R.id.constraintLayout3);
			if (constraintLayout3 != null) {
				id = R.id.imageView5;
				ImageView imageView5 = ViewBindings.findChildViewById(view, R.id.imageView5);
				if (imageView5 != null) {
					id = R.id.listId;
					TextView listId = ViewBindings.findChildViewById(view, R.id.listId);
					if (listId != null) {
						id = R.id.nDate;
						TextView nDate = ViewBindings.findChildViewById(view, R.id.nDate);
						if (nDate != null) {
							id = R.id.nTime;
							TextView nTime = ViewBindings.findChildViewById(view, R.id.nTime);
							if (nTime != null) {
								id = R.id.nTitle;
								TextView nTitle = ViewBindings.findChildViewById(view, R.id.nTitle);
								if (nTitle != null) {
									// The cast requires the view passed to bind to be a
									// ConstraintLayout itself, not merely to contain one.
									return new CustomListViewBinding((ConstraintLayout) view, constraintLayout2,
									constraintLayout3, imageView5, listId, nDate, nTime, nTitle);
								}
							}
						}
					}
				}
			}
		}
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
