/*
 * Binds the view_add_account layout, whose root is itself an AddAccountView holding a
 * WelraroListView and an included neutral toolbar. bind finds the list and the include by id and
 * wraps the include in ViewToolbarNeutral1Binding. It then casts the root to AddAccountView, and
 * the first id not found is named in a NullPointerException.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.withdraw.view.add.AddAccountView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.views.databinding.ViewToolbarNeutral1Binding;

public final class ViewAddAccountBinding implements ViewBinding {
  @NonNull
  private final AddAccountView rootView;

  @NonNull
  public final WelraroListView iblvWelraroListView;

  @NonNull
  public final ViewToolbarNeutral1Binding tToolbarInclude;

  private ViewAddAccountBinding(@NonNull AddAccountView rootView,
      @NonNull WelraroListView iblvWelraroListView,
      @NonNull ViewToolbarNeutral1Binding tToolbarInclude) {
    this.rootView = rootView;
    this.iblvWelraroListView = iblvWelraroListView;
    this.tToolbarInclude = tToolbarInclude;
  }

  /**
   * Returns the AddAccountView type, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public AddAccountView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the AddAccountView root that bind casts.
    View root = inflater.inflate(R.layout.view_add_account, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The list is checked before the toolbar include, so when both are absent the message names
    // iblvWelraroListView.
    missingId: {
      id = R.id.iblvWelraroListView;
      WelraroListView iblvWelraroListView = ViewBindings.findChildViewById(rootView, id);
      if (iblvWelraroListView == null) {
        break missingId;
      }

      id = R.id.tToolbarInclude;
      // Looked up as a plain View because the id sits on the include's root;
      // ViewToolbarNeutral1Binding.bind wraps it below.
      View tToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (tToolbarInclude == null) {
        break missingId;
      }
      ViewToolbarNeutral1Binding binding_tToolbarInclude = ViewToolbarNeutral1Binding.bind(tToolbarInclude);

      // Requires the layout root to be an AddAccountView; another root type throws
      // ClassCastException.
      return new ViewAddAccountBinding((AddAccountView) rootView, iblvWelraroListView,
          binding_tToolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
