/*
 * Binds the activity_followers_following layout: a RelativeLayout root holding a RecyclerView,
 * three TextViews, an AppBarLayout, a nested RelativeLayout and an ad banner. inflate creates the
 * view tree and passes it to bind. bind resolves seven IDs in order and constructs the binding
 * only when all are found. Otherwise it throws a NullPointerException carrying the name of the
 * first absent ID.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import my.insta.leetsmeetappcr.R;

public final class ActivityFollowersFollowingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView FollowFollowingNumber;

  @NonNull
  public final RecyclerView FollowFollowingRecyclerView;

  /**
   * Typed AppBarLayout, so the view under this ID must be an AppBarLayout for bind to succeed.
   */
  @NonNull
  public final AppBarLayout FollowFollowingToolbar;

  @NonNull
  public final TextView FollowFollowingTxt;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cabeceraSeguidores;

  /**
   * Typed RelativeLayout, so the view under this ID must be a RelativeLayout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout linearlayout;

  /**
   * Private and called only from bind once all seven lookups are non-null.
   */
  private ActivityFollowersFollowingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView FollowFollowingNumber,
      @NonNull RecyclerView FollowFollowingRecyclerView,
      @NonNull AppBarLayout FollowFollowingToolbar,
      @NonNull TextView FollowFollowingTxt, @NonNull AdView adView,
      @NonNull TextView cabeceraSeguidores, @NonNull RelativeLayout linearlayout) {
    this.rootView = rootView;
    this.FollowFollowingNumber = FollowFollowingNumber;
    this.FollowFollowingRecyclerView = FollowFollowingRecyclerView;
    this.FollowFollowingToolbar = FollowFollowingToolbar;
    this.FollowFollowingTxt = FollowFollowingTxt;
    this.adView = adView;
    this.cabeceraSeguidores = cabeceraSeguidores;
    this.linearlayout = linearlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowersFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowersFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. A non-null parent only lends layout params, and attachToParent
    // true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_followers_following, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowersFollowingBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup for the error path. For example, if the RecyclerView is
    // missing, id holds R.id.FollowFollowing_recyclerView at the break, and the remaining five
    // lookups are skipped.
    int id;
    missingId: {
      id = R.id.FollowFollowing_number;
      TextView FollowFollowingNumber = rootView.findViewById(R.id.FollowFollowing_number);
      if (FollowFollowingNumber == null) {
        break missingId;
      }

      id = R.id.FollowFollowing_recyclerView;
      RecyclerView FollowFollowingRecyclerView = rootView.findViewById(R.id.FollowFollowing_recyclerView);
      if (FollowFollowingRecyclerView == null) {
        break missingId;
      }

      id = R.id.FollowFollowing_toolbar;
      AppBarLayout FollowFollowingToolbar = rootView.findViewById(R.id.FollowFollowing_toolbar);
      if (FollowFollowingToolbar == null) {
        break missingId;
      }

      id = R.id.FollowFollowing_txt;
      TextView FollowFollowingTxt = rootView.findViewById(R.id.FollowFollowing_txt);
      if (FollowFollowingTxt == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cabeceraSeguidores;
      TextView cabeceraSeguidores = rootView.findViewById(R.id.cabeceraSeguidores);
      if (cabeceraSeguidores == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      // If a view with this ID exists but is not a RelativeLayout, this assignment throws
      // ClassCastException rather than taking the null branch.
      RelativeLayout linearlayout = rootView.findViewById(R.id.linearlayout);
      if (linearlayout == null) {
        break missingId;
      }

      // The top-level view must also be a RelativeLayout for this cast.
      return new ActivityFollowersFollowingBinding((RelativeLayout) rootView,
          FollowFollowingNumber, FollowFollowingRecyclerView, FollowFollowingToolbar,
          FollowFollowingTxt, adView, cabeceraSeguidores, linearlayout);
    }
    // Reached only when a lookup returned null; the message carries the package:type/entry name of
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
