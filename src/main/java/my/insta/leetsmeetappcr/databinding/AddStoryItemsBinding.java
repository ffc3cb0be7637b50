/*
 * Binds the add_story_items layout, rooted in a LinearLayout, to three required children: two
 * CircleImageViews and a TextView. inflate creates the tree and passes it to bind. bind checks
 * each id in order and either constructs the binding or throws naming the first id it could not
 * find.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import my.insta.leetsmeetappcr.R;

public final class AddStoryItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView addStoryItemsAddstory;

  @NonNull
  public final TextView addStoryItemsAddstorytxt;

  @NonNull
  public final CircleImageView addStoryItemsStoryPhoto;

  /**
   * The compiler cannot tell the two CircleImageView parameters apart, so bind must pass addstory
   * before storyPhoto in exactly this order.
   */
  private AddStoryItemsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView addStoryItemsAddstory,
      @NonNull TextView addStoryItemsAddstorytxt,
      @NonNull CircleImageView addStoryItemsStoryPhoto) {
    this.rootView = rootView;
    this.addStoryItemsAddstory = addStoryItemsAddstory;
    this.addStoryItemsAddstorytxt = addStoryItemsAddstorytxt;
    this.addStoryItemsStoryPhoto = addStoryItemsStoryPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddStoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated without attaching, so root is the layout's own LinearLayout.
    // Attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_story_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddStoryItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.addStoryItems_addstory;
      CircleImageView addStoryItemsAddstory = rootView.findViewById(id);
      if (addStoryItemsAddstory == null) {
        break missingId;
      }

      id = R.id.addStoryItems_addstorytxt;
      TextView addStoryItemsAddstorytxt = rootView.findViewById(id);
      if (addStoryItemsAddstorytxt == null) {
        break missingId;
      }

      // storyPhoto is looked up last. It is named in the exception only when both earlier ids were
      // found.
      id = R.id.addStoryItems_storyPhoto;
      CircleImageView addStoryItemsStoryPhoto = rootView.findViewById(id);
      if (addStoryItemsStoryPhoto == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, even when all three children were found.
      return new AddStoryItemsBinding((LinearLayout) rootView, addStoryItemsAddstory,
          addStoryItemsAddstorytxt, addStoryItemsStoryPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
