package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

/**
 * API methods to create an intent for launching {@link ModuleActivity}.
 */
public class ModuleIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final int moduleId;

    /**
     * Constructor.
     *
     * @param intentFactory         The instance of {@link IntentFactory} to use.
     * @param context               The instance of {@link Context} to hold.
     * @param activityClassRegistry The instance of {@link ActivityClassRegistry} to use.
     * @param moduleId              The module ID passed as an intent extra.
     */
    public ModuleIntentCreator(Context context, IntentFactory intentFactory, ActivityClassRegistry activityClassRegistry, int moduleId) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.moduleId = moduleId;
    }

    @Override
    public Intent create() {
        // The ID goes out as an int extra under "module_id". A reader must use getIntExtra,
        // because a Bundle that holds an Integer returns the default from getLongExtra.
        return intentFactory.create(getContext(), activityClassRegistry.getModule()).putExtra("module_id", moduleId);
    }
}
