/*
 * Launcher screen: inflates the main layout, with its list, empty-list text and banner view,
 * through view binding and makes the layout's toolbar the action bar.
 */
package com.welralix.listaobaveza;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welralix.listaobaveza.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		setSupportActionBar(binding.toolbar);
	}
}
