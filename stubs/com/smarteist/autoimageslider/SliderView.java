/*
 * Stand-in for SliderView of the auto image slider library (com.smarteist.autoimageslider), which
 * no registry here serves: a plain FrameLayout, without the sliding, so that the layouts inflate.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
