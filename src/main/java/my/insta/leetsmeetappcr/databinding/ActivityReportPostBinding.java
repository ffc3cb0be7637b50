/*
 * Gives typed, final access to the views of R.layout.activity_report_post. It looks up the same
 * twenty-four ids, in the same order and with the same field types, as ActivityReportBinding, but
 * inflates its own layout. Both inflate methods end in bind, which finds every child view by id
 * and only then builds an instance through the private constructor. The first absent id stops the
 * lookups and is named in the thrown exception, and a built instance only returns the views it
 * holds.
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

public final class ActivityReportPostBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot. bind casts its argument to
   * CoordinatorLayout, so activity_report_post must have that type as its top element.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is assigned exactly once, from a view bind has confirmed exists, so none of
   * them is ever null on a built instance.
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
   * The constructor is private, so bind is the only way to get an instance, and every argument has
   * passed a null check first. Several parameters share a type, so bind must pass them in exactly
   * this order. A swapped pair of TextViews or Buttons would compile and silently bind the wrong
   * views.
   */
  private ActivityReportPostBinding(@NonNull CoordinatorLayout rootView,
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
    // No checks happen here; the fields are non-null only because bind rejects any missing view
    // before calling this constructor.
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
   * Meets the ViewBinding contract by returning the view bind received, already typed as
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static ActivityReportPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only so the root's layout params are built for that container. attachToRoot
   * is false because LayoutInflater would otherwise return parent, and bind and its cast would
   * then act on the container instead of the layout.
   */
  @NonNull
  public static ActivityReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_post, parent, false);
    // Attaching happens by hand afterward. A true attachToParent needs a non-null parent, because
    // addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a layout that lacks a required id has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any root with these ids. findViewById also checks the root and every descendant, so
   * nesting depth does not matter, and the first view with each id wins.
   */
  @NonNull
  public static ActivityReportPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Failed lookups break out of this labeled block, while full success returns from inside it.
    // The lines after the block therefore run only on a miss, with id naming the view that was
    // absent. Example: if ChatActivity_Appbar is found but ChatActivity_maintabs is absent, the
    // chain stops at the second lookup and the message names ChatActivity_maintabs, regardless of
    // later ids.
    missingId: {
      // The order of lookups only changes which id the message reports when more than one is
      // absent.
      id = R.id.ChatActivity_Appbar;
      // The typed local assignment casts the generic result of findViewById. A view with this id
      // but of another class throws ClassCastException here instead of reaching the missing-view
      // message.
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

      // The root must itself be a CoordinatorLayout, or this cast throws ClassCastException after
      // all twenty-four lookups have already succeeded.
      return new ActivityReportPostBinding((CoordinatorLayout) rootView, ChatActivityAppbar,
          ChatActivityMaintabs, ChatActivityToolbar, UserSearchProfileDescription,
          UserSearchProfileDisplayName, UserSearchProfileFollowbtn, UserSearchProfileFollowingbtn,
          UserSearchProfileGridview1, UserSearchProfileHr, UserSearchProfileLinear1,
          UserSearchProfileLinear2, UserSearchProfileMessages, UserSearchProfileNoFollowers,
          UserSearchProfileNoFollowing, UserSearchProfileProfileName, UserSearchProfileProgressBar,
          UserSearchProfileTxtFollowers, UserSearchProfileTxtFollowing, UserSearchProfileTxtPosts,
          UserSearchProfileUserImg, UserSearchProfileWebsite, relative1, reportarUsuario,
          textoReporte);
    }
    // Converts the numeric id to its package:type/entry resource name, so the message identifies
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as a NullPointerException, which handlers for other exception
    // types will not catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
