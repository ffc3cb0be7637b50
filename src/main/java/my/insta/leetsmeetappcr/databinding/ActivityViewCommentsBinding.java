/*
 * Binds the activity_view_comments layout, rooted in a RelativeLayout, to ten required child
 * views, among them a ListView, an EditText, an AdView, a platform Toolbar and a TableRow. Both
 * inflate overloads create the tree and delegate to bind. bind looks up the ten ids in order and
 * keeps the id it is trying in a local, so a failure can name it. Only after all ten succeed does
 * it call the private constructor, which stores each reference in a public final field.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

public final class ActivityViewCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backFromViewComment;

  @NonNull
  public final EditText comment;

  @NonNull
  public final Toolbar commentViewToolbar;

  /**
   * doComment and linearlayout are both LinearLayouts. bind must pass them in constructor
   * parameter order, because swapping them compiles but binds each field to the other view.
   */
  @NonNull
  public final LinearLayout doComment;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView postComment;

  @NonNull
  public final TableRow sr;

  @NonNull
  public final CircleImageView userImg;

  private ActivityViewCommentsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backFromViewComment, @NonNull EditText comment,
      @NonNull Toolbar commentViewToolbar, @NonNull LinearLayout doComment,
      @NonNull LinearLayout linearlayout, @NonNull ListView listView,
      @NonNull TextView postComment, @NonNull TableRow sr, @NonNull CircleImageView userImg) {
    this.rootView = rootView;
    this.adView = adView;
    this.backFromViewComment = backFromViewComment;
    this.comment = comment;
    this.commentViewToolbar = commentViewToolbar;
    this.doComment = doComment;
    this.linearlayout = linearlayout;
    this.listView = listView;
    this.postComment = postComment;
    this.sr = sr;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root has no LayoutParams taken from a parent and is
   * not attached to one.
   */
  @NonNull
  public static ActivityViewCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is this layout's RelativeLayout and not the parent.
    // Attaching happens only through addView.
    View root = inflater.inflate(R.layout.activity_view_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewCommentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // adView is tried first here. A layout that lacks it reports R.id.adView even if other ids
      // are absent too.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back_from_view_comment;
      ImageView backFromViewComment = rootView.findViewById(id);
      if (backFromViewComment == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_View_toolbar;
      Toolbar commentViewToolbar = rootView.findViewById(id);
      if (commentViewToolbar == null) {
        break missingId;
      }

      id = R.id.doComment;
      LinearLayout doComment = rootView.findViewById(id);
      if (doComment == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      // The result is cast to ListView at this assignment. A view of another class under this id
      // throws ClassCastException instead of taking the missing-id path.
      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.post_comment;
      TextView postComment = rootView.findViewById(id);
      if (postComment == null) {
        break missingId;
      }

      id = R.id.sr;
      TableRow sr = rootView.findViewById(id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter list exactly. The root cast throws
      // ClassCastException if the inflated root is not a RelativeLayout.
      return new ActivityViewCommentsBinding((RelativeLayout) rootView, adView, backFromViewComment,
          comment, commentViewToolbar, doComment, linearlayout, listView, postComment, sr, userImg);
    }
    // For example, if R.id.sr is missing, the message ends with that id's full resource name
    // rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
