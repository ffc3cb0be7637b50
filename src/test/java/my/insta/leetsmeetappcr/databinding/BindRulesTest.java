/*
 * Exercises the generated bindings' failure paths, and inflate's attach flag, on the app's own
 * layouts inflated with a MainActivity's inflater.
 */
package my.insta.leetsmeetappcr.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import my.insta.leetsmeetappcr.MainActivity;
import my.insta.leetsmeetappcr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of bind and inflate that every binding rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  private final MainActivity activity =
      Robolectric.buildActivity(MainActivity.class).create().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void bindNamesTheFirstMissingViewInTheBindingsOrder() {
    ViewGroup login = ActivityLoginBinding.inflate(inflater).getRoot();
    // login_email comes first in the layout, hr first in the binding.
    ViewGroup line = login.findViewById(R.id.line);
    line.removeView(login.findViewById(R.id.login_email));
    line.removeView(login.findViewById(R.id.hr));

    // Both views are missing, yet the message names only hr, so bind checks ids in the binding's
    // order, not the layout's, and stops at the first one it cannot find.
    NullPointerException labelledBlock =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(login));
    // A bare FrameLayout passes the root's class check but has no children, so the userList lookup
    // fails.
    NullPointerException singleLookup = assertThrows(NullPointerException.class,
        () -> FragmentFriendsBinding.bind(new FrameLayout(activity)));

    // Messages carry the full resource name, package then id then entry, not the numeric id.
    assertEquals("Missing required view with ID: my.insta.leetsmeetappcr:id/hr",
        labelledBlock.getMessage());
    assertEquals("Missing required view with ID: my.insta.leetsmeetappcr:id/FragmentFriends_userList",
        singleLookup.getMessage());
  }

  @Test
  public void bindRefusesARootOfAnotherClassOrNone() {
    LinearLayout notAFrameLayout = new LinearLayout(activity);
    RecyclerView userList = new RecyclerView(activity);
    userList.setId(R.id.FragmentFriends_userList);
    notAFrameLayout.addView(userList);

    // The required child id is present, yet a LinearLayout root still fails, so bind checks the
    // root's class as well as the child ids.
    assertThrows(ClassCastException.class, () -> FragmentFriendsBinding.bind(notAFrameLayout));
    // A plain FrameLayout is not the root class ActivityAddStoryBinding expects, so it fails the
    // same way.
    assertThrows(ClassCastException.class,
        () -> ActivityAddStoryBinding.bind(new FrameLayout(activity)));
    // A null root throws NullPointerException rather than giving a binding with null views.
    assertThrows(NullPointerException.class, () -> ActivityAddStoryBinding.bind(null));
    assertThrows(NullPointerException.class, () -> EmojiTextViewBinding.bind(null));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout attached = new FrameLayout(activity);
    FrameLayout detached = new FrameLayout(activity);

    ItemSliderBinding added = ItemSliderBinding.inflate(inflater, attached, true);
    ItemSliderBinding notAdded = ItemSliderBinding.inflate(inflater, detached, false);

    // With attachToParent set to true, the inflated root becomes the parent's only child.
    assertEquals(1, attached.getChildCount());
    assertSame(added.getRoot(), attached.getChildAt(0));
    assertEquals(0, detached.getChildCount());
    // With false, the root stays detached, yet it still receives FrameLayout layout params
    // generated from the parent, so its layout attributes survive until it is added later.
    assertNull(notAdded.getRoot().getParent());
    assertTrue(notAdded.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }
}
