/*
 * A plain TextView subclass that layout XML can inflate through the attribute constructor.
 */
package ir.ixteza.woodmart.customview.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewLight extends TextView {
  public TextViewLight(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
