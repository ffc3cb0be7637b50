/*
 * Wraps the views of the fragment_profile layout in one object, so callers reach twenty named
 * widgets through final fields instead of repeated lookups. Callers either use inflate, which
 * builds the layout and then hands its root to bind, or call bind on a tree that already exists.
 * bind looks up every required ID in a fixed order and either returns a binding with every field
 * filled or throws, so a returned instance never holds a null field. The layout's root must be a
 * RelativeLayout, because bind casts it to that type.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

/**
 * Instances come only from bind, because the constructor is private, and every public field is
 * final and set once there.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot so the caller can display or attach the whole
   * layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout FragmentProfileFollowerLinearLayout;

  @NonNull
  public final LinearLayout FragmentProfileFollowingLinearLayout;

  @NonNull
  public final ImageView accountSettingMenu;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final Button editProfile;

  @NonNull
  public final GridView gridview1;

  @NonNull
  public final TableRow hr;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ProgressBar profileProgressBar;

  @NonNull
  public final Toolbar profileToolBar;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final TextView txtFollowers;

  @NonNull
  public final TextView txtFollowing;

  @NonNull
  public final TextView txtPosts;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView website;

  /**
   * Stores each view as passed without any lookup or check, so it relies on bind having already
   * rejected every null.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FragmentProfileFollowerLinearLayout,
      @NonNull LinearLayout FragmentProfileFollowingLinearLayout,
      @NonNull ImageView accountSettingMenu, @NonNull TextView description,
      @NonNull TextView displayName, @NonNull Button editProfile, @NonNull GridView gridview1,
      @NonNull TableRow hr, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linearlayout, @NonNull TextView profileName,
      @NonNull ProgressBar profileProgressBar, @NonNull Toolbar profileToolBar,
      @NonNull RelativeLayout relative1, @NonNull TextView txtFollowers,
      @NonNull TextView txtFollowing, @NonNull TextView txtPosts, @NonNull CircleImageView userImg,
      @NonNull TextView website) {
    this.rootView = rootView;
    this.FragmentProfileFollowerLinearLayout = FragmentProfileFollowerLinearLayout;
    this.FragmentProfileFollowingLinearLayout = FragmentProfileFollowingLinearLayout;
    this.accountSettingMenu = accountSettingMenu;
    this.description = description;
    this.displayName = displayName;
    this.editProfile = editProfile;
    this.gridview1 = gridview1;
    this.hr = hr;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linearlayout = linearlayout;
    this.profileName = profileName;
    this.profileProgressBar = profileProgressBar;
    this.profileToolBar = profileToolBar;
    this.relative1 = relative1;
    this.txtFollowers = txtFollowers;
    this.txtFollowing = txtFollowing;
    this.txtPosts = txtPosts;
    this.userImg = userImg;
    this.website = website;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller asked to attach. Passing parent still
    // lets the inflater build the root's layout params from it. Attaching by hand below means bind
    // always receives the inflated root rather than the parent, which the inflater returns when it
    // attaches itself.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path. id is
    // reassigned before each lookup, so after a break it still names the view that was not found.
    missingId: {
      id = R.id.FragmentProfile_followerLinearLayout;
      // findViewById searches rootView and all its descendants. If the view found has another
      // type, the implicit cast throws ClassCastException instead of reaching the missing-ID path.
      LinearLayout FragmentProfileFollowerLinearLayout = rootView.findViewById(id);
      if (FragmentProfileFollowerLinearLayout == null) {
        break missingId;
      }

      id = R.id.FragmentProfile_followingLinearLayout;
      LinearLayout FragmentProfileFollowingLinearLayout = rootView.findViewById(id);
      if (FragmentProfileFollowingLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_settingMenu;
      ImageView accountSettingMenu = rootView.findViewById(id);
      if (accountSettingMenu == null) {
        break missingId;
      }

      // Example: if the layout lacks only description, the first three lookups succeed and id is
      // left at R.id.description. The break then skips the remaining sixteen lookups, and the
      // thrown message names description.
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.display_name;
      TextView displayName = rootView.findViewById(id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.edit_profile;
      Button editProfile = rootView.findViewById(id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.gridview1;
      GridView gridview1 = rootView.findViewById(id);
      if (gridview1 == null) {
        break missingId;
      }

      id = R.id.hr;
      TableRow hr = rootView.findViewById(id);
      if (hr == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = rootView.findViewById(id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profileProgressBar;
      ProgressBar profileProgressBar = rootView.findViewById(id);
      if (profileProgressBar == null) {
        break missingId;
      }

      id = R.id.profileToolBar;
      Toolbar profileToolBar = rootView.findViewById(id);
      if (profileToolBar == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = rootView.findViewById(id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.txtFollowers;
      TextView txtFollowers = rootView.findViewById(id);
      if (txtFollowers == null) {
        break missingId;
      }

      id = R.id.txtFollowing;
      TextView txtFollowing = rootView.findViewById(id);
      if (txtFollowing == null) {
        break missingId;
      }

      id = R.id.txtPosts;
      TextView txtPosts = rootView.findViewById(id);
      if (txtPosts == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view. The cast assumes the layout's top
      // element is a RelativeLayout and throws ClassCastException otherwise.
      return new FragmentProfileBinding((RelativeLayout) rootView,
          FragmentProfileFollowerLinearLayout, FragmentProfileFollowingLinearLayout,
          accountSettingMenu, description, displayName, editProfile, gridview1, hr, linear1,
          linear2, linearlayout, profileName, profileProgressBar, profileToolBar, relative1,
          txtFollowers, txtFollowing, txtPosts, userImg, website);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example
    // my.insta.leetsmeetappcr:id/description, so the message shows a readable name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a partly filled binding, keeps every @NonNull field
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
