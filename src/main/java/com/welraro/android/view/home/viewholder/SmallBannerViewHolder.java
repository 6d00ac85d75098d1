/*
 * Shows one small banner card in the horizontal row, sized from a card width and padded by its
 * place in the row. setCardWidth must run before initViewHolder, because the size is applied only
 * there, and updateView then sets padding and loads the banner image.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.view.home.row.SmallBannerRowItem;

public class SmallBannerViewHolder extends AbstractHomeViewHolder<SmallBannerRowItem> {
    /**
     * Card height as a fraction of width; a 300 px wide card gets a 198 px tall image.
     */
    private static final double CARD_HEIGHT_PERC_OF_WIDTH = 0.66;

    private double cardWidth;

    private View vRoot;

    @BindView
    protected ImageView ivSmallBanner;

    /**
     * Read only by initViewHolder, so changing it later does not resize an already initialised
     * card.
     */
    public void setCardWidth(double cardWidth) {
        this.cardWidth = cardWidth;
    }

    @Override
    public void initViewHolder(View vRoot) {
        this.vRoot = vRoot;
        ButterKnife.bind(this, vRoot);

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)ivSmallBanner.getLayoutParams();
        // Casting to int truncates fractions, so 300.9 becomes 300 and 198.594 becomes 198.
        lp.width = (int)cardWidth;
        lp.height = (int)(cardWidth * CARD_HEIGHT_PERC_OF_WIDTH);
        ivSmallBanner.setLayoutParams(lp);
    }

    @Override
    public void updateView(int position, SmallBannerRowItem smallBannerItem) {
        initPadding(smallBannerItem);

        initSmallBannerImage(ivSmallBanner, smallBannerItem);
    }

    /**
     * Keeps top and bottom padding. The first card gets the wide left inset and the others the
     * narrow one, and only the last card gets a right inset, so the row has margins at both ends.
     */
    private void initPadding(SmallBannerRowItem smallBannerItem) {
        int padT = vRoot.getPaddingTop();
        int padB = vRoot.getPaddingBottom();

        int padL;
        if (smallBannerItem.isFirst()) {
            padL = App.instance().getResources().getDimensionPixelSize(R.dimen.spacing_24);
        } else {
            padL = App.instance().getResources().getDimensionPixelSize(R.dimen.spacing_8);
        }

        int padR;
        if (smallBannerItem.isLast()) {
            padR = App.instance().getResources().getDimensionPixelSize(R.dimen.spacing_18);
        } else {
            padR = 0;
        }

        vRoot.setPadding(padL, padT, padR, padB);
    }

    private void initSmallBannerImage(ImageView ivCategory, SmallBannerRowItem smallBannerItem) {
        // Loads the feature's category image into the card at the small banner cache size.
        String imageUrl = smallBannerItem.getFeature().getCategoryImg();
        App.instance().getImageCache().load(App.instance(), imageUrl, ivCategory, ImageCache.Sizes.FEATURED_SMALL_BANNER);
    }

}
