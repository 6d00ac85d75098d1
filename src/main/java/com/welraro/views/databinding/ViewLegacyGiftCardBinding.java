/*
 * Gives typed access to a Material Components ShapeableImageView and two TextViews under a
 * LegacyGiftCardView root inflated from view_legacy_gift_card. Both inflate overloads end in bind,
 * which looks up the three children, casts the root and constructs the holder only if all are
 * found. The one-argument inflate supplies no parent and no attachment.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welraro.android.views.withdraw.giftcard.LegacyGiftCardView;
import com.welraro.views.R;

public final class ViewLegacyGiftCardBinding implements ViewBinding {
  @NonNull
  private final LegacyGiftCardView rootView;

  @NonNull
  public final ShapeableImageView sivLogo;

  @NonNull
  public final TextView tvMinimum;

  @NonNull
  public final TextView tvName;

  private ViewLegacyGiftCardBinding(@NonNull LegacyGiftCardView rootView,
      @NonNull ShapeableImageView sivLogo, @NonNull TextView tvMinimum, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.sivLogo = sivLogo;
    this.tvMinimum = tvMinimum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LegacyGiftCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLegacyGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; adding getRoot() to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLegacyGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout parameters; attachment is
    // the explicit addView below. parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.view_legacy_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLegacyGiftCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Storing id before each lookup keeps the failure message accurate; reordering these blocks
      // changes which view is reported when several are missing.
      id = R.id.sivLogo;
      ShapeableImageView sivLogo = ViewBindings.findChildViewById(rootView, id);
      if (sivLogo == null) {
        break missingId;
      }

      id = R.id.tvMinimum;
      TextView tvMinimum = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimum == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LegacyGiftCardView, after all
      // three lookups succeed.
      return new ViewLegacyGiftCardBinding((LegacyGiftCardView) rootView, sivLogo, tvMinimum,
          tvName);
    }
    // For example, if sivLogo exists but tvMinimum does not, id is R.id.tvMinimum and tvName is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
