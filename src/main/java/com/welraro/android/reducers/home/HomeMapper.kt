package com.welraro.android.reducers.home
