/*
 * Overrides only measurement; drawing and scaling are left to AppCompatImageView.
 */
package my.insta.leetsmeetappcr.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that is always as high as it is wide, for the cells of the image grid.
 */
public class SquareImageView extends AppCompatImageView {
  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Takes the width the superclass derived from the width spec and reuses it as the height, so
    // the height spec is ignored; for example, 120 wide under a 300 height spec measures 120 by
    // 120.
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
