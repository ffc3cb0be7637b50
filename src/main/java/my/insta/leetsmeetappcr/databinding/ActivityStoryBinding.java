/*
 * Gives direct access to the views of the activity_story layout through one object. inflate builds
 * the view tree from that layout and passes it to bind, or a caller can call bind on a tree it
 * already has. bind looks up each of the nine child views by id under the root and hands them,
 * with the root, to the private constructor, which stores them in final fields. A binding is made
 * only when every one of the nine views is found; otherwise bind throws and returns nothing.
 */
package my.insta.leetsmeetappcr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import jp.shts.android.storiesprogressview.StoriesProgressView;

import my.insta.leetsmeetappcr.R;

public final class ActivityStoryBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ActivityStoryImage;

  @NonNull
  public final LinearLayout ActivityStoryRSeen;

  @NonNull
  public final View ActivityStoryReverse;

  @NonNull
  public final TextView ActivityStorySeenNumber;

  @NonNull
  public final View ActivityStorySkip;

  @NonNull
  public final StoriesProgressView ActivityStoryStoriesProgrsssView;

  @NonNull
  public final ImageView ActivityStoryStoryDelete;

  @NonNull
  public final CircleImageView ActivityStoryStoryPhoto;

  @NonNull
  public final TextView ActivityStoryStoryUsername;

  private ActivityStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ActivityStoryImage, @NonNull LinearLayout ActivityStoryRSeen,
      @NonNull View ActivityStoryReverse, @NonNull TextView ActivityStorySeenNumber,
      @NonNull View ActivityStorySkip,
      @NonNull StoriesProgressView ActivityStoryStoriesProgrsssView,
      @NonNull ImageView ActivityStoryStoryDelete,
      @NonNull CircleImageView ActivityStoryStoryPhoto,
      @NonNull TextView ActivityStoryStoryUsername) {
    this.rootView = rootView;
    this.ActivityStoryImage = ActivityStoryImage;
    this.ActivityStoryRSeen = ActivityStoryRSeen;
    this.ActivityStoryReverse = ActivityStoryReverse;
    this.ActivityStorySeenNumber = ActivityStorySeenNumber;
    this.ActivityStorySkip = ActivityStorySkip;
    this.ActivityStoryStoriesProgrsssView = ActivityStoryStoriesProgrsssView;
    this.ActivityStoryStoryDelete = ActivityStoryStoryDelete;
    this.ActivityStoryStoryPhoto = ActivityStoryStoryPhoto;
    this.ActivityStoryStoryUsername = ActivityStoryStoryUsername;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, a legal covariant override, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the root is inflated without layout params
    // from any parent and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params; LayoutInflater
    // returns the parent instead of the new view when attaching, so attaching by hand below keeps
    // root pointing at the inflated layout that bind needs.
    View root = inflater.inflate(R.layout.activity_story, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must pass a non-null parent, because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks to the code after the block with id still set to the
    // id that failed, and the return inside runs only when all nine lookups succeed.
    missingId: {
      id = R.id.ActivityStory_image;
      // findViewById is generic, so its result is cast to ImageView at this assignment; a view
      // with this id of an unrelated class throws ClassCastException here instead of reaching the
      // null check.
      ImageView ActivityStoryImage = rootView.findViewById(id);
      if (ActivityStoryImage == null) {
        break missingId;
      }

      id = R.id.ActivityStory_r_seen;
      LinearLayout ActivityStoryRSeen = rootView.findViewById(id);
      if (ActivityStoryRSeen == null) {
        break missingId;
      }

      id = R.id.ActivityStory_reverse;
      View ActivityStoryReverse = rootView.findViewById(id);
      if (ActivityStoryReverse == null) {
        break missingId;
      }

      id = R.id.ActivityStory_seen_number;
      TextView ActivityStorySeenNumber = rootView.findViewById(id);
      if (ActivityStorySeenNumber == null) {
        break missingId;
      }

      id = R.id.ActivityStory_skip;
      View ActivityStorySkip = rootView.findViewById(id);
      if (ActivityStorySkip == null) {
        break missingId;
      }

      id = R.id.ActivityStory_storiesProgrsssView;
      StoriesProgressView ActivityStoryStoriesProgrsssView = rootView.findViewById(id);
      if (ActivityStoryStoriesProgrsssView == null) {
        break missingId;
      }

      id = R.id.ActivityStory_story_delete;
      ImageView ActivityStoryStoryDelete = rootView.findViewById(id);
      if (ActivityStoryStoryDelete == null) {
        break missingId;
      }

      id = R.id.ActivityStory_story_photo;
      CircleImageView ActivityStoryStoryPhoto = rootView.findViewById(id);
      if (ActivityStoryStoryPhoto == null) {
        break missingId;
      }

      id = R.id.ActivityStory_story_username;
      TextView ActivityStoryStoryUsername = rootView.findViewById(id);
      if (ActivityStoryStoryUsername == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityStoryBinding((RelativeLayout) rootView, ActivityStoryImage,
          ActivityStoryRSeen, ActivityStoryReverse, ActivityStorySeenNumber, ActivityStorySkip,
          ActivityStoryStoriesProgrsssView, ActivityStoryStoryDelete, ActivityStoryStoryPhoto,
          ActivityStoryStoryUsername);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing
    // R.id.ActivityStory_story_username view is reported by that name rather than as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate get either a fully filled
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
