/*
 * Wraps the home screen layout. inflate creates R.layout.fragment_home and can attach it to a
 * parent, then hands the root to bind. bind looks up nine required child views in a fixed order.
 * When all nine are found, it builds an instance whose public final fields give direct access to
 * them. If any is missing, bind throws before an instance exists, so a caller never holds a partly
 * filled binding.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import my.insta.leetsmeetappcr.R;

/**
 * The constructor is private, so every instance comes from bind and each public field holds a
 * non-null view found under rootView.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView FragmentHomeMsg;

  @NonNull
  public final ListView FragmentHomePostListView;

  @NonNull
  public final NestedScrollView FragmentHomeStoriesBar;

  @NonNull
  public final RecyclerView FragmentHomeStoryRecyclerView;

  @NonNull
  public final AppBarLayout FragmentHomeToolbar;

  @NonNull
  public final ImageView btnActualizar;

  @NonNull
  public final RelativeLayout linearlayout;

  @NonNull
  public final FrameLayout swipelayout;

  @NonNull
  public final ImageView videoMultimedia;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView FragmentHomeMsg,
      @NonNull ListView FragmentHomePostListView,
      @NonNull NestedScrollView FragmentHomeStoriesBar,
      @NonNull RecyclerView FragmentHomeStoryRecyclerView,
      @NonNull AppBarLayout FragmentHomeToolbar, @NonNull ImageView btnActualizar,
      @NonNull RelativeLayout linearlayout, @NonNull FrameLayout swipelayout,
      @NonNull ImageView videoMultimedia) {
    this.rootView = rootView;
    this.FragmentHomeMsg = FragmentHomeMsg;
    this.FragmentHomePostListView = FragmentHomePostListView;
    this.FragmentHomeStoriesBar = FragmentHomeStoriesBar;
    this.FragmentHomeStoryRecyclerView = FragmentHomeStoryRecyclerView;
    this.FragmentHomeToolbar = FragmentHomeToolbar;
    this.btnActualizar = btnActualizar;
    this.linearlayout = linearlayout;
    this.swipelayout = swipelayout;
    this.videoMultimedia = videoMultimedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the addView call, so passing a parent with
    // attachToParent false only borrows its layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named.
    int id;
    // Each failed lookup breaks to the throw after the block while id still names the view that
    // was not found. Lookups run in order, so only the first missing view is reported. If both
    // btnActualizar (sixth) and swipelayout (eighth) are absent, the message names btnActualizar.
    missingId: {
      id = R.id.FragmentHome_msg;
      // findViewById is generic, so if a view with this id exists but is not an ImageView, this
      // assignment throws ClassCastException instead of breaking out.
      ImageView FragmentHome_msg = rootView.findViewById(id);
      if (FragmentHome_msg == null) {
        break missingId;
      }

      id = R.id.FragmentHome_postListView;
      ListView FragmentHome_postListView = rootView.findViewById(id);
      if (FragmentHome_postListView == null) {
        break missingId;
      }

      id = R.id.FragmentHome_stories_bar;
      NestedScrollView FragmentHome_stories_bar = rootView.findViewById(id);
      if (FragmentHome_stories_bar == null) {
        break missingId;
      }

      id = R.id.FragmentHome_story_recyclerView;
      RecyclerView FragmentHome_story_recyclerView = rootView.findViewById(id);
      if (FragmentHome_story_recyclerView == null) {
        break missingId;
      }

      id = R.id.FragmentHome_toolbar;
      AppBarLayout FragmentHome_toolbar = rootView.findViewById(id);
      if (FragmentHome_toolbar == null) {
        break missingId;
      }

      id = R.id.btnActualizar;
      ImageView btnActualizar = rootView.findViewById(id);
      if (btnActualizar == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      RelativeLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.swipelayout;
      // The declared FrameLayout type must match the layout's element for this id, or the
      // assignment throws ClassCastException.
      FrameLayout swipelayout = rootView.findViewById(id);
      if (swipelayout == null) {
        break missingId;
      }

      id = R.id.videoMultimedia;
      ImageView videoMultimedia = rootView.findViewById(id);
      if (videoMultimedia == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a RelativeLayout, which is
      // the type getRoot returns.
      return new FragmentHomeBinding((RelativeLayout) rootView, FragmentHome_msg,
          FragmentHome_postListView, FragmentHome_stories_bar, FragmentHome_story_recyclerView,
          FragmentHome_toolbar, btnActualizar, linearlayout, swipelayout, videoMultimedia);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like id/videoMultimedia.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
