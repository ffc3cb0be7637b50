/*
 * Robolectric tests that drive MainActivity through create, start and resume, then check that the
 * views of activity_main are shown and that the App class ran first and registered the emoji
 * provider.
 */
package my.insta.leetsmeetappcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import my.insta.leetsmeetappcr.databinding.ActivityMainBinding;
import my.insta.leetsmeetappcr.databinding.EmojiTextViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own freshly
   * resumed activity.
   */
  private final MainActivity activity =
      Robolectric.buildActivity(MainActivity.class).create().start().resume().get();

  @Test
  public void showsTheViewsOfActivityMain() {
    ViewGroup content = activity.findViewById(android.R.id.content);

    // The content frame's first child is the root of activity_main, so binding it again reaches
    // the same views the activity inflated.
    ActivityMainBinding shown = ActivityMainBinding.bind(content.getChildAt(0));

    assertEquals(View.VISIBLE, shown.instaLogo.getVisibility());
    assertEquals(View.VISIBLE, shown.from.getVisibility());
    assertEquals(View.VISIBLE, shown.androrealm.getVisibility());
  }

  @Test
  public void theAppInstallsTheEmojiProviderAtItsStart() {
    // Robolectric creates the Application class the manifest declares, so this shows that App is
    // that class and that its onCreate has run.
    assertTrue(activity.getApplication() instanceof App);

    // EmojiTextView's constructor throws until a provider is installed.
    assertNotNull(EmojiTextViewBinding.inflate(activity.getLayoutInflater()).getRoot());
  }
}
