package com.welraro.android.mappers.youroffers
