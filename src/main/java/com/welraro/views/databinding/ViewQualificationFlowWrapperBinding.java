/*
 * Binds view_qualification_flow_wrapper, whose root is a ConstraintLayout holding one
 * QualificationIconFlowView. Both inflate overloads inflate without attaching and add the root
 * afterwards when asked, then hand the root to bind, which finds the child or throws.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.welraro.android.views.bonus.QualificationIconFlowView;
import com.welraro.views.R;

/**
 * Binding for R.layout.view_qualification_flow_wrapper.
 */
public final class ViewQualificationFlowWrapperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QualificationIconFlowView fvQualificationIcon;

  private ViewQualificationFlowWrapperBinding(@NonNull ConstraintLayout rootView, @NonNull QualificationIconFlowView fvQualificationIcon) {
    this.rootView = rootView;
    this.fvQualificationIcon = fvQualificationIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQualificationFlowWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQualificationFlowWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from parent without
    // attaching it; addView below then attaches it only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_qualification_flow_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQualificationFlowWrapperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fvQualificationIcon;
      QualificationIconFlowView fvQualificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (fvQualificationIcon == null) {
        break missingId;
      }

      // The cast needs the bound view to be the layout's ConstraintLayout root; binding any other
      // view type throws ClassCastException here.
      return new ViewQualificationFlowWrapperBinding((ConstraintLayout) rootView, fvQualificationIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
