/*
 * Binds the activity's eight view fields to their layout views by id and sets them back to null on
 * unbind. The single-argument constructor uses the window's decor view as the root to search from.
 */
package com.welraro.android.mvp.ui.activity.debug.feature.detail;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DebugFeatureFlagActivity_ViewBinding implements Unbinder {
    private DebugFeatureFlagActivity target;

    public DebugFeatureFlagActivity_ViewBinding(DebugFeatureFlagActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DebugFeatureFlagActivity_ViewBinding(DebugFeatureFlagActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and
        // the quoted field name goes into that error message.
        target.tvPrettyFlagName = Utils.findRequiredViewAsType(source, R.id.tv_test_name, "field 'tvPrettyFlagName'", TextView.class);
        target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tvCodeName, "field 'tvCodeName'", TextView.class);
        target.tvSquad = Utils.findRequiredViewAsType(source, R.id.tvSquad, "field 'tvSquad'", TextView.class);
        target.tvStrategy = Utils.findRequiredViewAsType(source, R.id.tvStrategy, "field 'tvStrategy'", TextView.class);
        target.tvTestDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvTestDescription'", TextView.class);
        target.tvChosenVariantName = Utils.findRequiredViewAsType(source, R.id.tv_chosen_variant_name, "field 'tvChosenVariantName'", TextView.class);
        target.scDebug = Utils.findRequiredViewAsType(source, R.id.sc_debug, "field 'scDebug'", SwitchCompat.class);
        target.rgVariants = Utils.findRequiredViewAsType(source, R.id.rg_variants, "field 'rgVariants'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        DebugFeatureFlagActivity target = this.target;
        // Unbinding works only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields are, so the binding no longer keeps the
        // activity.
        this.target = null;

        target.tvPrettyFlagName = null;
        target.tvCodeName = null;
        target.tvSquad = null;
        target.tvStrategy = null;
        target.tvTestDescription = null;
        target.tvChosenVariantName = null;
        target.scDebug = null;
        target.rgVariants = null;
    }
}
