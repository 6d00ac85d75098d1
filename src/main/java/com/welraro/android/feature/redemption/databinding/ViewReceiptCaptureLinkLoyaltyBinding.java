/*
 * Binds the view_receipt_capture_link_loyalty layout, whose root is a
 * ReceiptCaptureLinkLoyaltyView. inflate builds the tree, adds it to a parent only when asked, and
 * passes the root to bind. bind finds six child views by id, then exposes the root twice: through
 * getRoot and as viewImConnectReminder. The first missing child ends binding with a
 * NullPointerException that names its id.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;
import com.welraro.android.feature.redemption.view.linkloyalty.ReceiptCaptureLinkLoyaltyView;
import com.welraro.android.views.im.connection.ImConnectionAnimationView;

public final class ViewReceiptCaptureLinkLoyaltyBinding implements ViewBinding {
  /**
   * Typed as the custom root view, so getRoot returns it without a cast.
   */
  @NonNull
  private final ReceiptCaptureLinkLoyaltyView rootView;

  @NonNull
  public final Button bImConnect;

  @NonNull
  public final Button bImRedeem;

  @NonNull
  public final CheckBox cbDoNotShowAgain;

  @NonNull
  public final ImConnectionAnimationView icavAnimation;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeader;

  /**
   * Refers to the same object as rootView; bind fills both from one cast.
   */
  @NonNull
  public final ReceiptCaptureLinkLoyaltyView viewImConnectReminder;

  /**
   * Private; bind passes the root in twice, once as rootView and once as viewImConnectReminder.
   */
  private ViewReceiptCaptureLinkLoyaltyBinding(@NonNull ReceiptCaptureLinkLoyaltyView rootView,
      @NonNull Button bImConnect, @NonNull Button bImRedeem, @NonNull CheckBox cbDoNotShowAgain,
      @NonNull ImConnectionAnimationView icavAnimation, @NonNull TextView tvBody,
      @NonNull TextView tvHeader,
      @NonNull ReceiptCaptureLinkLoyaltyView viewImConnectReminder) {
    this.rootView = rootView;
    this.bImConnect = bImConnect;
    this.bImRedeem = bImRedeem;
    this.cbDoNotShowAgain = cbDoNotShowAgain;
    this.icavAnimation = icavAnimation;
    this.tvBody = tvBody;
    this.tvHeader = tvHeader;
    this.viewImConnectReminder = viewImConnectReminder;
  }

  @Override
  @NonNull
  public ReceiptCaptureLinkLoyaltyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReceiptCaptureLinkLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReceiptCaptureLinkLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the custom root view that bind casts; addView below
    // attaches it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_receipt_capture_link_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReceiptCaptureLinkLoyaltyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and the first failure breaks out with its id kept. If both
    // cbDoNotShowAgain and tvHeader are missing, the message names cbDoNotShowAgain.
    missingId: {
      id = R.id.bImConnect;
      Button bImConnect = ViewBindings.findChildViewById(rootView, id);
      if (bImConnect == null) {
        break missingId;
      }

      id = R.id.bImRedeem;
      Button bImRedeem = ViewBindings.findChildViewById(rootView, id);
      if (bImRedeem == null) {
        break missingId;
      }

      id = R.id.cbDoNotShowAgain;
      CheckBox cbDoNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (cbDoNotShowAgain == null) {
        break missingId;
      }

      id = R.id.icavAnimation;
      ImConnectionAnimationView icavAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icavAnimation == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a missing child is reported before
      // a wrong root type, which then shows up as ClassCastException.
      ReceiptCaptureLinkLoyaltyView viewImConnectReminder = (ReceiptCaptureLinkLoyaltyView) rootView;

      return new ViewReceiptCaptureLinkLoyaltyBinding((ReceiptCaptureLinkLoyaltyView) rootView,
          bImConnect, bImRedeem, cbDoNotShowAgain, icavAnimation, tvBody, tvHeader,
          viewImConnectReminder);
    }
    // Turns the missing numeric id into its resource name, which ends in id/ followed by the
    // view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
