/*
 * View binding for the barcode-help fly-up, whose root ScrollView holds a barcode EditText and a
 * submit Button. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * both children in order and builds the binding only if both are present; otherwise it throws for
 * the first ID not found.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class FlyUpBarcodeHelpBinding implements ViewBinding {
    @NonNull
    public final Button bSubmit;
    @NonNull
    public final EditText etBarcode;
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public static FlyUpBarcodeHelpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FlyUpBarcodeHelpBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated unattached so bind always gets the ScrollView itself; z only controls whether
        // it is then added to viewGroup, which must be non-null in that case.
        View inflate = layoutInflater.inflate(R.layout.fly_up_barcode_help, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    private FlyUpBarcodeHelpBinding(@NonNull ScrollView scrollView, @NonNull Button button, @NonNull EditText editText) {
        this.rootView = scrollView;
        this.bSubmit = button;
        this.etBarcode = editText;
    }

    @NonNull
    public static FlyUpBarcodeHelpBinding bind(@NonNull View view) {
        // Lookup order is b_submit then et_barcode, and i is updated before each lookup, so the
        // error names whichever ID failed first.
        int i = R.id.b_submit;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.et_barcode;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
            if (editText != null) {
                // The view passed to bind must be the ScrollView root, or the cast throws
                // ClassCastException.
                return new FlyUpBarcodeHelpBinding((ScrollView) view, button, editText);
            }
        }
        // Reached on either lookup failing: if b_submit is found but et_barcode is not, i equals
        // R.id.et_barcode and that name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
