/*
 * Binds the activity_verificacion layout, whose root is a CoordinatorLayout, to five required
 * children: an AppBarLayout, a LinearLayout, an AdView, an ImageView and a WebView. The inflate
 * overloads build the tree and hand its root to bind. bind looks up each id in turn and builds the
 * binding only if all five are found. Otherwise it throws an exception naming the first id it
 * could not find.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import my.insta.leetsmeetappcr.R;

public final class ActivityVerificacionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ChatActivityAppbar;

  @NonNull
  public final LinearLayout FragmentLikeLinearlayout;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final WebView facebookView;

  private ActivityVerificacionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ChatActivityAppbar,
      @NonNull LinearLayout FragmentLikeLinearlayout, @NonNull AdView adView,
      @NonNull ImageView btnFinish, @NonNull WebView facebookView) {
    this.rootView = rootView;
    this.ChatActivityAppbar = ChatActivityAppbar;
    this.FragmentLikeLinearlayout = FragmentLikeLinearlayout;
    this.adView = adView;
    this.btnFinish = btnFinish;
    this.facebookView = facebookView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's CoordinatorLayout root.
    // Attaching is done by the addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_verificacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificacionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each check updates id before searching, so a break leaves id holding the id of the lookup
    // that just returned null.
    missingId: {
      id = R.id.ChatActivity_Appbar;
      AppBarLayout ChatActivityAppbar = rootView.findViewById(id);
      if (ChatActivityAppbar == null) {
        break missingId;
      }

      id = R.id.FragmentLike_linearlayout;
      LinearLayout FragmentLikeLinearlayout = rootView.findViewById(id);
      if (FragmentLikeLinearlayout == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      ImageView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      // facebookView is checked last. It is named in the exception only when the other four ids
      // were all found.
      id = R.id.facebookView;
      WebView facebookView = rootView.findViewById(id);
      if (facebookView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. A tree rooted in any other class fails here with
      // ClassCastException, even after all five lookups succeed.
      return new ActivityVerificacionBinding((CoordinatorLayout) rootView, ChatActivityAppbar,
          FragmentLikeLinearlayout, adView, btnFinish, facebookView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
