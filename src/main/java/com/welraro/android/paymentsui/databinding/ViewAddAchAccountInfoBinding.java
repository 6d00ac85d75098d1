/*
 * Binds the view_add_ach_account_info layout, whose root is an AddAchAccountInfoView containing a
 * continue Button, message and title TextViews and an included neutral toolbar. Both inflate
 * overloads pass the inflated root to bind, which checks the four children in order and wraps the
 * toolbar include in ViewToolbarNeutral1Binding. It either returns the holder or throws, naming
 * the first missing id.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.withdraw.view.add.AddAchAccountInfoView;
import com.welraro.views.databinding.ViewToolbarNeutral1Binding;

public final class ViewAddAchAccountInfoBinding implements ViewBinding {
  @NonNull
  private final AddAchAccountInfoView rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ViewToolbarNeutral1Binding tToolbarInclude;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private ViewAddAchAccountInfoBinding(@NonNull AddAchAccountInfoView rootView,
      @NonNull Button bContinue, @NonNull ViewToolbarNeutral1Binding tToolbarInclude,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.tToolbarInclude = tToolbarInclude;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AddAchAccountInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddAchAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddAchAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind, with layout params taken from
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_add_ach_account_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddAchAccountInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run bContinue, tToolbarInclude, tvMessage, tvTitle; a layout missing tvMessage and
    // tvTitle reports tvMessage.
    missingId: {
      id = R.id.bContinue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.tToolbarInclude;
      // The include's root is found as a plain View and only then wrapped, before tvMessage is
      // looked up.
      View tToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (tToolbarInclude == null) {
        break missingId;
      }
      ViewToolbarNeutral1Binding binding_tToolbarInclude = ViewToolbarNeutral1Binding.bind(tToolbarInclude);

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is an AddAchAccountInfoView.
      return new ViewAddAchAccountInfoBinding((AddAchAccountInfoView) rootView, bContinue,
          binding_tToolbarInclude, tvMessage, tvTitle);
    }
    // id holds the first id whose lookup returned null, and its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
