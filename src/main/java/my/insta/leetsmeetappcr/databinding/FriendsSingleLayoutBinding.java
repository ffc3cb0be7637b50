/*
 * Gives typed access to the three views of one friends_single_layout item under a RelativeLayout
 * root: a last-message text, a circular user image and a user name. inflate builds the item and
 * hands its root to bind. bind finds each view by ID and returns a binding only when all three
 * exist; otherwise it throws with the missing ID's resource name.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

public final class FriendsSingleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView FriendSingleLastMsg;

  @NonNull
  public final CircleImageView FriendSingleUserImg;

  @NonNull
  public final TextView FriendSingleUserName;

  /**
   * Private, so the only way to get an instance is through bind, which has already confirmed that
   * each argument is non-null.
   */
  private FriendsSingleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView FriendSingleLastMsg, @NonNull CircleImageView FriendSingleUserImg,
      @NonNull TextView FriendSingleUserName) {
    this.rootView = rootView;
    this.FriendSingleLastMsg = FriendSingleLastMsg;
    this.FriendSingleUserImg = FriendSingleUserImg;
    this.FriendSingleUserName = FriendSingleUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets the inflater size the item from the container's layout
    // params, while this method still controls whether the item is added.
    View root = inflater.inflate(R.layout.friends_single_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsSingleLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // If FriendSingle_lastMsg is missing, the break comes before the other two lookups run, so a
      // missing image or name would not show up in the same message.
      id = R.id.FriendSingle_lastMsg;
      TextView FriendSingleLastMsg = rootView.findViewById(id);
      if (FriendSingleLastMsg == null) {
        break missingId;
      }

      id = R.id.FriendSingle_user_img;
      CircleImageView FriendSingleUserImg = rootView.findViewById(id);
      if (FriendSingleUserImg == null) {
        break missingId;
      }

      id = R.id.FriendSingle_userName;
      TextView FriendSingleUserName = rootView.findViewById(id);
      if (FriendSingleUserName == null) {
        break missingId;
      }

      // The cast assumes the item's root is a RelativeLayout and throws ClassCastException for any
      // other root type.
      return new FriendsSingleLayoutBinding((RelativeLayout) rootView, FriendSingleLastMsg,
          FriendSingleUserImg, FriendSingleUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
