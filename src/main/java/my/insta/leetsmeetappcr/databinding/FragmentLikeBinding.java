/*
 * Wraps the likes screen layout. inflate creates R.layout.fragment_like and can attach it to a
 * parent, then bind finds six required child views in order: a container, a list, a toolbar, an ad
 * view, an animated button and an image. An instance exists only after all six are found, so every
 * public field is non-null. The first missing id ends bind with a NullPointerException that names
 * it.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import my.insta.leetsmeetappcr.R;

public final class FragmentLikeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout FragmentLikeLinearlayout;

  @NonNull
  public final RecyclerView FragmentLikeRecyclerView;

  @NonNull
  public final AppBarLayout FragmentLikeToolbar;

  @NonNull
  public final AdView adView;

  /**
   * This btnActualizar is a LottieAnimationView, while the field with the same name in
   * FragmentHomeBinding is an ImageView. Each binding takes the type from its own layout, so code
   * moved between the two screens must not assume one type.
   */
  @NonNull
  public final LottieAnimationView btnActualizar;

  @NonNull
  public final ImageView notificacionesImagen;

  private FragmentLikeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout FragmentLikeLinearlayout,
      @NonNull RecyclerView FragmentLikeRecyclerView,
      @NonNull AppBarLayout FragmentLikeToolbar, @NonNull AdView adView,
      @NonNull LottieAnimationView btnActualizar, @NonNull ImageView notificacionesImagen) {
    this.rootView = rootView;
    this.FragmentLikeLinearlayout = FragmentLikeLinearlayout;
    this.FragmentLikeRecyclerView = FragmentLikeRecyclerView;
    this.FragmentLikeToolbar = FragmentLikeToolbar;
    this.adView = adView;
    this.btnActualizar = btnActualizar;
    this.notificacionesImagen = notificacionesImagen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, and that call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named.
    int id;
    // Lookups run in order from FragmentLike_linearlayout to notificacionesImagen. Only the first
    // missing one is reported: with adView and notificacionesImagen both absent, the message names
    // adView.
    missingId: {
      id = R.id.FragmentLike_linearlayout;
      RelativeLayout FragmentLike_linearlayout = rootView.findViewById(id);
      if (FragmentLike_linearlayout == null) {
        break missingId;
      }

      id = R.id.FragmentLike_recyclerView;
      RecyclerView FragmentLike_recyclerView = rootView.findViewById(id);
      if (FragmentLike_recyclerView == null) {
        break missingId;
      }

      id = R.id.FragmentLike_toolbar;
      AppBarLayout FragmentLike_toolbar = rootView.findViewById(id);
      if (FragmentLike_toolbar == null) {
        break missingId;
      }

      id = R.id.adView;
      // A view at R.id.adView that is not an AdView throws ClassCastException at this assignment.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnActualizar;
      LottieAnimationView btnActualizar = rootView.findViewById(id);
      if (btnActualizar == null) {
        break missingId;
      }

      id = R.id.notificacionesImagen;
      ImageView notificacionesImagen = rootView.findViewById(id);
      if (notificacionesImagen == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException
      // after all six lookups have passed.
      return new FragmentLikeBinding((RelativeLayout) rootView, FragmentLike_linearlayout,
          FragmentLike_recyclerView, FragmentLike_toolbar, adView, btnActualizar,
          notificacionesImagen);
    }
    // The id still holds the failed lookup, so the message names that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
