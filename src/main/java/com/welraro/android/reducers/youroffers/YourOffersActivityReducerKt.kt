package com.welraro.android.reducers.youroffers
