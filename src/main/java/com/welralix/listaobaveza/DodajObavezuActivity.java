/*
 * Shows the screen with title and details fields: inflates its layout through view binding, sets
 * the root as the content view and makes the layout's toolbar the action bar.
 */
package com.welralix.listaobaveza;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welralix.listaobaveza.databinding.ActivityDodajObavezuBinding;

public class DodajObavezuActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityDodajObavezuBinding binding = ActivityDodajObavezuBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		setSupportActionBar(binding.toolbar);
	}
}
