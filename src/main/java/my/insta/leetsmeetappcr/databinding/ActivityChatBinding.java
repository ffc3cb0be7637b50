/*
 * Binds the activity_chat layout: its RelativeLayout root plus an app bar, a toolbar, a tab
 * layout, a view pager and an ad banner, all required. inflate builds the tree and delegates to
 * bind. bind checks the five IDs in a fixed order and either returns a fully populated instance or
 * throws, naming the first ID it could not find.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import my.insta.leetsmeetappcr.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout ChatActivityAppbar;

  @NonNull
  public final ViewPager ChatActivityMainTabPager;

  @NonNull
  public final TabLayout ChatActivityMaintabs;

  @NonNull
  public final Toolbar ChatActivityToolbar;

  @NonNull
  public final AdView adView;

  /**
   * Reached only from bind after all five lookups succeed, so every field stays non-null for the
   * life of the object.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout ChatActivityAppbar, @NonNull ViewPager ChatActivityMainTabPager,
      @NonNull TabLayout ChatActivityMaintabs, @NonNull Toolbar ChatActivityToolbar,
      @NonNull AdView adView) {
    this.rootView = rootView;
    this.ChatActivityAppbar = ChatActivityAppbar;
    this.ChatActivityMainTabPager = ChatActivityMainTabPager;
    this.ChatActivityMaintabs = ChatActivityMaintabs;
    this.ChatActivityToolbar = ChatActivityToolbar;
    this.adView = adView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attachToParent true the root is added just
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the failure path can report it. For example, if the tab
    // layout is absent, id holds R.id.ChatActivity_maintabs at the break, and the toolbar and ad
    // view are never searched.
    int id;
    missingId: {
      id = R.id.ChatActivity_Appbar;
      AppBarLayout ChatActivityAppbar = rootView.findViewById(R.id.ChatActivity_Appbar);
      if (ChatActivityAppbar == null) {
        break missingId;
      }

      id = R.id.ChatActivity_mainTabPager;
      // findViewById searches the root and its descendants. If a view with this ID exists but is
      // not a ViewPager, the assignment throws ClassCastException instead of taking the null
      // branch.
      ViewPager ChatActivityMainTabPager = rootView.findViewById(R.id.ChatActivity_mainTabPager);
      if (ChatActivityMainTabPager == null) {
        break missingId;
      }

      id = R.id.ChatActivity_maintabs;
      TabLayout ChatActivityMaintabs = rootView.findViewById(R.id.ChatActivity_maintabs);
      if (ChatActivityMaintabs == null) {
        break missingId;
      }

      id = R.id.ChatActivity_toolbar;
      Toolbar ChatActivityToolbar = rootView.findViewById(R.id.ChatActivity_toolbar);
      if (ChatActivityToolbar == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityChatBinding((RelativeLayout) rootView, ChatActivityAppbar,
          ChatActivityMainTabPager, ChatActivityMaintabs, ChatActivityToolbar, adView);
    }
    // Reached only by breaking out of the labeled block. The resource name gives the missing ID in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
