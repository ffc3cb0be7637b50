/*
 * Binds the main screen layout R.layout.activity_main. inflate creates the tree and passes its
 * root to bind, which looks up the two text views and the logo image by id and returns them in a
 * binding, or throws naming the first id that is missing. getRoot gives the CoordinatorLayout root
 * for use as the content view.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import my.insta.leetsmeetappcr.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView androrealm;

  @NonNull
  public final TextView from;

  @NonNull
  public final ImageView instaLogo;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView androrealm,
      @NonNull TextView from, @NonNull ImageView instaLogo) {
    this.rootView = rootView;
    this.androrealm = androrealm;
    this.from = from;
    this.instaLogo = instaLogo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is attached in a separate
    // step, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The three lookups run in order, and the first null ends the block with id still set to that
    // view. A pass where all three are found returns from inside the block and never reaches the
    // exception code.
    missingId: {
      id = R.id.androrealm;
      TextView androrealm = rootView.findViewById(id);
      if (androrealm == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = rootView.findViewById(id);
      if (from == null) {
        break missingId;
      }

      id = R.id.insta_logo;
      ImageView instaLogo = rootView.findViewById(id);
      if (instaLogo == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, androrealm, from, instaLogo);
    }
    // getResourceName gives the full name of the id left by the break, so the exception text says
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
