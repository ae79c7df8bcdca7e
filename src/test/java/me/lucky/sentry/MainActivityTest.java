/*
 * Runs two Robolectric checks on the user-restrictions layout. The first starts the activity and
 * expects one click to leave the safeBoot checkbox checked. The second expects binding a view tree
 * that lacks safeBoot to throw a NullPointerException whose message names that ID.
 */
package me.lucky.sentry;

import static org.junit.Assert.*;

import android.widget.CheckBox;
import android.widget.FrameLayout;

import me.lucky.sentry.databinding.FragmentUserRestrictionsBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndTogglesSafeBoot() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    CheckBox safeBoot = activity.findViewById(R.id.safeBoot);
    safeBoot.performClick();
    assertTrue(safeBoot.isChecked());
  }

  @Test
  public void bindWithoutSafeBootNamesIt() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentUserRestrictionsBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
    assertEquals("Missing required view with ID: me.lucky.sentry:id/safeBoot", e.getMessage());
  }
}
