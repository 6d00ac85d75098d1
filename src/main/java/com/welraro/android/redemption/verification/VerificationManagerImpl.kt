/*
 * Stores scan and manual verifications per offer in a verification database, and a per-offer
 * quantity in a separate quantity database, then rebuilds OfferVerification objects from them.
 * Most reads and writes first purge old rows from both stores, then query, then wrap the rows with
 * createOfferVerification, which attaches scan progress and the stored quantity. Most methods
 * catch SQLiteException, log it through onFailure, and return an empty result or null. The
 * exceptions are the quantity save in saveQuantity and all of removeVerification, where such
 * errors propagate to the caller. Receipt barcodes live only in a field of this instance, and
 * deleteAll clears them.
 */
package com.welraro.android.redemption.verification

import android.database.sqlite.SQLiteException

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.util.TimeUtil
import com.welraro.api.model.OfferModel
import com.welraro.api.model.verification.Verification
import com.welraro.api.rules.ScanRules
import com.welraro.android.verification.ScanProgress
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.toOfferId

import kotlin.math.max

import timber.log.Timber

/**
 * See [VerificationManager].
 */
@AppScope
class VerificationManagerImpl(
  private val verificationDatabase: VerificationDatabase,
  private val offerQuantityDatabase: OfferQuantityDatabase,
  private val timeUtil: TimeUtil,
  private val scanRules: ScanRules,
  private val redemptionStrategyFactory: RedemptionStrategyFactory
) : VerificationManager {

  /**
   * The caller's array is stored by reference, so later changes to it show through
   * getReceiptBarcodes.
   */
  private var receiptBarcodes: Array<String> = arrayOf()

  override fun getReceiptBarcodes(): Array<String> = receiptBarcodes

  override fun saveReceiptBarcodes(receiptBarcodes: Array<String>) {
    setReceiptBarcodes(receiptBarcodes)
  }

  override fun deleteReceiptBarcodes() {
    setReceiptBarcodes(emptyArray())
  }

  // The receipt barcodes are only kept in memory, they are not persisted.
  fun setReceiptBarcodes(receiptBarcodes: Array<String>) {
    this.receiptBarcodes = receiptBarcodes
  }

  /**
   * A database failure returns an empty list, so callers cannot tell a failure from an offer with
   * no rows.
   */
  override fun getVerifications(offerId: Int, productGroupId: Int?): List<Verification> {
    return try {
      deleteOldVerifications(verificationDatabase)
      verificationDatabase.findByOfferIdAndProductGroupId(offerId, productGroupId)
    } catch (e: SQLiteException) {
      onFailure(e, "Failed to get verifications by offerId and productGroupId.")
      emptyList()
    }
  }

  /**
   * Only a newly created row gets the sent-to-POC flag. A reused row keeps its false flag, because
   * only rows not sent to POC are reused. Existing rows of the offer are kept, since checkProduct
   * is false.
   */
  override fun saveSentToPocScannedVerification(
    offerWithProducts: OfferModel,
    productGroupId: Int?,
    scannedData: String?,
    newVerification: Boolean
  ): OfferVerification? {
    return saveScannedVerification(
      offerWithProducts = offerWithProducts,
      productGroupId = productGroupId,
      scannedData = scannedData,
      checkProduct = false,
      sentToPoc = true,
      newVerification = newVerification
    )
  }

  /**
   * Same as the sent-to-POC variant, except that any new row is saved with sentToPoc false.
   */
  override fun saveRedemptionScannedVerification(
    offerWithProducts: OfferModel,
    productGroupId: Int?,
    scannedData: String?,
    newVerification: Boolean
  ): OfferVerification? {
    return saveScannedVerification(
      offerWithProducts = offerWithProducts,
      productGroupId = productGroupId,
      scannedData = scannedData,
      checkProduct = false,
      sentToPoc = false,
      newVerification = newVerification
    )
  }

  override fun saveQuantity(offerVerification: OfferVerification, quantity: Int) {
    // Trimming is triggered by the wrapper's stored quantity, not by the list size. Raising the
    // quantity never creates rows here.
    if (quantity < offerVerification.quantity) {
      try {
        val verifications = offerVerification.verifications
        // Drops rows from the tail, deleting each database row before removing it from the list,
        // so a failed delete leaves the list matching the database. Example: 5 verifications and
        // quantity 3 delete the last two.
        while (verifications.size > quantity) {
          val verification = verifications[verifications.size - 1]
          verificationDatabase.deleteVerification(verification.id)
          verifications.remove(verification)
        }
      } catch (e: SQLiteException) {
        onFailure(e, "Failed to trim verifications.")
      }
    }
    val offerId = offerVerification.offerModel.id
    // This save is outside the try, so a SQLiteException here reaches the caller.
    offerQuantityDatabase.save(offerId, quantity)
    // Read back from the store instead of assigning the argument, so the wrapper shows what was
    // actually persisted.
    offerVerification.quantity = offerQuantityDatabase.getQuantity(offerId)
  }

  /**
   * Replaces the offer's rows returned for a null product group with verifiedCount preverified
   * rows, and sets the stored quantity to verifiedCount. Returns null only when a SQLiteException
   * is caught.
   */
  override fun savePreverified(offerModel: OfferModel): OfferVerification? {
    try {
      deleteOldVerifications(verificationDatabase)
      val offerId = offerModel.id
      val verifications: List<Verification> =
        verificationDatabase.findByOfferIdAndProductGroupId(offerId, null)
      for (verification in verifications) {
        verificationDatabase.deleteVerification(verification.id)
      }
      offerQuantityDatabase.save(offerModel.id, offerModel.verifiedCount)
      // A verifiedCount of 0 creates no rows but still stores quantity 0.
      for (i in 0 until offerModel.verifiedCount) {
        val verification = createVerification()
        verification.apply {
          this.offerId = offerId
          this.isPreverified = true
          this.saveTime = timeUtil.currentTime
        }
        verificationDatabase.saveVerification(verification)
      }
      return createPreverifiedOfferVerification(
        offerWithProducts = offerModel,
        verifications = verificationDatabase.findByOfferId(offerId)
      )
    } catch (e: SQLiteException) {
      onFailure(e, "Failed to save verification.")
    }
    return null
  }

  /**
   * Tops up the rows for this offer and product group to the stored quantity. These rows carry no
   * scanned data and are not sent to POC, so a later scan can reuse them.
   */
  override fun saveManuallyCheckedVerification(
    offerWithProducts: OfferModel,
    productGroupId: Int?
  ): OfferVerification? {
    try {
      deleteOldVerifications(verificationDatabase)
      val offerId = offerWithProducts.id
      val verifications: List<Verification> = verificationDatabase
        .findByOfferIdAndProductGroupId(offerId, productGroupId)
      val numVerificationsToCreate =
        getNumVerificationsToCreate(verifications, offerWithProducts)
      for (i in 0 until numVerificationsToCreate) {
        val verification = createVerification()
        verification.apply {
          this.offerId = offerId
          this.productGroupId = productGroupId
          this.saveTime = timeUtil.currentTime
        }
        verificationDatabase.saveVerification(verification)
      }
      // The result lists the offer's rows across every product group, not only the one just saved.
      return createOfferVerification(
        offerWithProducts = offerWithProducts,
        verifications = verificationDatabase.findByOfferId(offerId)
      )
    } catch (e: SQLiteException) {
      onFailure(e, "Failed to save verification.")
      return null
    }
  }

  override fun getAllVerifications(): List<Verification> {
    return try {
      deleteOldVerifications(verificationDatabase)
      verificationDatabase.findVerifications()
    } catch (e: SQLiteException) {
      onFailure(e, "Failed to get verifications by offerId and productGroupId.")
      emptyList()
    }
  }

  override fun getMapOfferVerifications(
    offersWithProducts: List<OfferModel>?
  ): Map<OfferId, OfferVerification> {
    return getOfferVerifications(offersWithProducts)
      .map { (offerId, offerVerification) -> offerId.toOfferId to offerVerification }
      .toMap()
  }

  /**
   * A null or empty list returns an empty map without touching either database. For duplicate
   * offer ids, associateBy keeps the last offer. All rows are fetched in one findByOfferIds query.
   * An offer with no rows still gets a wrapper with an empty list.
   */
  override fun getOfferVerifications(
    offersWithProducts: List<OfferModel>?
  ): Map<Int, OfferVerification> {
    if (offersWithProducts == null || offersWithProducts.isEmpty()) {
      return mutableMapOf()
    }
    val offerIdToModelMap = offersWithProducts
      .associateBy(keySelector = { offer -> offer.id }, valueTransform = { offer -> offer })
    val offerIds = offerIdToModelMap.keys.toSet()
    return try {
      deleteOldVerifications(verificationDatabase)
      val offerIdToVerificationMap: Map<Int, List<Verification>> =
        verificationDatabase.findByOfferIds(offerIds)
      offerIdToModelMap
        .map { (offerId, offerWithProducts) ->
          val verifications = offerIdToVerificationMap[offerId]
          val offerVerification = createOfferVerification(offerWithProducts, verifications)
          offerId to offerVerification
        }
        .toMap(destination = mutableMapOf())
    } catch (e: SQLiteException) {
      onFailure(e, "Failed to get offer verification statuses.")
      mutableMapOf()
    }
  }

  override fun getOfferVerification(offerWithProducts: OfferModel): OfferVerification? {
    return try {
      deleteOldVerifications(verificationDatabase)
      val offerVerification = createOfferVerification(
        offerWithProducts,
        verificationDatabase.findByOfferId(offerWithProducts.id)
      )
      offerVerification
    } catch (e: SQLiteException) {
      onFailure(e, "Failed to get offer verification status.")
      null
    }
  }

  /**
   * serverAuthLost is ignored; logout always clears all stored verifications, quantities and
   * barcodes.
   */
  override fun onLogOut(serverAuthLost: Boolean) {
    deleteAll()
  }

  /**
   * A null id does nothing. The offer's stored quantity is not removed.
   */
  override fun deleteByOfferId(offerId: Int?) {
    if (offerId != null) {
      try {
        verificationDatabase.deleteVerifications(offerId)
      } catch (e: SQLiteException) {
        onFailure(e, "Failed to delete verification.")
      }
    }
  }

  /**
   * If deleting verifications throws, the later steps do not run, so the quantities and barcodes
   * stay as they were.
   */
  override fun deleteAll() {
    try {
      verificationDatabase.deleteEverything()
      offerQuantityDatabase.deleteAll()
      this.setReceiptBarcodes(emptyArray())
    } catch (e: SQLiteException) {
      onFailure(e, "Failed to delete all verifications.")
    }
  }

  /**
   * Deletes only the last row of the wrapper's list, then rebuilds the wrapper from the database.
   * A null wrapper or empty list is returned unchanged. There is no catch here, so SQLiteException
   * propagates.
   */
  override fun removeVerification(offerVerification: OfferVerification?): OfferVerification? {
    var modifiedOfferVerification: OfferVerification? = offerVerification

    if (modifiedOfferVerification != null) {
      val verifications: List<Verification> = modifiedOfferVerification.verifications
      if (verifications.isNotEmpty()) {
        verificationDatabase.deleteVerification(verifications.last().id)
        val updatedVerifications = verificationDatabase.findByOfferId(
          modifiedOfferVerification.offerModel
            .id
        )
        modifiedOfferVerification = createOfferVerification(
          modifiedOfferVerification.offerModel,
          updatedVerifications
        )
      }
    }
    return modifiedOfferVerification
  }

  /**
   * With checkProduct, the quantity is reset to 1 and every row of the offer is deleted before
   * searching. The public callers both pass false.
   */
  private fun saveScannedVerification(
    offerWithProducts: OfferModel,
    productGroupId: Int?,
    scannedData: String?,
    checkProduct: Boolean,
    sentToPoc: Boolean = false,
    newVerification: Boolean = false
  ): OfferVerification? {
    return try {
      deleteOldVerifications(verificationDatabase)
      val offerId = offerWithProducts.id
      if (checkProduct) {
        offerQuantityDatabase.save(offerId, 1)
        verificationDatabase.deleteVerifications(offerId)
      }
      val verifications: List<Verification> =
        verificationDatabase.findByOfferIdAndProductGroupId(offerId, productGroupId)
      // Reuse the first verification without scanned data that was not sent to POC
      var verification: Verification? = null
      for (current in verifications) {
        if (current.scannedData.isNullOrEmpty() && !current.sentToPoc) {
          verification = current
          break
        }
      }
      // newVerification forces a new row even when a reusable one exists. A reused row keeps its
      // own productGroupId and sentToPoc.
      if (verification != null && !newVerification) {
        verification.scannedData = scannedData
      } else {
        verification = createVerification()
        verification.apply {
          this.offerId = offerWithProducts.id
          this.productGroupId = productGroupId
          this.scannedData = scannedData
          this.sentToPoc = sentToPoc
        }
      }
      // The save time is refreshed for reused rows as well as new ones.
      verification.saveTime = timeUtil.currentTime
      verificationDatabase.saveVerification(verification)
      createOfferVerification(
        offerWithProducts = offerWithProducts,
        verifications = verificationDatabase.findByOfferId(offerWithProducts.id)
      )
    } catch (e: SQLiteException) {
      onFailure(e, "Failed to save verification.")
      null
    }
  }

  /**
   * Example: a multiples offer with multiplesCount 3 needs 3 scans; any other offer needs 1, and a
   * null offer needs 0.
   */
  private fun getScanCountRequired(offerWithProducts: OfferModel?): Short {
    if (offerWithProducts == null) {
      return 0
    } else if (offerWithProducts.isMultiples) {
      return offerWithProducts.multiplesCount
    }
    return 1
  }

  /**
   * Database failure reports 0 scanned instead of throwing.
   */
  private fun getSavedScanCountByOffer(offerWithProducts: OfferModel?): Short {
    if (offerWithProducts == null) {
      return 0
    }
    return try {
      verificationDatabase.getScanCountByOfferId(offerWithProducts.id)
    } catch (e: SQLiteException) {
      onFailure(e, "Failed to get scan count by offer id.")
      0
    }
  }

  private fun getScanProgress(offerWithProducts: OfferModel?): ScanProgress {
    return if (offerWithProducts != null) {
      ScanProgress().apply {
        countRequired = getScanCountRequired(offerWithProducts)
        countScanned = getSavedScanCountByOffer(offerWithProducts)
      }
    } else ScanProgress()
  }

  fun createVerification(): Verification {
    return Verification()
  }

  /**
   * The rows are copied into a new mutable list (null becomes empty), so saveQuantity's trimming
   * never alters the caller's list. Each call adds a quantity query and a scan-count query.
   */
  fun createOfferVerification(
    offerWithProducts: OfferModel,
    verifications: List<Verification>?
  ): OfferVerification {
    return OfferVerification(
      scanRules = scanRules,
      redemptionStrategyFactory = redemptionStrategyFactory,
      offerModel = offerWithProducts,
      verifications = verifications?.toMutableList() ?: mutableListOf(),
      scanProgress = getScanProgress(offerWithProducts)
    ).also { offerVerification ->
      offerVerification.quantity = offerQuantityDatabase.getQuantity(offerWithProducts.id)
    }
  }

  /**
   * Quantity comes from verifiedCount rather than the quantity store.
   */
  private fun createPreverifiedOfferVerification(
    offerWithProducts: OfferModel,
    verifications: List<Verification>?
  ): OfferVerification {
    return OfferVerification(
      scanRules = scanRules,
      redemptionStrategyFactory = redemptionStrategyFactory,
      offerModel = offerWithProducts,
      verifications = verifications?.toMutableList() ?: mutableListOf(),
      scanProgress = getScanProgress(offerWithProducts)
    ).also { offerVerification ->
      offerVerification.quantity = offerWithProducts.verifiedCount
    }
  }

  /**
   * With existing rows, the count is quantity minus rows, floored at 0: quantity 3 and 1 row gives
   * 2. With no rows, at least one is created: quantity 0 gives 1.
   */
  private fun getNumVerificationsToCreate(
    verifications: List<Verification>?,
    offerWithProducts: OfferModel
  ): Int {
    val quantity = offerQuantityDatabase.getQuantity(offerWithProducts.id)
    return if (verifications != null && verifications.isNotEmpty()) {
      max(quantity - verifications.size, 0)
    } else {
      max(quantity, 1)
    }
  }

  /**
   * The parameter shadows the field; the passed database is the one purged, after the quantity
   * store.
   */
  private fun deleteOldVerifications(verificationDatabase: VerificationDatabase) {
    offerQuantityDatabase.deleteOld()
    verificationDatabase.deleteOldVerifications()
  }

  /**
   * Only logs; callers decide the fallback value.
   */
  fun onFailure(
    e: Exception,
    message: String
  ) {
    Timber.e(e, message)
  }
}
