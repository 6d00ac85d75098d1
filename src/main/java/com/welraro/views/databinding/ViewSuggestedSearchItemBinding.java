/*
 * Binds the view_suggested_search_item layout, whose root is a SuggestedSearchItemView, and
 * exposes its call-to-action button, icon and suggestion text. Each inflate overload creates the
 * layout without attaching it, adds it to the parent only when attachToParent is true, and then
 * calls bind. bind finds the three children by ID and casts the root. A missing child causes a
 * NullPointerException naming its ID, and a root of another type causes a ClassCastException.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.search.suggested.SuggestedSearchItemView;
import com.welraro.views.R;

public final class ViewSuggestedSearchItemBinding implements ViewBinding {
  @NonNull
  private final SuggestedSearchItemView rootView;

  @NonNull
  public final WelraroImageButton iibCtaButton;

  @NonNull
  public final ImageView ivRecentIcon;

  @NonNull
  public final TextView tvSuggestionText;

  private ViewSuggestedSearchItemBinding(@NonNull SuggestedSearchItemView rootView,
      @NonNull WelraroImageButton iibCtaButton, @NonNull ImageView ivRecentIcon,
      @NonNull TextView tvSuggestionText) {
    this.rootView = rootView;
    this.iibCtaButton = iibCtaButton;
    this.ivRecentIcon = ivRecentIcon;
    this.tvSuggestionText = tvSuggestionText;
  }

  @Override
  @NonNull
  public SuggestedSearchItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuggestedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is returned unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSuggestedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters because attachToRoot is false; with attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.view_suggested_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSuggestedSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order iibCtaButton, ivRecentIcon, tvSuggestionText, and the first one absent
    // is reported: if only tvSuggestionText is missing, both earlier lookups succeed and id ends
    // at R.id.tvSuggestionText.
    missingId: {
      id = R.id.iibCtaButton;
      WelraroImageButton iibCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (iibCtaButton == null) {
        break missingId;
      }

      id = R.id.ivRecentIcon;
      ImageView ivRecentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRecentIcon == null) {
        break missingId;
      }

      id = R.id.tvSuggestionText;
      TextView tvSuggestionText = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestionText == null) {
        break missingId;
      }

      return new ViewSuggestedSearchItemBinding((SuggestedSearchItemView) rootView, iibCtaButton,
          ivRecentIcon, tvSuggestionText);
    }
    // The resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
