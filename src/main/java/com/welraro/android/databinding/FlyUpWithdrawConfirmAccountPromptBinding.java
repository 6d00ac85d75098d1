/*
 * Binds the fly_up_withdraw_confirm_account_prompt layout, a LinearLayout root with cancel and
 * confirm buttons, a consent CheckBox and six text views, to typed final fields. The inflate
 * overloads create the tree and pass its root to bind. bind checks all nine children one by one
 * before calling the private constructor, so no instance exists with a missing view. The order of
 * lookups decides which id is reported when several are absent, and constructor arguments are
 * matched by position only.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class FlyUpWithdrawConfirmAccountPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bCancelAddAchAccount;

  @NonNull
  public final Button bConfirmAddAchAccount;

  @NonNull
  public final CheckBox cbConsentToggle;

  @NonNull
  public final TextView tvAccountDescription;

  @NonNull
  public final TextView tvBankAccountName;

  @NonNull
  public final TextView tvConfirmPromptCondition;

  @NonNull
  public final TextView tvConfirmPromptHeader;

  @NonNull
  public final TextView tvConfirmPromptNotice;

  @NonNull
  public final TextView tvSaverName;

  /**
   * Arguments are positional and six share the TextView type, so swapping two at the call in bind
   * still compiles but wires each field to the wrong view.
   */
  private FlyUpWithdrawConfirmAccountPromptBinding(@NonNull LinearLayout rootView,
      @NonNull Button bCancelAddAchAccount, @NonNull Button bConfirmAddAchAccount,
      @NonNull CheckBox cbConsentToggle, @NonNull TextView tvAccountDescription,
      @NonNull TextView tvBankAccountName, @NonNull TextView tvConfirmPromptCondition,
      @NonNull TextView tvConfirmPromptHeader, @NonNull TextView tvConfirmPromptNotice,
      @NonNull TextView tvSaverName) {
    this.rootView = rootView;
    this.bCancelAddAchAccount = bCancelAddAchAccount;
    this.bConfirmAddAchAccount = bConfirmAddAchAccount;
    this.cbConsentToggle = cbConsentToggle;
    this.tvAccountDescription = tvAccountDescription;
    this.tvBankAccountName = tvBankAccountName;
    this.tvConfirmPromptCondition = tvConfirmPromptCondition;
    this.tvConfirmPromptHeader = tvConfirmPromptHeader;
    this.tvConfirmPromptNotice = tvConfirmPromptNotice;
    this.tvSaverName = tvSaverName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyUpWithdrawConfirmAccountPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyUpWithdrawConfirmAccountPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind requires;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fly_up_withdraw_confirm_account_prompt, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, where a null parent throws NullPointerException;
      // bind runs after the add, so a later failure leaves the view already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyUpWithdrawConfirmAccountPromptBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so on a break id is the first absent child in
      // this order, starting with b_cancel_add_ach_account.
      id = R.id.b_cancel_add_ach_account;
      Button bCancelAddAchAccount = ViewBindings.findChildViewById(rootView, id);
      if (bCancelAddAchAccount == null) {
        break missingId;
      }

      id = R.id.b_confirm_add_ach_account;
      Button bConfirmAddAchAccount = ViewBindings.findChildViewById(rootView, id);
      if (bConfirmAddAchAccount == null) {
        break missingId;
      }

      // This id is in camel case unlike the others, so the layout's id must use exactly that
      // spelling for the lookup to succeed.
      id = R.id.cbConsentToggle;
      CheckBox cbConsentToggle = ViewBindings.findChildViewById(rootView, id);
      if (cbConsentToggle == null) {
        break missingId;
      }

      id = R.id.tv_account_description;
      TextView tvAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDescription == null) {
        break missingId;
      }

      id = R.id.tv_bank_account_name;
      TextView tvBankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccountName == null) {
        break missingId;
      }

      id = R.id.tv_confirm_prompt_condition;
      TextView tvConfirmPromptCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPromptCondition == null) {
        break missingId;
      }

      id = R.id.tv_confirm_prompt_header;
      TextView tvConfirmPromptHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPromptHeader == null) {
        break missingId;
      }

      id = R.id.tv_confirm_prompt_notice;
      TextView tvConfirmPromptNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPromptNotice == null) {
        break missingId;
      }

      id = R.id.tv_saver_name;
      TextView tvSaverName = ViewBindings.findChildViewById(rootView, id);
      if (tvSaverName == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout; otherwise ClassCastException is
      // thrown after all nine lookups have passed.
      return new FlyUpWithdrawConfirmAccountPromptBinding((LinearLayout) rootView,
          bCancelAddAchAccount, bConfirmAddAchAccount, cbConsentToggle, tvAccountDescription,
          tvBankAccountName, tvConfirmPromptCondition, tvConfirmPromptHeader,
          tvConfirmPromptNotice, tvSaverName);
    }
    // getResourceName turns the int id into its full resource name, so a missing tv_saver_name is
    // reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
