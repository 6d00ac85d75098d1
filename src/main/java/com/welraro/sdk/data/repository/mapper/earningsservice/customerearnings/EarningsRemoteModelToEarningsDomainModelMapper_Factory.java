package com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings;

import cn.a_2;

import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ACHWithdrawalRemoteModelToACHWithdrawalMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.BonusEarningRemoteModelToBonusMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.DebitInactivityRemoteModelToDebitInactivityMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.GiftCardRemoteModelToGiftCardMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ManualCreditRemoteModelToManualCreditMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.PaypalRemoteModelToPaypalMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.QuickCreditRemoteModelToManualCreditMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptRemoteModelToReceiptMapper;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReferralCreditRemoteModelToReferralCreditMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds the earnings mapper from ten separate mapper dependencies, one per type named in the
 * fields below.
 */
public final class EarningsRemoteModelToEarningsDomainModelMapper_Factory implements e_2<EarningsRemoteModelToEarningsDomainModelMapper> {
  private final i_2<ACHWithdrawalRemoteModelToACHWithdrawalMapper> achWithdrawalRemoteModelToACHWithdrawalMapperProvider;

  private final i_2<BonusEarningRemoteModelToBonusMapper> bonusEarningRemoteModelToBonusMapperProvider;

  private final i_2<DebitInactivityRemoteModelToDebitInactivityMapper> debitInactivityRemoteModelToDebitInactivityMapperProvider;

  private final i_2<GiftCardRemoteModelToGiftCardMapper> giftCardRemoteModelToGiftCardMapperProvider;

  private final i_2<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider;

  private final i_2<ManualCreditRemoteModelToManualCreditMapper> manualCreditRemoteModelToManualCreditMapperProvider;

  private final i_2<PaypalRemoteModelToPaypalMapper> paypalRemoteModelToPaypalMapperProvider;

  /**
   * This is a separate dependency from manualCreditRemoteModelToManualCreditMapperProvider, even
   * though both type names end in ManualCreditMapper. Each has its own field and its own argument
   * position.
   */
  private final i_2<QuickCreditRemoteModelToManualCreditMapper> quickCreditRemoteModelToManualCreditMapperProvider;

  private final i_2<ReceiptRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider;

  private final i_2<ReferralCreditRemoteModelToReferralCreditMapper> referralCreditRemoteModelToReferralCreditMapperProvider;

  /**
   * The fields, this constructor, get(), both create overloads and newInstance all list the ten
   * dependencies in the same order. Adding, removing or reordering one means editing all six
   * places together.
   */
  public EarningsRemoteModelToEarningsDomainModelMapper_Factory(
      i_2<ACHWithdrawalRemoteModelToACHWithdrawalMapper> achWithdrawalRemoteModelToACHWithdrawalMapperProvider,
      i_2<BonusEarningRemoteModelToBonusMapper> bonusEarningRemoteModelToBonusMapperProvider,
      i_2<DebitInactivityRemoteModelToDebitInactivityMapper> debitInactivityRemoteModelToDebitInactivityMapperProvider,
      i_2<GiftCardRemoteModelToGiftCardMapper> giftCardRemoteModelToGiftCardMapperProvider,
      i_2<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider,
      i_2<ManualCreditRemoteModelToManualCreditMapper> manualCreditRemoteModelToManualCreditMapperProvider,
      i_2<PaypalRemoteModelToPaypalMapper> paypalRemoteModelToPaypalMapperProvider,
      i_2<QuickCreditRemoteModelToManualCreditMapper> quickCreditRemoteModelToManualCreditMapperProvider,
      i_2<ReceiptRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider,
      i_2<ReferralCreditRemoteModelToReferralCreditMapper> referralCreditRemoteModelToReferralCreditMapperProvider) {
    this.achWithdrawalRemoteModelToACHWithdrawalMapperProvider = achWithdrawalRemoteModelToACHWithdrawalMapperProvider;
    this.bonusEarningRemoteModelToBonusMapperProvider = bonusEarningRemoteModelToBonusMapperProvider;
    this.debitInactivityRemoteModelToDebitInactivityMapperProvider = debitInactivityRemoteModelToDebitInactivityMapperProvider;
    this.giftCardRemoteModelToGiftCardMapperProvider = giftCardRemoteModelToGiftCardMapperProvider;
    this.giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider = giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider;
    this.manualCreditRemoteModelToManualCreditMapperProvider = manualCreditRemoteModelToManualCreditMapperProvider;
    this.paypalRemoteModelToPaypalMapperProvider = paypalRemoteModelToPaypalMapperProvider;
    this.quickCreditRemoteModelToManualCreditMapperProvider = quickCreditRemoteModelToManualCreditMapperProvider;
    this.receiptRemoteModelToReceiptMapperProvider = receiptRemoteModelToReceiptMapperProvider;
    this.referralCreditRemoteModelToReferralCreditMapperProvider = referralCreditRemoteModelToReferralCreditMapperProvider;
  }

  @Override
  public EarningsRemoteModelToEarningsDomainModelMapper get() {
    // All ten providers are read left to right before the mapper is constructed. If any provider
    // throws, no mapper is created, and every successful call returns a new instance.
    return newInstance(achWithdrawalRemoteModelToACHWithdrawalMapperProvider.get(), bonusEarningRemoteModelToBonusMapperProvider.get(), debitInactivityRemoteModelToDebitInactivityMapperProvider.get(), giftCardRemoteModelToGiftCardMapperProvider.get(), giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider.get(), manualCreditRemoteModelToManualCreditMapperProvider.get(), paypalRemoteModelToPaypalMapperProvider.get(), quickCreditRemoteModelToManualCreditMapperProvider.get(), receiptRemoteModelToReceiptMapperProvider.get(), referralCreditRemoteModelToReferralCreditMapperProvider.get());
  }

  public static EarningsRemoteModelToEarningsDomainModelMapper_Factory create(
      a_2<ACHWithdrawalRemoteModelToACHWithdrawalMapper> achWithdrawalRemoteModelToACHWithdrawalMapperProvider,
      a_2<BonusEarningRemoteModelToBonusMapper> bonusEarningRemoteModelToBonusMapperProvider,
      a_2<DebitInactivityRemoteModelToDebitInactivityMapper> debitInactivityRemoteModelToDebitInactivityMapperProvider,
      a_2<GiftCardRemoteModelToGiftCardMapper> giftCardRemoteModelToGiftCardMapperProvider,
      a_2<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider,
      a_2<ManualCreditRemoteModelToManualCreditMapper> manualCreditRemoteModelToManualCreditMapperProvider,
      a_2<PaypalRemoteModelToPaypalMapper> paypalRemoteModelToPaypalMapperProvider,
      a_2<QuickCreditRemoteModelToManualCreditMapper> quickCreditRemoteModelToManualCreditMapperProvider,
      a_2<ReceiptRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider,
      a_2<ReferralCreditRemoteModelToReferralCreditMapper> referralCreditRemoteModelToReferralCreditMapperProvider) {
    // Every cn.a_2 argument is wrapped with j_2.a, so the fields match those stored by the i_2
    // overload. A new dependency here needs the same wrapping as the other nine.
    return new EarningsRemoteModelToEarningsDomainModelMapper_Factory(j_2.a(achWithdrawalRemoteModelToACHWithdrawalMapperProvider), j_2.a(bonusEarningRemoteModelToBonusMapperProvider), j_2.a(debitInactivityRemoteModelToDebitInactivityMapperProvider), j_2.a(giftCardRemoteModelToGiftCardMapperProvider), j_2.a(giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider), j_2.a(manualCreditRemoteModelToManualCreditMapperProvider), j_2.a(paypalRemoteModelToPaypalMapperProvider), j_2.a(quickCreditRemoteModelToManualCreditMapperProvider), j_2.a(receiptRemoteModelToReceiptMapperProvider), j_2.a(referralCreditRemoteModelToReferralCreditMapperProvider));
  }

  public static EarningsRemoteModelToEarningsDomainModelMapper_Factory create(
      i_2<ACHWithdrawalRemoteModelToACHWithdrawalMapper> achWithdrawalRemoteModelToACHWithdrawalMapperProvider,
      i_2<BonusEarningRemoteModelToBonusMapper> bonusEarningRemoteModelToBonusMapperProvider,
      i_2<DebitInactivityRemoteModelToDebitInactivityMapper> debitInactivityRemoteModelToDebitInactivityMapperProvider,
      i_2<GiftCardRemoteModelToGiftCardMapper> giftCardRemoteModelToGiftCardMapperProvider,
      i_2<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider,
      i_2<ManualCreditRemoteModelToManualCreditMapper> manualCreditRemoteModelToManualCreditMapperProvider,
      i_2<PaypalRemoteModelToPaypalMapper> paypalRemoteModelToPaypalMapperProvider,
      i_2<QuickCreditRemoteModelToManualCreditMapper> quickCreditRemoteModelToManualCreditMapperProvider,
      i_2<ReceiptRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider,
      i_2<ReferralCreditRemoteModelToReferralCreditMapper> referralCreditRemoteModelToReferralCreditMapperProvider) {
    // Hands the providers to the constructor unchanged, in the shared dependency order.
    return new EarningsRemoteModelToEarningsDomainModelMapper_Factory(achWithdrawalRemoteModelToACHWithdrawalMapperProvider, bonusEarningRemoteModelToBonusMapperProvider, debitInactivityRemoteModelToDebitInactivityMapperProvider, giftCardRemoteModelToGiftCardMapperProvider, giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapperProvider, manualCreditRemoteModelToManualCreditMapperProvider, paypalRemoteModelToPaypalMapperProvider, quickCreditRemoteModelToManualCreditMapperProvider, receiptRemoteModelToReceiptMapperProvider, referralCreditRemoteModelToReferralCreditMapperProvider);
  }

  /**
   * Builds the mapper directly, for callers that already hold all ten mappers. Argument order must
   * match the constructor of EarningsRemoteModelToEarningsDomainModelMapper.
   */
  public static EarningsRemoteModelToEarningsDomainModelMapper newInstance(
      ACHWithdrawalRemoteModelToACHWithdrawalMapper achWithdrawalRemoteModelToACHWithdrawalMapper,
      BonusEarningRemoteModelToBonusMapper bonusEarningRemoteModelToBonusMapper,
      DebitInactivityRemoteModelToDebitInactivityMapper debitInactivityRemoteModelToDebitInactivityMapper,
      GiftCardRemoteModelToGiftCardMapper giftCardRemoteModelToGiftCardMapper,
      GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper,
      ManualCreditRemoteModelToManualCreditMapper manualCreditRemoteModelToManualCreditMapper,
      PaypalRemoteModelToPaypalMapper paypalRemoteModelToPaypalMapper,
      QuickCreditRemoteModelToManualCreditMapper quickCreditRemoteModelToManualCreditMapper,
      ReceiptRemoteModelToReceiptMapper receiptRemoteModelToReceiptMapper,
      ReferralCreditRemoteModelToReferralCreditMapper referralCreditRemoteModelToReferralCreditMapper) {
    return new EarningsRemoteModelToEarningsDomainModelMapper(achWithdrawalRemoteModelToACHWithdrawalMapper, bonusEarningRemoteModelToBonusMapper, debitInactivityRemoteModelToDebitInactivityMapper, giftCardRemoteModelToGiftCardMapper, giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper, manualCreditRemoteModelToManualCreditMapper, paypalRemoteModelToPaypalMapper, quickCreditRemoteModelToManualCreditMapper, receiptRemoteModelToReceiptMapper, referralCreditRemoteModelToReferralCreditMapper);
  }
}
