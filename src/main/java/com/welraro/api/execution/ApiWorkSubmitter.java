package com.welraro.api.execution;

import com.welraro.api.job.ApiJob;

import java.util.Collection;

/**
 * Submits information for execution.
 */
public interface ApiWorkSubmitter
{
	/**
	 * Submits a job for execution.
	 */
	public void submit(ApiJob job);

	/**
	 * Submits a collection of jobs for execution.
	 */
	public void submit(Collection<ApiJob> jobs);

}
