/*
 * Shows the seller's extra information screen by inflating its layout and handing itself to a
 * binding object, which is the only path that can fill tvContentDesc.
 */
package ir.ixteza.woodmart.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixteza.vira.R;

import ir.ixteza.woodmart.customview.textview.TextViewLight;

public class SellerMoreInfoActivity extends Activity {
  TextViewLight tvContentDesc;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seller_more_info);
    // Runs after setContentView so the layout's views exist when the binding looks them up.
    new SellerMoreInfoActivity_ViewBinding(this);
  }
}
