/*
 * Holds typed references to the eight required child views of the activity_account__settings
 * layout, plus its RelativeLayout root. Both inflate overloads lead into bind, which looks up each
 * view by ID beneath the root. It builds the instance only after every lookup succeeds, and the
 * object then just exposes the stored views. A layout lacking any of these IDs makes bind throw
 * rather than return a partly filled binding.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import my.insta.leetsmeetappcr.R;

public final class ActivityAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout EdicionActivityToolbar;

  @NonNull
  public final LinearLayout FragmentLikeLinearlayout;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final LinearLayout editProfile;

  @NonNull
  public final LinearLayout llcontrasena;

  @NonNull
  public final LinearLayout llverificacion;

  @NonNull
  public final LinearLayout logout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityAccountSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout EdicionActivityToolbar,
      @NonNull LinearLayout FragmentLikeLinearlayout, @NonNull AdView adView,
      @NonNull ImageView btnFinish, @NonNull LinearLayout editProfile,
      @NonNull LinearLayout llcontrasena, @NonNull LinearLayout llverificacion,
      @NonNull LinearLayout logout) {
    this.rootView = rootView;
    this.EdicionActivityToolbar = EdicionActivityToolbar;
    this.FragmentLikeLinearlayout = FragmentLikeLinearlayout;
    this.adView = adView;
    this.btnFinish = btnFinish;
    this.editProfile = editProfile;
    this.llcontrasena = llcontrasena;
    this.llverificacion = llverificacion;
    this.logout = logout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_account__settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingsBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a lookup fails and control breaks out of the
    // block, it still holds the ID that was missing.
    int id;
    // Breaking out of this labeled block skips the constructor call and lands on the throw.
    // Lookups stop at the first missing view, so only that one is reported even if several are
    // absent.
    missingId: {
      id = R.id.Edicion_Activity_toolbar;
      AppBarLayout EdicionActivityToolbar = rootView.findViewById(R.id.Edicion_Activity_toolbar);
      if (EdicionActivityToolbar == null) {
        break missingId;
      }

      id = R.id.FragmentLike_linearlayout;
      LinearLayout FragmentLikeLinearlayout = rootView.findViewById(R.id.FragmentLike_linearlayout);
      if (FragmentLikeLinearlayout == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      ImageView btnFinish = rootView.findViewById(R.id.btnFinish);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.edit_profile;
      LinearLayout editProfile = rootView.findViewById(R.id.edit_profile);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.llcontrasena;
      LinearLayout llcontrasena = rootView.findViewById(R.id.llcontrasena);
      if (llcontrasena == null) {
        break missingId;
      }

      id = R.id.llverificacion;
      LinearLayout llverificacion = rootView.findViewById(R.id.llverificacion);
      if (llverificacion == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = rootView.findViewById(R.id.logout);
      if (logout == null) {
        break missingId;
      }

      // The cast assumes the root itself is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAccountSettingsBinding((RelativeLayout) rootView, EdicionActivityToolbar,
          FragmentLikeLinearlayout, adView, btnFinish, editProfile, llcontrasena, llverificacion,
          logout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message points
    // at the exact layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
