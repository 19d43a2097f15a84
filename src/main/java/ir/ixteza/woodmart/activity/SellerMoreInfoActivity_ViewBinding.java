/*
 * Looks up the required tvContentDesc view in a root view and assigns it to the activity's field,
 * then lets unbind clear that field exactly once; the one-argument constructor uses the window's
 * decor view as the root.
 */
package ir.ixteza.woodmart.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixteza.vira.R;

import ir.ixteza.woodmart.customview.textview.TextViewLight;

public class SellerMoreInfoActivity_ViewBinding implements Unbinder {
  private SellerMoreInfoActivity target;

  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target, View source) {
    this.target = target;

    target.tvContentDesc = Utils.findRequiredViewAsType(source, R.id.tvContentDesc, "field 'tvContentDesc'", TextViewLight.class);
  }

  @Override
  public void unbind() {
    SellerMoreInfoActivity target = this.target;
    // Calling unbind a second time fails here, because the first call has already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContentDesc = null;
  }
}
