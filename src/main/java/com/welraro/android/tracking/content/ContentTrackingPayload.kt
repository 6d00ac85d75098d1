/*
 * Holds an optional set of tracking attributes for one piece of content and turns them into a
 * proprietary event object. Payloads are made either through the data class constructor with named
 * defaults or through the nested Builder, whose build passes every field by position.
 * toTrackingEvent asks getTrackingEventInstance for an event subclass chosen by contentType, then
 * copies most attributes onto it, putting zero or false in place of several nulls. toTrackingEvent
 * never reads isNoTracking, searchEvent, clickName or retailerGroupId, so those only matter to
 * code that reads the payload itself. NO_TRACKING is one shared instance with only isNoTracking
 * set.
 */
package com.welraro.android.tracking.content

import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.BonusEvent
import com.welraro.android.tracking.proprietary.event.CategoryEvent
import com.welraro.android.tracking.proprietary.event.OfferEvent
import com.welraro.android.tracking.proprietary.event.RetailerEvent
import com.welraro.android.tracking.proprietary.event.SearchEvent
import com.welraro.android.tracking.proprietary.event.TileEvent
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.api.tracking.EventContext
import kotlin.jvm.JvmField

@Deprecated("Do not pass tracking payload with ViewState. " +
    "Pass an index or unique ID with the ViewState that the Presenter can lookup when a ViewEvent occurs instead.")
/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the list.
 * Every parameter has a default, so ContentTrackingPayload() equals Builder().build(): both have
 * eventContext NONE, both flags false and every other field null.
 */
data class ContentTrackingPayload constructor(
  val contentType: TrackingContent? = null,
  val eventContext: EventContext = EventContext.NONE,
  val isNoTracking: Boolean = false,
  val retailerId: Int? = null,
  val offerId: Int? = null,
  val offerCategoryId: Int? = null,
  val offerRewardId: Int? = null,
  val bonusId: Int? = null,
  val retailerCategoryId: Int? = null,
  val promoId: Int? = null,
  val tileId: Int? = null,
  val moduleId: Int? = null,
  val moduleName: String? = null,
  val moduleIndex: Int? = null,
  val listIndex: Int? = null,
  val clicked: Boolean? = null,
  val clickId: Int? = null,
  val clickType: ClickType? = null,
  val referrer: String? = null,
  val term: String? = null,
  val upc: String? = null,
  val test: String? = null,
  val variant: String? = null,
  val thirdPartyId: String? = null,
  val referralCode: String? = null,
  val appNames: String? = null,
  val offerSegmentId: Int? = null,
  val counter: Int? = null,
  val engaged: Int? = null,
  val duration: Float? = null,
  val attempts: Short? = null,
  val attemptAt: Long? = null,
  val questName: String? = null,
  val questState: String? = null,
  val questStep: Int? = null,
  val categoryId: Int? = null,
  val categoryName: String? = null,
  val categoryType: String? = null,
  val searchType: String? = null,
  val engagementId: Long? = null,
  val notificationText: String? = null,
  val notificationType: String? = null,
  val entryScreen: String? = null,
  val exitScreen: String? = null,
  val notificationId: Int? = null,
  val amount: Float? = null,
  val status: String? = null,
  val messageData: String? = null,
  val contextDetail: String? = null,
  val clickName: String? = null,
  val qualificationProgressDescriptions: List<String>? = null,
  val sponsored: Boolean? = null,
  val retailerGroupId: Int? = null,
  val searchEvent: Boolean = false,
) {

  // The Builder is mutable and each setter returns the same instance, so calls can be chained.
  // build may be called more than once, and each call makes a new payload from the values set so
  // far. Only eventContext can be given up front; every other field starts at null, or false for
  // the two flags.
  class Builder(private var eventContext: EventContext = EventContext.NONE) {
    private var contentType: TrackingContent? = null
    private var isNoTracking = false
    private var retailerId: Int? = null
    /**
     * retailerGroupId is declared near the top here but is passed second to last in build, because
     * build must follow the constructor's parameter order, not this field order.
     */
    private var retailerGroupId: Int? = null
    private var offerId: Int? = null
    private var offerCategoryId: Int? = null
    private var offerRewardId: Int? = null
    private var bonusId: Int? = null
    private var retailerCategoryId: Int? = null
    private var promoId: Int? = null
    private var tileId: Int? = null
    private var moduleId: Int? = null
    private var moduleName: String? = null
    private var moduleIndex: Int? = null
    private var listIndex: Int? = null
    private var clicked: Boolean? = null
    private var clickId: Int? = null
    private var clickType: ClickType? = null
    private var referrer: String? = null
    private var term: String? = null
    private var upc: String? = null
    private var test: String? = null
    private var variant: String? = null
    private var thirdPartyId: String? = null
    private var referralCode: String? = null
    private var appNames: String? = null
    private var offerSegmentId: Int? = null
    private var counter: Int? = null
    private var engaged: Int? = null
    private var duration: Float? = null
    private var attempts: Short? = null
    private var attemptAt: Long? = null
    private var questName: String? = null
    private var questState: String? = null
    private var questStep: Int? = null
    private var categoryId: Int? = null
    private var categoryName: String? = null
    private var categoryType: String? = null
    private var searchType: String? = null
    private var engagementId: Long? = null
    private var notificationText: String? = null
    private var notificationType: String? = null
    private var entryScreen: String? = null
    private var exitScreen: String? = null
    private var notificationId: Int? = null
    private var amount: Float? = null
    private var status: String? = null
    private var messageData: String? = null
    private var contextDetail: String? = null
    private var clickName: String? = null
    private var qualificationProgressDescriptions: List<String>? = null
    private var sponsored: Boolean? = null
    /**
     * Unlike the nullable setters, searchEvent is a plain Boolean, so the built payload never
     * holds null for it.
     */
    private var searchEvent = false

    fun contentType(value: TrackingContent?): Builder {
      contentType = value
      return this
    }

    fun eventContext(value: EventContext): Builder {
      eventContext = value
      return this
    }

    fun isNoTracking(value: Boolean): Builder {
      isNoTracking = value
      return this
    }

    fun retailerId(value: Int?): Builder {
      retailerId = value
      return this
    }

    fun retailerGroupId(value: Int?): Builder {
      retailerGroupId = value
      return this
    }

    fun offerId(value: Int?): Builder {
      offerId = value
      return this
    }

    fun offerCategoryId(value: Int?): Builder {
      offerCategoryId = value
      return this
    }

    fun offerRewardId(value: Int?): Builder {
      offerRewardId = value
      return this
    }

    fun bonusId(value: Int?): Builder {
      bonusId = value
      return this
    }

    fun retailerCategoryId(value: Int?): Builder {
      retailerCategoryId = value
      return this
    }

    fun promoId(value: Int?): Builder {
      promoId = value
      return this
    }

    fun tileId(value: Int?): Builder {
      tileId = value
      return this
    }

    fun moduleId(value: Int?): Builder {
      moduleId = value
      return this
    }

    fun moduleName(value: String?): Builder {
      moduleName = value
      return this
    }

    fun moduleIndex(value: Int?): Builder {
      moduleIndex = value
      return this
    }

    fun listIndex(value: Int?): Builder {
      listIndex = value
      return this
    }

    fun clicked(value: Boolean?): Builder {
      clicked = value
      return this
    }

    fun clickId(value: Int?): Builder {
      clickId = value
      return this
    }

    fun clickType(value: ClickType?): Builder {
      clickType = value
      return this
    }

    fun referrer(value: String?): Builder {
      referrer = value
      return this
    }

    fun term(value: String?): Builder {
      term = value
      return this
    }

    fun upc(value: String?): Builder {
      upc = value
      return this
    }

    fun test(value: String?): Builder {
      test = value
      return this
    }

    fun variant(value: String?): Builder {
      variant = value
      return this
    }

    fun thirdPartyId(value: String?): Builder {
      thirdPartyId = value
      return this
    }

    fun referralCode(value: String?): Builder {
      referralCode = value
      return this
    }

    fun appNames(value: String?): Builder {
      appNames = value
      return this
    }

    fun offerSegmentId(value: Int?): Builder {
      offerSegmentId = value
      return this
    }

    fun counter(value: Int?): Builder {
      counter = value
      return this
    }

    fun engaged(value: Int?): Builder {
      engaged = value
      return this
    }

    fun duration(value: Float?): Builder {
      duration = value
      return this
    }

    fun attempts(value: Short?): Builder {
      attempts = value
      return this
    }

    fun attemptAt(value: Long?): Builder {
      attemptAt = value
      return this
    }

    fun questName(value: String?): Builder {
      questName = value
      return this
    }

    fun questState(value: String?): Builder {
      questState = value
      return this
    }

    fun questStep(value: Int?): Builder {
      questStep = value
      return this
    }

    fun categoryId(value: Int?): Builder {
      categoryId = value
      return this
    }

    fun categoryName(value: String?): Builder {
      categoryName = value
      return this
    }

    fun categoryType(value: String?): Builder {
      categoryType = value
      return this
    }

    fun searchType(value: String?): Builder {
      searchType = value
      return this
    }

    fun engagementId(value: Long?): Builder {
      engagementId = value
      return this
    }

    fun notificationText(value: String?): Builder {
      notificationText = value
      return this
    }

    fun notificationType(value: String?): Builder {
      notificationType = value
      return this
    }

    fun entryScreen(value: String?): Builder {
      entryScreen = value
      return this
    }

    fun exitScreen(value: String?): Builder {
      exitScreen = value
      return this
    }

    fun notificationId(value: Int?): Builder {
      notificationId = value
      return this
    }

    fun amount(value: Float?): Builder {
      amount = value
      return this
    }

    fun status(value: String?): Builder {
      status = value
      return this
    }

    fun messageData(value: String?): Builder {
      messageData = value
      return this
    }

    fun contextDetail(value: String?): Builder {
      contextDetail = value
      return this
    }

    fun clickName(value: String?): Builder {
      clickName = value
      return this
    }

    fun qualificationProgressDescriptions(value: List<String>?): Builder {
      qualificationProgressDescriptions = value
      return this
    }

    fun sponsored(value: Boolean?): Builder {
      sponsored = value
      return this
    }

    /**
     * A null argument becomes false. For example, searchEvent(true) followed by searchEvent(null)
     * leaves the flag false, not unchanged.
     */
    fun searchEvent(value: Boolean?): Builder {
      searchEvent = value ?: false
      return this
    }

    /**
     * Arguments are passed by position, so their order must match the primary constructor exactly.
     * Many neighbouring parameters share a type, such as the run of Int? ids, so swapping two of
     * them still compiles but fills the wrong fields. Any new constructor parameter needs a field,
     * a setter and an argument here in the same position.
     */
    fun build(): ContentTrackingPayload {
      return ContentTrackingPayload(
        contentType,
        eventContext,
        isNoTracking,
        retailerId,
        offerId,
        offerCategoryId,
        offerRewardId,
        bonusId,
        retailerCategoryId,
        promoId,
        tileId,
        moduleId,
        moduleName,
        moduleIndex,
        listIndex,
        clicked,
        clickId,
        clickType,
        referrer,
        term,
        upc,
        test,
        variant,
        thirdPartyId,
        referralCode,
        appNames,
        offerSegmentId,
        counter,
        engaged,
        duration,
        attempts,
        attemptAt,
        questName,
        questState,
        questStep,
        categoryId,
        categoryName,
        categoryType,
        searchType,
        engagementId,
        notificationText,
        notificationType,
        entryScreen,
        exitScreen,
        notificationId,
        amount,
        status,
        messageData,
        contextDetail,
        clickName,
        qualificationProgressDescriptions,
        sponsored,
        retailerGroupId,
        searchEvent
      )
    }
  }

  // Maps contentType to a new, empty event subclass. A null contentType throws
  // IllegalStateException, and its message includes the whole payload through the data class
  // toString. RETAILER_GROUP also throws. CHIP, NOTIFICATION and LEARNING_CENTER match no branch
  // and fall through to the OfferEvent returned at the end.
  private fun getTrackingEventInstance(): AbstractEvent {
    if (contentType == null) {
      throw IllegalStateException("Tracking event payload has no content type: $this")
    }
    when (contentType) {
      TrackingContent.BONUS -> return BonusEvent()
      TrackingContent.RETAILER -> return RetailerEvent()
      // RETAILER_GROUP throws instead of falling back, so a payload with that type can never
      // become an event. Callers must avoid toTrackingEvent for it or be ready to catch the
      // exception.
      TrackingContent.RETAILER_GROUP -> throw IllegalStateException("Retailer groups cannot be tracked in V1")
      TrackingContent.SUGGESTED_SEARCH_TERM -> return SearchEvent()
      TrackingContent.OFFER -> return OfferEvent()
      TrackingContent.CATEGORIES -> return CategoryEvent()
      TrackingContent.TILE -> return TileEvent()
      else -> {/* do nothing */}
    }

    // Reached only by the enum values with no branch above. For example, a NOTIFICATION payload
    // becomes an OfferEvent with the fields below copied onto it.
    return OfferEvent()
  }

  // Each call builds a new event, so changing one returned event does not affect another or the
  // payload. The exceptions from getTrackingEventInstance pass through unchanged. NO_TRACKING has
  // a null contentType, so calling this on it throws.
  fun toTrackingEvent(): AbstractEvent {
    val event = getTrackingEventInstance()

    // eventContext, clicked, clickType, qualifications and sponsored go in through setter methods,
    // while the other fields are set as properties.
    event.setEventContext(eventContext)
    event.retailerId = retailerId
    event.offerId = offerId
    event.offerCategoryId = offerCategoryId
    event.offerRewardId = offerRewardId
    event.bonusId = bonusId
    event.retailerCategoryId = retailerCategoryId
    event.promoId = promoId
    event.tileId = tileId
    event.moduleId = moduleId
    event.moduleName = moduleName
    event.moduleIndex = moduleIndex
    event.listIndex = listIndex
    event.setClicked(clicked)
    event.clickId = clickId
    event.setClickType(clickType)
    event.referrer = referrer
    event.term = term
    event.upc = upc
    event.test = test
    event.variant = variant
    // The payload's thirdPartyId goes into the event property spelled thirdpartyId, so renaming
    // either side means updating this line.
    event.thirdpartyId = thirdPartyId
    event.referralCode = referralCode
    event.appNames = appNames
    event.offerSegmentId = offerSegmentId
    // counter, engaged, attempts, questStep and categoryId become 0 when null, amount becomes 0f
    // and sponsored becomes false. On the event, a missing value therefore looks the same as an
    // explicit zero or false. For example, a payload with counter null and one with counter 0 give
    // events with equal counters. The remaining nullable fields are passed through as null.
    event.counter = counter ?: 0
    event.engaged = engaged ?: 0
    event.duration = duration
    // attempts is a Short?, so the 0 fallback here is used as a Short for the elvis expression to
    // type-check.
    event.attempts = attempts ?: 0
    event.attemptAt = attemptAt
    event.questName = questName
    event.questState = questState
    event.questStep = questStep ?: 0
    event.categoryId = categoryId ?: 0
    event.categoryName = categoryName
    event.categoryType = categoryType
    event.searchType = searchType
    event.engagementId = engagementId
    event.notificationText = notificationText
    event.notificationType = notificationType
    event.entryScreen = entryScreen
    event.exitScreen = exitScreen
    event.notificationId = notificationId
    event.amount = amount ?: 0f
    event.status = status
    event.messageData = messageData
    event.contextDetail = contextDetail
    // qualificationProgressDescriptions is handed to setQualifications as it stands, null
    // included.
    event.setQualifications(qualificationProgressDescriptions)
    // Here null becomes false before the setter is called, so the event is always given a definite
    // sponsored value.
    event.setSponsored(sponsored ?: false)
    return event
  }

  // Six values have their own event class in getTrackingEventInstance and RETAILER_GROUP throws
  // there. Every other value, including any value added later without a new branch, ends up as an
  // OfferEvent.
  enum class TrackingContent {
    BONUS,
    CATEGORIES,
    CHIP,
    NOTIFICATION,
    OFFER,
    RETAILER,
    RETAILER_GROUP,
    SUGGESTED_SEARCH_TERM,
    LEARNING_CENTER,
    TILE
  }

  companion object {
    @JvmField
    val NO_TRACKING: ContentTrackingPayload = Builder()
        .isNoTracking(true)
        .build()
  }

}
