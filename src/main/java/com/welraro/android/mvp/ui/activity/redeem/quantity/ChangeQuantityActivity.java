/*
 * Screen that lets the user change a quantity for one offer and reports the outcome to the
 * activity that opened it. startForResult puts the offer id and retailer into the launch intent;
 * onCreate restores them from saved state or that intent and hands them to the presenter. The
 * presenter drives the screen through the ChangeQuantityView setters, button clicks are forwarded
 * back to it, and it ends the screen through one of the finishWith methods. Those methods return
 * the offer id and retailer with a result code of 0, -1 or 1.
 */
package com.welraro.android.mvp.ui.activity.redeem.quantity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.di.MainComponent;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.views.images.Sizes;

import javax.inject.Inject;

public class ChangeQuantityActivity extends PtrLoadingMvpActivity<ChangeQuantityPresenter, ChangeQuantityComponent>
        implements ChangeQuantityView {

    /**
     * These are result codes for setResult. Android's RESULT_CANCELED is also 0, so a screen
     * closed with back, which sets no result, reaches the caller with code 0 and null data, the
     * same code as no change. Decreased shares -1 with RESULT_OK.
     */
    public static final int RESP_CODE_QUANTITY_NO_CHANGE = 0;
    public static final int RESP_CODE_QUANTITY_DECREASED = -1;
    public static final int RESP_CODE_QUANTITY_INCREASED = 1;

    /**
     * The same keys serve the launch intent, the saved instance state and the result intent, so
     * all three are read under the same names.
     */
    private static final String KEY_OFFER_ID = "offer_id";
    private static final String KEY_RETAILER = "retailer";

    /**
     * Does nothing when activity is null. The caller's onActivityResult receives 18 as the request
     * code for this screen.
     */
    public static void startForResult(Activity activity, int offerId, RetailerParcel retailerParcel) {
        if (activity == null) {
            return;
        }

        Intent intent = newIntent(activity, offerId, retailerParcel);
        activity.startActivityForResult(intent, 18);
    }

    private static Intent newIntent(Context context, int offerId, RetailerParcel retailerParcel) {
        Intent intent = new Intent(context, ChangeQuantityActivity.class);
        intent.putExtra(KEY_OFFER_ID, offerId);
        intent.putExtra(KEY_RETAILER, retailerParcel);

        return intent;
    }

    @BindView(R.id.srl_swipe_refresh) protected IBSwipeRefreshLayout srlSwipeRefresh;
    @BindView(R.id.iv_image) protected ImageView ivImage;
    @BindView(R.id.tv_name) protected TextView tvName;
    @BindView(R.id.tv_rules) protected TextView tvRules;
    @BindView(R.id.ib_decrement) protected ImageButton ibDecrement;
    @BindView(R.id.tv_quantity) protected TextView tvQuantity;
    @BindView(R.id.ib_increment) protected ImageButton ibIncrement;
    @BindView(R.id.b_done) protected Button bDone;
    @BindView(R.id.v_quantity_top_line) protected View vQuantityTopLine;
    @BindView(R.id.v_quantity_bottom_line) protected View vQuantityBottomLine;
    @Inject protected ImageCache imageCache;

    /**
     * Set only in loadState. offerId stays 0 and retailerParcel stays null when neither saved
     * state nor the intent carries them.
     */
    private int offerId;
    private RetailerParcel retailerParcel;

    @Override
    public IBSwipeRefreshLayout getPtrView() {
        return srlSwipeRefresh;
    }

    @Override
    protected ChangeQuantityComponent createComponent(MainComponent mainComponent) {
        return DaggerChangeQuantityComponent.builder()
                .mainComponent(mainComponent)
                .changeQuantityModule(new ChangeQuantityModule(this))
                .build();
    }

    @Override
    protected void inject(ChangeQuantityComponent changeQuantityComponent) {
        changeQuantityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the presenter setters at the end of onCreate, which read these fields.
        loadState(savedInstanceState);

        setContentView(R.layout.activity_change_quantity);
        // Binding has to follow setContentView because the views are looked up in the inflated
        // layout. The returned unbinder is handed to the base class.
        setUnbinder(ButterKnife.bind(this));

        initTitle();

        mvpPresenter.setOfferId(offerId);
        mvpPresenter.setRetailerParcel(retailerParcel);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved here so that a recreated activity restores the same offer; loadState prefers this
        // bundle over the intent.
        outState.putInt(KEY_OFFER_ID, offerId);
        outState.putParcelable(KEY_RETAILER, retailerParcel);
    }

    private void loadState(Bundle savedInstanceState) {
        // Saved state takes priority over the intent. A missing int in either source reads as 0.
        if (savedInstanceState != null) {
            offerId = savedInstanceState.getInt(KEY_OFFER_ID);
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);

        } else if (getIntent() != null) {
            offerId = getIntent().getIntExtra(KEY_OFFER_ID, 0);
            retailerParcel = getIntent().getParcelableExtra(KEY_RETAILER);
        }
    }

    private void initTitle() {
        setTitle(R.string.change_quantity_title);
    }

    /**
     * Makes both divider lines and both stepper buttons visible. This is part of the
     * ChangeQuantityView contract.
     */
    @Override
    public void initControls() {
        vQuantityTopLine.setVisibility(View.VISIBLE);
        vQuantityBottomLine.setVisibility(View.VISIBLE);
        ibIncrement.setVisibility(View.VISIBLE);
        ibDecrement.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRebateImage(String imageUrl) {
        // The image is loaded into ivImage at the OFFER_HALF_WIDTH size through imageCache, which
        // stays null until injection has run.
        imageCache.load(this, imageUrl, ivImage, Sizes.OFFER_HALF_WIDTH);
    }

    @Override
    public void setRebateName(String rebateName) {
        tvName.setText(rebateName);
    }

    @Override
    public void setRedemptionLimit(short limit) {
        // The short limit becomes the format argument of the rules string; for example, a limit of
        // 3 fills the placeholder with 3.
        tvRules.setText(getString(R.string.change_quantity_rules, limit));
    }

    @Override
    public void setDecrementButtonEnabled(boolean enabled) {
        ibDecrement.setEnabled(enabled);
    }

    @Override
    public void setQuantity(int quantity) {
        // The quantity is formatted through a string resource rather than shown as a bare number.
        tvQuantity.setText(getString(R.string.change_quantity_quantity, quantity));
    }

    @Override
    public void setIncrementButtonEnabled(boolean enabled) {
        ibIncrement.setEnabled(enabled);
    }

    @Override
    public void setDoneButtonEnabled(boolean enabled) {
        bDone.setEnabled(enabled);
    }

    @Override
    public void finishWithNoChangeResult(int offerId, RetailerParcel retailer) {
        finishWithResult(RESP_CODE_QUANTITY_NO_CHANGE, offerId, retailer);
    }

    @Override
    public void finishWithDecreasedResult(int offerId, RetailerParcel retailer) {
        finishWithResult(RESP_CODE_QUANTITY_DECREASED, offerId, retailer);
    }

    @Override
    public void finishWithIncreasedResult(int offerId, RetailerParcel retailer) {
        finishWithResult(RESP_CODE_QUANTITY_INCREASED, offerId, retailer);
    }

    /**
     * Each click handler only forwards to the presenter. The binding class attaches them through
     * debouncing listeners, and whether a button reacts depends on the enabled flags the presenter
     * sets.
     */
    @OnClick(R.id.ib_decrement)
    protected void onDecrementClicked() {
        mvpPresenter.onDecrementClicked();
    }

    @OnClick(R.id.ib_increment)
    protected void onIncrementClicked() {
        mvpPresenter.onIncrementClicked();
    }

    @OnClick(R.id.b_done)
    protected void onDoneClicked() {
        mvpPresenter.onDoneClicked();
    }

    /**
     * The result intent carries the offer id and retailer under the launch keys. setResult must
     * come before finish so that the caller receives the code and data.
     */
    private void finishWithResult(int code, int offerId, RetailerParcel retailer) {
        Intent intent = new Intent();
        intent.putExtra(KEY_OFFER_ID, offerId);
        intent.putExtra(KEY_RETAILER, retailer);

        setResult(code, intent);
        finish();
    }

}
