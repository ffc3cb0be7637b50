/*
 * Holds the five views of the fragment_search layout behind final fields of one object, including
 * an AdView, a RecyclerView and an EditText. Both inflate overloads build the layout and pass its
 * root to bind. bind checks each required ID in turn and either returns a complete binding or
 * throws, naming the first missing one.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import my.insta.leetsmeetappcr.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final EditText searchUser;

  @NonNull
  public final TableRow sr;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bar, @NonNull RecyclerView recyclerViewSearch,
      @NonNull EditText searchUser, @NonNull TableRow sr) {
    this.rootView = rootView;
    this.adView = adView;
    this.bar = bar;
    this.recyclerViewSearch = recyclerViewSearch;
    this.searchUser = searchUser;
    this.sr = sr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and attaches by hand, so bind gets the layout's own RelativeLayout
    // root instead of the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if both adView and sr were absent, only adView
      // would be named, because the break happens at the first null.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bar;
      LinearLayout bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.recycler_view_search;
      RecyclerView recyclerViewSearch = rootView.findViewById(id);
      if (recyclerViewSearch == null) {
        break missingId;
      }

      id = R.id.search_user;
      EditText searchUser = rootView.findViewById(id);
      if (searchUser == null) {
        break missingId;
      }

      id = R.id.sr;
      TableRow sr = rootView.findViewById(id);
      if (sr == null) {
        break missingId;
      }

      // The root cast requires fragment_search's top element to be a RelativeLayout; any other
      // root type throws ClassCastException here.
      return new FragmentSearchBinding((RelativeLayout) rootView, adView, bar, recyclerViewSearch,
          searchUser, sr);
    }
    // id still holds the ID whose lookup returned null, because each step assigns id before it
    // searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
