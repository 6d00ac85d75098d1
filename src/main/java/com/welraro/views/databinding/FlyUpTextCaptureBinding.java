/*
 * View binding for the text-capture fly-up, whose root LinearLayout holds an input EditText, an
 * instructions TextView and a legal TextView. The inflate overloads inflate the layout without
 * attaching, optionally add it to a parent, and pass the inflated root to bind. bind resolves the
 * three children in a fixed order, and the first one missing ends the chain with an exception
 * naming its ID.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class FlyUpTextCaptureBinding implements ViewBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvInstructions;
    @NonNull
    public final TextView tvLegal;

    @NonNull
    public static FlyUpTextCaptureBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form with no parent: the returned root is unattached, and layout params from
        // the XML root are not resolved against a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FlyUpTextCaptureBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // A non-null viewGroup still supplies layout params even though attachToRoot is false;
        // viewGroup must be non-null when z is true, because addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.fly_up_text_capture, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FlyUpTextCaptureBinding(@NonNull LinearLayout linearLayout, @NonNull EditText editText, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.etInput = editText;
        this.tvInstructions = textView;
        this.tvLegal = textView2;
    }

    @NonNull
    public static FlyUpTextCaptureBinding bind(@NonNull View view) {
        // Checks run in the order et_input, tv_instructions, tv_legal, with i moving ahead of each
        // one so the thrown message matches the failed lookup.
        int i = R.id.et_input;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
        if (editText != null) {
            i = R.id.tv_instructions;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.tv_legal;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    // Constructor argument order matches the lookup order: the EditText first,
                    // then instructions, then legal text.
                    return new FlyUpTextCaptureBinding((LinearLayout) view, editText, textView, textView2);
                }
            }
        }
        // Example: a layout missing only tv_legal passes the first two checks, leaves i at
        // R.id.tv_legal, and reports that name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
