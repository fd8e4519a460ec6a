/*
 * Shows the screen with title and details fields, inflating its layout through view binding,
 * setting the root as content and making the layout's toolbar the action bar.
 */
package com.welralix.listaobaveza;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welralix.listaobaveza.databinding.ActivityEditBinding;

public class EditActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityEditBinding binding = ActivityEditBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		setSupportActionBar(binding.toolbar);
	}
}
