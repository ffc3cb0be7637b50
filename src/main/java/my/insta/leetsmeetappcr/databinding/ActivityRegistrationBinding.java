/*
 * Gives typed, non-null references to the views of the registration screen layout. The inflate
 * overloads build R.layout.activity_registration and hand the root to bind, which can also wrap a
 * view inflated elsewhere. bind looks up nineteen child views by ID in a fixed order and treats
 * the root itself as one more field, so building succeeds only if every ID is found and the root
 * is a CoordinatorLayout. When a lookup fails, it throws with the resource name of the first ID it
 * could not find. Callers then read the final fields and call getRoot.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import my.insta.leetsmeetappcr.R;

/**
 * Only bind, directly or through inflate, can create an instance, because the constructor is
 * private.
 */
public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Same object as relativeRegistration: bind passes the cast root to the constructor for both
   * parameters.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is final and set once, and bind throws rather than build a binding with
   * a missing view, so none of them is ever null.
   */
  @NonNull
  public final AppBarLayout ChatActivityAppbar;

  /**
   * This is the AndroidX Toolbar, not the platform widget, so it fits support-library action bar
   * APIs.
   */
  @NonNull
  public final Toolbar ChatActivityToolbar;

  /**
   * Fields typed TextInputLayout hold the wrapper; callers reach the text through its getEditText
   * method, not through this reference directly.
   */
  @NonNull
  public final TextInputLayout Fullname;

  @NonNull
  public final TextInputLayout Username;

  @NonNull
  public final TextInputLayout bio;

  /**
   * birthdate, unlike most inputs here, is a plain EditText with no TextInputLayout wrapper.
   */
  @NonNull
  public final EditText birthdate;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CountryCodePicker countrycode;

  @NonNull
  public final TextInputLayout gender;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextInputLayout mobilenoo;

  @NonNull
  public final CoordinatorLayout relativeRegistration;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final Button signupButton;

  @NonNull
  public final TextInputLayout signupEmail;

  @NonNull
  public final TextInputLayout signupPassword;

  @NonNull
  public final TextView txtbirth;

  @NonNull
  public final TextView txtcreate;

  @NonNull
  public final TextView verPolitica;

  @NonNull
  public final TextInputLayout website;

  /**
   * Assigns fields in parameter order; the caller must keep rootView and relativeRegistration as
   * the same view.
   */
  private ActivityRegistrationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ChatActivityAppbar, @NonNull Toolbar ChatActivityToolbar,
      @NonNull TextInputLayout Fullname, @NonNull TextInputLayout Username,
      @NonNull TextInputLayout bio, @NonNull EditText birthdate, @NonNull CheckBox checkbox,
      @NonNull CountryCodePicker countrycode, @NonNull TextInputLayout gender,
      @NonNull LinearLayout linear1, @NonNull TextInputLayout mobilenoo,
      @NonNull CoordinatorLayout relativeRegistration, @NonNull ScrollView scrollView1,
      @NonNull Button signupButton, @NonNull TextInputLayout signupEmail,
      @NonNull TextInputLayout signupPassword, @NonNull TextView txtbirth,
      @NonNull TextView txtcreate, @NonNull TextView verPolitica, @NonNull TextInputLayout website) {
    this.rootView = rootView;
    this.ChatActivityAppbar = ChatActivityAppbar;
    this.ChatActivityToolbar = ChatActivityToolbar;
    this.Fullname = Fullname;
    this.Username = Username;
    this.bio = bio;
    this.birthdate = birthdate;
    this.checkbox = checkbox;
    this.countrycode = countrycode;
    this.gender = gender;
    this.linear1 = linear1;
    this.mobilenoo = mobilenoo;
    this.relativeRegistration = relativeRegistration;
    this.scrollView1 = scrollView1;
    this.signupButton = signupButton;
    this.signupEmail = signupEmail;
    this.signupPassword = signupPassword;
    this.txtbirth = txtbirth;
    this.txtcreate = txtcreate;
    this.verPolitica = verPolitica;
    this.website = website;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind received, which must be the view added to a window
    // or parent.
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent is safe only because attachToParent is false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent; the
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break leaves this labelled block with id still holding the ID that was not found and skips
    // the return inside it.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this sequence is reported.
      id = R.id.ChatActivity_Appbar;
      AppBarLayout ChatActivityAppbar = rootView.findViewById(id);
      if (ChatActivityAppbar == null) {
        break missingId;
      }

      id = R.id.ChatActivity_toolbar;
      Toolbar ChatActivityToolbar = rootView.findViewById(id);
      if (ChatActivityToolbar == null) {
        break missingId;
      }

      id = R.id.Fullname;
      TextInputLayout Fullname = rootView.findViewById(id);
      if (Fullname == null) {
        break missingId;
      }

      id = R.id.Username;
      TextInputLayout Username = rootView.findViewById(id);
      if (Username == null) {
        break missingId;
      }

      id = R.id.bio;
      TextInputLayout bio = rootView.findViewById(id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.birthdate;
      EditText birthdate = rootView.findViewById(id);
      if (birthdate == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.countrycode;
      CountryCodePicker countrycode = rootView.findViewById(id);
      if (countrycode == null) {
        break missingId;
      }

      id = R.id.gender;
      TextInputLayout gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.mobilenoo;
      TextInputLayout mobilenoo = rootView.findViewById(id);
      if (mobilenoo == null) {
        break missingId;
      }

      // This step needs no lookup because it is the root itself. The cast runs only after the
      // first eleven lookups succeed: a root of another type with an earlier ID missing gives
      // NullPointerException, not ClassCastException.
      CoordinatorLayout relativeRegistration = (CoordinatorLayout) rootView;

      // From here on, the last eight lookups follow the same pattern; a missing scrollView1, for
      // example, leaves id as R.id.scrollView1.
      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.signup_button;
      Button signupButton = rootView.findViewById(id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.signup_email;
      TextInputLayout signupEmail = rootView.findViewById(id);
      if (signupEmail == null) {
        break missingId;
      }

      id = R.id.signup_password;
      TextInputLayout signupPassword = rootView.findViewById(id);
      if (signupPassword == null) {
        break missingId;
      }

      id = R.id.txtbirth;
      TextView txtbirth = rootView.findViewById(id);
      if (txtbirth == null) {
        break missingId;
      }

      id = R.id.txtcreate;
      TextView txtcreate = rootView.findViewById(id);
      if (txtcreate == null) {
        break missingId;
      }

      id = R.id.verPolitica;
      TextView verPolitica = rootView.findViewById(id);
      if (verPolitica == null) {
        break missingId;
      }

      // website is the last lookup, so a failure here means all eighteen earlier lookups
      // succeeded.
      id = R.id.website;
      TextInputLayout website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is passed twice, once as the root
      // and once as relativeRegistration.
      return new ActivityRegistrationBinding(relativeRegistration, ChatActivityAppbar,
          ChatActivityToolbar, Fullname, Username, bio, birthdate, checkbox, countrycode, gender,
          linear1, mobilenoo, relativeRegistration, scrollView1, signupButton, signupEmail,
          signupPassword, txtbirth, txtcreate, verPolitica, website);
    }
    // id is still the value from the failed lookup, and getResourceName turns it into a
    // "package:id/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing website, the message ends with ":id/website"; the exception type is
    // NullPointerException, not an Android resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
