/*
 * Robolectric test that starts each seller activity and checks that its bound view field is
 * non-null after creation.
 */
package ir.ixteza.woodmart.activity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SellerActivityTest {
  @Test
  public void bindsViews() {
    // setupActivity runs onCreate first, so a null field means the binding failed to fill it.
    assertNotNull(Robolectric.setupActivity(SellerMoreInfoActivity.class).tvContentDesc);
    assertNotNull(Robolectric.setupActivity(SellerReviewActivity.class).rvReview);
  }
}
