/*
 * Binds one like_each_item_layout row under a RelativeLayout root: a text view for a comment, an
 * image for a post, a circular user image and a username text. inflate builds the row and hands
 * its root to bind. bind looks up the four views in order and returns a binding only when all are
 * found; otherwise it throws naming the first missing ID.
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

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

public final class LikeEachItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView likeEachItemComment;

  @NonNull
  public final ImageView likeEachItemPostImage;

  @NonNull
  public final CircleImageView likeEachItemUserImg;

  @NonNull
  public final TextView likeEachItemUsername;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private LikeEachItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView likeEachItemComment, @NonNull ImageView likeEachItemPostImage,
      @NonNull CircleImageView likeEachItemUserImg, @NonNull TextView likeEachItemUsername) {
    this.rootView = rootView;
    this.likeEachItemComment = likeEachItemComment;
    this.likeEachItemPostImage = likeEachItemPostImage;
    this.likeEachItemUserImg = likeEachItemUserImg;
    this.likeEachItemUsername = likeEachItemUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeEachItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeEachItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The method adds the root itself, so bind
    // gets the row's root rather than the parent, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.like_each_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeEachItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Example: if only like_each_item_user_img is missing, the first two lookups succeed and the
      // third breaks with id set to it, so the username lookup is skipped and the message names
      // like_each_item_user_img.
      id = R.id.like_each_item_comment;
      TextView likeEachItemComment = rootView.findViewById(id);
      if (likeEachItemComment == null) {
        break missingId;
      }

      id = R.id.like_each_item_post_image;
      // A view with this ID that is not an ImageView throws ClassCastException instead of reaching
      // the missing-ID path.
      ImageView likeEachItemPostImage = rootView.findViewById(id);
      if (likeEachItemPostImage == null) {
        break missingId;
      }

      id = R.id.like_each_item_user_img;
      CircleImageView likeEachItemUserImg = rootView.findViewById(id);
      if (likeEachItemUserImg == null) {
        break missingId;
      }

      id = R.id.like_each_item_username;
      TextView likeEachItemUsername = rootView.findViewById(id);
      if (likeEachItemUsername == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast assumes the row's root is a
      // RelativeLayout.
      return new LikeEachItemLayoutBinding((RelativeLayout) rootView, likeEachItemComment,
          likeEachItemPostImage, likeEachItemUserImg, likeEachItemUsername);
    }
    // The resource name makes the exception readable, showing the entry name instead of the
    // numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
