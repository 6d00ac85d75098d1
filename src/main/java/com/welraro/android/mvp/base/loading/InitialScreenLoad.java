/*
 * Marks the first-content timing of a screen through annotated empty methods: callers invoke begin
 * and later finish. The screen class it reports is taken from the wrapped TimingAdviceFields
 * instance.
 */
package com.welraro.android.mvp.base.loading;

import android.app.Activity;

import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStart;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStop;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType;
import com.welraro.android.aop.monitoring.performance.advice.TimingAdviceFields;

public class InitialScreenLoad implements TimingAdviceFields {
	private final TimingAdviceFields timingAdviceFields;

	/**
	 * The argument is not null-checked, so a null only fails later, when getUiScreenClass is
	 * called.
	 */
	public InitialScreenLoad(final TimingAdviceFields timingAdviceFields) {
		this.timingAdviceFields = timingAdviceFields;
	}

	@Override
	public Class<? extends Activity> getUiScreenClass() {
		// Delegates on every call, so the result tracks the wrapped instance.
		return timingAdviceFields.getUiScreenClass();
	}

	// Timing starts through the performance monitoring aspect's advice.
	@PerformanceMonitoringStart(PerformanceMonitoringType.FIRST_CONTENT)
	public void begin() {
	}

	// Timing stops through the performance monitoring aspect's advice.
	@PerformanceMonitoringStop(PerformanceMonitoringType.FIRST_CONTENT)
	public void finish() {
	}
}
