/*
 * Gives typed, non-null references to the views of the post viewer layout so callers skip repeated
 * ID lookups. Both inflate overloads build R.layout.activity_posts_viewer and pass the new root to
 * bind, and bind can also wrap a view that was inflated elsewhere. bind fetches its eighteen child
 * views by ID in a fixed order and builds the binding only if every one is found; otherwise it
 * throws with the name of the first missing ID. The result holds no state beyond these final
 * references.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityPostsViewerBinding implements ViewBinding {
  /**
   * Root handed to bind, which must be a RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, so a binding never holds a
   * null view: bind throws instead of building one with a missing child.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backFromPostViewer;

  @NonNull
  public final Button btnEditar;

  @NonNull
  public final LottieAnimationView imgComments;

  @NonNull
  public final ImageView imgHeart;

  @NonNull
  public final ImageView imgHeartRed;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ImageView option;

  @NonNull
  public final TouchImageView postImagee;

  /**
   * This is the platform android.widget.Toolbar, not the AndroidX one, so callers need the
   * platform Toolbar API.
   */
  @NonNull
  public final Toolbar postViewToolbar;

  @NonNull
  public final EditText txtCaption;

  @NonNull
  public final TextView txtCommments;

  @NonNull
  public final TextView txtLikes;

  @NonNull
  public final EditText txtTags;

  @NonNull
  public final TextView txtTimePosted;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView username;

  @NonNull
  public final ProgressBar viewpostProgressBar;

  /**
   * Stores the references in the order bind passes them; nothing here checks for null, as bind has
   * already done so.
   */
  private ActivityPostsViewerBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backFromPostViewer, @NonNull Button btnEditar,
      @NonNull LottieAnimationView imgComments, @NonNull ImageView imgHeart,
      @NonNull ImageView imgHeartRed, @NonNull LinearLayout linearlayout,
      @NonNull ImageView option, @NonNull TouchImageView postImagee,
      @NonNull Toolbar postViewToolbar, @NonNull EditText txtCaption, @NonNull TextView txtCommments,
      @NonNull TextView txtLikes, @NonNull EditText txtTags, @NonNull TextView txtTimePosted,
      @NonNull CircleImageView userImg, @NonNull TextView username,
      @NonNull ProgressBar viewpostProgressBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.backFromPostViewer = backFromPostViewer;
    this.btnEditar = btnEditar;
    this.imgComments = imgComments;
    this.imgHeart = imgHeart;
    this.imgHeartRed = imgHeartRed;
    this.linearlayout = linearlayout;
    this.option = option;
    this.postImagee = postImagee;
    this.postViewToolbar = postViewToolbar;
    this.txtCaption = txtCaption;
    this.txtCommments = txtCommments;
    this.txtLikes = txtLikes;
    this.txtTags = txtTags;
    this.txtTimePosted = txtTimePosted;
    this.userImg = userImg;
    this.username = username;
    this.viewpostProgressBar = viewpostProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostsViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup from which to build LayoutParams for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostsViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent instead of
    // the new root, and bind would search the wrong view. The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_posts_viewer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostsViewerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the ID it searched
    // for, skipping the return inside.
    missingId: {
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back_from_post_viewer;
      ImageView backFromPostViewer = rootView.findViewById(id);
      if (backFromPostViewer == null) {
        break missingId;
      }

      id = R.id.btnEditar;
      Button btnEditar = rootView.findViewById(id);
      if (btnEditar == null) {
        break missingId;
      }

      id = R.id.img_comments;
      LottieAnimationView imgComments = rootView.findViewById(id);
      if (imgComments == null) {
        break missingId;
      }

      // If adView through img_comments are found but img_heart is not, the break leaves id as
      // R.id.img_heart and no later ID is checked.
      id = R.id.img_heart;
      ImageView imgHeart = rootView.findViewById(id);
      if (imgHeart == null) {
        break missingId;
      }

      id = R.id.img_heart_red;
      ImageView imgHeartRed = rootView.findViewById(id);
      if (imgHeartRed == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.option;
      ImageView option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.post_imagee;
      TouchImageView postImagee = rootView.findViewById(id);
      if (postImagee == null) {
        break missingId;
      }

      id = R.id.post_View_toolbar;
      Toolbar postViewToolbar = rootView.findViewById(id);
      if (postViewToolbar == null) {
        break missingId;
      }

      id = R.id.txt_caption;
      EditText txtCaption = rootView.findViewById(id);
      if (txtCaption == null) {
        break missingId;
      }

      id = R.id.txt_commments;
      TextView txtCommments = rootView.findViewById(id);
      if (txtCommments == null) {
        break missingId;
      }

      id = R.id.txt_likes;
      TextView txtLikes = rootView.findViewById(id);
      if (txtLikes == null) {
        break missingId;
      }

      id = R.id.txt_tags;
      EditText txtTags = rootView.findViewById(id);
      if (txtTags == null) {
        break missingId;
      }

      id = R.id.txt_timePosted;
      TextView txtTimePosted = rootView.findViewById(id);
      if (txtTimePosted == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.viewpostProgressBar;
      ProgressBar viewpostProgressBar = rootView.findViewById(id);
      if (viewpostProgressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new ActivityPostsViewerBinding((RelativeLayout) rootView, adView, backFromPostViewer,
          btnEditar, imgComments, imgHeart, imgHeartRed, linearlayout, option, postImagee,
          postViewToolbar, txtCaption, txtCommments, txtLikes, txtTags, txtTimePosted, userImg,
          username, viewpostProgressBar);
    }
    // getResourceName turns the integer ID into a "package:id/entry" string, so the error names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing img_heart, the message ends with ":id/img_heart" after the app package name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
