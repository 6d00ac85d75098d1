/*
 * Stand-in for the purchase path SDK's Card (the SDK ships only in part; this class is missing):
 * a card shown over the checkout browser; subclasses make and bind its view.
 */
package com.usebutton.sdk.purchasepath;
import android.view.View;
import android.view.ViewGroup;

public abstract class Card {
    private final CallToAction callToAction;

    protected Card(CallToAction callToAction) {
        this.callToAction = callToAction;
    }

    public CallToAction getCallToAction() {
        return callToAction;
    }

    /** Makes the card's view in {@code parent} and binds it. */
    public final View createView(ViewGroup parent) {
        View view = onCreateView(parent);
        onBindView(view);
        return view;
    }

    protected abstract View onCreateView(ViewGroup parent);

    protected abstract void onBindView(View view);
}
