/*
 * Wraps the layout for a single post view. inflate creates R.layout.fragment_home_post_viewer and
 * passes the root to bind. bind resolves thirteen required views in a fixed order, covering an ad
 * view, an animated comments icon, two heart images, a zoomable post image, six text views, a
 * round user image and a report image. Only when every lookup succeeds does bind call the private
 * constructor, so each public field is non-null. The first missing view ends the process with a
 * NullPointerException that names its id.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.ortiz.touchview.TouchImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

public final class FragmentHomePostViewerBinding implements ViewBinding {
  /**
   * rootView is the object returned by getRoot. Callers such as a fragment return it as the
   * content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * R.id.adView is also looked up by other bindings here. Each search is limited to its own root,
   * so one id can be used in many layouts without a clash.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LottieAnimationView fragmentHomePostViewerImgComments;

  /**
   * fragmentHomePostViewerImgHeart and fragmentHomePostViewerImgHeartRed are two separate views
   * with separate ids. Neither field tracks which one is shown.
   */
  @NonNull
  public final ImageView fragmentHomePostViewerImgHeart;

  @NonNull
  public final ImageView fragmentHomePostViewerImgHeartRed;

  @NonNull
  public final TouchImageView fragmentHomePostViewerPostImage;

  @NonNull
  public final TextView fragmentHomePostViewerTxtCaption;

  @NonNull
  public final TextView fragmentHomePostViewerTxtCommments;

  @NonNull
  public final TextView fragmentHomePostViewerTxtLikes;

  @NonNull
  public final TextView fragmentHomePostViewerTxtTags;

  @NonNull
  public final TextView fragmentHomePostViewerTxtTimePosted;

  @NonNull
  public final CircleImageView fragmentHomePostViewerUserImg;

  @NonNull
  public final TextView fragmentHomePostViewerUsername;

  @NonNull
  public final ImageView imageViewReport;

  private FragmentHomePostViewerBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LottieAnimationView fragmentHomePostViewerImgComments,
      @NonNull ImageView fragmentHomePostViewerImgHeart,
      @NonNull ImageView fragmentHomePostViewerImgHeartRed,
      @NonNull TouchImageView fragmentHomePostViewerPostImage,
      @NonNull TextView fragmentHomePostViewerTxtCaption,
      @NonNull TextView fragmentHomePostViewerTxtCommments,
      @NonNull TextView fragmentHomePostViewerTxtLikes,
      @NonNull TextView fragmentHomePostViewerTxtTags,
      @NonNull TextView fragmentHomePostViewerTxtTimePosted,
      @NonNull CircleImageView fragmentHomePostViewerUserImg,
      @NonNull TextView fragmentHomePostViewerUsername, @NonNull ImageView imageViewReport) {
    this.rootView = rootView;
    this.adView = adView;
    this.fragmentHomePostViewerImgComments = fragmentHomePostViewerImgComments;
    this.fragmentHomePostViewerImgHeart = fragmentHomePostViewerImgHeart;
    this.fragmentHomePostViewerImgHeartRed = fragmentHomePostViewerImgHeartRed;
    this.fragmentHomePostViewerPostImage = fragmentHomePostViewerPostImage;
    this.fragmentHomePostViewerTxtCaption = fragmentHomePostViewerTxtCaption;
    this.fragmentHomePostViewerTxtCommments = fragmentHomePostViewerTxtCommments;
    this.fragmentHomePostViewerTxtLikes = fragmentHomePostViewerTxtLikes;
    this.fragmentHomePostViewerTxtTags = fragmentHomePostViewerTxtTags;
    this.fragmentHomePostViewerTxtTimePosted = fragmentHomePostViewerTxtTimePosted;
    this.fragmentHomePostViewerUserImg = fragmentHomePostViewerUserImg;
    this.fragmentHomePostViewerUsername = fragmentHomePostViewerUsername;
    this.imageViewReport = imageViewReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePostViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePostViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. With attachToParent true the root is added
    // below, so a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_post_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePostViewerBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named.
    int id;
    // Thirteen lookups run in order, and the first failure jumps to the throw. If both the likes
    // text (eighth) and the username (twelfth) are missing, only the likes id is reported. Fixing
    // one missing id can therefore reveal the next one on the following run.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_img_comments;
      // The generic lookup casts to the declared type. A view at this id that is not a
      // LottieAnimationView throws ClassCastException here, not the missing-view exception.
      LottieAnimationView fragmentHomePostViewerImgComments = rootView.findViewById(id);
      if (fragmentHomePostViewerImgComments == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_img_heart;
      ImageView fragmentHomePostViewerImgHeart = rootView.findViewById(id);
      if (fragmentHomePostViewerImgHeart == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_img_heart_red;
      ImageView fragmentHomePostViewerImgHeartRed = rootView.findViewById(id);
      if (fragmentHomePostViewerImgHeartRed == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_post_image;
      // The same cast rule applies: a plain ImageView at this id throws ClassCastException,
      // because the field needs a TouchImageView.
      TouchImageView fragmentHomePostViewerPostImage = rootView.findViewById(id);
      if (fragmentHomePostViewerPostImage == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_txt_caption;
      TextView fragmentHomePostViewerTxtCaption = rootView.findViewById(id);
      if (fragmentHomePostViewerTxtCaption == null) {
        break missingId;
      }

      // The R.id name must match the layout's id exactly as it is spelled there, or this line does
      // not compile.
      id = R.id.fragment_home_post_viewer_txt_commments;
      TextView fragmentHomePostViewerTxtCommments = rootView.findViewById(id);
      if (fragmentHomePostViewerTxtCommments == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_txt_likes;
      TextView fragmentHomePostViewerTxtLikes = rootView.findViewById(id);
      if (fragmentHomePostViewerTxtLikes == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_txt_tags;
      TextView fragmentHomePostViewerTxtTags = rootView.findViewById(id);
      if (fragmentHomePostViewerTxtTags == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_txt_timePosted;
      TextView fragmentHomePostViewerTxtTimePosted = rootView.findViewById(id);
      if (fragmentHomePostViewerTxtTimePosted == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_user_img;
      // Declared as CircleImageView, so the layout element for this id must be that type or a
      // subclass.
      CircleImageView fragmentHomePostViewerUserImg = rootView.findViewById(id);
      if (fragmentHomePostViewerUserImg == null) {
        break missingId;
      }

      id = R.id.fragment_home_post_viewer_username;
      TextView fragmentHomePostViewerUsername = rootView.findViewById(id);
      if (fragmentHomePostViewerUsername == null) {
        break missingId;
      }

      id = R.id.imageViewReport;
      ImageView imageViewReport = rootView.findViewById(id);
      if (imageViewReport == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout. The arguments are
      // positional, and six are TextViews, so swapping two of them still compiles but binds the
      // wrong views.
      return new FragmentHomePostViewerBinding((RelativeLayout) rootView, adView,
          fragmentHomePostViewerImgComments, fragmentHomePostViewerImgHeart,
          fragmentHomePostViewerImgHeartRed, fragmentHomePostViewerPostImage,
          fragmentHomePostViewerTxtCaption, fragmentHomePostViewerTxtCommments,
          fragmentHomePostViewerTxtLikes, fragmentHomePostViewerTxtTags,
          fragmentHomePostViewerTxtTimePosted, fragmentHomePostViewerUserImg,
          fragmentHomePostViewerUsername, imageViewReport);
    }
    // Reached only by a break. id then holds the failed lookup, and getResourceName turns it into
    // a full name such as one ending in id/imageViewReport.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
