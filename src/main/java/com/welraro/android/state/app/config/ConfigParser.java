package com.welraro.android.state.app.config;

/**
 * Implementations cache the first getValue() result. reset() makes the next call parse again.
 */
public interface ConfigParser<T> {
	/**
	 * Get the configured value. The value returned is first cached internally so subsequent calls will not result in the config value being parsed again.
	 *
	 * @return value parsed from the config
	 */
	T getValue();

	/**
	 * Clear the stashed/cached value returned from a previous call to {@link #getValue()}
	 */
	void reset();
}
