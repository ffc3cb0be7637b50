/*
 * Wraps the activity_add_story layout, whose only exposed view is its ConstraintLayout root. No
 * child views are looked up, so bind cannot fail over a missing ID.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import my.insta.leetsmeetappcr.R;

public final class ActivityAddStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAddStoryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the manual addView below runs only for attachToParent true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddStoryBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException with the message rootView before any cast.
    // After it, only a root that is not a ConstraintLayout can make bind throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAddStoryBinding((ConstraintLayout) rootView);
  }
}
