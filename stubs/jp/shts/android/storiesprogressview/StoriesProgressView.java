/*
 * Stand-in for StoriesProgressView of the stories progress bar library
 * (jp.shts.android.storiesprogressview), which no registry here serves: a plain LinearLayout,
 * without the progress bars, so that the layouts inflate.
 */
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StoriesProgressView extends LinearLayout {
  public StoriesProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
