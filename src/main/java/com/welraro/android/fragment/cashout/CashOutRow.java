/*
 * Models one row of the cash-out list. Rows are created only through the static factories, which
 * fix the Type. The constructor keeps a customer account only for PAYPAL and VENMO rows and a gift
 * card list only for GIFT_CARD and FEATURED_GIFT_CARD rows, leaving the other field null. The Type
 * enum ties each kind of row to a view-type key, a layout, a section title string and, for cash
 * rows, a logo. lastInGroup is the only mutable state and is set by the code that assembles the
 * list.
 */
package com.welraro.android.fragment.cashout;

import android.util.SparseIntArray;

import com.welraro.android.R;
import com.welraro.api.model.card.GiftCard;
import com.welraro.api.model.customer.CustomerAccount;

import java.util.List;

public class CashOutRow {

    private final Type type;
    private CustomerAccount customerAccount;
    private List<GiftCard> giftCards;
    /**
     * Defaults to false; it is set after construction while the row list is built.
     */
    private boolean lastInGroup;

    public static CashOutRow newCashEmptyRow() {
        return new CashOutRow(Type.CASH_EMPTY, null, null);
    }

    public static CashOutRow newGiftCardEmptyRow() {
        return new CashOutRow(Type.GIFT_CARD_EMPTY, null, null);
    }

    /**
     * The type is expected to be PAYPAL or VENMO, and a null account makes a set-up row; with any
     * other type, the account is discarded by the constructor.
     */
    public static CashOutRow newCashRow(Type type, CustomerAccount customerAccount) {
        return new CashOutRow(type, customerAccount, null);
    }

    public static CashOutRow newFeaturedGiftCardsRow(List<GiftCard> giftCards) {
        return new CashOutRow(Type.FEATURED_GIFT_CARD, null, giftCards);
    }

    public static CashOutRow newGiftCardsRow(List<GiftCard> giftCards) {
        return new CashOutRow(Type.GIFT_CARD, null, giftCards);
    }

    private CashOutRow(Type type, CustomerAccount customerAccount, List<GiftCard> giftCards) {
        this.type = type;
        if (type == Type.VENMO || type == Type.PAYPAL) {
            this.customerAccount = customerAccount;
        } else if (type == Type.GIFT_CARD || type == Type.FEATURED_GIFT_CARD) {
            this.giftCards = giftCards;
        }
    }

    public int getLayoutId() {
        return type.getLayoutId();
    }

    //Indicates that we are under the Cash section
    public boolean isCash() {
        return type == Type.VENMO || type == Type.PAYPAL;
    }

    public Type getType() {
        return type;
    }

    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Null for every row type except the two gift card types.
     */
    public List<GiftCard> getGiftCards() {
        return giftCards;
    }

    // Indicates that this row is last in its section group
    public boolean isLastInGroup() {
        return lastInGroup;
    }

    public void setLastInGroup(boolean lastInGroup) {
        this.lastInGroup = lastInGroup;
    }

    public static enum Type {
        /**
         * Declaration order matters because the adapter's comparator sorts cash rows by ordinal,
         * which puts PAYPAL before VENMO.
         */
        CASH_EMPTY(LAYOUT_TYPE_CASH_EMPTY, R.layout.view_cash_out_empty_item, R.string.cash_out_section_cash),
        GIFT_CARD_EMPTY(LAYOUT_TYPE_GIFT_CARD_EMPTY, R.layout.view_cash_out_empty_item, R.string.cash_out_section_gift_cards),
        PAYPAL(LAYOUT_TYPE_CASH, R.layout.view_cash_out_item, R.string.cash_out_section_cash, R.drawable.cashout_row_header_paypal_s_2x),
        VENMO(LAYOUT_TYPE_CASH, R.layout.view_cash_out_item, R.string.cash_out_section_cash, R.drawable.cashout_row_header_venmo_s_2x),
        FEATURED_GIFT_CARD(LAYOUT_TYPE_GIFT_CARDS, R.layout.view_cash_out_gift_cards_item, R.string.cash_out_section_featured_gift_cards),
        GIFT_CARD(LAYOUT_TYPE_GIFT_CARDS, R.layout.view_cash_out_gift_cards_item, R.string.cash_out_section_gift_cards);

        /**
         * Non-cash types get logo 0, which is only read when binding cash rows.
         */
        private Type(int type, int layoutId, int sectionStrId) {
            this(type, layoutId, sectionStrId, 0);
        }

        private Type(int type, int layoutId, int sectionStrId, int logoId) {
            this.type = type;
            this.layoutId = layoutId;
            this.sectionStrId = sectionStrId;
            this.logoId = logoId;
        }

        private final int layoutId;
        public int getLayoutId() {
            return layoutId;
        }

        private final int type;
        public int getType() {
            return type;
        }

        private final int sectionStrId;
        public int getSectionStrId() {
            return sectionStrId;
        }

        private final int logoId;
        public int getLogoId() {
            return logoId;
        }

        /**
         * Types that share a key overwrite each other's entry with the same layout, so the map
         * ends up with four entries.
         */
        public static SparseIntArray getLayoutIds() {
            SparseIntArray layoutIds = new SparseIntArray();
            for(Type type : values()) {
                layoutIds.put(type.getType(), type.getLayoutId());
            }
            return layoutIds;
        }
    }

    /**
     * These are compile-time constants, so the enum above can use them even though they are
     * declared later, and switch statements can use them as case labels; they run from 0 with no
     * gaps, as list view types must.
     */
    public static final int LAYOUT_TYPE_CASH_EMPTY = 0;
    public static final int LAYOUT_TYPE_GIFT_CARD_EMPTY = 1;
    public static final int LAYOUT_TYPE_CASH = 2;
    public static final int LAYOUT_TYPE_GIFT_CARDS = 3;
}
