/*
 * Shows one retailer's loyalty card and passes user actions to LoyaltyCardShowPresenter, which
 * drives the screen back through the LoyaltyCardShowView methods. onCreate gives the presenter the
 * retailer id and redeem flag, inflates the binding, reports that views are bound, and then wires
 * the three buttons. Each call to setPresentation rebuilds the screen: it loads the logo, hides
 * every card view and button, shows the view for the current state, and then works out the buttons
 * again. Manual card entry starts with request code 23, and a successful result from it is
 * forwarded to the presenter's onCardAdded.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.retailerintegrations.R;
import com.welraro.android.feature.retailerintegrations.databinding.ActivityLoyaltyCardShowBinding;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity;
import com.welraro.android.mvp.ui.activity.loyalty.instructions.LoyaltyCardInstructionsActivity;
import com.welraro.android.routing.context.LoyaltyScreenContext;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialog;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvents;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;
import com.welraro.api.model.RetailerModel;

public class LoyaltyCardShowActivity extends PtrLoadingMvpActivity<LoyaltyCardShowPresenter, LoyaltyCardShowComponent> implements LoyaltyCardShowView {
    /**
     * Set in onCreate. getPtrView and every view callback use it, so none of them may run before
     * inflation.
     */
    ActivityLoyaltyCardShowBinding binding;
    ImageCache imageCache;
    IntentCreatorFactory intentCreatorFactory;
    QuickMessageDisplayer quickMessageDisplayer;

    @Override
    public IBSwipeRefreshLayout getPtrView() {
        // Valid only after onCreate has assigned binding.
        return this.binding.srlSwipeRefresh;
    }

    @Override
    protected LoyaltyCardShowComponent createComponent(MainComponent mainComponent) {
        // Builds a per-screen component from the app-wide MainComponent plus a module constructed
        // with this activity.
        return DaggerLoyaltyCardShowComponent.builder().mainComponent(mainComponent).loyaltyCardShowModule(new LoyaltyCardShowModule(this)).build();
    }

    @Override
    protected void inject(LoyaltyCardShowComponent loyaltyCardShowComponent) {
        loyaltyCardShowComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // loadState runs before onViewsBound, so the presenter already has the retailer id and
        // redeem flag when it is told the views exist.
        super.onCreate(bundle);
        loadState(bundle);
        // Inflated without a parent; setContentView then attaches the root to the window.
        ActivityLoyaltyCardShowBinding inflate = ActivityLoyaltyCardShowBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot_2());
        ((LoyaltyCardShowPresenter) this.mvpPresenter).onViewsBound();
        this.binding.bAddCard.setOnClickListener(view -> ((LoyaltyCardShowPresenter) this.mvpPresenter).onAddCardClicked());
        this.binding.bUseReceipt.setOnClickListener(view -> ((LoyaltyCardShowPresenter) this.mvpPresenter).onUseReceiptClicked());
        this.binding.bRemoveCard.setOnClickListener(view -> ((LoyaltyCardShowPresenter) this.mvpPresenter).onRemoveCardClicked());
    }

    /**
     * A saved bundle takes priority over the launch intent. Missing intent extras default to
     * retailer id 0 and redeem flag false. If there is neither a bundle nor an intent, neither
     * setter is called.
     */
    private void loadState(Bundle bundle) {
        if (bundle != null) {
            ((LoyaltyCardShowPresenter) this.mvpPresenter).setRetailerId(bundle.getInt("retailer_id"));
            ((LoyaltyCardShowPresenter) this.mvpPresenter).setRedeemFlow(bundle.getBoolean("is_redeem_flow"));
        } else if (getIntent() != null) {
            ((LoyaltyCardShowPresenter) this.mvpPresenter).setRetailerId(getIntent().getIntExtra("retailer_id", 0));
            ((LoyaltyCardShowPresenter) this.mvpPresenter).setRedeemFlow(getIntent().getBooleanExtra("is_redeem_flow", false));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Copies the values from the launch intent rather than from the presenter, so a restore
        // gives the same id and flag the screen was opened with.
        bundle.putInt("retailer_id", getIntent().getIntExtra("retailer_id", 0));
        bundle.putBoolean("is_redeem_flow", getIntent().getBooleanExtra("is_redeem_flow", false));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_loyalty_card_show, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the help item is handled here. Returning true consumes the event, and every other
        // item falls through to super.
        if (menuItem.getItemId() == R.id.a_help) {
            ((LoyaltyCardShowPresenter) this.mvpPresenter).onHelpClicked();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        // super runs first so the base class still sees every result. Only the manual-entry
        // success result goes on to the presenter, with int extras defaulting to 0.
        super.onActivityResult(i, i2, intent);
        // 23 is the request code used for manual card entry; 10 signals a card was added
        if (i == 23 && i2 == 10) {
            ((LoyaltyCardShowPresenter) this.mvpPresenter).onCardAdded(intent.getIntExtra("id", 0), intent.getIntExtra("retailer_id", 0), intent.getStringExtra("value"), intent.getStringExtra("display_value"));
        }
    }

    @Override
    public void setPresentation(Presentation presentation) {
        // Order matters here. Hiding everything first means that switching from NUMERIC_CARD to
        // NOT_CONNECTED leaves no stale numeric card on screen. initButtons runs last because it
        // reads the visibilities set by the steps before it.
        initLogo(presentation);
        hideInfoViews();
        hideButtons();
        // A state outside these three cases shows no card view, but the logo and buttons are still
        // updated.
        switch (presentation.getState()) {
            case NOT_CONNECTED:
                initNotConnected(presentation);
                break;
            case NUMERIC_CARD:
                initNumericCard(presentation);
                break;
            case BARCODE_CARD:
                initBarcodeCard(presentation);
                break;
        }
        initButtons(presentation);
    }

    @Override
    public void showFailedToRemoveCard() {
        this.quickMessageDisplayer.show(getString(R.string.loyalty_card_show_failed_to_remove), false, true);
    }

    @Override
    public void showLoyaltyCardAdd(int i) {
        // Request code 23 must match the check in onActivityResult. The int retailer id is boxed
        // as a Long for the intent creator.
        startActivityForResult(this.intentCreatorFactory.createForManualEntry(this, LoyaltyScreenContext.INSTANCE, null, Long.valueOf(i)).create(), 23);
    }

    @Override
    public void showRedemptionInstructions(RetailerModel retailerModel) {
        startActivity(this.intentCreatorFactory.createForReceiptCaptureLinkLoyalty(this, retailerModel).create());
    }

    @Override
    public void showRemoveCardConfirmation(PandoAlertDialogViewState pandoAlertDialogViewState, PandoAlertDialogViewEvents pandoAlertDialogViewEvents) {
        // Builds a new dialog on each call and applies the state and events before create and
        // show.
        PandoAlertDialog pandoAlertDialog = new PandoAlertDialog(this);
        pandoAlertDialog.updateViewState(pandoAlertDialogViewState);
        pandoAlertDialog.bindViewEvents(pandoAlertDialogViewEvents);
        pandoAlertDialog.create().show();
    }

    @Override
    public void showCardAddedSuccess() {
        showCheckMarkAnimation("", null, null);
    }

    @Override
    public void showHelpInstructions(int i) {
        LoyaltyCardInstructionsActivity.start(this, i);
    }

    @Override
    public void setTitleForLoadFailure() {
        setTitle(R.string.common_loyalty_card);
    }

    private void initLogo(Presentation presentation) {
        // Reloads the logo on every presentation update, sized by Sizes.LOYALTY_CARD_LOGO.
        this.imageCache.load(this, presentation.getLargeCardLogoUrl(), this.binding.ivLogo, Sizes.LOYALTY_CARD_LOGO);
    }

    /**
     * 8 is View.GONE, so hidden views also take up no layout space.
     */
    private void hideInfoViews() {
        this.binding.ncvNotConnected.setVisibility(8);
        this.binding.nlcvNumericCard.setVisibility(8);
        this.binding.blcvBarcodeCard.setVisibility(8);
    }

    private void hideButtons() {
        this.binding.llButtons.setVisibility(8);
        this.binding.bAddCard.setVisibility(8);
        this.binding.bUseReceipt.setVisibility(8);
        this.binding.bRemoveCard.setVisibility(8);
    }

    private void initNotConnected(Presentation presentation) {
        // 0 is View.VISIBLE. This state fills the instructions from the card link text, while both
        // card states use the card description.
        this.binding.ncvNotConnected.setVisibility(0);
        this.binding.ncvNotConnected.setCardName(presentation.getCardName());
        initInstructions(presentation.getCardLinkText());
    }

    private void initNumericCard(Presentation presentation) {
        this.binding.nlcvNumericCard.setVisibility(0);
        this.binding.nlcvNumericCard.setup(presentation.getCardName(), presentation.getDisplayValue());
        initInstructions(presentation.getCardDescription());
    }

    private void initBarcodeCard(Presentation presentation) {
        this.binding.blcvBarcodeCard.setVisibility(0);
        this.binding.blcvBarcodeCard.setup(presentation.getWelraroBarcodeFormat(), presentation.getBarcode(), presentation.getDisplayValue(), presentation.getCardName(), presentation.getCardNumberName());
        initInstructions(presentation.getCardDescription());
    }

    private void initInstructions(String str) {
        this.binding.livInstructions.setInstructions(str);
    }

    /**
     * Add and remove are mutually exclusive. Add appears only in NOT_CONNECTED, and remove appears
     * only in the other states when isCanRemove is true. The receipt button is decided
     * independently of both.
     */
    private void initButtons(Presentation presentation) {
        if (presentation.getState() == Presentation.State.NOT_CONNECTED) {
            this.binding.bAddCard.setVisibility(0);
            this.binding.bAddCard.setText(presentation.getAddCardButtonText());
        } else if (presentation.isCanRemove()) {
            this.binding.bRemoveCard.setVisibility(0);
        }
        if (presentation.isCanUseReceipt()) {
            this.binding.bUseReceipt.setVisibility(0);
        }
        // The row is shown only if at least one button is visible. For example, NUMERIC_CARD with
        // both isCanRemove and isCanUseReceipt false hides the whole row. This check depends on
        // hideButtons having reset all three buttons first.
        if (this.binding.bAddCard.getVisibility() == 0 || this.binding.bRemoveCard.getVisibility() == 0 || this.binding.bUseReceipt.getVisibility() == 0) {
            this.binding.llButtons.setVisibility(0);
        } else {
            this.binding.llButtons.setVisibility(8);
        }
    }
}
