/*
 * Holds final references to the 24 child views of the activity_user_search_profile2 layout and to
 * its CoordinatorLayout root. inflate turns that layout into a view tree and passes it to bind,
 * and a caller can also call bind on an existing tree. bind searches the tree for each id in a
 * fixed order and, once every view is found, passes them all to the private constructor in the
 * same order. Each field is set once, so a binding always refers to the views of the single tree
 * it was built from. If any id is absent, no binding is made and bind throws.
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

import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.florent37.shapeofview.shapes.DiagonalView;

import my.insta.leetsmeetappcr.R;

public final class ActivityUserSearchProfile2Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the exact view bind was given, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView UserSearchProfileDescription;

  @NonNull
  public final TextView UserSearchProfileDisplayName;

  @NonNull
  public final Button UserSearchProfileFollowbtn;

  @NonNull
  public final Button UserSearchProfileFollowingbtn;

  @NonNull
  public final GridView UserSearchProfileGridview1;

  @NonNull
  public final TableRow UserSearchProfileHr;

  @NonNull
  public final LinearLayout UserSearchProfileLinear2;

  @NonNull
  public final Button UserSearchProfileMessages;

  @NonNull
  public final LinearLayout UserSearchProfileNoFollowers;

  @NonNull
  public final LinearLayout UserSearchProfileNoFollowing;

  @NonNull
  public final TextView UserSearchProfileProfileName;

  @NonNull
  public final ProgressBar UserSearchProfileProgressBar;

  @NonNull
  public final TextView UserSearchProfileTxtFollowers;

  @NonNull
  public final TextView UserSearchProfileTxtFollowing;

  @NonNull
  public final TextView UserSearchProfileTxtPosts;

  @NonNull
  public final CircleImageView UserSearchProfileUserImg;

  @NonNull
  public final TextView UserSearchProfileWebsite;

  /**
   * Typed as AdView, so the layout's view with id adView must be that class or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnChat;

  /**
   * Declared as DiagonalView from the shapeofview library; like every field here, its type fixes
   * the class the matching view in the layout must have.
   */
  @NonNull
  public final DiagonalView diagonalLayout;

  @NonNull
  public final TextView imageReportProfilePerfil;

  @NonNull
  public final ImageView imagenPerfilFondo;

  @NonNull
  public final ImageView imagenVerificada;

  @NonNull
  public final RelativeLayout relative1;

  private ActivityUserSearchProfile2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView UserSearchProfileDescription,
      @NonNull TextView UserSearchProfileDisplayName, @NonNull Button UserSearchProfileFollowbtn,
      @NonNull Button UserSearchProfileFollowingbtn, @NonNull GridView UserSearchProfileGridview1,
      @NonNull TableRow UserSearchProfileHr, @NonNull LinearLayout UserSearchProfileLinear2,
      @NonNull Button UserSearchProfileMessages,
      @NonNull LinearLayout UserSearchProfileNoFollowers,
      @NonNull LinearLayout UserSearchProfileNoFollowing,
      @NonNull TextView UserSearchProfileProfileName,
      @NonNull ProgressBar UserSearchProfileProgressBar,
      @NonNull TextView UserSearchProfileTxtFollowers,
      @NonNull TextView UserSearchProfileTxtFollowing, @NonNull TextView UserSearchProfileTxtPosts,
      @NonNull CircleImageView UserSearchProfileUserImg,
      @NonNull TextView UserSearchProfileWebsite, @NonNull AdView adView,
      @NonNull ImageView btnChat, @NonNull DiagonalView diagonalLayout,
      @NonNull TextView imageReportProfilePerfil, @NonNull ImageView imagenPerfilFondo,
      @NonNull ImageView imagenVerificada, @NonNull RelativeLayout relative1) {
    this.rootView = rootView;
    this.UserSearchProfileDescription = UserSearchProfileDescription;
    this.UserSearchProfileDisplayName = UserSearchProfileDisplayName;
    this.UserSearchProfileFollowbtn = UserSearchProfileFollowbtn;
    this.UserSearchProfileFollowingbtn = UserSearchProfileFollowingbtn;
    this.UserSearchProfileGridview1 = UserSearchProfileGridview1;
    this.UserSearchProfileHr = UserSearchProfileHr;
    this.UserSearchProfileLinear2 = UserSearchProfileLinear2;
    this.UserSearchProfileMessages = UserSearchProfileMessages;
    this.UserSearchProfileNoFollowers = UserSearchProfileNoFollowers;
    this.UserSearchProfileNoFollowing = UserSearchProfileNoFollowing;
    this.UserSearchProfileProfileName = UserSearchProfileProfileName;
    this.UserSearchProfileProgressBar = UserSearchProfileProgressBar;
    this.UserSearchProfileTxtFollowers = UserSearchProfileTxtFollowers;
    this.UserSearchProfileTxtFollowing = UserSearchProfileTxtFollowing;
    this.UserSearchProfileTxtPosts = UserSearchProfileTxtPosts;
    this.UserSearchProfileUserImg = UserSearchProfileUserImg;
    this.UserSearchProfileWebsite = UserSearchProfileWebsite;
    this.adView = adView;
    this.btnChat = btnChat;
    this.diagonalLayout = diagonalLayout;
    this.imageReportProfilePerfil = imageReportProfilePerfil;
    this.imagenPerfilFondo = imagenPerfilFondo;
    this.imagenVerificada = imagenVerificada;
    this.relative1 = relative1;
  }

  /**
   * Returns CoordinatorLayout instead of ViewBinding's plain View, a covariant override that saves
   * callers a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSearchProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching: the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSearchProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false in every case. LayoutInflater would return the parent if it
    // attached, and bind needs the inflated root itself, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_user_search_profile2, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSearchProfile2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: any null lookup breaks out with id still holding the id that failed, so the
    // code after the block can name it; the return inside is reached only when all 24 views exist.
    missingId: {
      id = R.id.UserSearchProfile_description;
      // findViewById is generic, so the result is cast to TextView on assignment; a view with this
      // id of an unrelated class throws ClassCastException here rather than reaching the null
      // check.
      TextView UserSearchProfileDescription = rootView.findViewById(id);
      if (UserSearchProfileDescription == null) {
        break missingId;
      }

      // Lookups stop at the first null, so when several views are missing only the earliest in
      // this order is reported; for example, a layout lacking both UserSearchProfile_display_name
      // and UserSearchProfile_website names only the display name id.
      id = R.id.UserSearchProfile_display_name;
      TextView UserSearchProfileDisplayName = rootView.findViewById(id);
      if (UserSearchProfileDisplayName == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_Followbtn;
      Button UserSearchProfileFollowbtn = rootView.findViewById(id);
      if (UserSearchProfileFollowbtn == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_Followingbtn;
      Button UserSearchProfileFollowingbtn = rootView.findViewById(id);
      if (UserSearchProfileFollowingbtn == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_gridview1;
      GridView UserSearchProfileGridview1 = rootView.findViewById(id);
      if (UserSearchProfileGridview1 == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_hr;
      TableRow UserSearchProfileHr = rootView.findViewById(id);
      if (UserSearchProfileHr == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_linear2;
      LinearLayout UserSearchProfileLinear2 = rootView.findViewById(id);
      if (UserSearchProfileLinear2 == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_messages;
      Button UserSearchProfileMessages = rootView.findViewById(id);
      if (UserSearchProfileMessages == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_noFollowers;
      LinearLayout UserSearchProfileNoFollowers = rootView.findViewById(id);
      if (UserSearchProfileNoFollowers == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_noFollowing;
      LinearLayout UserSearchProfileNoFollowing = rootView.findViewById(id);
      if (UserSearchProfileNoFollowing == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_profileName;
      TextView UserSearchProfileProfileName = rootView.findViewById(id);
      if (UserSearchProfileProfileName == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_ProgressBar;
      ProgressBar UserSearchProfileProgressBar = rootView.findViewById(id);
      if (UserSearchProfileProgressBar == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_txtFollowers;
      TextView UserSearchProfileTxtFollowers = rootView.findViewById(id);
      if (UserSearchProfileTxtFollowers == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_txtFollowing;
      TextView UserSearchProfileTxtFollowing = rootView.findViewById(id);
      if (UserSearchProfileTxtFollowing == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_txtPosts;
      TextView UserSearchProfileTxtPosts = rootView.findViewById(id);
      if (UserSearchProfileTxtPosts == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_user_img;
      CircleImageView UserSearchProfileUserImg = rootView.findViewById(id);
      if (UserSearchProfileUserImg == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_website;
      TextView UserSearchProfileWebsite = rootView.findViewById(id);
      if (UserSearchProfileWebsite == null) {
        break missingId;
      }

      // From here on the ids have no UserSearchProfile_ prefix. R.id.imageReportProfilePerfil and
      // R.id.relative1 are also looked up by ActivityUserSearchProfileBinding, so changing those
      // resource ids affects both bindings.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnChat;
      ImageView btnChat = rootView.findViewById(id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.diagonalLayout;
      DiagonalView diagonalLayout = rootView.findViewById(id);
      if (diagonalLayout == null) {
        break missingId;
      }

      // Bound as a TextView even though its name starts with image; the type in this line is what
      // the layout's view must match.
      id = R.id.imageReportProfilePerfil;
      TextView imageReportProfilePerfil = rootView.findViewById(id);
      if (imageReportProfilePerfil == null) {
        break missingId;
      }

      id = R.id.imagenPerfilFondo;
      ImageView imagenPerfilFondo = rootView.findViewById(id);
      if (imagenPerfilFondo == null) {
        break missingId;
      }

      id = R.id.imagenVerificada;
      ImageView imagenVerificada = rootView.findViewById(id);
      if (imagenVerificada == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = rootView.findViewById(id);
      if (relative1 == null) {
        break missingId;
      }

      // Requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException at this cast.
      return new ActivityUserSearchProfile2Binding((CoordinatorLayout) rootView,
          UserSearchProfileDescription, UserSearchProfileDisplayName, UserSearchProfileFollowbtn,
          UserSearchProfileFollowingbtn, UserSearchProfileGridview1, UserSearchProfileHr,
          UserSearchProfileLinear2, UserSearchProfileMessages, UserSearchProfileNoFollowers,
          UserSearchProfileNoFollowing, UserSearchProfileProfileName, UserSearchProfileProgressBar,
          UserSearchProfileTxtFollowers, UserSearchProfileTxtFollowing, UserSearchProfileTxtPosts,
          UserSearchProfileUserImg, UserSearchProfileWebsite, adView, btnChat, diagonalLayout,
          imageReportProfilePerfil, imagenPerfilFondo, imagenVerificada, relative1);
    }
    // getResourceName maps the int id to its package:type/entry name, so a missing R.id.relative1
    // view is reported by that name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException so a missing view stops binding at once; callers get a complete
    // binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
