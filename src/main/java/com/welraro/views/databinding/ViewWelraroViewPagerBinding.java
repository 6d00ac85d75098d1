/*
 * Binds the view pager layout, inflated into a required parent, and exposes the card that holds
 * the tab selector, the tab selector and a ViewPager2. inflate attaches the layout to the parent
 * and binds the parent, so getRoot returns it. bind checks the card, the selector and the pager in
 * that order and throws, naming the first missing id, if any is absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.welraro.android.views.base.tab.TabSelectorView;
import com.welraro.views.R;

import java.util.Objects;

/**
 * Holds the viewpager and its tab selector.
 */
public final class ViewWelraroViewPagerBinding {
  private final View rootView;

  /**
   * Card view that holds the tab selector.
   */
  @NonNull
  public final CardView cvTsv;

  /**
   * Tab selector for the viewpager.
   */
  @NonNull
  public final TabSelectorView tsvTabSelector;

  /**
   * Content in the tabs.
   */
  @NonNull
  public final ViewPager2 vpViewPager;

  private ViewWelraroViewPagerBinding(@NonNull final View rootView, @NonNull final CardView cvTsv,
      @NonNull final TabSelectorView tsvTabSelector, @NonNull final ViewPager2 vpViewPager) {
    this.rootView = rootView;
    this.cvTsv = cvTsv;
    this.tsvTabSelector = tsvTabSelector;
    this.vpViewPager = vpViewPager;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWelraroViewPagerBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // A null parent is rejected with the message "parent" before the layout is inflated.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_welraro_view_pager, parent);
    // bind searches the parent's descendants, where the two-argument inflate placed the layout's
    // views.
    return bind(parent);
  }

  @NonNull
  public static ViewWelraroViewPagerBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.cvTsv;
      // findChildViewById searches below rootView, not rootView itself, so the card must be a
      // descendant of the bound view.
      final CardView cvTsv = ViewBindings.findChildViewById(rootView, id);
      if (cvTsv == null) {
        break missingId;
      }

      id = R.id.tsvTabSelector;
      final TabSelectorView tsvTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (tsvTabSelector == null) {
        break missingId;
      }

      id = R.id.vpViewPager;
      final ViewPager2 vpViewPager = ViewBindings.findChildViewById(rootView, id);
      if (vpViewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views, so every field is non-null.
      return new ViewWelraroViewPagerBinding(rootView, cvTsv, tsvTabSelector, vpViewPager);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
