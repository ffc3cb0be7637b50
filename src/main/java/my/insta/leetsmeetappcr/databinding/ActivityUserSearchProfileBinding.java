/*
 * Holds final references to the 22 child views of the activity_user_search_profile layout and to
 * its RelativeLayout root. inflate builds the tree from that layout and passes it to bind, and
 * bind can also be called on an existing tree. bind looks up each id in a fixed order and, only
 * when all are present, hands them to the private constructor. It covers the same 17
 * UserSearchProfile_ views as ActivityUserSearchProfile2Binding, plus three more of its own
 * (linear1, linearlayout and ToolBar) and two without the prefix. A missing id makes bind throw
 * instead of returning a partly filled binding.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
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

public final class ActivityUserSearchProfileBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot as the RelativeLayout that bind received and cast.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout UserSearchProfileLinear1;

  @NonNull
  public final LinearLayout UserSearchProfileLinear2;

  @NonNull
  public final LinearLayout UserSearchProfileLinearlayout;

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

  /**
   * This is the platform android.widget.Toolbar, so the layout's UserSearchProfile_ToolBar view
   * must be that class or a subclass for the lookup in bind to pass its cast.
   */
  @NonNull
  public final Toolbar UserSearchProfileToolBar;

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

  @NonNull
  public final TextView imageReportProfilePerfil;

  @NonNull
  public final RelativeLayout relative1;

  private ActivityUserSearchProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView UserSearchProfileDescription,
      @NonNull TextView UserSearchProfileDisplayName, @NonNull Button UserSearchProfileFollowbtn,
      @NonNull Button UserSearchProfileFollowingbtn, @NonNull GridView UserSearchProfileGridview1,
      @NonNull TableRow UserSearchProfileHr, @NonNull LinearLayout UserSearchProfileLinear1,
      @NonNull LinearLayout UserSearchProfileLinear2,
      @NonNull LinearLayout UserSearchProfileLinearlayout,
      @NonNull Button UserSearchProfileMessages,
      @NonNull LinearLayout UserSearchProfileNoFollowers,
      @NonNull LinearLayout UserSearchProfileNoFollowing,
      @NonNull TextView UserSearchProfileProfileName,
      @NonNull ProgressBar UserSearchProfileProgressBar,
      @NonNull Toolbar UserSearchProfileToolBar, @NonNull TextView UserSearchProfileTxtFollowers,
      @NonNull TextView UserSearchProfileTxtFollowing, @NonNull TextView UserSearchProfileTxtPosts,
      @NonNull CircleImageView UserSearchProfileUserImg,
      @NonNull TextView UserSearchProfileWebsite,
      @NonNull TextView imageReportProfilePerfil, @NonNull RelativeLayout relative1) {
    this.rootView = rootView;
    this.UserSearchProfileDescription = UserSearchProfileDescription;
    this.UserSearchProfileDisplayName = UserSearchProfileDisplayName;
    this.UserSearchProfileFollowbtn = UserSearchProfileFollowbtn;
    this.UserSearchProfileFollowingbtn = UserSearchProfileFollowingbtn;
    this.UserSearchProfileGridview1 = UserSearchProfileGridview1;
    this.UserSearchProfileHr = UserSearchProfileHr;
    this.UserSearchProfileLinear1 = UserSearchProfileLinear1;
    this.UserSearchProfileLinear2 = UserSearchProfileLinear2;
    this.UserSearchProfileLinearlayout = UserSearchProfileLinearlayout;
    this.UserSearchProfileMessages = UserSearchProfileMessages;
    this.UserSearchProfileNoFollowers = UserSearchProfileNoFollowers;
    this.UserSearchProfileNoFollowing = UserSearchProfileNoFollowing;
    this.UserSearchProfileProfileName = UserSearchProfileProfileName;
    this.UserSearchProfileProgressBar = UserSearchProfileProgressBar;
    this.UserSearchProfileToolBar = UserSearchProfileToolBar;
    this.UserSearchProfileTxtFollowers = UserSearchProfileTxtFollowers;
    this.UserSearchProfileTxtFollowing = UserSearchProfileTxtFollowing;
    this.UserSearchProfileTxtPosts = UserSearchProfileTxtPosts;
    this.UserSearchProfileUserImg = UserSearchProfileUserImg;
    this.UserSearchProfileWebsite = UserSearchProfileWebsite;
    this.imageReportProfilePerfil = imageReportProfilePerfil;
    this.relative1 = relative1;
  }

  /**
   * Covariant override of ViewBinding.getRoot returning RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSearchProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSearchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because LayoutInflater returns the parent rather than the new
    // view when it attaches; bind needs the inflated root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_user_search_profile, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSearchProfileBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out with id set to the id that failed, and the
    // return inside runs only when every view was found.
    missingId: {
      id = R.id.UserSearchProfile_description;
      // findViewById is generic, so its result is cast to TextView on assignment; a view with this
      // id of another class throws ClassCastException before the null check.
      TextView UserSearchProfileDescription = rootView.findViewById(id);
      if (UserSearchProfileDescription == null) {
        break missingId;
      }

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

      // Only this binding requires UserSearchProfile_linear1 and, below,
      // UserSearchProfile_linearlayout, so this layout must have both ids even though
      // ActivityUserSearchProfile2Binding works without them.
      id = R.id.UserSearchProfile_linear1;
      LinearLayout UserSearchProfileLinear1 = rootView.findViewById(id);
      if (UserSearchProfileLinear1 == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_linear2;
      LinearLayout UserSearchProfileLinear2 = rootView.findViewById(id);
      if (UserSearchProfileLinear2 == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_linearlayout;
      LinearLayout UserSearchProfileLinearlayout = rootView.findViewById(id);
      if (UserSearchProfileLinearlayout == null) {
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

      // Lookups stop at the first null, so if this toolbar and a later view such as
      // UserSearchProfile_website are both missing, only the toolbar id is reported.
      id = R.id.UserSearchProfile_ToolBar;
      Toolbar UserSearchProfileToolBar = rootView.findViewById(id);
      if (UserSearchProfileToolBar == null) {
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

      // These last two ids lack the UserSearchProfile_ prefix and are also bound by
      // ActivityUserSearchProfile2Binding under the same R.id names.
      id = R.id.imageReportProfilePerfil;
      TextView imageReportProfilePerfil = rootView.findViewById(id);
      if (imageReportProfilePerfil == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = rootView.findViewById(id);
      if (relative1 == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout; any other root type throws ClassCastException
      // at this cast.
      return new ActivityUserSearchProfileBinding((RelativeLayout) rootView,
          UserSearchProfileDescription, UserSearchProfileDisplayName, UserSearchProfileFollowbtn,
          UserSearchProfileFollowingbtn, UserSearchProfileGridview1, UserSearchProfileHr,
          UserSearchProfileLinear1, UserSearchProfileLinear2, UserSearchProfileLinearlayout,
          UserSearchProfileMessages, UserSearchProfileNoFollowers, UserSearchProfileNoFollowing,
          UserSearchProfileProfileName, UserSearchProfileProgressBar, UserSearchProfileToolBar,
          UserSearchProfileTxtFollowers, UserSearchProfileTxtFollowing, UserSearchProfileTxtPosts,
          UserSearchProfileUserImg, UserSearchProfileWebsite, imageReportProfilePerfil, relative1);
    }
    // getResourceName converts the int id to its package:type/entry name, so a missing
    // R.id.UserSearchProfile_ToolBar view is reported by that name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so every caller of bind or inflate either gets all 22
    // views or gets an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
