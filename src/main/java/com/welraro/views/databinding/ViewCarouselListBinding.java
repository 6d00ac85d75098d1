/*
 * Binds the carousel list layout, whose CarouselListView root contains a content list, a subtitle
 * row with icon and text, a title, and two page indicators of different types. Both inflate
 * overloads create the root unattached, optionally add it to a parent, and finish in bind. bind
 * resolves the seven children in a fixed order, stopping at the first missing one and reporting
 * its resource name in a NullPointerException; the root is cast to CarouselListView only once
 * every child is found. getRoot exposes the root as a plain View, getRoot_2 as its concrete type.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.list.ListPagerCircleIndicator;
import com.welraro.android.views.list.carousel.CarouselListView;
import com.welraro.views.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ViewCarouselListBinding {
  @NonNull
  private final CarouselListView rootView;

  @NonNull
  public final WelraroListView ilvContent;

  @NonNull
  public final ImageView ivSubtitleIcon;

  /**
   * ivSubtitleIcon and tvSubtitle are looked up from the root by their own ids, not through this
   * field.
   */
  @NonNull
  public final LinearLayout llSubtitle;

  /**
   * Both lpciIndicator and spiIndicator are required, so bind fails if the layout provides only
   * one of them.
   */
  @NonNull
  public final ListPagerCircleIndicator lpciIndicator;

  @NonNull
  public final ScrollingPagerIndicator spiIndicator;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ViewCarouselListBinding(@NonNull CarouselListView rootView,
      @NonNull WelraroListView ilvContent, @NonNull ImageView ivSubtitleIcon,
      @NonNull LinearLayout llSubtitle, @NonNull ListPagerCircleIndicator lpciIndicator,
      @NonNull ScrollingPagerIndicator spiIndicator, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ilvContent = ilvContent;
    this.ivSubtitleIcon = ivSubtitleIcon;
    this.llSubtitle = llSubtitle;
    this.lpciIndicator = lpciIndicator;
    this.spiIndicator = spiIndicator;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public CarouselListView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewCarouselListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCarouselListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is always the inflated layout root, never parent, whether or not it is
    // attached afterwards.
    View root = inflater.inflate(R.layout.view_carousel_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarouselListBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // Example: if only spiIndicator is absent, the first four lookups succeed, the fifth sets id
    // to R.id.spiIndicator and breaks, and tvSubtitle and tvTitle are never searched.
    missingId: {
      id = R.id.ilvContent;
      WelraroListView ilvContent = ViewBindings.findChildViewById(rootView, id);
      if (ilvContent == null) {
        break missingId;
      }

      id = R.id.ivSubtitleIcon;
      ImageView ivSubtitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtitleIcon == null) {
        break missingId;
      }

      id = R.id.llSubtitle;
      LinearLayout llSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (llSubtitle == null) {
        break missingId;
      }

      id = R.id.lpciIndicator;
      ListPagerCircleIndicator lpciIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lpciIndicator == null) {
        break missingId;
      }

      id = R.id.spiIndicator;
      ScrollingPagerIndicator spiIndicator = ViewBindings.findChildViewById(rootView, id);
      if (spiIndicator == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a CarouselListView causes a ClassCastException here, but only after all
      // seven children have been found.
      return new ViewCarouselListBinding((CarouselListView) rootView, ilvContent, ivSubtitleIcon,
          llSubtitle, lpciIndicator, spiIndicator, tvSubtitle, tvTitle);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
