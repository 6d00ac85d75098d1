/*
 * Holds typed references to the views of the view_spotlight_details layout so callers can reach
 * them without repeated lookups. inflate adds that layout's views straight into a given parent and
 * then calls bind on that parent, so the parent itself becomes the root that getRoot returns. bind
 * looks up fourteen child views by resource ID in a fixed order and hands them to the private
 * constructor, which only stores them. If any lookup fails, bind throws instead of returning a
 * partly filled binding. Instances are only made through bind, so every public field is non-null
 * once a binding exists.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.indicator.CircularIndicatorView;
import com.welraro.android.views.rebate.OfferIndicatorView;
import com.welraro.android.views.spotlight.SpotlightBlurbView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewSpotlightDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind; when the binding comes from inflate, this is the caller's parent, not
   * a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CircularIndicatorView civBonusIndicator;

  @NonNull
  public final LinearLayout llBonus;

  @NonNull
  public final LinearLayout llMultipleCombo;

  @NonNull
  public final LinearLayout llRedeem;

  @NonNull
  public final MaterialButton mbCheckProduct;

  @NonNull
  public final OfferIndicatorView oivMultipleCombo;

  @NonNull
  public final OfferIndicatorView oivRedeem;

  @NonNull
  public final SpotlightBlurbView sbvAbout;

  @NonNull
  public final TitleBarView tbvTitle;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvExpiration;

  @NonNull
  public final TextView tvMultipleCombo;

  @NonNull
  public final TextView tvRedeem;

  private ViewSpotlightDetailsBinding(@NonNull View rootView,
      @NonNull CircularIndicatorView civBonusIndicator, @NonNull LinearLayout llBonus,
      @NonNull LinearLayout llMultipleCombo, @NonNull LinearLayout llRedeem,
      @NonNull MaterialButton mbCheckProduct, @NonNull OfferIndicatorView oivMultipleCombo,
      @NonNull OfferIndicatorView oivRedeem, @NonNull SpotlightBlurbView sbvAbout,
      @NonNull TitleBarView tbvTitle, @NonNull TextView tvBonus, @NonNull TextView tvDetails,
      @NonNull TextView tvExpiration, @NonNull TextView tvMultipleCombo,
      @NonNull TextView tvRedeem) {
    this.rootView = rootView;
    this.civBonusIndicator = civBonusIndicator;
    this.llBonus = llBonus;
    this.llMultipleCombo = llMultipleCombo;
    this.llRedeem = llRedeem;
    this.mbCheckProduct = mbCheckProduct;
    this.oivMultipleCombo = oivMultipleCombo;
    this.oivRedeem = oivRedeem;
    this.sbvAbout = sbvAbout;
    this.tbvTitle = tbvTitle;
    this.tvBonus = tvBonus;
    this.tvDetails = tvDetails;
    this.tvExpiration = tvExpiration;
    this.tvMultipleCombo = tvMultipleCombo;
    this.tvRedeem = tvRedeem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because the layout's views are added directly under it, since the
   * two-argument LayoutInflater.inflate attaches to a non-null root. Calling this twice on the
   * same parent adds a second copy of the views, and bind then keeps the first match it finds for
   * each ID.
   */
  @NonNull
  public static ViewSpotlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with a NullPointerException whose message is "parent", before any inflation is
    // attempted.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_spotlight_details, parent);
    // bind runs on the parent, so its lookups search everything under the parent, including views
    // that were there before this inflation.
    return bind(parent);
  }

  @NonNull
  public static ViewSpotlightDetailsBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, on a break, it holds the ID of the view that was not
    // found.
    int id;
    // A break leaves this labeled block early and skips the constructor; reaching the return means
    // every lookup succeeded. Lookups run in the listed order, so only the first missing view is
    // reported: if civBonusIndicator is found but llBonus is not, id equals R.id.llBonus when the
    // error is built.
    missingId: {
      id = R.id.civBonusIndicator;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches or when rootView is not a ViewGroup.
      CircularIndicatorView civBonusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (civBonusIndicator == null) {
        break missingId;
      }

      id = R.id.llBonus;
      LinearLayout llBonus = ViewBindings.findChildViewById(rootView, id);
      if (llBonus == null) {
        break missingId;
      }

      id = R.id.llMultipleCombo;
      LinearLayout llMultipleCombo = ViewBindings.findChildViewById(rootView, id);
      if (llMultipleCombo == null) {
        break missingId;
      }

      id = R.id.llRedeem;
      LinearLayout llRedeem = ViewBindings.findChildViewById(rootView, id);
      if (llRedeem == null) {
        break missingId;
      }

      id = R.id.mbCheckProduct;
      MaterialButton mbCheckProduct = ViewBindings.findChildViewById(rootView, id);
      if (mbCheckProduct == null) {
        break missingId;
      }

      id = R.id.oivMultipleCombo;
      OfferIndicatorView oivMultipleCombo = ViewBindings.findChildViewById(rootView, id);
      if (oivMultipleCombo == null) {
        break missingId;
      }

      id = R.id.oivRedeem;
      OfferIndicatorView oivRedeem = ViewBindings.findChildViewById(rootView, id);
      if (oivRedeem == null) {
        break missingId;
      }

      id = R.id.sbvAbout;
      SpotlightBlurbView sbvAbout = ViewBindings.findChildViewById(rootView, id);
      if (sbvAbout == null) {
        break missingId;
      }

      id = R.id.tbvTitle;
      TitleBarView tbvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitle == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvExpiration;
      TextView tvExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiration == null) {
        break missingId;
      }

      id = R.id.tvMultipleCombo;
      TextView tvMultipleCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleCombo == null) {
        break missingId;
      }

      id = R.id.tvRedeem;
      TextView tvRedeem = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeem == null) {
        break missingId;
      }

      return new ViewSpotlightDetailsBinding(rootView, civBonusIndicator, llBonus, llMultipleCombo,
          llRedeem, mbCheckProduct, oivMultipleCombo, oivRedeem, sbvAbout, tbvTitle, tvBonus,
          tvDetails, tvExpiration, tvMultipleCombo, tvRedeem);
    }
    // getResourceName turns the numeric ID into its qualified package:type/entry name, so the
    // message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
