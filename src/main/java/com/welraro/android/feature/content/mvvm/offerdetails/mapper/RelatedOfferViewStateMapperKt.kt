package com.welraro.android.feature.content.mvvm.offerdetails.mapper
