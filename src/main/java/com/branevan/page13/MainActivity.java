package com.branevan.page13;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher page: tab 3's list above tab 4's, each a fragment that activity_main names.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
