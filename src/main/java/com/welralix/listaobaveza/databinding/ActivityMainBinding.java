/*
 * Gives typed access to the activity_main layout: an AdView, a RecyclerView named allNotesList, a
 * TextView named noItemText and a toolbar under a ConstraintLayout root. The inflate overloads
 * create the view tree and pass it to bind. bind fetches the four children in the order adView,
 * allNotesList, noItemText, toolbar and builds the binding only when all four exist; otherwise it
 * throws, naming the first absent one.
 */
package com.welralix.listaobaveza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.welralix.listaobaveza.R;

/**
 * Allows access to the layouts' child views based on the specified view ID.
 */
public final class ActivityMainBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final AdView adView;

	@NonNull
	public final RecyclerView allNotesList;

	@NonNull
	public final TextView noItemText;

	@NonNull
	public final Toolbar toolbar;

	/**
	 * Private, so every final field is non-null: bind only reaches this constructor after all four
	 * lookups succeed.
	 */
	private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
	                            @NonNull RecyclerView allNotesList, @NonNull TextView noItemText,
	                            @NonNull Toolbar toolbar) {
		this.rootView = rootView;
		this.adView = adView;
		this.allNotesList = allNotesList;
		this.noItemText = noItemText;
		this.toolbar = toolbar;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                          boolean attachToParent) {
		// The third argument is always false, so the inflater returns this layout's root.
		// Attaching, if requested, is done by addView, which needs a non-null parent.
		View view = inflater.inflate(R.layout.activity_main, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@SuppressWarnings({"ConstantConditions", "unused"})
	@NonNull
	public static ActivityMainBinding bind(@NonNull View view) {
		int id;
		id = R.id.adView;
		AdView adView = ViewBindings.findChildViewById(view, R.id.adView);
		if (adView != null) {
			id = R.id.allNotesList;
			RecyclerView allNotesList = ViewBindings.findChildViewById(view, R.id.allNotesList);
			if (allNotesList != null) {
				id = R.id.noItemText;
				TextView noItemText = ViewBindings.findChildViewById(view, R.id.noItemText);
				if (noItemText != null) {
					id = R.id.toolbar;
					Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
					if (toolbar != null) {
						return new ActivityMainBinding((ConstraintLayout) view, adView, allNotesList, noItemText,
						toolbar);
					}
				}
			}
		}
		// id still holds the ID that failed. For example, it is R.id.noItemText when adView and
		// allNotesList were found but noItemText was not.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
