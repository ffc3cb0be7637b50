/*
 * Binds the fragment_chats layout, rooted in a RelativeLayout, to its single required
 * RecyclerView. inflate builds the tree and calls bind. bind either returns the binding or throws
 * naming the RecyclerView's id.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import my.insta.leetsmeetappcr.R;

public final class FragmentChatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ChatsFragmentRecyclerView;

  private FragmentChatsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ChatsFragmentRecyclerView) {
    this.rootView = rootView;
    this.ChatsFragmentRecyclerView = ChatsFragmentRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own RelativeLayout. If attachToParent is
    // true, the addView below attaches it and throws when parent is null.
    View root = inflater.inflate(R.layout.fragment_chats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // There is only one lookup, so a break can only mean R.id.ChatsFragment_recyclerView was not
    // found. That is always the id reported below.
    missingId: {
      id = R.id.ChatsFragment_recyclerView;
      RecyclerView ChatsFragmentRecyclerView = rootView.findViewById(id);
      if (ChatsFragmentRecyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Finding the RecyclerView does not guarantee that this
      // cast succeeds.
      return new FragmentChatsBinding((RelativeLayout) rootView, ChatsFragmentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
