/*
 * Stand-in for the purchase path SDK's CallToAction (the SDK ships only in part; this class is missing):
 * the action line of a card: icon, text and text colour.
 */
package com.usebutton.sdk.purchasepath;
import androidx.annotation.DrawableRes;

public class CallToAction {
    @DrawableRes private final int icon;
    private final String text;
    private final int textColor;

    public CallToAction(@DrawableRes int icon, String text, int textColor) {
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
    }

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }
}
