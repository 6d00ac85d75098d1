/*
 * Vertical row showing a gift card's image, issuer name and formatted cash-out minimum. Each
 * constructor inflates view_gift_card into this layout and caches its three child views;
 * setGiftCard stores the card and fills them in. A null card leaves the current contents as they
 * are.
 */
package com.welraro.android.view.giftcard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.api.model.card.GiftCard;

public class GiftCardView extends LinearLayout {

    private GiftCard giftCard;
    private ImageView ivCard;
    private TextView tvIssuer;
    private TextView tvMinimum;

    public GiftCardView(Context context) {
        super(context);
        inflate(context);
    }

    public GiftCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context);
    }

    public GiftCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        inflate(context);
    }

    public void setGiftCard(GiftCard giftCard) {
        this.giftCard = giftCard;
        initUi();
    }

    public GiftCard getGiftCard() {
        return giftCard;
    }

    private void inflate(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // Marked clickable so the whole row takes clicks and shows pressed state.
        setClickable(true);

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as root with attachToRoot true adds the inflated views as children of this
        // LinearLayout, so the findViewById calls below can find them.
        li.inflate(R.layout.view_gift_card, this, true);

        ivCard = (ImageView) findViewById(R.id.iv_card);
        tvIssuer = (TextView) findViewById(R.id.tv_issuer);
        tvMinimum = (TextView) findViewById(R.id.tv_minimum);
    }

    private void initUi() {
        if (giftCard != null) {
            GiftCard.Template template = giftCard.getFirstTemplate();
            // Without a template the image is left unchanged, but the name and minimum are still
            // set.
            if (template != null) {
                String imageUrl;

                boolean largeCard = App.instance().getHardware().isScreenLayoutLarge();
                boolean extraLargeCard = App.instance().getHardware().isScreenLayoutXLarge();

                // Large and extra-large screens load the full front image at CARD_LARGE; all other
                // screens load the thumbnail at CARD_SMALL.
                if (largeCard || extraLargeCard) {
                    imageUrl = giftCard.getFirstTemplate().getFrontUrl();
                    App.instance().getImageCache()
                                    .load(getContext(), imageUrl, ivCard, ImageCache.Sizes.CARD_LARGE);
                } else {
                    imageUrl = giftCard.getFirstTemplate().getThumbnailUrl();
                    App.instance().getImageCache()
                                    .load(getContext(), imageUrl, ivCard, ImageCache.Sizes.CARD_SMALL);
                }
            }

            tvIssuer.setText(giftCard.getName());
            // The minimum is formatted as currency and inserted into the cash_out_minimum string
            // resource.
            String minimum = App.instance().getFormatting().currency(giftCard.getMinimum());
            tvMinimum.setText(App.instance().getString(R.string.cash_out_minimum, minimum));
        }
    }
}
