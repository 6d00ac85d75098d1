/*
 * Binds the list-modal layout, whose root must be a ListModalView, exposing its dismiss button and
 * content list. Inflation always builds the root unattached and adds it to the parent only on
 * request. bind then finds the two children by id and casts the root, so a root of any other type
 * fails with ClassCastException.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.dialog.listmodal.ListModalView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.views.R;

/**
 * A view binding for {@link com.welraro.android.views.dialog.listmodal.ListModalView}
 */
public final class ViewListModalBinding implements ViewBinding {
  @NonNull
  private final ListModalView rootView;

  @NonNull
  public final ImageButton ibDismiss;

  @NonNull
  public final WelraroListView ilvContent;

  private ViewListModalBinding(@NonNull ListModalView rootView, @NonNull ImageButton ibDismiss,
      @NonNull WelraroListView ilvContent) {
    this.rootView = rootView;
    this.ibDismiss = ibDismiss;
    this.ilvContent = ilvContent;
  }

  @Override
  @NonNull
  public ListModalView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true, so the returned view is the
    // inflated root rather than the parent; a given parent only supplies layout params here, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.view_list_modal, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListModalBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.ibDismiss;
      ImageButton ibDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ibDismiss == null) {
        break missingId;
      }

      id = R.id.ilvContent;
      WelraroListView ilvContent = ViewBindings.findChildViewById(rootView, id);
      if (ilvContent == null) {
        break missingId;
      }

      // The cast happens only after both children are found, so a missing id is reported ahead of
      // a wrong root type.
      return new ViewListModalBinding((ListModalView) rootView, ibDismiss, ilvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
