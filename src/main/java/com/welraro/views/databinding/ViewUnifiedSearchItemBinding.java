package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

/**
 * Binds one unified search item, a ConstraintLayout root with a clear icon and a search-term text.
 * The inflate overloads create the item detached and optionally add it to a parent. bind casts the
 * root, finds the two children, and reports the first missing id.
 */
public final class ViewUnifiedSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout object as rootView, so changes through either reference affect
   * one view.
   */
  @NonNull
  public final ConstraintLayout clUnifiedSearchTerm;

  /**
   * Typed as ImageView; any view subclass of ImageView at that id satisfies the assignment in
   * bind.
   */
  @NonNull
  public final ImageView ibClearTerm;

  @NonNull
  public final TextView tvSearchTerm;

  private ViewUnifiedSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUnifiedSearchTerm, @NonNull ImageView ibClearTerm,
      @NonNull TextView tvSearchTerm) {
    this.rootView = rootView;
    this.clUnifiedSearchTerm = clUnifiedSearchTerm;
    this.ibClearTerm = ibClearTerm;
    this.tvSearchTerm = tvSearchTerm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent affects only layout params; addView attaches on
    // request. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_unified_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUnifiedSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // The root cast inside this block runs before any id is set, so a root that is not a
    // ConstraintLayout throws ClassCastException. Only the two child lookups can reach the
    // missing-id error.
    missingId: {
      // The root view itself is the search term container.
      ConstraintLayout clUnifiedSearchTerm = (ConstraintLayout) rootView;

      // The ids in this layout are snake_case, while the fields they fill are camelCase.
      id = R.id.ib_clear_term;
      ImageView ibClearTerm = ViewBindings.findChildViewById(rootView, id);
      if (ibClearTerm == null) {
        break missingId;
      }

      id = R.id.tv_search_term;
      TextView tvSearchTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTerm == null) {
        break missingId;
      }

      return new ViewUnifiedSearchItemBinding((ConstraintLayout) rootView, clUnifiedSearchTerm,
          ibClearTerm, tvSearchTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
