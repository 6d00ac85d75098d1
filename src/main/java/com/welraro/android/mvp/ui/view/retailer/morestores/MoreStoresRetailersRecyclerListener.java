package com.welraro.android.mvp.ui.view.retailer.morestores;

/**
 * Listener used in the MoreStoresRetailersListView which trickles down to the MoreStoresRetailerViewHolder.
 */
public interface MoreStoresRetailersRecyclerListener extends MoreStoresRetailerRowView.MoreStoresRetailerRowListener {}
