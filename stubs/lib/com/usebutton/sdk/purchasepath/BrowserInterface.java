/*
 * Stand-in for the purchase path SDK's BrowserInterface (the SDK ships only in part; this class is missing):
 * the parts of the checkout browser that an extension styles and fills.
 */
package com.usebutton.sdk.purchasepath;
import androidx.annotation.Nullable;

public interface BrowserInterface {
    BrowserChrome getHeader();

    BrowserChrome getFooter();

    @Nullable
    CardList getCardList();

    void showTopCard();

    void hideTopCard();

    /** The header or footer bar of the browser. */
    interface BrowserChrome {
        BrowserText getTitle();

        BrowserText getSubtitle();

        void setBackgroundColor(int color);

        void setTintColor(int color);
    }

    /** A line of text in a bar. */
    interface BrowserText {
        void setText(CharSequence text);

        void setColor(int color);
    }

    /** The cards shown over the browser. */
    interface CardList {
        void addCard(Card card);

        void removeAllCards();
    }
}
