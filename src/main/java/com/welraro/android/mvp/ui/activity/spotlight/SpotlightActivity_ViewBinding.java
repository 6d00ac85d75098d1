/*
 * Looks up ten views in the SpotlightActivity layout by resource id and stores them in the
 * activity's fields; unbind later sets those fields back to null. Creating a binding does every
 * lookup at once, and unbind may be called only once per binding.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.gallery.SpotlightTopContentView;
import com.welraro.android.mvp.ui.view.list.horiz.HorizScrollingModuleView;
import com.welraro.android.mvp.ui.view.spotlight.SpotlightAvailableAtView;
import com.welraro.android.mvp.ui.view.spotlight.details.SpotlightDetailsView;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.spotlight.SpotlightBlurbView;

public class SpotlightActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; it doubles as the flag that rejects a second unbind.
   */
  private SpotlightActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * or the lookups below fail.
   */
  public SpotlightActivity_ViewBinding(SpotlightActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpotlightActivity_ViewBinding(SpotlightActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, with the quoted field
    // name in the message; one bad id aborts the binding before later fields are set.
    target.sdvDetails = Utils.findRequiredViewAsType(source, R.id.sdv_details, "field 'sdvDetails'", SpotlightDetailsView.class);
    target.hsmvRelatedBonuses = Utils.findRequiredViewAsType(source, R.id.hsmv_related_bonuses, "field 'hsmvRelatedBonuses'", HorizScrollingModuleView.class);
    target.ssavSpotlightAvailableAt = Utils.findRequiredViewAsType(source, R.id.saav_spotlight_available_at, "field 'ssavSpotlightAvailableAt'", SpotlightAvailableAtView.class);
    target.sbvFinePrint = Utils.findRequiredViewAsType(source, R.id.sbv_fine_print, "field 'sbvFinePrint'", SpotlightBlurbView.class);
    target.clContentContainer = Utils.findRequiredViewAsType(source, R.id.clContentContainer, "field 'clContentContainer'", ConstraintLayout.class);
    target.stcvTopContent = Utils.findRequiredViewAsType(source, R.id.stcv_spotlight_top_content, "field 'stcvTopContent'", SpotlightTopContentView.class);
    target.ilvRelatedOffers = Utils.findRequiredViewAsType(source, R.id.ilv_related_offers, "field 'ilvRelatedOffers'", WelraroListView.class);
    target.tbvRelatedOffers = Utils.findRequiredViewAsType(source, R.id.tbv_related_offers, "field 'tbvRelatedOffers'", TitleBarView.class);
    target.bShopThisProduct = Utils.findRequiredViewAsType(source, R.id.bShopThisProduct, "field 'bShopThisProduct'", MaterialButton.class);
    // Kept as a plain View, so no type check is made.
    target.vDivider = Utils.findRequiredView(source, R.id.vDivider, "field 'vDivider'");
  }

  @Override
  public void unbind() {
    // Clears target before the fields, so a second call hits the guard and throws instead of
    // touching the activity again.
    SpotlightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvDetails = null;
    target.hsmvRelatedBonuses = null;
    target.ssavSpotlightAvailableAt = null;
    target.sbvFinePrint = null;
    target.clContentContainer = null;
    target.stcvTopContent = null;
    target.ilvRelatedOffers = null;
    target.tbvRelatedOffers = null;
    target.bShopThisProduct = null;
    target.vDivider = null;
  }
}
