/*
 * Shows seller reviews by inflating the review layout and then handing the activity to a binding
 * object that must fill rvReview.
 */
package ir.ixteza.woodmart.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.ixteza.vira.R;

public class SellerReviewActivity extends Activity {
  /**
   * Assigned by the binding object, not by onCreate.
   */
  RecyclerView rvReview;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seller_review);
    new SellerReviewActivity_ViewBinding(this);
  }
}
