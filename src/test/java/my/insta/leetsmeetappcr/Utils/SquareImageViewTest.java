/*
 * Measures a SquareImageView under exact specs of two different sizes and checks that the height
 * follows the width.
 */
package my.insta.leetsmeetappcr.Utils;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import my.insta.leetsmeetappcr.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SquareImageViewTest {
  @Test
  public void measuresAsHighAsItIsWide() {
    // The activity only supplies a themed context; the view is never attached to a window, so
    // measure is called on it directly.
    SquareImageView view = new SquareImageView(
        Robolectric.buildActivity(MainActivity.class).create().get(), null);

    view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));

    assertEquals(120, view.getMeasuredWidth());
    assertEquals(120, view.getMeasuredHeight());
  }
}
