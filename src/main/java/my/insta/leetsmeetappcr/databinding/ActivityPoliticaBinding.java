/*
 * Wraps the policy layout R.layout.activity_politica, whose root is a ConstraintLayout. It exposes
 * no child views, so the binding holds only its root, and inflate and bind do nothing beyond
 * building and casting that root.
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

public final class ActivityPoliticaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPoliticaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoliticaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoliticaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_politica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoliticaBinding bind(@NonNull View rootView) {
    // No lookup here dereferences the argument, and casting null succeeds in Java, so this
    // explicit check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPoliticaBinding((ConstraintLayout) rootView);
  }
}
