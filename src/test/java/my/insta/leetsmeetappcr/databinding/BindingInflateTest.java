/*
 * Runs once per listed binding class. Each run calls that class's static inflate by reflection and
 * checks that the root's class is exactly the declared return type of getRoot. It then checks that
 * every public instance field holds a non-null view, that this view is the one found under the
 * root by its id, and that the id's resource name converts back to the field name.
 */
package my.insta.leetsmeetappcr.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import my.insta.leetsmeetappcr.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each binding, inflated through the app's activity, hands over the views of its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * The name pattern labels each case with its binding class in the test report.
   */
  @Parameters(name = "{0}")
  public static List<Class<?>> bindings() {
    // Only the bindings listed here are checked; one left out of the list is never inflated by
    // this test.
    return Arrays.asList(ActionBarToolbarBinding.class, ActivityAccountSettingsBinding.class,
        ActivityAddStoryBinding.class, ActivityChatBinding.class,
        ActivityEditProfileBinding.class, ActivityFollowersFollowingBinding.class,
        ActivityHomeBinding.class, ActivityLoginBinding.class, ActivityMainBinding.class,
        ActivityMessageBinding.class, ActivityMultimediaBinding.class,
        ActivityPoliticaBinding.class, ActivityPostBinding.class,
        ActivityPostsViewerBinding.class, ActivityRegistrationBinding.class,
        ActivityReportBinding.class, ActivityReportPostBinding.class,
        ActivityRestaurarBinding.class, ActivityStoryBinding.class,
        ActivityUserSearchProfile2Binding.class, ActivityUserSearchProfileBinding.class,
        ActivityUserSearchViewPostBinding.class, ActivityVerificacionBinding.class,
        ActivityVerifyPhoneBinding.class, ActivityViewCommentsBinding.class,
        AddStoryItemsBinding.class, EmojiTextViewBinding.class, FragmentChatsBinding.class,
        FragmentFriendsBinding.class, FragmentHomeBinding.class,
        FragmentHomePostViewerBinding.class, FragmentLikeBinding.class,
        FragmentProfile2Binding.class, FragmentProfileBinding.class, FragmentSearchBinding.class,
        FriendsSingleLayoutBinding.class, IniciopoliticaBinding.class, ItemSliderBinding.class,
        LayoutEachCommentBinding.class, LayoutGridImageviewBinding.class,
        LikeEachItemLayoutBinding.class);
  }

  private final Class<?> bindingClass;

  public BindingInflateTest(Class<?> bindingClass) {
    this.bindingClass = bindingClass;
  }

  @Test
  public void inflateHandsOverTheRootAndTheViewOfEachId() throws Exception {
    // A fresh activity for every case, so no inflated state carries over between bindings.
    LayoutInflater inflater =
        Robolectric.buildActivity(MainActivity.class).create().get().getLayoutInflater();

    // The target is null because inflate is static; a binding without a one-argument
    // inflate(LayoutInflater) throws NoSuchMethodException here.
    ViewBinding binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);

    View root = binding.getRoot();
    // The classes must be equal, not merely assignable, so a root that is a subclass of the
    // declared type fails.
    assertEquals(bindingClass.getMethod("getRoot").getReturnType(), root.getClass());
    for (Field field : bindingClass.getFields()) {
      // getFields also returns public static fields, which are skipped before the cast to View.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // findViewById returns the first match in the tree, so this also fails if another view with
      // the same id comes before the field's view.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      String id = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), fieldNameOf(id));
    }
  }

  /** View binding's naming: Login_btn becomes LoginBtn. */
  private static String fieldNameOf(String id) {
    // Splits on underscores and upper-cases the first letter of every part after the first,
    // leaving the first part as it is: FragmentFriends_userList gives FragmentFriendsUserList, and
    // login_email gives loginEmail.
    String[] parts = id.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }
}
