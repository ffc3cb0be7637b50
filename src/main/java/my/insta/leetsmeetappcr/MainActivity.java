/*
 * Inflates activity_main through its generated binding and sets that binding's root as the content
 * view; the binding is not stored, so nothing here can reach those views later through it.
 */
package my.insta.leetsmeetappcr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import my.insta.leetsmeetappcr.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
