/*
 * Mutable holder for everything the loyalty card screen shows, filled setter by setter in
 * initPresentation and handed to the view in one setPresentation call. It holds no logic: each
 * getter returns what its setter stored, and every field except state starts as null or false.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import com.welraro.android.barcode.WelraroBarcodeFormat;

public class Presentation {

    private String largeCardLogoUrl;
    private String cardName;
    private String cardNumberName;
    private String cardLinkText;
    private String cardDescription;
    /**
     * The formatted text shown to the user, which may be a formatted phone number, while barcode
     * holds the raw value to encode.
     */
    private String displayValue;
    private String addCardButtonText;
    private boolean canUseReceipt;
    /**
     * False for cards whose input type is GENERATED.
     */
    private boolean canRemove;
    /**
     * Null when the retailer's barcode type could not be resolved.
     */
    private WelraroBarcodeFormat welraroBarcodeFormat;
    private String barcode;
    /**
     * Starts as NOT_CONNECTED, so a Presentation whose state is never set reads as having no
     * linked card.
     */
    private State state = State.NOT_CONNECTED;

    public String getLargeCardLogoUrl() {
        return largeCardLogoUrl;
    }

    public void setLargeCardLogoUrl(final String largeCardLogoUrl) {
        this.largeCardLogoUrl = largeCardLogoUrl;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(final String cardName) {
        this.cardName = cardName;
    }

    public String getCardNumberName() {
        return cardNumberName;
    }

    public void setCardNumberName(final String cardNumberName) {
        this.cardNumberName = cardNumberName;
    }

    public String getCardLinkText() {
        return cardLinkText;
    }

    public void setCardLinkText(final String cardLinkText) {
        this.cardLinkText = cardLinkText;
    }

    public String getCardDescription() {
        return cardDescription;
    }

    public void setCardDescription(final String cardDescription) {
        this.cardDescription = cardDescription;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(final String displayValue) {
        this.displayValue = displayValue;
    }

    public String getAddCardButtonText() {
        return addCardButtonText;
    }

    public void setAddCardButtonText(final String addCardButtonText) {
        this.addCardButtonText = addCardButtonText;
    }

    public boolean isCanUseReceipt() {
        return canUseReceipt;
    }

    public void setCanUseReceipt(final boolean canUseReceipt) {
        this.canUseReceipt = canUseReceipt;
    }

    public boolean isCanRemove() {
        return canRemove;
    }

    public void setCanRemove(final boolean canRemove) {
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

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public State getState() {
        return state;
    }

    public void setState(final State state) {
        this.state = state;
    }

    /**
     * NOT_CONNECTED means no linked card, NUMERIC_CARD means a linked card with a phone id type,
     * and BARCODE_CARD covers every other linked card.
     */
    public enum State {
        NOT_CONNECTED,
        NUMERIC_CARD,
        BARCODE_CARD
    }
}
