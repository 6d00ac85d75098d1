/*
 * Lets callers read and extend the set of classes marked confidential.
 */
package com.welraro.api.security;

import java.util.Set;

public interface ConfidentialFinder {
	Set<Class<?>> findConfidentials();
	void addConfidential(Class<?> clazz);
}
