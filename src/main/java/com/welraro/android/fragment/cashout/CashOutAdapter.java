/*
 * Builds the list adapter for the cash-out screen. Static factories turn linked customer accounts
 * and two gift card lists into one flat list of CashOutRow items: cash rows first, then featured
 * gift card rows, then regular ones, two cards per row. That list goes into a CashOutAdapter,
 * which is then wrapped in a CashOutSectionAdapter that adds section headers. When binding, the
 * adapter picks a view holder by the row's layout type and fills it. Cash rows show a logo, the
 * account number or a set-up prompt, a minimum, optional Venmo bonus text and a divider; gift card
 * rows show up to two GiftCardViews. The lastInGroup flags set while building decide dividers and
 * bottom padding, and gift card clicks go to the listener set with setListener.
 */
package com.welraro.android.fragment.cashout;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.state.app.config.venmo.VenmoAppConfig;
import com.welraro.android.view.giftcard.GiftCardView;
import com.welraro.api.model.card.GiftCard;
import com.welraro.api.model.customer.CustomerAccount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class CashOutAdapter extends SimplifiedArrayAdapter<CashOutRow> implements View.OnClickListener {

    /**
     * True only when the data holds both a PAYPAL and a VENMO row, decided once in the
     * constructor, so the divider between cash rows is drawn only when there are two kinds of cash
     * row to separate.
     */
    private final boolean useCashRowDivider;
    /**
     * Minimums in currency units, shown on VENMO and PAYPAL rows through the currency formatter;
     * the empty instance passes 0 for both.
     */
    private final float venmoMin;
    private final float payPalMin;
    /**
     * Null until setListener is called; gift card clicks before that are dropped.
     */
    private CashOutAdapterListener listener;

    /**
     * Used both to split gift cards into rows and to create that many GiftCardViews in each row
     * holder, so the two counts always agree.
     */
    private static final int GIFT_CARDS_PER_ROW = 2;

    public interface CashOutAdapterListener {
        void onGiftCardClicked(GiftCard giftCard);
    }

    /**
     * Produces exactly one cash placeholder row followed by one gift card placeholder row; both
     * use the empty layout and updateView binds nothing for them.
     */
    public static CashOutSectionAdapter newEmptyInstance(Context context) {
        CashOutRow cashEmpty = CashOutRow.newCashEmptyRow();
        CashOutRow giftCardEmpty = CashOutRow.newGiftCardEmptyRow();
        List<CashOutRow> data = new ArrayList<>(2);
        data.add(cashEmpty);
        data.add(giftCardEmpty);
        float venmoMin = 0;
        float payPalMin = 0;
        return newInstance(context, venmoMin, payPalMin, data);
    }

    /**
     * Rows are appended in a fixed order: sorted cash rows, featured gift card rows, then regular
     * gift card rows; a null gift card list adds no rows.
     */
    public static CashOutSectionAdapter newInstance(Context context,
                                                    float venmoMin,
                                                    float payPalMin,
                                                    List<CustomerAccount> customerAccounts,
                                                    List<GiftCard> featuredGiftCards,
                                                    List<GiftCard> giftCards) {
        List<CashOutRow> data = new ArrayList<>();
        addCashRows(data, customerAccounts);
        addGiftCardRows(data, featuredGiftCards, true);
        addGiftCardRows(data, giftCards, false);
        return newInstance(context, venmoMin, payPalMin, data);
    }

    private static void addCashRows(List<CashOutRow> data, List<CustomerAccount> customerAccounts) {
        // Venmo rows, whether for a linked account or the set-up placeholder, appear only when
        // this config exists and is enabled; a VENMO account is skipped while Venmo is disabled.
        VenmoAppConfig venmoAppConfig = App.instance().getAppConfig().getVenmoAppConfig();
        CashOutRow payPalRow = null;
        CashOutRow venmoRow = null;

        if (customerAccounts != null) {
            // If several accounts share a type, each gets its own row, and payPalRow or venmoRow
            // ends up pointing at the last one added.
            for (CustomerAccount customerAccount : customerAccounts) {
                if (customerAccount.getTypeEnum() == CustomerAccount.Type.PAYPAL) {
                    payPalRow = CashOutRow.newCashRow(CashOutRow.Type.PAYPAL, customerAccount);
                    data.add(payPalRow);
                } else if (customerAccount.getTypeEnum() == CustomerAccount.Type.VENMO && venmoAppConfig != null && venmoAppConfig.isEnabled()) {
                    venmoRow = CashOutRow.newCashRow(CashOutRow.Type.VENMO, customerAccount);
                    data.add(venmoRow);
                }
            }
        }

        // If no PayPal account is setup then we display an empty row to set-up the account
        if (payPalRow == null) {
            payPalRow = CashOutRow.newCashRow(CashOutRow.Type.PAYPAL, null);
            data.add(payPalRow);
        }

        // Add row for empty venmo account
        if (venmoRow == null && venmoAppConfig != null && venmoAppConfig.isEnabled()) {
            venmoRow = CashOutRow.newCashRow(CashOutRow.Type.VENMO, null);
            data.add(venmoRow);
        }

        // Sort PayPal above Venmo (Venmo may be empty)
        Collections.sort(data, new CashOutComparator());

        // Determine which row is last
        if (venmoRow == null) {
            payPalRow.setLastInGroup(false);
        } else if (data.indexOf(payPalRow) < data.indexOf(venmoRow)) {
            payPalRow.setLastInGroup(false);
            venmoRow.setLastInGroup(true);
        } else {
            payPalRow.setLastInGroup(true);
            venmoRow.setLastInGroup(false);
        }
    }

    private static void addGiftCardRows(List<CashOutRow> data, List<GiftCard> giftCards, boolean featured) {
        if (giftCards != null) {
            // Working on a copy lets iter.remove consume cards without altering the caller's list.
            List<GiftCard> copy = new ArrayList<GiftCard>(giftCards);
            Iterator<GiftCard> iter = copy.iterator();
            while (iter.hasNext()) {
                List<GiftCard> rowGiftCards = new ArrayList<GiftCard>();
                // Takes up to two cards per row, so five cards give rows of 2, 2 and 1, and an
                // empty list gives no rows.
                for (int i = 0; i < GIFT_CARDS_PER_ROW && iter.hasNext(); i++) {
                    rowGiftCards.add(iter.next());
                    iter.remove();
                }
                CashOutRow giftCardRow;
                if (featured) {
                    giftCardRow = CashOutRow.newFeaturedGiftCardsRow(rowGiftCards);
                } else {
                    giftCardRow = CashOutRow.newGiftCardsRow(rowGiftCards);
                }
                data.add(giftCardRow);
                // Only the final chunk of each call is flagged, so the featured group and the
                // regular group each get their own last row.
                if (!iter.hasNext()) {
                    giftCardRow.setLastInGroup(true);
                }
            }
        }
    }

    // Generate sectionized cash out adapter
    public static CashOutSectionAdapter newInstance(Context context,
                                                    float venmoMin,
                                                    float payPalMin,
                                                    List<CashOutRow> data) {
        // The layout map is keyed by layout type; PAYPAL and VENMO share LAYOUT_TYPE_CASH, and
        // both gift card types share LAYOUT_TYPE_GIFT_CARDS.
        CashOutAdapter adapter = new CashOutAdapter(context, venmoMin, payPalMin, CashOutRow.Type.getLayoutIds(), data);
        return new CashOutSectionAdapter(context, adapter);
    }

    private CashOutAdapter(Context context,
                           float venmoMin,
                           float payPalMin,
                           SparseIntArray layoutIds,
                           List<CashOutRow> data) {
        super(context, layoutIds, data);
        this.venmoMin = venmoMin;
        this.payPalMin = payPalMin;

        boolean venmo = false;
        boolean paypal = false;
        // The scan stops as soon as both cash types have been seen; a list with only one of them,
        // or neither, leaves the divider off.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getType() == CashOutRow.Type.PAYPAL) {
                paypal = true;
            } else if (data.get(i).getType() == CashOutRow.Type.VENMO) {
                venmo = true;
            }
            if (paypal && venmo) {
                break;
            }
        }
        useCashRowDivider = paypal && venmo;
    }

    public void setListener(CashOutAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder makeViewHolder(int viewType, View view) {
        ViewHolder vh;

        // Empty rows get a holder with no view references because updateView never binds them; any
        // unlisted type falls back to the cash holder.
        switch (viewType) {
            case CashOutRow.LAYOUT_TYPE_CASH_EMPTY:
            case CashOutRow.LAYOUT_TYPE_GIFT_CARD_EMPTY:
                vh = new EmptyViewHolder();
                break;
            case CashOutRow.LAYOUT_TYPE_CASH:
                vh = makeCashViewHolder(view);
                break;
            case CashOutRow.LAYOUT_TYPE_GIFT_CARDS:
                vh = makeGiftCardsViewHolder(view);
                break;
            default:
                vh = makeCashViewHolder(view);
                break;
        }

        return vh;
    }

    private ViewHolder makeCashViewHolder(View view) {
        CashViewHolder vh = new CashViewHolder();
        vh.vContainer = view;
        // The cash layout must contain all six ids, since updateCashView uses each of them without
        // a null check.
        vh.ivLogo = (ImageView) view.findViewById(R.id.iv_logo);
        vh.tvEmail = (TextView) view.findViewById(R.id.tv_email);
        vh.tvSetUp = (TextView) view.findViewById(R.id.tv_set_up);
        vh.tvMinimum = (TextView) view.findViewById(R.id.tv_minimum);
        vh.tvBonus = (TextView) view.findViewById(R.id.tv_bonus);
        vh.vDivider = view.findViewById(R.id.v_divider);
        return vh;
    }

    private ViewHolder makeGiftCardsViewHolder(View view) {
        GiftCardsViewHolder vh = new GiftCardsViewHolder();
        vh.vContainer = view;
        {
            // Each view gets width 0 and weight 1/2, so the row's LinearLayout splits its width
            // equally between the two slots.
            float weight = (1.0f / GIFT_CARDS_PER_ROW);
            for (int i = 0; i < GIFT_CARDS_PER_ROW; i++) {
                GiftCardView gcv = new GiftCardView(getContext());
                int rightPad = getContext().getResources().getDimensionPixelSize(R.dimen.cash_out_gift_card_right_padding);
                gcv.setPadding(0, 0, rightPad, 0);
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                p.weight = weight;
                ((ViewGroup) vh.vContainer).addView(gcv, p);
                vh.giftCardViews.put(i, gcv);
                // The adapter handles the click itself and reads the card back from the view, so
                // the card that was clicked is the one currently bound, even after recycling.
                gcv.setOnClickListener(this);
            }
        }
        return vh;
    }

    @Override
    public void updateView(int position, int viewType, ViewHolder vh, CashOutRow item) {
        // Empty placeholder types match no case and are shown exactly as inflated.
        switch (viewType) {
            case CashOutRow.LAYOUT_TYPE_CASH:
                updateCashView(position, (CashViewHolder) vh, item);
                break;
            case CashOutRow.LAYOUT_TYPE_GIFT_CARDS:
                updateGiftCardsView(position, (GiftCardsViewHolder) vh, item);
                break;
        }
    }

    private void updateCashView(int position, CashViewHolder vh, CashOutRow item) {
        // The minimum is chosen by row type, formatted as currency and inserted into the
        // cash_out_minimum string; any other type would show a zero minimum.
        float min = 0;
        if (item.getType() == CashOutRow.Type.VENMO) {
            min = venmoMin;
        } else if (item.getType() == CashOutRow.Type.PAYPAL) {
            min = payPalMin;
        }
        String minStr = App.instance().getFormatting().currency(min);
        minStr = getContext().getString(R.string.cash_out_minimum, minStr);

        vh.ivLogo.setImageResource(item.getType().getLogoId());

        // Stays 0 for a set-up row and is passed to the bonus check below.
        int accountId = 0;
        if (item.getCustomerAccount() != null) {
            accountId = item.getCustomerAccount().getId();
            vh.tvSetUp.setVisibility(View.GONE);
            vh.tvEmail.setVisibility(View.VISIBLE);
            vh.tvEmail.setText(item.getCustomerAccount().getAccountNumber());
        } else {
            // Both visibilities are set on every bind because holders are reused between account
            // rows and set-up rows.
            vh.tvSetUp.setVisibility(View.VISIBLE);
            vh.tvEmail.setVisibility(View.GONE);
        }

        vh.tvMinimum.setText(minStr);

        // Show Venmo bonus message if available
        vh.tvBonus.setVisibility(View.GONE);
        if (item.getType() == CashOutRow.Type.VENMO) {
            VenmoAppConfig venmoAppConfig = App.instance().getAppConfig().getVenmoAppConfig();
            // The static check receives the config as read, possibly null, together with the
            // account id; the text is read only after it returns true.
            if (VenmoAppConfig.isShowAccountListText(venmoAppConfig, accountId)) {
                String venmoBonusStr = venmoAppConfig.getAccountListText();
                vh.tvBonus.setText(venmoBonusStr);
                vh.tvBonus.setVisibility(View.VISIBLE);
            }
        }

        // Show cash row divider (if necessary)
        if (useCashRowDivider && !item.isLastInGroup()) {
            // For example, with PayPal above Venmo, the PayPal row is not last and shows the
            // divider, while the Venmo row is last and hides it.
            vh.vDivider.setVisibility(View.VISIBLE);
        } else {
            vh.vDivider.setVisibility(View.GONE);
        }
    }

    private void updateGiftCardsView(int position, GiftCardsViewHolder vh, CashOutRow item) {
        int i;
        // First hide all GiftCardViews
        for (i = 0; i < vh.giftCardViews.size(); i++) {
            vh.giftCardViews.get(i).setVisibility(View.INVISIBLE);
        }
        // Show required GiftCardViews and set data
        for (i = 0; i < item.getGiftCards().size(); i++) {
            GiftCard gc = item.getGiftCards().get(i);
            GiftCardView gcv = vh.giftCardViews.get(i);
            gcv.setGiftCard(gc);
            gcv.setVisibility(View.VISIBLE);
        }

        // Last row gets bottom padding equal to its top padding
        if (item.isLastInGroup()) {
            int padLeft = vh.vContainer.getPaddingLeft();
            int padTop = vh.vContainer.getPaddingTop();
            int padRight = vh.vContainer.getPaddingRight();
            int padBottom = padTop;
            vh.vContainer.setPadding(padLeft, padTop, padRight, padBottom);
        }
    }


    /**
     * Holds nothing because empty placeholder rows are never bound.
     */
    private static class EmptyViewHolder extends ViewHolder {}

    private static class CashViewHolder extends ViewHolder {
        private View vContainer;
        private ImageView ivLogo;
        private TextView tvEmail;
        private TextView tvSetUp;
        private TextView tvMinimum;
        private TextView tvBonus;
        private View vDivider;
    }

    private static class GiftCardsViewHolder extends ViewHolder {
        private View vContainer;
        /**
         * Keyed by slot index 0 and 1, matching each card's index in the row's gift card list.
         */
        private SparseArray<GiftCardView> giftCardViews = new SparseArray<GiftCardView>();
    }

    @Override
    public int getViewTypeCount() {
        // Type.getLayoutIds yields one key per distinct layout type, four in all, and
        // getItemViewType returns those same keys 0 to 3, which Android requires to be below this
        // count.
        return layoutIds.size();
    }

    @Override
    public int getItemViewType(int position) {
        CashOutRow row = getItem(position);
        // Returns the layout-type key, not the enum ordinal, so PAYPAL and VENMO rows share a view
        // type and recycle each other's views.
        return row.getType().getType();
    }

    @Override
    public void onClick(View v) {
        // Only GiftCardViews register this adapter as their click listener.
        if (listener != null && v instanceof GiftCardView) {
            listener.onGiftCardClicked(((GiftCardView) v).getGiftCard());
        }
    }

    /**
     * Orders rows by Type ordinal, and a null row or null type sorts after everything else. For
     * rows of equal type, a row without a customer account or account type sorts after one with
     * it, so linked accounts come before set-up rows; otherwise the accounts' type ordinals
     * decide.
     */
    private static class CashOutComparator implements Comparator<CashOutRow> {

        @Override
        public int compare(CashOutRow lhs, CashOutRow rhs) {
            int comparison;
            if (lhs == null || lhs.getType() == null) {
                comparison = 1;

            } else if (rhs == null || rhs.getType() == null) {
                comparison = -1;

            } else {
                comparison = Integer.valueOf(lhs.getType().ordinal()).compareTo(rhs.getType().ordinal());
                if (comparison == 0) {
                    CustomerAccount lAccount = lhs.getCustomerAccount();
                    CustomerAccount rAccount = rhs.getCustomerAccount();
                    if (lAccount == null || lAccount.getTypeEnum() == null) {
                        comparison = 1;

                    } else if (rAccount == null || rAccount.getTypeEnum() == null) {
                        comparison = -1;

                    } else {
                        comparison = Integer.valueOf(lAccount.getTypeEnum().ordinal()).compareTo(rAccount.getTypeEnum().ordinal());
                    }
                }
            }

            return comparison;
        }
    }

}
