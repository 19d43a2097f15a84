/*
 * Finds the required rvReview list in a root view, which defaults to the window's decor view,
 * stores it on the activity, and releases it on unbind.
 */
package ir.ixteza.woodmart.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixteza.vira.R;

public class SellerReviewActivity_ViewBinding implements Unbinder {
  private SellerReviewActivity target;

  public SellerReviewActivity_ViewBinding(SellerReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellerReviewActivity_ViewBinding(SellerReviewActivity target, View source) {
    this.target = target;

    // Binding fails here if the layout lacks rvReview or that view is not a RecyclerView, so the
    // field is non-null once construction returns.
    target.rvReview = Utils.findRequiredViewAsType(source, R.id.rvReview, "field 'rvReview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SellerReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReview = null;
  }
}
