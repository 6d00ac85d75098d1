/*
 * Holds references to a LinearLayout-rooted tree showing an image and four text views, with the
 * root also exposed as llGiftCard. inflate creates the tree and passes it to bind. bind finds the
 * image first, takes the container from the root, then finds the text views in field order. It
 * throws, naming the first ID not found, so a returned instance has every reference set.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;

public final class ViewActivityDetailGiftCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGiftCard;

  /**
   * The same LinearLayout as rootView, returned under a second name.
   */
  @NonNull
  public final LinearLayout llGiftCard;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvIssuedTo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionAmount;

  private ViewActivityDetailGiftCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGiftCard, @NonNull LinearLayout llGiftCard,
      @NonNull TextView tvDescription, @NonNull TextView tvIssuedTo, @NonNull TextView tvTitle,
      @NonNull TextView tvTransactionAmount) {
    this.rootView = rootView;
    this.ivGiftCard = ivGiftCard;
    this.llGiftCard = llGiftCard;
    this.tvDescription = tvDescription;
    this.tvIssuedTo = tvIssuedTo;
    this.tvTitle = tvTitle;
    this.tvTransactionAmount = tvTransactionAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.view_activity_detail_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailGiftCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so the failure path after the block always reports the lookup
    // that returned null.
    missingId: {
      id = R.id.iv_gift_card;
      ImageView ivGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftCard == null) {
        break missingId;
      }

      // Cast from the root instead of searched for, because findChildViewById looks only below the
      // root; this step cannot break the block.
      LinearLayout llGiftCard = (LinearLayout) rootView;

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_issued_to;
      TextView tvIssuedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedTo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_amount;
      TextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ViewActivityDetailGiftCardBinding((LinearLayout) rootView, ivGiftCard,
          llGiftCard, tvDescription, tvIssuedTo, tvTitle, tvTransactionAmount);
    }
    // Example: with tv_issued_to absent, iv_gift_card and tv_description are found, the third
    // lookup returns null, tv_title and tv_transaction_amount are never checked, and the message
    // names tv_issued_to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
