/*
 * Declares the click callbacks that a presenter receives for one content item; each passes the
 * item's content model together with its retailer model, and V binds the view that the presenter
 * drives.
 */
package com.welraro.android.mvp.base.contentevents;

import com.welraro.android.mvp.base.MvpPresenter;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.RetailerModel;

/**
 * The events that a content item view passes to its presenter, through ContentEventsManager.
 * retailerModel may be null.
 */
public interface ContentEventsPresenter<V extends MvpView> extends MvpPresenter<V> {

    void onContentClicked(ContentModel contentModel, RetailerModel retailerModel);

    void onUnlockClicked(ContentModel contentModel, RetailerModel retailerModel);

    void onUnlockedClicked(ContentModel contentModel, RetailerModel retailerModel);

    void onShopClicked(ContentModel contentModel, RetailerModel retailerModel);

    /**
     * Overload of onShopClicked that also carries the search term to shop with.
     */
    void onShopClicked(ContentModel contentModel, RetailerModel retailerModel, String searchTerm);

    void onViewEngagementClicked(ContentModel contentModel, RetailerModel retailerModel);
}
