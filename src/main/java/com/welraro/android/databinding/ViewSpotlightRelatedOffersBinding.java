/*
 * Binds the related offers list and its title bar for the spotlight layout. inflate merges the
 * layout's views into the caller's parent and binds that parent, so getRoot() returns the parent.
 * bind resolves the RecyclerView first and the TitleBarView second, and throws with the resource
 * name of the first one it cannot find.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

import java.util.Objects;

public final class ViewSpotlightRelatedOffersBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Only the list view itself; the binding sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvRelatedOffers;

  @NonNull
  public final TitleBarView tbvTitle;

  private ViewSpotlightRelatedOffersBinding(@NonNull View rootView,
      @NonNull RecyclerView rvRelatedOffers, @NonNull TitleBarView tbvTitle) {
    this.rootView = rootView;
    this.rvRelatedOffers = rvRelatedOffers;
    this.tbvTitle = tbvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpotlightRelatedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_spotlight_related_offers, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSpotlightRelatedOffersBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_related_offers;
      RecyclerView rvRelatedOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedOffers == null) {
        break missingId;
      }

      id = R.id.tbv_title;
      // The found view is cast to TitleBarView, so a view of another type under this id fails with
      // ClassCastException.
      TitleBarView tbvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitle == null) {
        break missingId;
      }

      return new ViewSpotlightRelatedOffersBinding(rootView, rvRelatedOffers, tbvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
