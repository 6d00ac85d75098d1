/*
 * Shows a one-page fly-up from a fixed layout whose body text includes the lowercase receipt name
 * from the retailer's redemption format. The base OnePageFlyUpCreator inflates the page; this
 * class fills the text and then lets the base build the view holder.
 */
package com.welraro.android.fragment.activity;

import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.view.common.TextContainerView;

public class GalleryNoCameraFlyUpCreator extends OnePageFlyUpCreator {

   private final RetailerParcel retailer;

   public GalleryNoCameraFlyUpCreator(final FlyUpPagerController controller,
                                      final RetailerParcel retailer) {
      super(controller, null, R.layout.fly_up_gallery_no_camera);
      this.retailer = retailer;
   }

   @Override
   public FlyUpViewHolder makeFlyUpViewHolder(final View page, final FlyUpPageData pageData) {
      TextContainerView tcvTextContainer = (TextContainerView) page
            .findViewById(R.id.tcv_text_container);

      // The wording comes from the retailer passed to the constructor, so each retailer's receipt
      // term appears in the same sentence.
      RedemptionFormat rf = App.instance().getFormatting().getRedemptionFormat(this.retailer);
      tcvTextContainer.setBody(page.getResources().getString(
            R.string.fly_up_gallery_no_camera_details, rf.getReceiptNameLower()));

      // Let the super class finish up
      return super.makeFlyUpViewHolder(page, pageData);
   }
}
