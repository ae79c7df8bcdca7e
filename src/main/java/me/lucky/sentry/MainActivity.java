/*
 * Shows the user-restrictions layout as this activity's whole screen, inflated through its
 * generated view binding.
 */
package me.lucky.sentry;

import android.app.Activity;
import android.os.Bundle;

import me.lucky.sentry.databinding.FragmentUserRestrictionsBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentUserRestrictionsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
