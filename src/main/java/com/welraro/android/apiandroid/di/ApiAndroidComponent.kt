/*
 * Declares the Dagger component that injects SingleApiJob and BatchApiJob; its builder takes a
 * Handler and an ApiJobEnvironment as bound instances, so both must be passed before build().
 */
package com.welraro.android.apiandroid.di

import android.os.Handler
import com.welraro.android.apiandroid.job.ApiJobEnvironment
import com.welraro.android.apiandroid.job.BatchApiJob
import com.welraro.android.apiandroid.job.SingleApiJob
import dagger.BindsInstance
import dagger.Component

@Component
interface ApiAndroidComponent {

    fun inject(singleApiJob: SingleApiJob)

    fun inject(batchApiJob: BatchApiJob)

    @Component.Builder
    interface Builder {

        fun build(): ApiAndroidComponent

        @BindsInstance fun handler(handler: Handler): Builder

        @BindsInstance fun apiJobEnvironment(apiJobEnvironment: ApiJobEnvironment): Builder

    }

}
