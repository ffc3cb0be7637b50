/*
 * Builds typed references to the views of the activity_user_search_view_post layout, so callers
 * reach each child through a public final field instead of looking it up by id. Both inflate
 * overloads create the view tree and pass its root to bind. bind searches that tree once for each
 * of the nineteen required child ids, in a fixed order, and stops at the first id it cannot find.
 * Only when every lookup succeeds does bind call the private constructor, which stores the root
 * and all children. After that the references never change, and getRoot returns the same
 * RelativeLayout each time.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.ortiz.touchview.TouchImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

public final class ActivityUserSearchViewPostBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and handed out only through getRoot. bind casts the
   * root to RelativeLayout, so a root of any other class fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView UserSearchViewPostBack;

  @NonNull
  public final LottieAnimationView UserSearchViewPostImgComments;

  /**
   * bind requires both heart images. A layout that has only one of the two ids fails to bind.
   */
  @NonNull
  public final ImageView UserSearchViewPostImgHeart;

  @NonNull
  public final ImageView UserSearchViewPostImgHeartRed;

  @NonNull
  public final ImageView UserSearchViewPostImgSave;

  @NonNull
  public final ImageView UserSearchViewPostImgSend;

  @NonNull
  public final LinearLayout UserSearchViewPostLinearlayout;

  @NonNull
  public final ImageView UserSearchViewPostOption;

  /**
   * This is a TouchImageView rather than a plain ImageView. The generic findViewById result is
   * cast to this type when bind assigns it, so the class used in the layout must match.
   */
  @NonNull
  public final TouchImageView UserSearchViewPostPostImage;

  @NonNull
  public final ProgressBar UserSearchViewPostProgressBar;

  /**
   * This is the platform android.widget.Toolbar, as imported. A view of another Toolbar class
   * under this id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar UserSearchViewPostToolbar;

  @NonNull
  public final TextView UserSearchViewPostTxtCaption;

  @NonNull
  public final TextView UserSearchViewPostTxtCommments;

  @NonNull
  public final TextView UserSearchViewPostTxtLikes;

  @NonNull
  public final TextView UserSearchViewPostTxtTags;

  @NonNull
  public final TextView UserSearchViewPostTxtTimePosted;

  @NonNull
  public final CircleImageView UserSearchViewPostUserImg;

  @NonNull
  public final TextView UserSearchViewPostUsername;

  /**
   * Looked up by the plain id R.id.adView, which other bindings in this package also use.
   * findViewById searches only this root and its descendants, so those uses do not clash.
   */
  @NonNull
  public final AdView adView;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null. The
   * constructor stores the references without checking them again.
   */
  private ActivityUserSearchViewPostBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView UserSearchViewPostBack,
      @NonNull LottieAnimationView UserSearchViewPostImgComments,
      @NonNull ImageView UserSearchViewPostImgHeart,
      @NonNull ImageView UserSearchViewPostImgHeartRed,
      @NonNull ImageView UserSearchViewPostImgSave, @NonNull ImageView UserSearchViewPostImgSend,
      @NonNull LinearLayout UserSearchViewPostLinearlayout,
      @NonNull ImageView UserSearchViewPostOption,
      @NonNull TouchImageView UserSearchViewPostPostImage,
      @NonNull ProgressBar UserSearchViewPostProgressBar,
      @NonNull Toolbar UserSearchViewPostToolbar, @NonNull TextView UserSearchViewPostTxtCaption,
      @NonNull TextView UserSearchViewPostTxtCommments,
      @NonNull TextView UserSearchViewPostTxtLikes, @NonNull TextView UserSearchViewPostTxtTags,
      @NonNull TextView UserSearchViewPostTxtTimePosted,
      @NonNull CircleImageView UserSearchViewPostUserImg,
      @NonNull TextView UserSearchViewPostUsername, @NonNull AdView adView) {
    this.rootView = rootView;
    this.UserSearchViewPostBack = UserSearchViewPostBack;
    this.UserSearchViewPostImgComments = UserSearchViewPostImgComments;
    this.UserSearchViewPostImgHeart = UserSearchViewPostImgHeart;
    this.UserSearchViewPostImgHeartRed = UserSearchViewPostImgHeartRed;
    this.UserSearchViewPostImgSave = UserSearchViewPostImgSave;
    this.UserSearchViewPostImgSend = UserSearchViewPostImgSend;
    this.UserSearchViewPostLinearlayout = UserSearchViewPostLinearlayout;
    this.UserSearchViewPostOption = UserSearchViewPostOption;
    this.UserSearchViewPostPostImage = UserSearchViewPostPostImage;
    this.UserSearchViewPostProgressBar = UserSearchViewPostProgressBar;
    this.UserSearchViewPostToolbar = UserSearchViewPostToolbar;
    this.UserSearchViewPostTxtCaption = UserSearchViewPostTxtCaption;
    this.UserSearchViewPostTxtCommments = UserSearchViewPostTxtCommments;
    this.UserSearchViewPostTxtLikes = UserSearchViewPostTxtLikes;
    this.UserSearchViewPostTxtTags = UserSearchViewPostTxtTags;
    this.UserSearchViewPostTxtTimePosted = UserSearchViewPostTxtTimePosted;
    this.UserSearchViewPostUserImg = UserSearchViewPostUserImg;
    this.UserSearchViewPostUsername = UserSearchViewPostUsername;
    this.adView = adView;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with a null parent and no attaching. With no parent, the
   * root's layout_ attributes have nothing to build LayoutParams from, and the root is not added
   * to any view.
   */
  @NonNull
  public static ActivityUserSearchViewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the root gets LayoutParams that suit it. attachToRoot is always
   * false, so inflate returns the layout's own root rather than the parent.
   */
  @NonNull
  public static ActivityUserSearchViewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_search_view_post, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException. The view
    // is added before bind runs, so it stays attached even when bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated and whose root is this layout's RelativeLayout.
   * Each findViewById checks rootView and its descendants and returns the first match.
   */
  @NonNull
  public static ActivityUserSearchViewPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block lets any failed lookup jump straight past the constructor call to the throw
    // below, without nested ifs. For example, if the layout lacks UserSearchViewPost_img_heart,
    // the back and img_comments checks pass, id stays at R.id.UserSearchViewPost_img_heart, and
    // the sixteen later lookups never run.
    missingId: {
      // The lookups run in this fixed order. When several views are absent, only the first one in
      // this sequence is reported.
      id = R.id.UserSearchViewPost_back;
      ImageView UserSearchViewPostBack = rootView.findViewById(id);
      if (UserSearchViewPostBack == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_img_comments;
      LottieAnimationView UserSearchViewPostImgComments = rootView.findViewById(id);
      if (UserSearchViewPostImgComments == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_img_heart;
      ImageView UserSearchViewPostImgHeart = rootView.findViewById(id);
      if (UserSearchViewPostImgHeart == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_img_heart_red;
      ImageView UserSearchViewPostImgHeartRed = rootView.findViewById(id);
      if (UserSearchViewPostImgHeartRed == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_img_save;
      ImageView UserSearchViewPostImgSave = rootView.findViewById(id);
      if (UserSearchViewPostImgSave == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_img_send;
      ImageView UserSearchViewPostImgSend = rootView.findViewById(id);
      if (UserSearchViewPostImgSend == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_linearlayout;
      LinearLayout UserSearchViewPostLinearlayout = rootView.findViewById(id);
      if (UserSearchViewPostLinearlayout == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_option;
      ImageView UserSearchViewPostOption = rootView.findViewById(id);
      if (UserSearchViewPostOption == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_postImage;
      // Because findViewById is generic, the result is cast at this assignment. A view of a
      // different class under this id throws ClassCastException here instead of taking the
      // missing-id path.
      TouchImageView UserSearchViewPostPostImage = rootView.findViewById(id);
      if (UserSearchViewPostPostImage == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_ProgressBar;
      ProgressBar UserSearchViewPostProgressBar = rootView.findViewById(id);
      if (UserSearchViewPostProgressBar == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_toolbar;
      Toolbar UserSearchViewPostToolbar = rootView.findViewById(id);
      if (UserSearchViewPostToolbar == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_txt_caption;
      TextView UserSearchViewPostTxtCaption = rootView.findViewById(id);
      if (UserSearchViewPostTxtCaption == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_txt_commments;
      TextView UserSearchViewPostTxtCommments = rootView.findViewById(id);
      if (UserSearchViewPostTxtCommments == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_txt_likes;
      TextView UserSearchViewPostTxtLikes = rootView.findViewById(id);
      if (UserSearchViewPostTxtLikes == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_txt_tags;
      TextView UserSearchViewPostTxtTags = rootView.findViewById(id);
      if (UserSearchViewPostTxtTags == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_txt_timePosted;
      TextView UserSearchViewPostTxtTimePosted = rootView.findViewById(id);
      if (UserSearchViewPostTxtTimePosted == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_user_img;
      CircleImageView UserSearchViewPostUserImg = rootView.findViewById(id);
      if (UserSearchViewPostUserImg == null) {
        break missingId;
      }

      id = R.id.UserSearchViewPost_username;
      TextView UserSearchViewPostUsername = rootView.findViewById(id);
      if (UserSearchViewPostUsername == null) {
        break missingId;
      }

      // adView is the last lookup. It is reported as missing only when all eighteen earlier ids
      // were found.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. Many arguments share ImageView
      // or TextView types, so swapping two of them would still compile but bind the wrong views.
      // The root cast can still fail here.
      return new ActivityUserSearchViewPostBinding((RelativeLayout) rootView,
          UserSearchViewPostBack, UserSearchViewPostImgComments, UserSearchViewPostImgHeart,
          UserSearchViewPostImgHeartRed, UserSearchViewPostImgSave, UserSearchViewPostImgSend,
          UserSearchViewPostLinearlayout, UserSearchViewPostOption, UserSearchViewPostPostImage,
          UserSearchViewPostProgressBar, UserSearchViewPostToolbar, UserSearchViewPostTxtCaption,
          UserSearchViewPostTxtCommments, UserSearchViewPostTxtLikes, UserSearchViewPostTxtTags,
          UserSearchViewPostTxtTimePosted, UserSearchViewPostUserImg, UserSearchViewPostUsername,
          adView);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the absent view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and passes through inflate unchanged to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
