/*
 * Binds the multimedia layout R.layout.activity_multimedia to its app bar, toolbar, play and
 * record buttons and two image views. inflate creates the tree and passes its root to bind, which
 * looks each child up by id in order and returns a binding holding all six, or throws naming the
 * first id not found. getRoot returns the CoordinatorLayout root.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import my.insta.leetsmeetappcr.R;

public final class ActivityMultimediaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ChatActivityAppbar;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnRec;

  @NonNull
  public final ImageView imageView;

  /**
   * This is the androidx Toolbar, so the view under this id in the layout must be of that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar multimediaToolbar;

  @NonNull
  public final ImageView tomarVideo;

  private ActivityMultimediaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ChatActivityAppbar, @NonNull Button btnPlay, @NonNull Button btnRec,
      @NonNull ImageView imageView, @NonNull Toolbar multimediaToolbar,
      @NonNull ImageView tomarVideo) {
    this.rootView = rootView;
    this.ChatActivityAppbar = ChatActivityAppbar;
    this.btnPlay = btnPlay;
    this.btnRec = btnRec;
    this.imageView = imageView;
    this.multimediaToolbar = multimediaToolbar;
    this.tomarVideo = tomarVideo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params; attaching
    // happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_multimedia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultimediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Six lookups run in order, and the first null leaves the block with id set to that view. If
    // btn_rec and imageView were both absent, only btn_rec is reported, because the scan stops
    // there.
    missingId: {
      id = R.id.ChatActivity_Appbar;
      AppBarLayout ChatActivityAppbar = rootView.findViewById(id);
      if (ChatActivityAppbar == null) {
        break missingId;
      }

      id = R.id.btn_play;
      Button btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_rec;
      Button btnRec = rootView.findViewById(id);
      if (btnRec == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.multimediaToolbar;
      Toolbar multimediaToolbar = rootView.findViewById(id);
      if (multimediaToolbar == null) {
        break missingId;
      }

      id = R.id.tomarVideo;
      ImageView tomarVideo = rootView.findViewById(id);
      if (tomarVideo == null) {
        break missingId;
      }

      // Built only after all six lookups succeed, so every public field is non-null; the cast
      // requires a CoordinatorLayout root.
      return new ActivityMultimediaBinding((CoordinatorLayout) rootView, ChatActivityAppbar,
          btnPlay, btnRec, imageView, multimediaToolbar, tomarVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
