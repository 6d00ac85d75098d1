/*
 * Binds one pending-earnings row layout to an icon and nine text views, which hold labels and
 * values for amount pending, date, other rewards, total earnings and a title. inflate adds the
 * layout directly into a required parent and then binds that parent, so the caller's view becomes
 * the root. bind checks the children one by one in a fixed order and throws on the first absent
 * id, so a returned binding always has every field set.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;

import java.util.Objects;

public final class ViewPendingEarningsRowBinding implements ViewBinding {

  /**
   * Set to the parent on the inflate path, so getRoot returns the caller's container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAmountPending;

  @NonNull
  public final TextView tvAmountPendingValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvOtherRewards;

  @NonNull
  public final TextView tvOtherRewardsValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalEarnings;

  @NonNull
  public final TextView tvTotalEarningsValue;

  /**
   * Nine of the arguments are TextViews in a fixed positional order matching bind's call;
   * reordering either side would compile yet assign label and value views to the wrong fields.
   */
  private ViewPendingEarningsRowBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAmountPending, @NonNull TextView tvAmountPendingValue,
      @NonNull TextView tvDate, @NonNull TextView tvDateValue, @NonNull TextView tvOtherRewards,
      @NonNull TextView tvOtherRewardsValue, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalEarnings, @NonNull TextView tvTotalEarningsValue) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAmountPending = tvAmountPending;
    this.tvAmountPendingValue = tvAmountPendingValue;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvOtherRewards = tvOtherRewards;
    this.tvOtherRewardsValue = tvOtherRewardsValue;
    this.tvTitle = tvTitle;
    this.tvTotalEarnings = tvTotalEarnings;
    this.tvTotalEarningsValue = tvTotalEarningsValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPendingEarningsRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached into parent and bind searches it, so a null parent is rejected up
    // front with a named message.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this overload attaches the inflated views to it.
    inflater.inflate(R.layout.view_pending_earnings_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPendingEarningsRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Most resource ids here are snake_case while the fields are camelCase, for example
      // tv_amount_pending_value binds to tvAmountPendingValue; tvTitle is the one id already in
      // camelCase.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // id is reassigned before every lookup, so a break leaves it naming the view that failed.
      id = R.id.tv_amount_pending;
      TextView tvAmountPending = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPending == null) {
        break missingId;
      }

      id = R.id.tv_amount_pending_value;
      TextView tvAmountPendingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPendingValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      TextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_other_rewards;
      TextView tvOtherRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherRewards == null) {
        break missingId;
      }

      id = R.id.tv_other_rewards_value;
      TextView tvOtherRewardsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherRewardsValue == null) {
        break missingId;
      }

      // For example, if the layout lacked this id but every earlier lookup succeeded, the
      // exception would name tvTitle even if the two total-earnings views were also missing.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_earnings;
      TextView tvTotalEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarnings == null) {
        break missingId;
      }

      id = R.id.tv_total_earnings_value;
      TextView tvTotalEarningsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarningsValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new ViewPendingEarningsRowBinding(rootView, ivIcon, tvAmountPending,
          tvAmountPendingValue, tvDate, tvDateValue, tvOtherRewards, tvOtherRewardsValue, tvTitle,
          tvTotalEarnings, tvTotalEarningsValue);
    }
    // getResourceName turns the failed int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
