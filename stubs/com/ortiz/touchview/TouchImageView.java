/*
 * Stand-in for TouchImageView of the zoomable image view library (com.ortiz.touchview), which no
 * registry here serves: a plain image view, without the pinch zoom, so that the layouts inflate.
 */
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TouchImageView extends ImageView {
  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
