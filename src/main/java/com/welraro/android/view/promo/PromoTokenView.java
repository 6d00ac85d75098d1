package com.welraro.android.view.promo;

import android.content.Context;
import android.util.AttributeSet;

import com.welraro.android.App;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.TintableImageView;
import com.welraro.api.model.promo.Promo;

/**
 * Custom view used to display promo token images.
 */
public class PromoTokenView extends TintableImageView {

    /**
     * The promo.
     */
    private Promo promo;

    public PromoTokenView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PromoTokenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PromoTokenView(Context context) {
        super(context);
    }

    /**
     * Gets the promo.
     *
     * @return The promo.
     */
    public Promo getPromo() {
        return promo;
    }

    /**
     * Sets the promo. The token is only reloaded when either promo is null or
     * the promo differs from the current one.
     *
     * @param promo Promo.
     */
    public void setPromo(Promo promo) {
        // Reloads whenever either side is null, even null over null; otherwise only for a
        // different instance whose getId() also compares unequal, so a promo with a matching id
        // keeps the stored object and image.
        if (promo == null || this.promo == null || promo != this.promo && promo.getId() != this.promo.getId()) {
            this.promo = promo;
            onPromoSet();
        }
    }

    /**
     * Loads the promo token from the promo data.
     */
    protected void onPromoSet() {
        // A null promo loads nothing; nothing here clears the previously loaded image.
        if (promo != null) {
            String url = promo.getIconImageUrl();
            App.instance().getImageCache().load(getContext(), url, this, ImageCache.Sizes.PROMO_TOKEN);
        }
    }
}
