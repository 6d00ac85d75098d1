/*
 * Keeps references to the title, image and primary button of a location card row whose root is a
 * LocationCardRowView. Both inflate methods create the root detached, add it to parent only when
 * asked, and bind it. bind finds the three children by id, throws naming the first one it cannot
 * find, and casts the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.button.PrimaryButton;
import com.welraro.android.views.imageview.PandoImageView;
import com.welraro.android.views.location.LocationCardRowView;
import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

public final class ViewLocationCardRowBinding implements ViewBinding {
  @NonNull
  private final LocationCardRowView rootView;

  @NonNull
  public final PrimaryButton pbPrimary;

  @NonNull
  public final PandoImageView pivImage;

  @NonNull
  public final PandoTextView ptvTitle;

  private ViewLocationCardRowBinding(@NonNull LocationCardRowView rootView,
      @NonNull PrimaryButton pbPrimary, @NonNull PandoImageView pivImage,
      @NonNull PandoTextView ptvTitle) {
    this.rootView = rootView;
    this.pbPrimary = pbPrimary;
    this.pivImage = pivImage;
    this.ptvTitle = ptvTitle;
  }

  @Override
  @NonNull
  public LocationCardRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and the card
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_location_card_row, parent, false);
    if (attachToParent) {
      // parent is @Nullable, so attachToParent should be true only when a non-null parent is
      // given.
      parent.addView(root);
    }
    return ViewLocationCardRowBinding.bind(root);
  }

  @NonNull
  public static ViewLocationCardRowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The lookup order is pbPrimary, pivImage, ptvTitle. If only ptvTitle is absent, id ends as
    // R.id.ptvTitle after two successful lookups.
    missingId: {
      id = R.id.pbPrimary;
      PrimaryButton pbPrimary = ViewBindings.findChildViewById(rootView, id);
      if (pbPrimary == null) {
        break missingId;
      }

      id = R.id.pivImage;
      PandoImageView pivImage = ViewBindings.findChildViewById(rootView, id);
      if (pivImage == null) {
        break missingId;
      }

      id = R.id.ptvTitle;
      PandoTextView ptvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ptvTitle == null) {
        break missingId;
      }

      // The cast runs after the lookups, so a root of another type throws ClassCastException only
      // when all three children exist.
      return new ViewLocationCardRowBinding((LocationCardRowView) rootView, pbPrimary, pivImage,
          ptvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
