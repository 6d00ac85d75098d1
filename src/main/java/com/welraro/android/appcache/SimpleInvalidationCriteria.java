/*
 * Invalidation rule for one cached call, matched by cache family or by exact cache key; scopes,
 * families and keys are collected through the add methods.
 */
package com.welraro.android.appcache;

import com.welraro.api.CacheableApiCall;

import java.util.HashSet;
import java.util.Set;

public class SimpleInvalidationCriteria implements InvalidationCriteria {
	
	private final CacheableApiCall invalidateable;
	/**
	 * These sets stay null until their first add, so getCacheableScopes returns null when no scope
	 * was added.
	 */
	private Set<Class<? extends CacheableApiCall>> scopes;
	private Set<String> families;
	private Set<String> cacheKeys;

	public SimpleInvalidationCriteria(CacheableApiCall invalidateable) {
		
		this.invalidateable = invalidateable;
	}
	
	public void addScope(Class<? extends CacheableApiCall> scope) {
		
		if (scopes == null) {
			
			scopes = new HashSet<Class<? extends CacheableApiCall>>();
		}
		
		scopes.add(scope);
	}
	
	public void addFamily(String family) {
		
		if (families == null) {
			
			families = new HashSet<String>();
		}
		
		families.add(family);
	}
	
	public void addCacheKey(String cacheKey) {
		
		if (cacheKeys == null) {
			
			cacheKeys = new HashSet<String>();
		}
		
		cacheKeys.add(cacheKey);
	}

	@Override
	public Set<Class<? extends CacheableApiCall>> getCacheableScopes() {
		
		return scopes;
	}

	@Override
	public CacheableApiCall getInvalidateable() {
		
		return invalidateable;
	}

	@Override
	public boolean isInvalidatedBy(CacheableApiCall invalidator) {
		
		boolean result = false;
		
		// A family match counts only if the invalidator declares that it invalidates its family;
		// otherwise its cache key must be listed. Example: with families {a} and keys {k}, an
		// invalidator in family a that does not invalidate families and has key x gives false.
		if ((invalidator != null) && (invalidator.isInvalidatesCacheFamily()) && (families != null) && (families.contains(invalidator.getCacheFamily()))) {
			
			result = true;
		} else if ((invalidator != null) && (cacheKeys != null) && (cacheKeys.contains(invalidator.getCacheKey()))) {
			
			result = true;
		}
		
		return result;
	}
	
	@Override
	public void cleanUp() {
		// NO-OP
	}

}
