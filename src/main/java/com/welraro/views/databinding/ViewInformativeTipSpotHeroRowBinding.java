/*
 * Holds a LinearLayout and a SpotHeroRowView found under a caller-supplied parent into which
 * view_informative_tip_spot_hero_row is inflated. The parent becomes the root returned by getRoot,
 * and bind builds the holder only after both children are found; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.spothero.SpotHeroRowView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewInformativeTipSpotHeroRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout mainImageContainer;

  @NonNull
  public final SpotHeroRowView spotHeroImage;

  private ViewInformativeTipSpotHeroRowBinding(@NonNull View rootView,
      @NonNull LinearLayout mainImageContainer, @NonNull SpotHeroRowView spotHeroImage) {
    this.rootView = rootView;
    this.mainImageContainer = mainImageContainer;
    this.spotHeroImage = spotHeroImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInformativeTipSpotHeroRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws here with message "parent"; this is the only inflate overload for this
    // layout, so a parent is required.
    Objects.requireNonNull(parent, "parent");
    // The layout's views are added to parent by this call, which is why bind is called on parent.
    inflater.inflate(R.layout.view_informative_tip_spot_hero_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInformativeTipSpotHeroRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mainImageContainer;
      // mainImageContainer is checked before spotHeroImage, so it is the one named when both are
      // missing.
      LinearLayout mainImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainImageContainer == null) {
        break missingId;
      }

      id = R.id.spotHeroImage;
      // If the view with this id is not a SpotHeroRowView, the generic return is cast at this
      // assignment and throws ClassCastException instead of reaching the missing-view path.
      SpotHeroRowView spotHeroImage = ViewBindings.findChildViewById(rootView, id);
      if (spotHeroImage == null) {
        break missingId;
      }

      return new ViewInformativeTipSpotHeroRowBinding(rootView, mainImageContainer, spotHeroImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
