/*
 * Binds the chat message layout R.layout.activity_message to typed fields for its app bar,
 * toolbar, user image and names, message list, text input, send button, ad banner and animation
 * view. inflate builds the tree and hands the root to bind, which looks up each child by id in a
 * fixed order and either builds a binding or throws naming the first id it could not find. The
 * root CoordinatorLayout is stored twice, privately for getRoot and in the public rootView field,
 * and both come from the same cast in bind.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

public final class ActivityMessageBinding implements ViewBinding {
  /**
   * Backing value for getRoot; the trailing underscore keeps it apart from the public rootView
   * field, which holds the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final AppBarLayout MessageActivityBarLayout;

  @NonNull
  public final LinearLayout MessageActivityBottom;

  @NonNull
  public final ImageView MessageActivityBtnSend;

  @NonNull
  public final TextView MessageActivityFullname;

  /**
   * This list is only located here; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView MessageActivityRecyclerView;

  @NonNull
  public final EditText MessageActivityTextSend;

  @NonNull
  public final Toolbar MessageActivityToolbar;

  @NonNull
  public final CircleImageView MessageActivityUserImg;

  @NonNull
  public final TextView MessageActivityUserName;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LottieAnimationView animationEmoji;

  /**
   * Public access to the root itself, the same instance getRoot returns, because bind passes one
   * cast value for both this field and rootView_.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  private ActivityMessageBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull AppBarLayout MessageActivityBarLayout, @NonNull LinearLayout MessageActivityBottom,
      @NonNull ImageView MessageActivityBtnSend, @NonNull TextView MessageActivityFullname,
      @NonNull RecyclerView MessageActivityRecyclerView, @NonNull EditText MessageActivityTextSend,
      @NonNull Toolbar MessageActivityToolbar, @NonNull CircleImageView MessageActivityUserImg,
      @NonNull TextView MessageActivityUserName, @NonNull AdView adView,
      @NonNull LottieAnimationView animationEmoji, @NonNull CoordinatorLayout rootView) {
    this.rootView_ = rootView_;
    this.MessageActivityBarLayout = MessageActivityBarLayout;
    this.MessageActivityBottom = MessageActivityBottom;
    this.MessageActivityBtnSend = MessageActivityBtnSend;
    this.MessageActivityFullname = MessageActivityFullname;
    this.MessageActivityRecyclerView = MessageActivityRecyclerView;
    this.MessageActivityTextSend = MessageActivityTextSend;
    this.MessageActivityToolbar = MessageActivityToolbar;
    this.MessageActivityUserImg = MessageActivityUserImg;
    this.MessageActivityUserName = MessageActivityUserName;
    this.adView = adView;
    this.animationEmoji = animationEmoji;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while inflating, but the root is attached only by the
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Eleven children are looked up in declaration order, and the first null breaks out with id
    // still set to that view. For example, if adView is missing, the nine lookups before it
    // succeed and the message names adView's resource.
    missingId: {
      id = R.id.MessageActivity_bar_layout;
      AppBarLayout MessageActivityBarLayout = rootView.findViewById(id);
      if (MessageActivityBarLayout == null) {
        break missingId;
      }

      id = R.id.MessageActivity_bottom;
      LinearLayout MessageActivityBottom = rootView.findViewById(id);
      if (MessageActivityBottom == null) {
        break missingId;
      }

      id = R.id.MessageActivity_btn_send;
      ImageView MessageActivityBtnSend = rootView.findViewById(id);
      if (MessageActivityBtnSend == null) {
        break missingId;
      }

      id = R.id.MessageActivity_fullname;
      TextView MessageActivityFullname = rootView.findViewById(id);
      if (MessageActivityFullname == null) {
        break missingId;
      }

      id = R.id.MessageActivity_recyclerView;
      RecyclerView MessageActivityRecyclerView = rootView.findViewById(id);
      if (MessageActivityRecyclerView == null) {
        break missingId;
      }

      id = R.id.MessageActivity_text_send;
      EditText MessageActivityTextSend = rootView.findViewById(id);
      if (MessageActivityTextSend == null) {
        break missingId;
      }

      id = R.id.MessageActivity_toolbar;
      Toolbar MessageActivityToolbar = rootView.findViewById(id);
      if (MessageActivityToolbar == null) {
        break missingId;
      }

      id = R.id.MessageActivity_user_img;
      // findViewById's result is cast on assignment, so a view of another class under this id
      // throws ClassCastException instead of taking the missing-view path.
      CircleImageView MessageActivityUserImg = rootView.findViewById(id);
      if (MessageActivityUserImg == null) {
        break missingId;
      }

      id = R.id.MessageActivity_userName;
      TextView MessageActivityUserName = rootView.findViewById(id);
      if (MessageActivityUserName == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.animationEmoji;
      LottieAnimationView animationEmoji = rootView.findViewById(id);
      if (animationEmoji == null) {
        break missingId;
      }

      // One cast is reused for both constructor slots, which keeps rootView_ and rootView the same
      // object; a root that is not a CoordinatorLayout fails here.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
      return new ActivityMessageBinding(rootView_, MessageActivityBarLayout, MessageActivityBottom,
          MessageActivityBtnSend, MessageActivityFullname, MessageActivityRecyclerView,
          MessageActivityTextSend, MessageActivityToolbar, MessageActivityUserImg,
          MessageActivityUserName, adView, animationEmoji, rootView_);
    }
    // Reached only by a break, so id holds the missing view; getResourceName renders it as a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
