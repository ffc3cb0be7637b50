/*
 * Gives typed, final access to the seven views of R.layout.activity_restaurar. Both inflate
 * methods end in bind, which finds each view by id and builds an instance through the private
 * constructor only if all are present. Otherwise it throws, naming the first absent id.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import my.insta.leetsmeetappcr.R;

public final class ActivityRestaurarBinding implements ViewBinding {
  /**
   * bind casts its argument to CoordinatorLayout, so the layout's top element must have that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout EdicionActivityToolbar;

  @NonNull
  public final LinearLayout FragmentLikeLinearlayout;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final TextInputEditText editTextEmail;

  /**
   * Reached only from bind, once all seven views are known to exist. ImageView btnFinish and
   * Button btnResetPassword have different types, but any reordering of same-typed parameters here
   * would compile silently.
   */
  private ActivityRestaurarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout EdicionActivityToolbar,
      @NonNull LinearLayout FragmentLikeLinearlayout, @NonNull AdView adView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView btnFinish,
      @NonNull Button btnResetPassword, @NonNull TextInputEditText editTextEmail) {
    this.rootView = rootView;
    this.EdicionActivityToolbar = EdicionActivityToolbar;
    this.FragmentLikeLinearlayout = FragmentLikeLinearlayout;
    this.adView = adView;
    this.animationView = animationView;
    this.btnFinish = btnFinish;
    this.btnResetPassword = btnResetPassword;
    this.editTextEmail = editTextEmail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestaurarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated with attachToRoot false, so the result is the layout's own root, which bind needs,
   * rather than parent. The root still gets layout params from parent.
   */
  @NonNull
  public static ActivityRestaurarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_restaurar, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestaurarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup leaves this labeled block with id set to the absent view, and only full
    // success returns from inside it. Example: if adView is the only absent view, the lookups stop
    // at the third one and the message names adView.
    missingId: {
      id = R.id.Edicion_Activity_toolbar;
      // The implicit cast from findViewById means a view with this id but the wrong class throws
      // ClassCastException, not the missing-view exception.
      AppBarLayout EdicionActivityToolbar = rootView.findViewById(id);
      if (EdicionActivityToolbar == null) {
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

      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      ImageView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnResetPassword;
      Button btnResetPassword = rootView.findViewById(id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      TextInputEditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      return new ActivityRestaurarBinding((CoordinatorLayout) rootView, EdicionActivityToolbar,
          FragmentLikeLinearlayout, adView, animationView, btnFinish, btnResetPassword,
          editTextEmail);
    }
    // The resource name in package:type/entry form makes the message identify the absent view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
