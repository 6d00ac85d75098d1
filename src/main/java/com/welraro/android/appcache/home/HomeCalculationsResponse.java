/*
 * Holds the lists computed for the home screen: home items, retailer items, and hot and
 * recommended offer groups, each split into all, in-store and online. It extends
 * CacheableApiResponse so it can be cached, and copy pushes every list into another instance.
 * Callers fill it through the setters and read it back through the getters.
 */
package com.welraro.android.appcache.home;

import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.view.common.RetailerItem;
import com.welraro.android.view.home.GroupedOfferItem;
import com.welraro.api.CacheableApiResponse;

import java.util.ArrayList;
import java.util.List;

public class HomeCalculationsResponse extends CacheableApiResponse
{
    /**
     * Each offer list and the home item list start out empty, so their getters return a non-null
     * list unless a setter was given null.
     */
    private List<HomeItem> homeItems = new ArrayList<HomeItem>();
    /**
     * Unlike the other lists, this one has no initial value and stays null until setRetailerItems
     * is called.
     */
    private List<RetailerItem> retailerItems;
    private List<GroupedOfferItem> hotOffersAll = new ArrayList<GroupedOfferItem>();
    private List<GroupedOfferItem> hotOffersInStore = new ArrayList<GroupedOfferItem>();
    private List<GroupedOfferItem> hotOffersOnline = new ArrayList<GroupedOfferItem>();
    private List<GroupedOfferItem> recommendedOffersAll = new ArrayList<GroupedOfferItem>();
    private List<GroupedOfferItem> recommendedOffersInStore = new ArrayList<GroupedOfferItem>();
    private List<GroupedOfferItem> recommendedOffersOnline = new ArrayList<GroupedOfferItem>();

    public void setHomeItems(List<HomeItem> homeItems)
    {
        this.homeItems = homeItems;
    }

    public List<HomeItem> getHomeItems()
    {
        return homeItems;
    }

    public void setRetailerItems(List<RetailerItem> retailerItems)
    {
        this.retailerItems = retailerItems;
    }

    public List<RetailerItem> getRetailerItems()
    {
        return retailerItems;
    }

    public List<GroupedOfferItem> getHotOffersAll()
    {
        return hotOffersAll;
    }

    public void setHotOffersAll(List<GroupedOfferItem> hotOffersAll)
    {
        this.hotOffersAll = hotOffersAll;
    }

    public List<GroupedOfferItem> getHotOffersInStore()
    {
        return hotOffersInStore;
    }

    public void setHotOffersInStore(List<GroupedOfferItem> hotOffersInStore)
    {
        this.hotOffersInStore = hotOffersInStore;
    }

    public List<GroupedOfferItem> getHotOffersOnline()
    {
        return hotOffersOnline;
    }

    public void setHotOffersOnline(List<GroupedOfferItem> hotOffersOnline)
    {
        this.hotOffersOnline = hotOffersOnline;
    }

    public List<GroupedOfferItem> getRecommendedOffersAll()
    {
        return recommendedOffersAll;
    }

    public void setRecommendedOffersAll(List<GroupedOfferItem> recommendedOffersAll)
    {
        this.recommendedOffersAll = recommendedOffersAll;
    }

    public List<GroupedOfferItem> getRecommendedOffersInStore()
    {
        return recommendedOffersInStore;
    }

    public void setRecommendedOffersInStore(List<GroupedOfferItem> recommendedOffersInStore)
    {
        this.recommendedOffersInStore = recommendedOffersInStore;
    }

    public List<GroupedOfferItem> getRecommendedOffersOnline()
    {
        return recommendedOffersOnline;
    }

    public void setRecommendedOffersOnline(List<GroupedOfferItem> recommendedOffersOnline)
    {
        this.recommendedOffersOnline = recommendedOffersOnline;
    }

    /**
     * Copies the base fields and then hands this instance's list references to the target. The
     * setters store the same list objects, so afterwards both instances share those lists, and
     * changing a list's contents shows up in both.
     */
    @Override
    public void copy(CacheableApiResponse target)
    {

        // A null target is ignored and nothing is copied.
        if(target !=  null)
        {
            // The base fields are always copied. When the target is another CacheableApiResponse
            // subclass, only the base fields are copied and the lists are skipped.
            super.copy(target);

            if(target instanceof HomeCalculationsResponse)
            {
                HomeCalculationsResponse delegate = (HomeCalculationsResponse)target;

                delegate.setHomeItems(homeItems);
                delegate.setRetailerItems(retailerItems);
                delegate.setHotOffersAll(hotOffersAll);
                delegate.setHotOffersInStore(hotOffersInStore);
                delegate.setHotOffersOnline(hotOffersOnline);
                delegate.setRecommendedOffersAll(recommendedOffersAll);
                delegate.setRecommendedOffersInStore(recommendedOffersInStore);
                delegate.setRecommendedOffersOnline(recommendedOffersOnline);
            }
        }
    }
}
