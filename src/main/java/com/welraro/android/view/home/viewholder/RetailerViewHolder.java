/*
 * Renders one retailer card in the home screen's horizontal retailer list and handles taps and
 * long presses on it. initViewHolder binds the views and sizes the retailer image as a square of
 * the card width, so setCardWidth must be called before it. updateView stores the row item as the
 * tag of the content frame and sets the edge padding, the favorite badge, the icon and the
 * optional name. The click handlers read the item back from that tag. A tap sends a click event
 * and forwards the retailer to the home listener; a long press toggles the favorite state and
 * notifies the favorite listener.
 */
package com.welraro.android.view.home.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.view.home.row.RetailerRowItem;
import com.welraro.api.model.retailer.Retailer;

public class RetailerViewHolder extends AbstractHomeViewHolder<RetailerRowItem> implements View.OnClickListener, View.OnLongClickListener {

    private FavoriteListener favoriteListener;
    /**
     * Card width in pixels, cast to int for both sides of the image, so 96.7 gives a 96 by 96
     * image; it is 0 until setCardWidth is called.
     */
    private double cardWidth;
    /**
     * Root view kept so that initPadding can change its padding on each bind.
     */
    private View vRoot;

    @BindView(R.id.fl_row_content) protected FrameLayout flRowContent;
    @BindView(R.id.iv_retailer) protected ImageView ivRetailer;
    @BindView(R.id.iv_favorite) protected ImageView ivFavorite;
    @BindView(R.id.tv_retailer_name) protected TextView tvRetailerName;

    public void setFavoriteListener(FavoriteListener favoriteListener) {
        this.favoriteListener = favoriteListener;
    }

    public void setCardWidth(double cardWidth) {
        this.cardWidth = cardWidth;
    }

    @Override
    public void initViewHolder(View vRoot) {
        this.vRoot = vRoot;
        ButterKnife.bind(this, vRoot);
        flRowContent.setOnLongClickListener(this);
        flRowContent.setOnClickListener(this);

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ivRetailer.getLayoutParams();
        lp.width = (int)cardWidth;
        lp.height = (int)cardWidth;
        ivRetailer.setLayoutParams(lp);
    }

    @Override
    public void updateView(int position, RetailerRowItem rowItem) {
        flRowContent.setTag(rowItem);
        initPadding(rowItem);
        initFavoriteImageView(ivFavorite, rowItem);
        initRetailerImageView(ivRetailer, rowItem);
        initLabels(rowItem);
    }

    /**
     * Top and bottom padding are kept as they are. The first card gets a wider left padding and
     * the others a narrow gap, and only the last card gets right padding.
     */
    private void initPadding(RetailerRowItem item) {
        int padT = vRoot.getPaddingTop();
        int padB = vRoot.getPaddingBottom();
        int padL;
        int padR;
        if (item.isFirst()) {
            padL = App.instance().getResources().getDimensionPixelSize(R.dimen.spacing_24);
        } else {
            padL = App.instance().getResources().getDimensionPixelSize(R.dimen.spacing_8);
        }
        if (item.isLast()) {
            padR = App.instance().getResources().getDimensionPixelSize(R.dimen.spacing_18);
        } else {
            padR = 0;
        }
        vRoot.setPadding(padL, padT, padR, padB);
    }

    private void initFavoriteImageView(ImageView ivFavorite, RetailerRowItem item) {
        // The badge shows only when the row asks for favorites to be indicated and the retailer is
        // also a favorite.
        ivFavorite.setVisibility(item.isIndicateFavorite() && item.isFavorite() ? View.VISIBLE : View.GONE);
    }

    private void initRetailerImageView(ImageView ivRetailer, RetailerRowItem retailerRowItem) {
        ivRetailer.setVisibility(View.VISIBLE);
        ivRetailer.setTag(retailerRowItem);
        Retailer retailer = retailerRowItem.getRetailerItem().getRetailer();
        String imageUrl = retailer.getLargeIconUrl();
        // Falls back to the regular icon when the large icon URL is null or empty.
        if(TextUtils.isEmpty(imageUrl)){
            imageUrl = retailer.getIconUrl();
        }
        App.instance().getImageCache().load(App.instance(), imageUrl, ivRetailer, ImageCache.Sizes.HOME_RETAILER);
    }

    private void initLabels(RetailerRowItem item) {
        if(!item.isItemText()){
            tvRetailerName.setVisibility(View.GONE);
        } else {
            Retailer retailer = item.getRetailerItem().getRetailer();
            tvRetailerName.setVisibility(View.VISIBLE);
            tvRetailerName.setText(retailer.getName());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        boolean handled = false;
        int id = v.getId();
        if (id == R.id.fl_row_content) {
            RetailerRowItem item = (RetailerRowItem)v.getTag();
            // A missing or non-long-pressable item returns false, which leaves the press
            // unconsumed.
            if (item != null && item.isLongPressable()) {
                int retailerId = item.getRetailerItem().getRetailer().getId();
                // The manager is updated from the current state before the item's own flag is
                // flipped, so both end up agreeing.
                if (item.isFavorite()) {
                    item.getFavoriteRetailersManager().unfavorite(retailerId);
                } else {
                    item.getFavoriteRetailersManager().favorite(retailerId);
                }
                App.instance().getTracker().event(item.getLongPressEventName(), retailerId);
                item.setFavorite(!item.isFavorite());
                favoriteListener.onFavoriteChanged();
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fl_row_content) {
            RetailerRowItem item = (RetailerRowItem)v.getTag();
            if (item != null) {
                trackRetailerClick(item);
                listener.onRetailerClicked(item, item.getCategory(), item.getRetailerItem().getRetailer());
            }
        }
    }

    /**
     * Each tap is sent as one counted click of retailer type, built on the item's event chain.
     */
    protected void trackRetailerClick(RetailerRowItem item) {
        RetailerEvent retailerEvent = new RetailerEvent();
        item.getEventChain().contributeTo(retailerEvent);
        retailerEvent.setClicked(true);
        retailerEvent.setClickType(ClickType.RETAILER);
        retailerEvent.setCounter(1);
        retailerEvent.send();
    }

    /**
     * Notified after a long press has flipped a retailer's favorite state.
     */
    public interface FavoriteListener {
        void onFavoriteChanged();
    }

}
