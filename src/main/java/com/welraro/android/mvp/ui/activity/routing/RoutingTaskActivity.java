/*
 * Hosts the routing task screen, a loading screen that closes itself when told through its view
 * callback that the tasks are finished, and hands any offer group ids from the launching intent to
 * the presenter.
 */
package com.welraro.android.mvp.ui.activity.routing;

import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public class RoutingTaskActivity extends LoadingMvpActivity<RoutingTaskPresenter, RoutingTaskComponent> implements RoutingTaskView {

	@Override
	protected RoutingTaskComponent createComponent(final MainComponent mainComponent) {
		return DaggerRoutingTaskComponent.builder()
			.mainComponent(mainComponent)
			.routingTaskModule(new RoutingTaskModule(this))
			.build();
	}

	@Override
	protected void inject(final RoutingTaskComponent component) {
		component.inject(this);
	}

	@Override
	public void onTasksFinished() {
		finish();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_routing_task);
		// The ids are handed over only when the extra exists, then removed, so later reads of this
		// same Intent object do not pass them to the presenter a second time.
		if(getIntent().hasExtra("offer_group_unlock_ids")) {
			mvpPresenter.setOfferGroupsToUnlock(getIntent().getIntArrayExtra("offer_group_unlock_ids"));
			getIntent().removeExtra("offer_group_unlock_ids");
		}
	}
}
