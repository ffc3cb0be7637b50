/*
 * Wraps the profile screen layout. inflate creates R.layout.fragment_profile2 and passes its root
 * to bind. bind resolves twenty required views in a fixed order, including follower and following
 * containers, a settings animation, an ad view, text fields, a grid, a progress bar and a round
 * user image. Only when all are found does the private constructor store them, with the
 * CoordinatorLayout root, in public final fields. The first missing id stops bind with a
 * NullPointerException that names it, so callers never receive a partial binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.florent37.shapeofview.shapes.DiagonalView;

import my.insta.leetsmeetappcr.R;

/**
 * Every field is set once by the constructor and is non-null, so callers can use any of them
 * without null checks for the life of the binding.
 */
public final class FragmentProfile2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout FragmentProfileFollowerLinearLayout;

  @NonNull
  public final LinearLayout FragmentProfileFollowingLinearLayout;

  @NonNull
  public final LottieAnimationView accountSettingMenu;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView description;

  @NonNull
  public final DiagonalView diagonalLayout;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final Button editProfile;

  @NonNull
  public final GridView gridview1;

  @NonNull
  public final TableRow hr;

  @NonNull
  public final ImageView imagenPerfilFondo;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ProgressBar profileProgressBar;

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
   * The constructor takes twenty-one positional arguments, of which seven are TextViews and three
   * are LinearLayouts. The order must match the call in bind, because swapping two arguments of
   * the same type still compiles but puts views in the wrong fields.
   */
  private FragmentProfile2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout FragmentProfileFollowerLinearLayout,
      @NonNull LinearLayout FragmentProfileFollowingLinearLayout,
      @NonNull LottieAnimationView accountSettingMenu, @NonNull AdView adView,
      @NonNull TextView description, @NonNull DiagonalView diagonalLayout,
      @NonNull TextView displayName, @NonNull Button editProfile, @NonNull GridView gridview1,
      @NonNull TableRow hr, @NonNull ImageView imagenPerfilFondo, @NonNull LinearLayout linear2,
      @NonNull TextView profileName, @NonNull ProgressBar profileProgressBar,
      @NonNull RelativeLayout relative1, @NonNull TextView txtFollowers,
      @NonNull TextView txtFollowing, @NonNull TextView txtPosts, @NonNull CircleImageView userImg,
      @NonNull TextView website) {
    this.rootView = rootView;
    this.FragmentProfileFollowerLinearLayout = FragmentProfileFollowerLinearLayout;
    this.FragmentProfileFollowingLinearLayout = FragmentProfileFollowingLinearLayout;
    this.accountSettingMenu = accountSettingMenu;
    this.adView = adView;
    this.description = description;
    this.diagonalLayout = diagonalLayout;
    this.displayName = displayName;
    this.editProfile = editProfile;
    this.gridview1 = gridview1;
    this.hr = hr;
    this.imagenPerfilFondo = imagenPerfilFondo;
    this.linear2 = linear2;
    this.profileName = profileName;
    this.profileProgressBar = profileProgressBar;
    this.relative1 = relative1;
    this.txtFollowers = txtFollowers;
    this.txtFollowing = txtFollowing;
    this.txtPosts = txtPosts;
    this.userImg = userImg;
    this.website = website;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachToParent true adds the root below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfile2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named.
    int id;
    // Twenty lookups run in the listed order, and the first failure jumps to the throw with id
    // set. If txtPosts (seventeenth) and website (twentieth) are both missing, only txtPosts is
    // named. Adding or reordering a view changes which id is reported first.
    missingId: {
      id = R.id.FragmentProfile_followerLinearLayout;
      LinearLayout FragmentProfile_followerLinearLayout = rootView.findViewById(id);
      if (FragmentProfile_followerLinearLayout == null) {
        break missingId;
      }

      id = R.id.FragmentProfile_followingLinearLayout;
      LinearLayout FragmentProfile_followingLinearLayout = rootView.findViewById(id);
      if (FragmentProfile_followingLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_settingMenu;
      LottieAnimationView account_settingMenu = rootView.findViewById(id);
      if (account_settingMenu == null) {
        break missingId;
      }

      // R.id.adView is shared with other layouts. findViewById searches only under this root, so
      // the shared id does not matter here.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.diagonalLayout;
      // A view at this id that is not a DiagonalView throws ClassCastException at this assignment
      // rather than taking the missing-view path.
      DiagonalView diagonalLayout = rootView.findViewById(id);
      if (diagonalLayout == null) {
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
      // Declared as TableRow, so the layout element for this id must be a TableRow or a subclass.
      TableRow hr = rootView.findViewById(id);
      if (hr == null) {
        break missingId;
      }

      id = R.id.imagenPerfilFondo;
      ImageView imagenPerfilFondo = rootView.findViewById(id);
      if (imagenPerfilFondo == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = rootView.findViewById(id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profileProgressBar;
      // profileProgressBar is required like the others, so removing it from the layout makes bind
      // throw even when the indicator is not needed.
      ProgressBar profileProgressBar = rootView.findViewById(id);
      if (profileProgressBar == null) {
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

      // The cast requires a CoordinatorLayout root, the type getRoot returns. A different root
      // throws ClassCastException after every lookup has succeeded.
      return new FragmentProfile2Binding((CoordinatorLayout) rootView,
          FragmentProfile_followerLinearLayout, FragmentProfile_followingLinearLayout,
          account_settingMenu, adView, description, diagonalLayout, displayName, editProfile,
          gridview1, hr, imagenPerfilFondo, linear2, profileName, profileProgressBar, relative1,
          txtFollowers, txtFollowing, txtPosts, userImg, website);
    }
    // Reached only through a break. getResourceName expands id to a name such as one ending in
    // id/website for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
