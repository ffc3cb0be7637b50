/*
 * Wraps the friends screen layout. inflate builds the view tree from R.layout.fragment_friends,
 * and bind finds the one required RecyclerView under that root and keeps both in final fields, so
 * callers reach the list through FragmentFriendsUserList and give getRoot() to the host.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import my.insta.leetsmeetappcr.R;

public final class FragmentFriendsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView FragmentFriendsUserList;

  private FragmentFriendsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView FragmentFriendsUserList) {
    this.rootView = rootView;
    this.FragmentFriendsUserList = FragmentFriendsUserList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // parameters and the attach is done just below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsBinding bind(@NonNull View rootView) {
    RecyclerView FragmentFriendsUserList = rootView.findViewById(R.id.FragmentFriends_userList);
    // A missing id fails right away with the resource name instead of leaving a null field.
    if (FragmentFriendsUserList == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.FragmentFriends_userList);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentFriendsBinding((FrameLayout) rootView, FragmentFriendsUserList);
  }
}
