/*
 * Fills the side menu's list rows from HamburgerMenuItem entries. makeViewHolder binds a row's
 * child views once through ButterKnife, and updateView fills them for each item. The icon and
 * label are always set. The balance is shown only for items that show an amount, and only after a
 * balance has been set. The invite extra is shown only for INVITE. setCustomerBalance stores the
 * balance and asks the list to redraw.
 */
package com.welraro.android.view.hamburger;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.view.badge.CircleBadgeView;

import java.util.List;

public class HamburgerMenuAdapter extends SimplifiedArrayAdapter<HamburgerMenuItem> {

    /**
     * Boxed so that null can mean no balance yet; until setCustomerBalance is called, no row shows
     * an amount.
     */
    private Double customerBalance;

    public HamburgerMenuAdapter(Context context, List<HamburgerMenuItem> items) {
        super(context, R.layout.view_hamburger_menu_item, items);
    }

    public void setCustomerBalance(double customerBalance) {
        this.customerBalance = customerBalance;
        // Rebinding the visible rows is what makes the new figure appear in the amount row.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder makeViewHolder(int layoutId, View row) {
        HamburgerMenuViewHolder holder = new HamburgerMenuViewHolder();
        holder.vRow = row;
        ButterKnife.bind(holder, row);

        return holder;
    }

    @Override
    public void updateView(int position, int layoutId, ViewHolder vh, HamburgerMenuItem hamburgerMenuItem) {
        HamburgerMenuViewHolder holder = (HamburgerMenuViewHolder) vh;
        holder.ivIcon.setImageResource(hamburgerMenuItem.getIconId());
        holder.tvName.setText(hamburgerMenuItem.getLabelId());

        // Cash Out balance
        if (hamburgerMenuItem.isAmountShown() && customerBalance != null) {
            holder.tvAmount.setVisibility(View.VISIBLE);
            holder.tvAmount.setText(App.instance().getFormatting().currencyLeadZero(customerBalance));
        } else {
            // Both branches set visibility explicitly, so a holder's earlier VISIBLE state never
            // carries over to an item that should hide the amount.
            holder.tvAmount.setVisibility(View.GONE);
        }

        // Invite $5
        if (hamburgerMenuItem == HamburgerMenuItem.INVITE) {
            holder.tvGetFiveDollars.setVisibility(View.VISIBLE);
        } else {
            holder.tvGetFiveDollars.setVisibility(View.GONE);
        }

        // New Indicator
        holder.cbvNewBadge.setVisibility(View.GONE);
    }

    @Override
    public boolean isEmpty() {
        // Reports non-empty even with no items, so a list using this adapter never switches to its
        // empty view.
        return false;
    }

    protected static class HamburgerMenuViewHolder extends ViewHolder {

        View vRow;

        @BindView(R.id.iv_icon)
        ImageView ivIcon;

        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.tv_amount)
        TextView tvAmount;

        @BindView(R.id.tv_get_five_dollars)
        TextView tvGetFiveDollars;

        @BindView(R.id.cbv_new_badge)
        CircleBadgeView cbvNewBadge;
    }
}
