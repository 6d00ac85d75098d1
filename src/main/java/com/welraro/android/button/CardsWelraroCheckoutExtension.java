/*
 * Customizes the Button purchase-path browser: it styles the header and footer from theme colors
 * and rebuilds the card list when navigation starts, when a page loads and when a product page
 * loads. Those callbacks drive viewMode (INITIAL, then RETAILER or PRODUCT) together with the last
 * product URL, and the mode decides whether a product card or a retailer card leads the list. Each
 * rebuild clears all cards and adds the lead card, the how-it-works card and, if there is text for
 * it, the special-conditions card. It then shows the top card and, if a delay is set, hides it
 * again later.
 */
package com.welraro.android.button;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.button.card.CardFactory;
import com.welraro.android.button.card.CardType;
import com.welraro.android.button.card.CheckoutExtensionViewModel;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.usebutton.sdk.purchasepath.BrowserInterface;
import com.usebutton.sdk.purchasepath.BrowserPage;
import com.usebutton.sdk.purchasepath.Card;
import com.usebutton.sdk.purchasepath.Commission;
import com.usebutton.sdk.purchasepath.ProductPage;
import com.usebutton.sdk.purchasepath.PurchasePage;
import com.usebutton.sdk.purchasepath.PurchasePathExtension;

import timber.log.Timber;

public class CardsWelraroCheckoutExtension implements PurchasePathExtension {

    private final CheckoutExtensionViewModel checkoutExtensionViewModel;
    private final int cardDelayMilliseconds;
    /**
     * Runs the delayed hide of the top card.
     */
    private final Handler handler;
    /**
     * Last product page URL, null until a product page is seen; used to ignore page events for
     * that same URL.
     */
    private String productUrl;
    private ViewMode viewMode;

    private final StringUtil stringUtil;
    private final CardFactory cardFactory;
    private final Context context;

    public CardsWelraroCheckoutExtension(CheckoutExtensionViewModel checkoutExtensionViewModel,
                                        int cardDelayMilliseconds,
                                        Handler handler,
                                        StringUtil stringUtil,
                                        CardFactory cardFactory,
                                        Context context
    ) {
        this.checkoutExtensionViewModel = checkoutExtensionViewModel;
        this.cardDelayMilliseconds = cardDelayMilliseconds;
        this.handler = handler;
        this.viewMode = ViewMode.INITIAL;
        this.stringUtil = stringUtil;
        this.cardFactory = cardFactory;
        this.context = context;
    }

    @Override
    public void onInitialized(BrowserInterface browserInterface) {
        Timber.d("onInitialized");
        // Title and subtitle are only overwritten when the text is non-empty, so the browser's own
        // text stays otherwise.
        if (!stringUtil.isEmpty(checkoutExtensionViewModel.getRetailerName())) {
            browserInterface.getHeader().getTitle().setText(checkoutExtensionViewModel.getRetailerName());
        }
        if (!stringUtil.isEmpty(checkoutExtensionViewModel.getSubtitle())) {
            browserInterface.getHeader().getSubtitle().setText(checkoutExtensionViewModel.getSubtitle());
        }
        // Colors are resolved from the current theme through the context, so they follow the
        // active theme.
        int textColor = WelraroViewsUtilKt.getResolvedColorForAttr(context, R.attr.pandoColorNeutral7);
        browserInterface.getHeader().getTitle().setColor(textColor);
        browserInterface.getHeader().getTitle().setColor(textColor);
        browserInterface.getHeader().getSubtitle().setColor(textColor);
        browserInterface.getHeader().setBackgroundColor(WelraroViewsUtilKt.getResolvedColorForAttr(context, R.attr.pandoColorBackground));
        browserInterface.getHeader().setTintColor(textColor);
        browserInterface.getFooter().setBackgroundColor(WelraroViewsUtilKt.getResolvedColorForAttr(context, R.attr.pandoColorBackground));
        browserInterface.getFooter().setTintColor(textColor);

    }

    @Override
    public void onStartNavigate(BrowserInterface browserInterface) {
        Timber.d("onStartNavigate");
        // Does not change viewMode, so the first start builds retailer-style cards from INITIAL
        // with a commissionable type.
        removeCards(browserInterface);
        addCards(Commission.CommissionType.COMMISSIONABLE, browserInterface);
        showActiveCard(browserInterface);
    }

    @Override
    public void onPageNavigate(BrowserInterface browserInterface, BrowserPage browserPage) {
        Timber.d("onPageNavigate");
        // Before any product page productUrl is null, so a page URL never equals it and the switch
        // happens. Once in RETAILER, further page events leave the cards alone. Example: INITIAL
        // then page X gives a RETAILER rebuild; product P gives PRODUCT; page P again does
        // nothing; page Y gives a RETAILER rebuild.
        if (viewMode != ViewMode.RETAILER && !browserPage.getUrl().equals(productUrl)) {
            viewMode = ViewMode.RETAILER;
            removeCards(browserInterface);
            addCards(Commission.CommissionType.COMMISSIONABLE, browserInterface);
            showActiveCard(browserInterface);
        }
    }

    @Override
    public void onProductNavigate(BrowserInterface browserInterface, ProductPage productPage) {
        Timber.d("onProductNavigate");
        // Set before the rebuild so addCards picks the product card and the factory receives
        // PRODUCT.
        productUrl = productPage.getUrl();
        viewMode = ViewMode.PRODUCT;
        removeCards(browserInterface);
        // Only product pages take the commission type from the page; the other rebuilds assume
        // COMMISSIONABLE.
        addCards(productPage.getCommission().getCommissionType(), browserInterface);
        showActiveCard(browserInterface);
    }

    private void removeCards(BrowserInterface browserInterface) {
        // The card list can be null, so both removal and adding check it first.
        if (browserInterface.getCardList() != null) {
            browserInterface.getCardList().removeAllCards();
        }
    }

    private void addCards(Commission.CommissionType commissionType, BrowserInterface browserInterface) {
        // INITIAL and RETAILER both lead with the retailer card.
        if (viewMode == ViewMode.PRODUCT) {
            addCard(CardType.PRODUCT, commissionType, browserInterface);
        } else {
            addCard(CardType.RETAILER, commissionType, browserInterface);
        }
        addCard(CardType.HOW_WELRARO_WORKS, commissionType, browserInterface);
        addCard(CardType.SPECIAL_CONDITIONS, commissionType, browserInterface);
    }

    private void showActiveCard(BrowserInterface browserInterface) {
        browserInterface.showTopCard();

        // A zero or negative delay leaves the top card showing. Each positive-delay call posts its
        // own hide task.
        if (cardDelayMilliseconds > 0) {
            // Hide the top card again once the delay has passed
            handler.postDelayed(() -> browserInterface.hideTopCard(), cardDelayMilliseconds);
        }
    }

    private void addCard(CardType cardType, Commission.CommissionType commissionType, BrowserInterface browserInterface) {
        // With no special-conditions text the card is skipped, leaving two cards.
        if (cardType == CardType.SPECIAL_CONDITIONS &&
               stringUtil.isEmpty(checkoutExtensionViewModel.getSpecialConditions())) {
            return;
        }
        // If the factory throws IllegalArgumentException, the error goes to the crash manager and
        // only this card is lost. A null card is skipped as well.
        try {
            Card card = cardFactory.createCard(cardType, commissionType, checkoutExtensionViewModel, this.viewMode, stringUtil);
            if ((card != null) && (browserInterface.getCardList() != null)) {
                browserInterface.getCardList().addCard(card);
            }
        } catch (IllegalArgumentException e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }


    /**
     * Required by the extension interface; nothing to clean up here.
     */
    @Override
    public void onClosed() {
    }

    @Override
    public void onPurchaseNavigate(BrowserInterface browserInterface, PurchasePage purchasePage) {
    }

    /**
     * INITIAL lasts until the first page or product navigation.
     */
    public enum ViewMode {
        INITIAL,
        RETAILER,
        PRODUCT
    }
}
