/*
 * Around-advice closure: when the timing aspect proceeds, it unpacks the activity, task and join
 * point stored by trackPixelForNonVideoEngagements and runs the static body, always returning
 * null.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import com.welraro.api.model.TaskModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TrackPixelForNonVideoEngagementsClosure extends AroundClosure {
	public TrackPixelForNonVideoEngagementsClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		EngagementActivity.trackPixelForNonVideoEngagementsBody((EngagementActivity) state[0], (TaskModel) state[1], (JoinPoint) state[2]);
		return null;
	}
}
