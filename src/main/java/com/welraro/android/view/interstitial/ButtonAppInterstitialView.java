/*
 * Shows an interstitial for a retailer with its logo, a title built from its name, its redemption
 * text and a looping three-dot loading animation. Every constructor inflates the layout and binds
 * its views, and setRetailerParcel fills them. prefetchImages can warm the image cache beforehand
 * with the same icon URL and size that the view later loads.
 */
package com.welraro.android.view.interstitial;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.view.common.OnGlobalLayoutListener;

import timber.log.Timber;

public class ButtonAppInterstitialView extends FrameLayout {

    private RetailerParcel retailerParcel;

    @BindView(R.id.iv_retailer)
    protected ImageView ivRetailer;

    @BindView(R.id.tv_title)
    protected TextView tvTitle;

    @BindView(R.id.tv_description)
    protected TextView tvDescription;

    @BindView(R.id.iv_loading_animation)
    protected ImageView ivLoadingAnimation;

    private AnimationDrawable animation;

    /**
     * Chooses the URL and size exactly as initUI does, so the later load can be served from the
     * cache; a null parcel does nothing.
     */
    public static void prefetchImages(RetailerParcel retailerParcel){
        Timber.d("prefetchImages");
        if(retailerParcel != null){
            String iconUrl = getBestIconUrl(retailerParcel);
            App.instance().getImageCache().fetch(App.instance(), iconUrl,
                    ImageCache.Sizes.BUTTON_APP_LOGO);
        }
    }

    /**
     * Falls back to the regular icon when the large icon URL is null or empty.
     */
    private static String getBestIconUrl(RetailerParcel retailerParcel){
        String iconUrl = retailerParcel.getLargeIconUrl();
        if(TextUtils.isEmpty(iconUrl)){
            iconUrl = retailerParcel.getIconUrl();
        }
        return iconUrl;
    }

    public ButtonAppInterstitialView(Context context) {
        super(context);
        initLayout();
    }

    public ButtonAppInterstitialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public ButtonAppInterstitialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    @TargetApi(21)
    public ButtonAppInterstitialView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * Each call refills the views; a null parcel leaves whatever was shown before.
     */
    public void setRetailerParcel(RetailerParcel retailerParcel){
        this.retailerParcel = retailerParcel;
        initUI();
    }

    private void initLayout(){
        // Inflates into this view with attach set to true, so binding against this finds the child
        // views.
        LayoutInflater.from(getContext()).inflate(R.layout.view_button_app_interstitial, this, true);
        ButterKnife.bind(this);
    }

    private void initUI(){
        if(retailerParcel != null){
            String iconUrl = getBestIconUrl(retailerParcel);
            App.instance().getImageCache().load(getContext(), iconUrl, ivRetailer, ImageCache.Sizes.BUTTON_APP_LOGO);

            tvTitle.setText(getResources().getString(R.string.button_app_interstitial_title, retailerParcel.getName()));

            RedemptionFormat rf = App.instance().getFormatting().getRedemptionFormat(retailerParcel);
            tvDescription.setText(rf.getRedemptionString());

            // The background must be an animation-list drawable for the cast on the next line to
            // work.
            ivLoadingAnimation.setBackgroundResource(R.drawable.anim_list_three_dot_loading);
            animation = (AnimationDrawable) ivLoadingAnimation.getBackground();
            // Start is deferred to the first layout pass and the listener detaches itself, so the
            // animation starts only once per setRetailerParcel call.
            new OnGlobalLayoutListener(ivLoadingAnimation){
                @Override
                public void onGlobalLayout() {
                    super.onGlobalLayout();
                    detach();
                    if(animation != null) {
                        animation.start();
                    }
                }
            }.attach();
        }
    }
}
