/*
 * Wraps the emoji_text_view layout, whose root is itself an EmojiTextView. There are no child
 * views to look up, so the binding holds only that root.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vanniktech.emoji.EmojiTextView;

import my.insta.leetsmeetappcr.R;

public final class EmojiTextViewBinding implements ViewBinding {
  @NonNull
  private final EmojiTextView rootView;

  private EmojiTextViewBinding(@NonNull EmojiTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EmojiTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emoji_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to check, bind only rejects a null rootView explicitly and then casts it. A
   * root that is not an EmojiTextView throws ClassCastException rather than the missing-view error
   * the other bindings use.
   */
  @NonNull
  public static EmojiTextViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmojiTextViewBinding((EmojiTextView) rootView);
  }
}
