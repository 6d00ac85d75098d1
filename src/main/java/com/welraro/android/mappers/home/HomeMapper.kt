package com.welraro.android.mappers.home
