/*
 * Binds layout_grid_imageview, a RelativeLayout holding a progress bar and a SquareImageView from
 * the app's Utils package. inflate builds the cell and passes its root to bind. bind requires both
 * views and throws with the resource name of the first one missing.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import my.insta.leetsmeetappcr.R;
import my.insta.leetsmeetappcr.Utils.SquareImageView;

public final class LayoutGridImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar gridImageProgressbar;

  @NonNull
  public final SquareImageView gridImageView;

  private LayoutGridImageviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar gridImageProgressbar, @NonNull SquareImageView gridImageView) {
    this.rootView = rootView;
    this.gridImageProgressbar = gridImageProgressbar;
    this.gridImageView = gridImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params and attaching by hand means bind always receives the
    // cell's root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_grid_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridImageviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The progress bar is checked first, so if both views are absent the message names
      // gridImageProgressbar.
      id = R.id.gridImageProgressbar;
      ProgressBar gridImageProgressbar = rootView.findViewById(id);
      if (gridImageProgressbar == null) {
        break missingId;
      }

      id = R.id.gridImageView;
      // The assignment casts the found view to SquareImageView, so an ordinary ImageView with this
      // ID throws ClassCastException rather than reaching the missing-ID path.
      SquareImageView gridImageView = rootView.findViewById(id);
      if (gridImageView == null) {
        break missingId;
      }

      // The cast requires the cell's root to be a RelativeLayout.
      return new LayoutGridImageviewBinding((RelativeLayout) rootView, gridImageProgressbar,
          gridImageView);
    }
    // id holds whichever of the two IDs failed, because each lookup assigns id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
