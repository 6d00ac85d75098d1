/*
 * Open marker under LinkedAccount, implemented by both in-store data classes shown.
 */
package com.welraro.api.model.retailer

interface InStore : LinkedAccount
