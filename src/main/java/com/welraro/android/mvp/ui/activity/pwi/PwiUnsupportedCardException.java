package com.welraro.android.mvp.ui.activity.pwi;

/**
 * An exception for use when a PWI card type that we don't yet support is encountered.
 */
public class PwiUnsupportedCardException extends Exception {

    /**
     * The card type goes into the message as given; a null type prints as "null".
     */
    public PwiUnsupportedCardException(String cardType) {
        super(String.format("Unsupported card of type: %s, was tried.", cardType));
    }
}
