/*
 * Gives typed, final access to the views of R.layout.activity_report, so callers never look them
 * up one at a time. Both inflate methods end in bind, and a caller holding an already inflated
 * root can call bind directly. bind looks up twenty-four child views by id in a fixed order. It
 * builds an instance through the private constructor only when every lookup succeeds. The first
 * absent id stops the chain and is named in the thrown exception, and a built instance only hands
 * back the views it was given.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot. bind casts the view it receives to
   * CoordinatorLayout, so the layout's top element must have that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The twenty-four public fields are set once, by the constructor, from views that bind actually
   * found. Their non-null promise therefore holds for every instance.
   */
  @NonNull
  public final AppBarLayout ChatActivityAppbar;

  @NonNull
  public final TabLayout ChatActivityMaintabs;

  @NonNull
  public final Toolbar ChatActivityToolbar;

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

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final Button reportarUsuario;

  @NonNull
  public final TextView textoReporte;

  /**
   * The constructor is private, so an instance can only come from bind, directly or through
   * inflate, and every argument has already been checked there. Many parameters share a type, such
   * as TextView, Button and LinearLayout. The argument order in bind's call must match this list
   * exactly, because a swap would still compile but would wire the wrong view to a field.
   */
  private ActivityReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ChatActivityAppbar, @NonNull TabLayout ChatActivityMaintabs,
      @NonNull Toolbar ChatActivityToolbar, @NonNull TextView UserSearchProfileDescription,
      @NonNull TextView UserSearchProfileDisplayName, @NonNull Button UserSearchProfileFollowbtn,
      @NonNull Button UserSearchProfileFollowingbtn, @NonNull GridView UserSearchProfileGridview1,
      @NonNull TableRow UserSearchProfileHr, @NonNull LinearLayout UserSearchProfileLinear1,
      @NonNull LinearLayout UserSearchProfileLinear2, @NonNull Button UserSearchProfileMessages,
      @NonNull LinearLayout UserSearchProfileNoFollowers,
      @NonNull LinearLayout UserSearchProfileNoFollowing,
      @NonNull TextView UserSearchProfileProfileName,
      @NonNull ProgressBar UserSearchProfileProgressBar,
      @NonNull TextView UserSearchProfileTxtFollowers,
      @NonNull TextView UserSearchProfileTxtFollowing, @NonNull TextView UserSearchProfileTxtPosts,
      @NonNull CircleImageView UserSearchProfileUserImg,
      @NonNull TextView UserSearchProfileWebsite, @NonNull RelativeLayout relative1,
      @NonNull Button reportarUsuario, @NonNull TextView textoReporte) {
    // Plain assignments with no checks of their own; the non-null guarantee rests entirely on
    // bind.
    this.rootView = rootView;
    this.ChatActivityAppbar = ChatActivityAppbar;
    this.ChatActivityMaintabs = ChatActivityMaintabs;
    this.ChatActivityToolbar = ChatActivityToolbar;
    this.UserSearchProfileDescription = UserSearchProfileDescription;
    this.UserSearchProfileDisplayName = UserSearchProfileDisplayName;
    this.UserSearchProfileFollowbtn = UserSearchProfileFollowbtn;
    this.UserSearchProfileFollowingbtn = UserSearchProfileFollowingbtn;
    this.UserSearchProfileGridview1 = UserSearchProfileGridview1;
    this.UserSearchProfileHr = UserSearchProfileHr;
    this.UserSearchProfileLinear1 = UserSearchProfileLinear1;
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
    this.relative1 = relative1;
    this.reportarUsuario = reportarUsuario;
    this.textoReporte = textoReporte;
  }

  /**
   * Meets the ViewBinding contract by returning the exact view bind received, typed as
   * CoordinatorLayout rather than View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no container, so the root gets no layout params from a parent and
   * is attached nowhere.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the root get layout params that parent understands. attachToRoot stays
   * false because LayoutInflater would otherwise return parent itself, and bind would then search
   * and cast the wrong view.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    // Attaching is done here by hand instead. With attachToParent true the parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when a required id is absent the root has already been added
    // to parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any root inflated from a layout with these ids. findViewById searches the root and
   * all its descendants, so each view may sit at any depth, and the first match for an id is the
   * one taken.
   */
  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block, and only the path where all lookups
    // succeed returns from inside it. Reaching the code after the block therefore means id holds
    // the id of the first absent view. Example: if the three ChatActivity views are found but
    // UserSearchProfile_description is absent, the chain stops at the fourth lookup, and the
    // message names that id even when later ids are also absent.
    missingId: {
      // The order of these lookups only decides which id is reported when several are absent; it
      // has no effect on whether bind succeeds.
      id = R.id.ChatActivity_Appbar;
      // findViewById is generic, so assigning to a typed local casts implicitly. A view that has
      // this id but a different class fails with ClassCastException, not the missing-view
      // exception below.
      AppBarLayout ChatActivityAppbar = rootView.findViewById(id);
      if (ChatActivityAppbar == null) {
        break missingId;
      }

      id = R.id.ChatActivity_maintabs;
      TabLayout ChatActivityMaintabs = rootView.findViewById(id);
      if (ChatActivityMaintabs == null) {
        break missingId;
      }

      id = R.id.ChatActivity_toolbar;
      Toolbar ChatActivityToolbar = rootView.findViewById(id);
      if (ChatActivityToolbar == null) {
        break missingId;
      }

      id = R.id.UserSearchProfile_description;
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

      id = R.id.relative1;
      RelativeLayout relative1 = rootView.findViewById(id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.reportarUsuario;
      Button reportarUsuario = rootView.findViewById(id);
      if (reportarUsuario == null) {
        break missingId;
      }

      id = R.id.textoReporte;
      TextView textoReporte = rootView.findViewById(id);
      if (textoReporte == null) {
        break missingId;
      }

      // Casting the root itself needs it to be a CoordinatorLayout. A root of another class passes
      // all twenty-four lookups and then fails here with ClassCastException.
      return new ActivityReportBinding((CoordinatorLayout) rootView, ChatActivityAppbar,
          ChatActivityMaintabs, ChatActivityToolbar, UserSearchProfileDescription,
          UserSearchProfileDisplayName, UserSearchProfileFollowbtn, UserSearchProfileFollowingbtn,
          UserSearchProfileGridview1, UserSearchProfileHr, UserSearchProfileLinear1,
          UserSearchProfileLinear2, UserSearchProfileMessages, UserSearchProfileNoFollowers,
          UserSearchProfileNoFollowing, UserSearchProfileProfileName, UserSearchProfileProgressBar,
          UserSearchProfileTxtFollowers, UserSearchProfileTxtFollowing, UserSearchProfileTxtPosts,
          UserSearchProfileUserImg, UserSearchProfileWebsite, relative1, reportarUsuario,
          textoReporte);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so code that catches only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
