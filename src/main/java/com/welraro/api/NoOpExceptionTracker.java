/*
 * Tracker that ignores every exception it is given.
 */
package com.welraro.api;

public class NoOpExceptionTracker implements ExceptionTracker
{
	@Override
	public void trackException(Throwable throwable) {

	}
}
