/*
 * Builds the intent to the routing activity named by the registry, carrying the route context
 * string and flags that tell it how to behave. clearTask starts as true and the nav button type as
 * EMPTY, and the fluent setters change them before create. The transition type is always NONE.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.generic.TransitionType;

public class RoutingIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final String routeContext;
    private final boolean clearOffers;
    private boolean clearTask = true;
    /**
     * Sent as its ordinal, so the receiver has to map the int back using the same enum order;
     * reordering NavButtonType constants changes what a sent value means.
     */
    private NavButtonType navButtonType = NavButtonType.EMPTY;

    public RoutingIntentCreator(Context context,
                                IntentFactory intentFactory,
                                ActivityClassRegistry activityClassRegistry,
                                String routeContext,
                                boolean clearOffers) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.routeContext = routeContext;
        this.clearOffers = clearOffers;
    }

    public RoutingIntentCreator clearTask(boolean clearTask) {
        this.clearTask = clearTask;
        return this;
    }

    public RoutingIntentCreator navButtonType(NavButtonType navButtonType) {
        this.navButtonType = navButtonType;
        return this;
    }

    @Override
    public Intent create() {
        Intent intent = intentFactory.create(getContext(), activityClassRegistry.getRouting());
        // A null route context adds no route_context extra; the other extras are always set.
        if (routeContext != null) {
            intent.putExtra("route_context", routeContext);
        }
        intent.putExtra("clear_offers", clearOffers);
        intent.putExtra("clear_task", clearTask);
        intent.putExtra("key_transition_type", TransitionType.Companion.getNONE());
        intent.putExtra("nav_button_type_ordinal", navButtonType.ordinal());
        return intent;
    }

}
