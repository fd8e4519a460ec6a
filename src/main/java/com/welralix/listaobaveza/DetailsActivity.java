/*
 * Builds the details screen: inflates the activity layout through view binding, makes its toolbar
 * the action bar, and then inflates the note content layout directly into the binding's root view.
 */
package com.welralix.listaobaveza;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welralix.listaobaveza.databinding.ActivityDetailsBinding;
import com.welralix.listaobaveza.databinding.ContentDetailsBinding;

public class DetailsActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityDetailsBinding binding = ActivityDetailsBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		setSupportActionBar(binding.toolbar);
		// The parent gives the note's content its layout params, below the toolbar.
		ContentDetailsBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
	}
}
