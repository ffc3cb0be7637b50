/*
 * Binds the activity_verify_phone layout to its RelativeLayout root and four required children: an
 * EditText, two Buttons and a TextView. inflate builds the tree and calls bind. bind fetches the
 * four views in a fixed order and either returns a binding holding all of them or throws naming
 * the first id it could not find.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import my.insta.leetsmeetappcr.R;

public final class ActivityVerifyPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText OTP;

  @NonNull
  public final Button Resendotp;

  @NonNull
  public final Button Verify;

  @NonNull
  public final TextView text;

  /**
   * Resendotp and Verify are both Buttons. Swapping their arguments here or in bind would still
   * compile but connect each field to the other view.
   */
  private ActivityVerifyPhoneBinding(@NonNull RelativeLayout rootView, @NonNull EditText OTP,
      @NonNull Button Resendotp, @NonNull Button Verify, @NonNull TextView text) {
    this.rootView = rootView;
    this.OTP = OTP;
    this.Resendotp = Resendotp;
    this.Verify = Verify;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout's own RelativeLayout. The addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.OTP;
      EditText OTP = rootView.findViewById(id);
      if (OTP == null) {
        break missingId;
      }

      id = R.id.Resendotp;
      Button Resendotp = rootView.findViewById(id);
      if (Resendotp == null) {
        break missingId;
      }

      id = R.id.Verify;
      Button Verify = rootView.findViewById(id);
      if (Verify == null) {
        break missingId;
      }

      // text is checked last. If only it is absent, the message names R.id.text after OTP,
      // Resendotp and Verify were all found.
      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Reached only with four non-null views. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityVerifyPhoneBinding((RelativeLayout) rootView, OTP, Resendotp, Verify,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
