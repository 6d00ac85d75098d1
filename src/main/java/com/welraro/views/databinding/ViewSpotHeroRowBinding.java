/*
 * Binds the spot hero row layout by merging it into a given parent and finding its single
 * SpotHeroView child, shvSpotHero, inside it. The parent becomes the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.image.spothero.SpotHeroView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewSpotHeroRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SpotHeroView shvSpotHero;

  private ViewSpotHeroRowBinding(@NonNull View rootView, @NonNull SpotHeroView shvSpotHero) {
    this.rootView = rootView;
    this.shvSpotHero = shvSpotHero;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpotHeroRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws a NullPointerException with message "parent" when parent is null, before anything is
    // inflated.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this attaches the inflated children directly to it, so there is no
    // separate root view to bind.
    inflater.inflate(R.layout.view_spot_hero_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSpotHeroRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shvSpotHero;
      SpotHeroView shvSpotHero = ViewBindings.findChildViewById(rootView, id);
      if (shvSpotHero == null) {
        break missingId;
      }

      return new ViewSpotHeroRowBinding((View) rootView, shvSpotHero);
    }
    // There is only one lookup, so a failure here always names shvSpotHero.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
