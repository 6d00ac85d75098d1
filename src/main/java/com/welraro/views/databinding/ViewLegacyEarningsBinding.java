/*
 * Binds four TextViews and one divider View from view_legacy_earnings after inflating that layout
 * into a required parent, which becomes the binding root. inflate attaches the views to the parent
 * and then hands the parent to bind. bind resolves the five children in field order and builds the
 * holder only when every one is found; the first absent one is named in a NullPointerException.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewLegacyEarningsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCurrentEarnings;

  @NonNull
  public final TextView tvCurrentEarningsHeader;

  @NonNull
  public final TextView tvLifetimeEarnings;

  @NonNull
  public final TextView tvLifetimeEarningsHeader;

  @NonNull
  public final View vEarningsDivider;

  private ViewLegacyEarningsBinding(@NonNull View rootView,
      @NonNull TextView tvCurrentEarnings, @NonNull TextView tvCurrentEarningsHeader,
      @NonNull TextView tvLifetimeEarnings, @NonNull TextView tvLifetimeEarningsHeader,
      @NonNull View vEarningsDivider) {
    this.rootView = rootView;
    this.tvCurrentEarnings = tvCurrentEarnings;
    this.tvCurrentEarningsHeader = tvCurrentEarningsHeader;
    this.tvLifetimeEarnings = tvLifetimeEarnings;
    this.tvLifetimeEarningsHeader = tvLifetimeEarningsHeader;
    this.vEarningsDivider = vEarningsDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLegacyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with message "parent" before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument call attaches the views to parent; bind is called on parent because that is
    // now where the children live.
    inflater.inflate(R.layout.view_legacy_earnings, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLegacyEarningsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it on the view that was not found.
      id = R.id.tvCurrentEarnings;
      TextView tvCurrentEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEarnings == null) {
        break missingId;
      }

      id = R.id.tvCurrentEarningsHeader;
      TextView tvCurrentEarningsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEarningsHeader == null) {
        break missingId;
      }

      id = R.id.tvLifetimeEarnings;
      TextView tvLifetimeEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvLifetimeEarnings == null) {
        break missingId;
      }

      id = R.id.tvLifetimeEarningsHeader;
      TextView tvLifetimeEarningsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLifetimeEarningsHeader == null) {
        break missingId;
      }

      id = R.id.vEarningsDivider;
      // Typed as plain View, so any view with this id is accepted; only its absence fails.
      View vEarningsDivider = ViewBindings.findChildViewById(rootView, id);
      if (vEarningsDivider == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; rootView is stored without a cast.
      return new ViewLegacyEarningsBinding(rootView, tvCurrentEarnings, tvCurrentEarningsHeader,
          tvLifetimeEarnings, tvLifetimeEarningsHeader, vEarningsDivider);
    }
    // For example, if tvLifetimeEarnings is absent, the first two lookups succeed, id is
    // R.id.tvLifetimeEarnings, and the two later children are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
