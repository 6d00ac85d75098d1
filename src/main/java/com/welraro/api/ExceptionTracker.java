/*
 * Hook for reporting exceptions whose default method does nothing, so implementations override it
 * only to report.
 */
package com.welraro.api;

public interface ExceptionTracker
{
	default void trackException(Throwable exception) {};
}
