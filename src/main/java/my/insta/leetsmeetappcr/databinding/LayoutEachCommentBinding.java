/*
 * Binds one layout_each_comment row under a RelativeLayout root: a like button, a like count, the
 * comment text, a reply label, a time label and a user image. inflate builds the row and hands its
 * root to bind, which finds the six views in a fixed order and throws on the first one not found.
 * The fields are final, so a binding refers to the same views for its whole life.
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

public final class LayoutEachCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView commentLikeBtn;

  @NonNull
  public final TextView commentLikes;

  @NonNull
  public final TextView commentPosted;

  @NonNull
  public final TextView commentReply;

  @NonNull
  public final TextView commentTimePosted;

  @NonNull
  public final CircleImageView userImg;

  /**
   * Private, so instances come only from bind after all six lookups have succeeded.
   */
  private LayoutEachCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView commentLikeBtn, @NonNull TextView commentLikes,
      @NonNull TextView commentPosted, @NonNull TextView commentReply,
      @NonNull TextView commentTimePosted, @NonNull CircleImageView userImg) {
    this.rootView = rootView;
    this.commentLikeBtn = commentLikeBtn;
    this.commentLikes = commentLikes;
    this.commentPosted = commentPosted;
    this.commentReply = commentReply;
    this.commentTimePosted = commentTimePosted;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEachCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEachCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and calling addView separately keeps the row's own root as the
    // value passed to bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_each_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEachCommentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Example: if comment_likes is missing, this lookup succeeds, the next one breaks with id
      // set to R.id.comment_likes, and the four later lookups never run.
      id = R.id.comment_like_btn;
      ImageView commentLikeBtn = rootView.findViewById(id);
      if (commentLikeBtn == null) {
        break missingId;
      }

      id = R.id.comment_likes;
      TextView commentLikes = rootView.findViewById(id);
      if (commentLikes == null) {
        break missingId;
      }

      id = R.id.comment_posted;
      TextView commentPosted = rootView.findViewById(id);
      if (commentPosted == null) {
        break missingId;
      }

      id = R.id.comment_reply;
      TextView commentReply = rootView.findViewById(id);
      if (commentReply == null) {
        break missingId;
      }

      id = R.id.comment_time_posted;
      TextView commentTimePosted = rootView.findViewById(id);
      if (commentTimePosted == null) {
        break missingId;
      }

      // user_img is also an ID in fragment_profile, but the search is confined to this rootView's
      // tree, so only this row's image is returned.
      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      // The cast assumes the row's root is a RelativeLayout and throws ClassCastException for any
      // other root type.
      return new LayoutEachCommentBinding((RelativeLayout) rootView, commentLikeBtn, commentLikes,
          commentPosted, commentReply, commentTimePosted, userImg);
    }
    // getResourceName converts the stored id into its package:type/entry name for the message, so
    // the exception points at the layout entry by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
