/*
 * Binds the post-creation layout R.layout.activity_post to typed fields for its ad banner, caption
 * and tags inputs, chosen image, back and post buttons, toolbar and two layout containers. inflate
 * builds the tree and hands the root to bind, which checks ten child ids in order and either
 * returns a binding with every field set or throws naming the first id it could not find. getRoot
 * returns the CoordinatorLayout root for use as the content view.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import my.insta.leetsmeetappcr.R;

public final class ActivityPostBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final EditText addedCaption;

  @NonNull
  public final ImageView addedImage;

  @NonNull
  public final EditText addedTags;

  @NonNull
  public final ImageView backFromPost;

  @NonNull
  public final TableRow hr;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ImageView postNow;

  /**
   * Unlike the toolbar fields in the message and multimedia bindings, this one is the framework
   * android.widget.Toolbar, so the view with id post_toolbar must be of that class for bind to
   * succeed.
   */
  @NonNull
  public final Toolbar postToolbar;

  private ActivityPostBinding(@NonNull CoordinatorLayout rootView, @NonNull AdView adView,
      @NonNull EditText addedCaption, @NonNull ImageView addedImage, @NonNull EditText addedTags,
      @NonNull ImageView backFromPost, @NonNull TableRow hr, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearlayout, @NonNull ImageView postNow,
      @NonNull Toolbar postToolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.addedCaption = addedCaption;
    this.addedImage = addedImage;
    this.addedTags = addedTags;
    this.backFromPost = backFromPost;
    this.hr = hr;
    this.linear1 = linear1;
    this.linearlayout = linearlayout;
    this.postNow = postNow;
    this.postToolbar = postToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation only; the root is attached by addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order decides which missing id is reported. With both added_image and post_now
    // absent, adView and added_caption are found, the third lookup returns null, and the message
    // names added_image.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.added_caption;
      EditText addedCaption = rootView.findViewById(id);
      if (addedCaption == null) {
        break missingId;
      }

      id = R.id.added_image;
      ImageView addedImage = rootView.findViewById(id);
      if (addedImage == null) {
        break missingId;
      }

      id = R.id.added_tags;
      EditText addedTags = rootView.findViewById(id);
      if (addedTags == null) {
        break missingId;
      }

      id = R.id.back_from_post;
      ImageView backFromPost = rootView.findViewById(id);
      if (backFromPost == null) {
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

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.post_now;
      ImageView postNow = rootView.findViewById(id);
      if (postNow == null) {
        break missingId;
      }

      id = R.id.post_toolbar;
      // The result is cast to android.widget.Toolbar on assignment, so a view of another class
      // under this id throws ClassCastException rather than reaching the missing-view path.
      Toolbar postToolbar = rootView.findViewById(id);
      if (postToolbar == null) {
        break missingId;
      }

      // Reached only when all ten views exist, so every public field of the binding is non-null.
      return new ActivityPostBinding((CoordinatorLayout) rootView, adView, addedCaption, addedImage,
          addedTags, backFromPost, hr, linear1, linearlayout, postNow, postToolbar);
    }
    // id still holds the view whose lookup returned null, and getResourceName turns it into the
    // readable name used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
