/*
 * Contract between the retailer picker screen and its presenters: setData supplies the three
 * responses, load computes the retailer list from them, and then the title, subtitle, adapter and
 * buildSortedList give what to show for each filter option.
 */
package com.welraro.android.fragment.retailer.presenter;

import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.retailer.RetailerPickerAdapter;
import com.welraro.android.view.retailer.rows.AbstractRetailerPickerRow;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;

import java.util.List;

public interface RetailerPickerPresenter {

    String getTitle();
    String getSubtitle();
    RetailerPickerAdapter getAdapter();
    HomeItem getRetailerCategoryItem();
    int getNoRetailerMsgId();
    boolean isShowFeatureBanners();
    boolean isShowFeaturedRetailers(boolean nearbySelected);
    List<AbstractRetailerPickerRow> buildSortedList(RetailerFilterOption option);
    
    void setData(HomeCalculationsResponse homeCalcResp, HomeResponse homeResp, CustomerOffersMergeResponse comResp);
    /**
     * Must follow setData, because every implementation of load reads homeCalcResp.
     */
    void load();

}
