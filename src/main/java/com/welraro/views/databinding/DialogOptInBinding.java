/*
 * View binding for the opt-in dialog layout, whose root is a CardView holding a title, a message,
 * a text input layout with its edit field, and positive and negative buttons. The inflate
 * overloads create the layout and hand the resulting view to bind. bind resolves each required
 * child by ID and builds the binding only when all six are found. If any child is missing, it
 * throws.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.views.R;

public final class DialogOptInBinding implements ViewBinding {
    @NonNull
    public final Button bNegative;
    @NonNull
    public final Button bPositive;
    @NonNull
    private final CardView rootView;
    @NonNull
    public final TextInputEditText tieOptInField;
    @NonNull
    public final TextInputLayout tilOptInField;
    @NonNull
    public final TextView tvOptInMessage;
    @NonNull
    public final TextView tvOptInTitle;

    @NonNull
    public static DialogOptInBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogOptInBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false and attaches by hand afterwards, so bind
        // receives the inflated root and not the parent; when z is true, viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.dialog_opt_in, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    private DialogOptInBinding(@NonNull CardView cardView, @NonNull Button button, @NonNull Button button2, @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = cardView;
        this.bNegative = button;
        this.bPositive = button2;
        this.tieOptInField = textInputEditText;
        this.tilOptInField = textInputLayout;
        this.tvOptInMessage = textView;
        this.tvOptInTitle = textView2;
    }

    @NonNull
    public static DialogOptInBinding bind(@NonNull View view) {
        // i always holds the ID being looked up, so after a failed lookup the exception below can
        // name exactly that ID.
        int i = R.id.bNegative;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.bPositive;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i);
            if (button2 != null) {
                i = R.id.tieOptInField;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                if (textInputEditText != null) {
                    i = R.id.tilOptInField;
                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                    if (textInputLayout != null) {
                        i = R.id.tvOptInMessage;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView != null) {
                            i = R.id.tvOptInTitle;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                // The passed view is taken as the root and cast to CardView; a
                                // root of any other type raises ClassCastException instead of the
                                // missing-view error.
                                return new DialogOptInBinding((CardView) view, button, button2, textInputEditText, textInputLayout, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Lookups stop at the first miss: if bNegative and bPositive exist but tieOptInField does
        // not, i is R.id.tieOptInField and only that resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
