/*
 * Wraps a layout whose root is a PandoContentRowView and exposes that same view twice, as the
 * private root and as the public crvRowView field. Both inflate overloads pass the inflated root
 * to bind, which does no child lookups, only a null check and a cast.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.views.rowview.PandoContentRowView;
import com.welraro.views.R;

/**
 * A view binding class for the layout <code>layout/view_pando_content_row_wrapper.xml</code>.
 */
public final class ViewPandoContentRowWrapperBinding {
    /**
     * The root view.
     */
    private final PandoContentRowView rootView;

    /**
     * The <code>crvRowView</code> view.
     */
    public final PandoContentRowView crvRowView;

    public View getRoot() {
        return getRootRowView();
    }

    private ViewPandoContentRowWrapperBinding(@NonNull final PandoContentRowView rootView,
            @NonNull final PandoContentRowView crvRowView) {
        this.rootView = rootView;
        this.crvRowView = crvRowView;
    }

    public PandoContentRowView getRootRowView() {
        return rootView;
    }

    @NonNull
    public static ViewPandoContentRowWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPandoContentRowWrapperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is done below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_pando_content_row_wrapper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPandoContentRowWrapperBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup happens: the child field is the root itself, so crvRowView and getRootRowView
        // return the same object, and a root of any other type throws ClassCastException here.
        PandoContentRowView crvRowView = (PandoContentRowView) rootView;

        return new ViewPandoContentRowWrapperBinding((PandoContentRowView) rootView, crvRowView);
    }
}
