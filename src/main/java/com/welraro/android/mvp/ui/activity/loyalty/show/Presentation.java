/*
 * Holds everything the loyalty card screen renders for one retailer; the presenter's
 * initPresentation fills it and the view reads it back through the getters.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import com.welraro.android.barcode.WelraroBarcodeFormat;

public class Presentation {

    /**
     * Which form the card area takes: no linked card, a phone-number card, or a barcode card; the
     * presenter picks one in getState.
     */
    public enum State {
        NOT_CONNECTED,
        NUMERIC_CARD,
        BARCODE_CARD;
    }

    private String largeCardLogoUrl;
    private String cardName;
    private String cardNumberName;
    private String cardLinkText;
    private String cardDescription;
    /**
     * Text shown to the user. For PHONE cards without a barcode format it is already
     * phone-formatted, while barcode holds the raw card value.
     */
    private String displayValue;
    private String addCardButtonText;
    /**
     * Set from whether the retailer's redemption strategy allows a receipt fallback.
     */
    private boolean canUseReceipt;
    /**
     * False for retailers whose cards are generated.
     */
    private boolean canRemove;
    /**
     * Null when the retailer's barcode type could not be mapped to a format.
     */
    private WelraroBarcodeFormat welraroBarcodeFormat;
    private String barcode;
    /**
     * Defaults to NOT_CONNECTED, so a Presentation whose state is never set reads as having no
     * linked card.
     */
    private State state = State.NOT_CONNECTED;

    public String getLargeCardLogoUrl() {
        return largeCardLogoUrl;
    }

    public void setLargeCardLogoUrl(String largeCardLogoUrl) {
        this.largeCardLogoUrl = largeCardLogoUrl;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardNumberName() {
        return cardNumberName;
    }

    public void setCardNumberName(String cardNumberName) {
        this.cardNumberName = cardNumberName;
    }

    public String getCardLinkText() {
        return cardLinkText;
    }

    public void setCardLinkText(String cardLinkText) {
        this.cardLinkText = cardLinkText;
    }

    public String getCardDescription() {
        return cardDescription;
    }

    public void setCardDescription(String cardDescription) {
        this.cardDescription = cardDescription;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public String getAddCardButtonText() {
        return addCardButtonText;
    }

    public void setAddCardButtonText(String addCardButtonText) {
        this.addCardButtonText = addCardButtonText;
    }

    public boolean isCanUseReceipt() {
        return canUseReceipt;
    }

    public void setCanUseReceipt(boolean canUseReceipt) {
        this.canUseReceipt = canUseReceipt;
    }

    public boolean isCanRemove() {
        return canRemove;
    }

    public void setCanRemove(boolean canRemove) {
        this.canRemove = canRemove;
    }

    public WelraroBarcodeFormat getWelraroBarcodeFormat() {
        return welraroBarcodeFormat;
    }

    public void setWelraroBarcodeFormat(WelraroBarcodeFormat welraroBarcodeFormat) {
        this.welraroBarcodeFormat = welraroBarcodeFormat;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }
}
