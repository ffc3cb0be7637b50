/*
 * Inflates the login layout with a MainActivity's inflater, so the app theme applies, then checks
 * both text fields, the button's label string, and where the button sits.
 */
package my.insta.leetsmeetappcr.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import my.insta.leetsmeetappcr.MainActivity;
import my.insta.leetsmeetappcr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityLoginBindingTest {
  @Test
  public void inflatesTheLoginScreenUnderTheAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

    ActivityLoginBinding binding = ActivityLoginBinding.inflate(activity.getLayoutInflater());

    assertNotNull(binding.loginEmail.getEditText());
    assertNotNull(binding.loginPassword.getEditText());
    assertEquals(activity.getString(R.string.log_in), binding.LoginBtn.getText().toString());
    // The button must be a direct child of line, not nested deeper inside it.
    assertSame(binding.line, binding.LoginBtn.getParent());
  }
}
