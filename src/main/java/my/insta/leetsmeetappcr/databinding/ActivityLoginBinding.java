/*
 * Binds the login screen layout R.layout.activity_login to typed fields. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id and either returns a
 * binding holding all of them or throws, naming the first id it could not find. Callers use
 * getRoot as the content view and the public fields to reach the button, text inputs and labels.
 * Every field is final and set once in the private constructor, so a binding always reflects one
 * inflated tree.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import my.insta.leetsmeetappcr.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; it is the same object passed to bind,
   * cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button LoginBtn;

  @NonNull
  public final TextView OR;

  @NonNull
  public final TableRow dr;

  @NonNull
  public final TextView forgotpass;

  @NonNull
  public final TableRow hr;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextInputLayout loginEmail;

  @NonNull
  public final TextInputLayout loginPassword;

  @NonNull
  public final TextView signup;

  @NonNull
  public final TextView verPolitica;

  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView, @NonNull Button LoginBtn,
      @NonNull TextView OR, @NonNull TableRow dr, @NonNull TextView forgotpass, @NonNull TableRow hr,
      @NonNull LinearLayout line, @NonNull TextInputLayout loginEmail,
      @NonNull TextInputLayout loginPassword, @NonNull TextView signup,
      @NonNull TextView verPolitica) {
    this.rootView = rootView;
    this.LoginBtn = LoginBtn;
    this.OR = OR;
    this.dr = dr;
    this.forgotpass = forgotpass;
    this.hr = hr;
    this.line = line;
    this.loginEmail = loginEmail;
    this.loginPassword = loginPassword;
    this.signup = signup;
    this.verPolitica = verPolitica;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent,
    // while attaching is left to the next step; when attachToParent is true, parent has to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first null, so when several ids are absent only
    // the earliest is reported. For example, if forgotpass and signup are both missing, the first
    // three lookups succeed, id stays at R.id.forgotpass and that name goes into the message.
    missingId: {
      id = R.id.Login_btn;
      Button LoginBtn = rootView.findViewById(id);
      if (LoginBtn == null) {
        break missingId;
      }

      id = R.id.OR;
      TextView OR = rootView.findViewById(id);
      if (OR == null) {
        break missingId;
      }

      id = R.id.dr;
      TableRow dr = rootView.findViewById(id);
      if (dr == null) {
        break missingId;
      }

      id = R.id.forgotpass;
      TextView forgotpass = rootView.findViewById(id);
      if (forgotpass == null) {
        break missingId;
      }

      id = R.id.hr;
      TableRow hr = rootView.findViewById(id);
      if (hr == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.login_email;
      TextInputLayout loginEmail = rootView.findViewById(id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.login_password;
      TextInputLayout loginPassword = rootView.findViewById(id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.signup;
      TextView signup = rootView.findViewById(id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.verPolitica;
      TextView verPolitica = rootView.findViewById(id);
      if (verPolitica == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, LoginBtn, OR, dr, forgotpass,
          hr, line, loginEmail, loginPassword, signup, verPolitica);
    }
    // This line is reached only through a break, so id always names a view that was not found;
    // getResourceName turns the number into its full package, type and entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
