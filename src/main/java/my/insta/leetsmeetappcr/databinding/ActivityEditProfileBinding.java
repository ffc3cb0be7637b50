/*
 * Binds the activity_edit_profile layout and holds references to eighteen required child views:
 * text input layouts, text input edit texts, plain text views, images, a platform toolbar, an ad
 * banner and a circular image view. inflate creates the tree and calls bind. bind resolves each ID
 * in declaration order and passes them all to the private constructor. Callers get either a
 * binding with every field set or a NullPointerException naming the first missing ID. The binding
 * keeps no other state and does no work after construction.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bio, Name and Username are TextInputLayout fields. Bioo, Namee and Usernamee are
   * TextInputEditText fields, and those edit texts are the views that hold typed text.
   */
  @NonNull
  public final TextInputLayout Bio;

  @NonNull
  public final TextInputEditText Bioo;

  @NonNull
  public final TextInputLayout Name;

  @NonNull
  public final TextInputEditText Namee;

  @NonNull
  public final TextInputLayout Username;

  @NonNull
  public final TextInputEditText Usernamee;

  /**
   * Unlike the three input pairs above it, Websitee is a plain TextView.
   */
  @NonNull
  public final TextView Websitee;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView birth;

  /**
   * This is the platform android.widget.Toolbar imported above, not the AndroidX one. The layout's
   * view with this ID must be that class, or bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar editProfileToolbar;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView irAlPerfil;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final TextView phonenumber;

  @NonNull
  public final ImageView rightt;

  @NonNull
  public final TextView textViewVerificar;

  /**
   * CircleImageView comes from the de.hdodenhof library, and the view in the layout must be that
   * type for the lookup to succeed.
   */
  @NonNull
  public final CircleImageView userImg;

  /**
   * Private; bind is the only caller and supplies each argument only after its null check passes.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextInputLayout Bio,
      @NonNull TextInputEditText Bioo, @NonNull TextInputLayout Name,
      @NonNull TextInputEditText Namee, @NonNull TextInputLayout Username,
      @NonNull TextInputEditText Usernamee, @NonNull TextView Websitee, @NonNull AdView adView,
      @NonNull TextView birth, @NonNull Toolbar editProfileToolbar, @NonNull TextView email,
      @NonNull TextView gender, @NonNull ImageView irAlPerfil, @NonNull LinearLayout linearlayout,
      @NonNull TextView phonenumber, @NonNull ImageView rightt,
      @NonNull TextView textViewVerificar, @NonNull CircleImageView userImg) {
    this.rootView = rootView;
    this.Bio = Bio;
    this.Bioo = Bioo;
    this.Name = Name;
    this.Namee = Namee;
    this.Username = Username;
    this.Usernamee = Usernamee;
    this.Websitee = Websitee;
    this.adView = adView;
    this.birth = birth;
    this.editProfileToolbar = editProfileToolbar;
    this.email = email;
    this.gender = gender;
    this.irAlPerfil = irAlPerfil;
    this.linearlayout = linearlayout;
    this.phonenumber = phonenumber;
    this.rightt = rightt;
    this.textViewVerificar = textViewVerificar;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. A non-null parent still provides layout params, and
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the eighteen lookups, so on any failure it names the view
    // that was missing. Views later in the order are not searched.
    int id;
    missingId: {
      id = R.id.Bio;
      TextInputLayout Bio = rootView.findViewById(R.id.Bio);
      if (Bio == null) {
        break missingId;
      }

      id = R.id.Bioo;
      TextInputEditText Bioo = rootView.findViewById(R.id.Bioo);
      if (Bioo == null) {
        break missingId;
      }

      id = R.id.Name;
      TextInputLayout Name = rootView.findViewById(R.id.Name);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Namee;
      TextInputEditText Namee = rootView.findViewById(R.id.Namee);
      if (Namee == null) {
        break missingId;
      }

      id = R.id.Username;
      TextInputLayout Username = rootView.findViewById(R.id.Username);
      if (Username == null) {
        break missingId;
      }

      id = R.id.Usernamee;
      TextInputEditText Usernamee = rootView.findViewById(R.id.Usernamee);
      if (Usernamee == null) {
        break missingId;
      }

      id = R.id.Websitee;
      TextView Websitee = rootView.findViewById(R.id.Websitee);
      if (Websitee == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.birth;
      TextView birth = rootView.findViewById(R.id.birth);
      if (birth == null) {
        break missingId;
      }

      id = R.id.edit_profile_toolbar;
      // A view under this ID that is some other Toolbar class ends in ClassCastException, not in
      // the missing-ID path.
      Toolbar editProfileToolbar = rootView.findViewById(R.id.edit_profile_toolbar);
      if (editProfileToolbar == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = rootView.findViewById(R.id.gender);
      if (gender == null) {
        break missingId;
      }

      id = R.id.irAlPerfil;
      ImageView irAlPerfil = rootView.findViewById(R.id.irAlPerfil);
      if (irAlPerfil == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(R.id.linearlayout);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      TextView phonenumber = rootView.findViewById(R.id.phonenumber);
      if (phonenumber == null) {
        break missingId;
      }

      id = R.id.rightt;
      ImageView rightt = rootView.findViewById(R.id.rightt);
      if (rightt == null) {
        break missingId;
      }

      id = R.id.textViewVerificar;
      TextView textViewVerificar = rootView.findViewById(R.id.textViewVerificar);
      if (textViewVerificar == null) {
        break missingId;
      }

      id = R.id.user_img;
      // This is the last lookup; reaching the constructor below means all eighteen views were
      // found.
      CircleImageView userImg = rootView.findViewById(R.id.user_img);
      if (userImg == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout as the layout's top element.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, Bio, Bioo, Name, Namee,
          Username, Usernamee, Websitee, adView, birth, editProfileToolbar, email, gender,
          irAlPerfil, linearlayout, phonenumber, rightt, textViewVerificar, userImg);
    }
    // Only reached by breaking out of the labeled block. The resource name is in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
