/*
 * Keeps the handler and job environment that its builder checked, and writes them into jobs
 * through the members injectors. A SingleApiJob gets both values, while a BatchApiJob gets only
 * the handler.
 */
package com.welraro.android.apiandroid.di;

import android.os.Handler;

import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.apiandroid.job.BaseApiJob_MembersInjector;
import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.apiandroid.job.SingleApiJob_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Holds the handler and job environment given to the builder and writes them into jobs that
 * already exist. It never creates a job.
 */
public final class DaggerApiAndroidComponent implements ApiAndroidComponent {
  private final DaggerApiAndroidComponent apiAndroidComponent = this;

  private final Handler handler;

  private final ApiJobEnvironment apiJobEnvironment;

  private DaggerApiAndroidComponent(Handler handlerParam,
      ApiJobEnvironment apiJobEnvironmentParam) {
    handler = handlerParam;
    apiJobEnvironment = apiJobEnvironmentParam;
  }

  public static ApiAndroidComponent.Builder builder() {
    return new DaggerApiAndroidComponent.Builder();
  }

  @Override
  public void inject(SingleApiJob singleApiJob) {
    injectSingleApiJob(singleApiJob);
  }

  @Override
  public void inject(BatchApiJob batchApiJob) {
    injectBatchApiJob(batchApiJob);
  }

  /**
   * The handler goes in first through the BaseApiJob injector, then the environment through the
   * SingleApiJob injector. The instance is returned, but inject ignores the result.
   */
  private SingleApiJob injectSingleApiJob(SingleApiJob instance) {
    BaseApiJob_MembersInjector.injectInject(instance, handler);
    SingleApiJob_MembersInjector.injectApiJobEnvironment(instance, apiJobEnvironment);
    return instance;
  }

  private BatchApiJob injectBatchApiJob(BatchApiJob instance) {
    BaseApiJob_MembersInjector.injectInject(instance, handler);
    return instance;
  }

  private static final class Builder implements ApiAndroidComponent.Builder {
    private Handler handler;

    private ApiJobEnvironment apiJobEnvironment;

    @Override
    public DaggerApiAndroidComponent.Builder handler(Handler handler) {
      // checkNotNull rejects an explicit null here at the setter, while a setter that was never
      // called is caught later, in build.
      this.handler = Preconditions.checkNotNull(handler);
      return this;
    }

    @Override
    public DaggerApiAndroidComponent.Builder apiJobEnvironment(
        ApiJobEnvironment apiJobEnvironment) {
      this.apiJobEnvironment = Preconditions.checkNotNull(apiJobEnvironment);
      return this;
    }

    @Override
    public ApiAndroidComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called. Since the constructor is private and only build calls it, the component
      // never holds a null.
      Preconditions.checkBuilderRequirement(handler, Handler.class);
      Preconditions.checkBuilderRequirement(apiJobEnvironment, ApiJobEnvironment.class);
      return new DaggerApiAndroidComponent(handler, apiJobEnvironment);
    }
  }
}
