/*
 * Immutable CachePolicy whose shorter constructors chain to the four-argument one, filling in
 * memcache true, heavyCache false and keepAtMost null.
 */
package com.welraro.api;

public class CachePolicyImpl implements CachePolicy
{
	private final long ageLimit;
	private final boolean memcache;
	private final boolean heavyCache;
	/**
	 * Boxed so it can be null, which every constructor except the four-argument one passes.
	 */
	private final Integer keepAtMost;

	/**
	 * For example, new CachePolicyImpl(60000) gives age limit 60000, memcache true, heavyCache
	 * false and a null keepAtMost.
	 */
	public CachePolicyImpl(long ageLimit)
	{
		this(ageLimit, true);
	}
	
	public CachePolicyImpl(long ageLimit, boolean memcache)
	{
		this(ageLimit, memcache, false);
	}

	public CachePolicyImpl(long ageLimit, boolean memcache, boolean heavyCache)
	{
		this(ageLimit, memcache, heavyCache, null);
	}

	public CachePolicyImpl(long ageLimit, boolean memcache, boolean heavyCache, Integer keepAtMost)
	{
		this.ageLimit = ageLimit;
		this.memcache = memcache;
		this.heavyCache = heavyCache;
		this.keepAtMost = keepAtMost;
	}

	@Override
	public long getAgeLimit()
	{
		return ageLimit;
	}
	
	@Override
	public boolean isMemcache()
	{
		return memcache;
	}

	@Override
	public Integer getKeepAtMost()
	{
		return keepAtMost;
	}

	@Override
	public boolean isHeavyCache()
	{
		return heavyCache;
	}
}
