/*
 * Converts Google Play Billing library objects into the app's own models: product details become
 * either an in-app product or a subscription item, and a purchase becomes a purchase model. The
 * two public product mappers share private helpers: toOneTimeOffer and toPrice turn each one-time
 * offer into two model forms, toSubscriptionOffer with parsePeriod and toRecurrenceMode handles
 * subscription offers, and readProductStatus reads a status code. Many library reads and the
 * reflective lookups are wrapped in runCatching, so a failure nulls or empties one field rather
 * than failing the whole result. Prices arrive as micros and are divided by one million wherever a
 * decimal amount is stored. The object holds no state, so its methods can be called in any order.
 */
package app.billing.mapper

import app.catalog.CatalogStrings
import app.codes.CodeStrings
import app.http.FormatStrings
import app.http.MiscStrings
import app.keys.KeyStrings
import app.labels.LabelStrings
import app.model6.BillingPeriod
import app.model6.DiscountInfo
import app.model6.DiscountValue
import app.model6.InAppProductDetails
import app.model6.InstallmentPlan
import app.model6.OfferCategory
import app.model6.OfferSummary
import app.model6.OneTimeOffer
import app.model6.PendingUpdate
import app.model6.PeriodUnit
import app.model6.PreorderInfo
import app.model6.PricingPhaseEntry
import app.model6.PricingPhaseList
import app.model6.ProductKind
import app.model6.ProductPriceDetails
import app.model6.ProductStatus
import app.model6.PurchaseChannel
import app.model6.PurchaseModel
import app.model6.PurchaseState
import app.model6.QuantityLimit
import app.model6.RecurrenceMode
import app.model6.RentalInfo
import app.model6.StoreType
import app.model6.SubscriptionItem
import app.model6.SubscriptionOffer
import app.model6.TimeWindow
import app.symbols.SymbolStrings
import app.tokens.TokenStrings
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails

/**
 * Maps billing library objects to the app's model.
 */
object BillingMapper {

    /** A free phase wins over the recurrence mode; modes 1 and 2 both count as recurring. */
    private fun toRecurrenceMode(mode: Int, priceMicros: Long): RecurrenceMode {
        // Checked first, so a zero price gives FREE for any mode, including 3.
        if (priceMicros == 0L) {
            return RecurrenceMode.FREE
        }
        if (mode == 3) {
            return RecurrenceMode.NON_RECURRING
        }
        if (mode == 2) {
            return RecurrenceMode.RECURRING
        }
        if (mode == 1) {
            return RecurrenceMode.RECURRING
        }
        // Any mode other than 1, 2 or 3 with a nonzero price, such as 0 or 4, ends here.
        return RecurrenceMode.OTHER
    }

    /** Returns the first phase with recurrence mode 1 across all offers, else the first phase of the first offer. */
    private fun selectPricingPhase(offers: List<ProductDetails.SubscriptionOfferDetails>): ProductDetails.PricingPhase? {
        // Offers are scanned in list order and phases in phase order. If offer A has no mode-1
        // phase and a later offer B does, B's phase is returned even though A comes first.
        for (offer in offers) {
            val phase = offer.getPricingPhases().getPricingPhaseList().firstOrNull { it.getRecurrenceMode() == 1 }
            if (phase != null) {
                return phase
            }
        }
        // Null when there are no offers or the first offer has no phases; phases of later offers
        // are not considered in this fallback.
        return offers.firstOrNull()?.getPricingPhases()?.getPricingPhaseList()?.firstOrNull()
    }

    /** Reads a status code through reflection; null when the method is missing or fails. */
    private fun readProductStatus(productDetails: ProductDetails): ProductStatus? = runCatching {
        // The method name comes from CatalogStrings. A non-Int return becomes null through the
        // safe cast and falls to the else branch as OTHER, while a missing method throws and the
        // whole result becomes null.
        val code = productDetails.javaClass.getMethod(CatalogStrings.value()).invoke(productDetails) as? Int
        when (code) {
            0 -> ProductStatus.CODE_0
            1 -> ProductStatus.CODE_1
            2 -> ProductStatus.CODE_2
            else -> ProductStatus.OTHER
        }
    }.getOrNull()

    /**
     * Splits a period string into a count and a unit using the regex from FormatStrings, where
     * group 1 must parse as an Int and group 2 is the unit code. Returns null for an empty string,
     * no match, or a count that is not a valid Int; an unrecognised unit still yields a period,
     * with unit OTHER.
     */
    private fun parsePeriod(period: String): BillingPeriod? {
        if (period.isEmpty()) return null
        // find takes the first match anywhere in the string, so any text around the match is
        // ignored unless the pattern anchors itself.
        val match = Regex(FormatStrings.tenthFormat()).find(period) ?: return null
        val count = match.groupValues[1].toIntOrNull() ?: return null
        val unitCode = match.groupValues[2]
        // Switches on the code's hash first, then confirms it with an exact match
        val unit = when (unitCode.hashCode()) {
            // A code whose hash matches but whose text differs still gives OTHER, so hash
            // collisions cannot pick a wrong unit.
            68 -> if (unitCode == SymbolStrings.value()) PeriodUnit.DAY else PeriodUnit.OTHER
            77 -> if (unitCode == LabelStrings.value()) PeriodUnit.MONTH else PeriodUnit.OTHER
            87 -> if (unitCode == CodeStrings.value()) PeriodUnit.WEEK else PeriodUnit.OTHER
            89 -> if (unitCode == TokenStrings.value()) PeriodUnit.YEAR else PeriodUnit.OTHER
            else -> PeriodUnit.OTHER
        }
        return BillingPeriod(unit, count)
    }

    /**
     * The summary fields (price text, currency, amount, period, recurrence, cycle count) all come
     * from the first pricing phase only, while pricingPhases keeps every phase. With no phases,
     * those fields become empty strings, 0.0 or null.
     */
    private fun toSubscriptionOffer(offer: ProductDetails.SubscriptionOfferDetails): SubscriptionOffer {
        val phaseList = offer.getPricingPhases().getPricingPhaseList()
        val first = phaseList.firstOrNull()
        val priceText = first?.getFormattedPrice() ?: ""
        val currency = first?.getPriceCurrencyCode() ?: ""
        // Micros to units: 4990000 micros gives 4.99.
        val priceAmount = if (first != null) first.getPriceAmountMicros() / 1E06 else 0.0
        val period = first?.getBillingPeriod()?.let { parsePeriod(it) }
        // Null rather than a mode when there is no first phase; a zero-price first phase yields
        // FREE whatever its mode.
        val recurrence = if (first != null) toRecurrenceMode(first.getRecurrenceMode(), first.getPriceAmountMicros()) else null
        // Only a non-null offer.getOfferId() gives PROMOTIONAL. Every other case, free first phase or not,
        // ends STANDARD.
        val category = if (offer.getOfferId() == null && first != null && first.getPriceAmountMicros() == 0L) {
            OfferCategory.STANDARD
        } else if (offer.getOfferId() != null) {
            OfferCategory.PROMOTIONAL
        } else {
            OfferCategory.STANDARD
        }
        // An exception from offer.getInstallmentPlanDetails() leaves the installment null instead of failing the whole
        // offer.
        val installment = runCatching { offer.getInstallmentPlanDetails() }.getOrNull()?.let { InstallmentPlan(it.getInstallmentPlanCommitmentPaymentsCount(), it.getSubsequentInstallmentPlanCommitmentPaymentsCount()) }
        // Falls back to the base plan id when offer.getOfferId() is null, so offerId is never null.
        val offerId: String = offer.getOfferId() ?: offer.getBasePlanId()
        val cycleCount = first?.getBillingCycleCount()
        val basePlanId = offer.getBasePlanId()
        val offerToken = offer.getOfferToken()
        val offerTags = offer.getOfferTags()
        // Each entry keeps the raw period string and the micros as a string, unlike the parsed
        // period and the decimal amount above.
        val phases = offer.getPricingPhases().getPricingPhaseList().map { p ->
            PricingPhaseEntry(p.getBillingCycleCount(), p.getBillingPeriod(), p.getFormattedPrice(), p.getPriceAmountMicros().toString(), p.getPriceCurrencyCode(), p.getRecurrenceMode())
        }
        return SubscriptionOffer(
            basePlanId = basePlanId,
            currency = currency,
            priceText = priceText,
            offerId = offerId,
            installment = installment,
            offerTags = offerTags,
            offerToken = offerToken,
            recurrence = recurrence,
            period = period,
            cycleCount = cycleCount,
            priceAmount = priceAmount,
            pricingPhases = PricingPhaseList(phases),
            category = category,
        )
    }

    /**
     * Maps a one-time product. The list of one-time offers takes precedence; only when it is empty
     * or its getter fails does the single offer become a one-element list, and with neither,
     * oneTimeOffers and prices are both null. The top-level price text, currency and amount always
     * come from the single offer, not from the list, so they can be empty strings and 0.0 even
     * when the list has entries.
     */
    fun toProductDetails(productDetails: ProductDetails): InAppProductDetails {
        // An exception from productDetails.getOneTimePurchaseOfferDetailsList() is treated like an empty list, so the single offer
        // from c() is used instead.
        val offers = runCatching { productDetails.getOneTimePurchaseOfferDetailsList() }.getOrNull() ?: emptyList()
        val offer = productDetails.getOneTimePurchaseOfferDetails()
        val priceText = offer?.getFormattedPrice() ?: ""
        val currency = offer?.getPriceCurrencyCode() ?: ""
        // Defaults to 0 when there is no single offer, so the stored amount becomes 0.0 rather
        // than null.
        val priceMicros = offer?.getPriceAmountMicros() ?: 0L
        // Uses the same branches as prices below, so both lists are built from the same offers in
        // the same order.
        val oneTimeOffers = if (offers.isNotEmpty()) {
            offers.map { toOneTimeOffer(it) }
        } else if (offer != null) {
            listOf(toOneTimeOffer(offer))
        } else {
            null
        }
        val prices = if (offers.isNotEmpty()) {
            offers.map { toPrice(it) }
        } else if (offer != null) {
            listOf(toPrice(offer))
        } else {
            null
        }
        // Arguments are positional, so their order must follow the InAppProductDetails
        // constructor. The two nulls sit where toSubscriptionDetails passes its offer summaries
        // and offer details.
        return InAppProductDetails(
            currency,
            productDetails.getDescription(),
            productDetails.getDescription(),
            prices,
            productDetails.getName(),
            priceText,
            productDetails.getProductId(),
            productDetails.getName(),
            oneTimeOffers,
            StoreType.GOOGLE_PLAY,
            priceMicros / 1E06,
            readProductStatus(productDetails),
            null,
            null,
            productDetails.getTitle(),
            ProductKind.IN_APP,
        )
    }

    /**
     * Maps a subscription product. The top-level price text, currency and amount come from the
     * phase chosen by selectPricingPhase, so they reflect a mode-1 phase whenever any offer has
     * one. Each offer is mapped twice, once to an OfferSummary with its raw phases and once
     * through toSubscriptionOffer, and both lists keep the offers' order. One-time offers are
     * resolved with the same list-first rule as toProductDetails.
     */
    fun toSubscriptionDetails(productDetails: ProductDetails): SubscriptionItem {
        // A null offer list is treated as empty, which gives empty summary and offer lists and no
        // chosen phase.
        val subscriptionOffers = productDetails.getSubscriptionOfferDetails() ?: emptyList()
        val chosen = selectPricingPhase(subscriptionOffers)
        val priceText = chosen?.getFormattedPrice() ?: ""
        val currency = chosen?.getPriceCurrencyCode() ?: ""
        val summaries = subscriptionOffers.map { offer ->
            val installment = runCatching { offer.getInstallmentPlanDetails() }.getOrNull()?.let { InstallmentPlan(it.getInstallmentPlanCommitmentPaymentsCount(), it.getSubsequentInstallmentPlanCommitmentPaymentsCount()) }
            val phases = offer.getPricingPhases().getPricingPhaseList().map { p ->
                PricingPhaseEntry(p.getBillingCycleCount(), p.getBillingPeriod(), p.getFormattedPrice(), p.getPriceAmountMicros().toString(), p.getPriceCurrencyCode(), p.getRecurrenceMode())
            }
            // Unlike toSubscriptionOffer, the offer id is kept raw here and may be null.
            OfferSummary(offer.getBasePlanId(), installment, offer.getOfferId(), offer.getOfferTags(), offer.getOfferToken(), PricingPhaseList(phases))
        }
        val offerDetails = subscriptionOffers.map { toSubscriptionOffer(it) }
        val offers = runCatching { productDetails.getOneTimePurchaseOfferDetailsList() }.getOrNull() ?: emptyList()
        val oneTimeOffers = if (offers.isNotEmpty()) {
            offers.map { toOneTimeOffer(it) }
        } else {
            // Reads the single one-time offer again here and once more for prices; when it is
            // absent both results are null.
            productDetails.getOneTimePurchaseOfferDetails()?.let { listOf(toOneTimeOffer(it)) }
        }
        val prices = if (offers.isNotEmpty()) {
            offers.map { toPrice(it) }
        } else {
            productDetails.getOneTimePurchaseOfferDetails()?.let { listOf(toPrice(it)) }
        }
        // Positional like the call in toProductDetails, but the amount slot here is null, not 0.0,
        // when no phase was chosen.
        return SubscriptionItem(
            currency,
            productDetails.getDescription(),
            productDetails.getDescription(),
            prices,
            productDetails.getName(),
            priceText,
            productDetails.getProductId(),
            productDetails.getName(),
            oneTimeOffers,
            StoreType.GOOGLE_PLAY,
            chosen?.let { it.getPriceAmountMicros() / 1E06 },
            readProductStatus(productDetails),
            summaries,
            offerDetails,
            productDetails.getTitle(),
            ProductKind.SUBSCRIPTION,
        )
    }

    /**
     * Only the reflective flag depends on type; every other field is read straight from the
     * purchase, and reference is passed into the model unchanged.
     */
    fun toPurchaseModel(purchase: Purchase, type: String, reference: String?): PurchaseModel {
        val state = PurchaseState.fromCode(purchase.getPurchaseState())
        // Only read through reflection for the matching type
        val reflectedFlag = if (type == KeyStrings.value()) {
            // A missing method or a failed invoke gives null, and a non-Boolean result also
            // becomes null through the safe cast.
            runCatching {
                purchase.javaClass.getMethod(MiscStrings.value()).invoke(purchase) as? Boolean
            }.getOrNull()
        } else {
            null
        }
        // A failing pending-update getter leaves pendingUpdate null instead of failing the
        // mapping.
        val pendingUpdate = runCatching { purchase.getPendingPurchaseUpdate() }.getOrNull()?.let { PendingUpdate(it.getProducts(), it.getPurchaseToken()) }
        val autoRenewing = purchase.isAutoRenewing()
        val originalJson = purchase.getOriginalJson()
        val developerPayload = purchase.getDeveloperPayload()
        // Uses the purchase token when purchase.getOrderId() is null, so the transaction id is never null.
        // orderId below keeps the raw, possibly null value.
        val transactionId: String = purchase.getOrderId() ?: purchase.getPurchaseToken()
        val products = purchase.getProducts()
        val acknowledged = purchase.isAcknowledged()
        val autoRenewingAgain = purchase.isAutoRenewing()
        val accountId = purchase.getAccountIdentifiers()?.getObfuscatedAccountId()
        val profileId = purchase.getAccountIdentifiers()?.getObfuscatedProfileId()
        val packageName = purchase.getPackageName()
        // An empty product list gives an empty string rather than null.
        val firstProduct = purchase.getProducts().firstOrNull() ?: ""
        val purchaseToken = purchase.getPurchaseToken()
        val quantity = purchase.getQuantity()
        val signature = purchase.getSignature()
        // The time value is only widened to Double; no unit conversion happens here.
        val purchaseTime = purchase.getPurchaseTime().toDouble()
        val orderId = purchase.getOrderId()
        // Arguments are positional; transactionId and orderId fill separate slots, so the model
        // holds both the fallback id and the raw one.
        return PurchaseModel(
            autoRenewing,
            reference,
            originalJson,
            developerPayload,
            transactionId,
            products,
            acknowledged,
            autoRenewingAgain,
            reflectedFlag,
            accountId,
            profileId,
            packageName,
            pendingUpdate,
            StoreType.GOOGLE_PLAY,
            firstProduct,
            state,
            purchaseToken,
            quantity,
            signature,
            PurchaseChannel.BILLING_CLIENT,
            purchaseTime,
            orderId,
        )
    }

    /**
     * Flattens a one-time offer into ProductPriceDetails, with discount, full price and times as
     * strings and the price as a decimal. Each guarded getter only nulls its own field when it
     * throws, but the discount info, price, currency, token, time window and quantity limit are
     * read directly, so an exception from any of those fails the whole call.
     */
    private fun toPrice(offer: ProductDetails.OneTimePurchaseOfferDetails): ProductPriceDetails {
        val discount = offer.getDiscountDisplayInfo()
        val offerId = runCatching { offer.getOfferId() }.getOrNull()
        val priceText = offer.getFormattedPrice()
        // For example, 1990000 micros becomes 19.9.
        val priceAmount = offer.getPriceAmountMicros() / 1E06
        val currency = offer.getPriceCurrencyCode()
        val category = OfferCategory.ONE_TIME
        val offerToken = offer.getOfferToken()
        // Both a null list and an exception from offer.getOfferTags() give an empty list.
        val tags = runCatching { offer.getOfferTags() ?: emptyList() }.getOrElse { emptyList() }
        val fullPrice = runCatching { offer.getFullPriceMicros()?.toString() }.getOrNull()
        // With no discount info these stay null through the safe calls before runCatching is even
        // needed.
        val discountPercent = runCatching { discount?.getPercentageDiscount() }.getOrNull()
        val discountMicros = runCatching { discount?.getDiscountAmount()?.getDiscountAmountMicros()?.toString() }.getOrNull()
        val discountText = runCatching { discount?.getDiscountAmount()?.getFormattedDiscountAmount() }.getOrNull()
        // End time is passed before start time, both as strings.
        val timeWindow = offer.getValidTimeWindow()?.let { TimeWindow(it.getEndTimeMillis().toString(), it.getStartTimeMillis().toString()) }
        // Null when the offer has no quantity limit; otherwise maximum then remaining.
        val quantityLimit = offer.getLimitedQuantityInfo()?.let { QuantityLimit(it.getMaximumQuantity(), it.getRemainingQuantity()) }
        val preorder = runCatching { offer.getPreorderDetails() }.getOrNull()?.let {
            PreorderInfo(it.getPreorderPresaleEndTimeMillis().toString(), it.getPreorderReleaseTimeMillis().toString())
        }
        // The rental period is read outside runCatching, so an exception from details.getRentalPeriod() leaves
        // the whole rental null. A failing details.getRentalExpirationPeriod() only nulls the expiration.
        val rental = runCatching { offer.getRentalDetails() }.getOrNull()?.let { details ->
            val rentalPeriod: String = details.getRentalPeriod()
            val expirationPeriod = runCatching { details.getRentalExpirationPeriod() }.getOrNull()
            RentalInfo(expirationPeriod, rentalPeriod)
        }
        val purchaseOptionId = runCatching { offer.getPurchaseOptionId() }.getOrNull()
        return ProductPriceDetails(
            currency,
            discountMicros,
            priceText,
            discountText,
            fullPrice,
            offerId,
            quantityLimit,
            tags,
            offerToken,
            discountPercent,
            preorder,
            priceAmount,
            purchaseOptionId,
            rental,
            category,
            timeWindow,
        )
    }

    /**
     * Builds the OneTimeOffer form of the same offer that toPrice handles, grouping the discount
     * into a DiscountInfo and keeping the price as a micros string rather than a decimal. The
     * guarded and unguarded reads match toPrice, so the same getters can fail the whole call.
     */
    private fun toOneTimeOffer(offer: ProductDetails.OneTimePurchaseOfferDetails): OneTimeOffer {
        val discount = offer.getDiscountDisplayInfo()
        // A DiscountInfo is created whenever discount info exists, even if both its percent and
        // amount end up null.
        val discountInfo = if (discount != null) {
            val percent = runCatching { discount.getPercentageDiscount() }.getOrNull()
            val amount = runCatching {
                // The micros and the formatted text are read in one runCatching, so either failing
                // drops the whole DiscountValue.
                discount.getDiscountAmount()?.let { DiscountValue(it.getDiscountAmountMicros().toString(), it.getFormattedDiscountAmount()) }
            }.getOrNull()
            DiscountInfo(amount, percent)
        } else {
            null
        }
        val timeWindow = offer.getValidTimeWindow()?.let { TimeWindow(it.getEndTimeMillis().toString(), it.getStartTimeMillis().toString()) }
        val quantityLimit = offer.getLimitedQuantityInfo()?.let { QuantityLimit(it.getMaximumQuantity(), it.getRemainingQuantity()) }
        val preorder = runCatching { offer.getPreorderDetails() }.getOrNull()?.let {
            PreorderInfo(it.getPreorderPresaleEndTimeMillis().toString(), it.getPreorderReleaseTimeMillis().toString())
        }
        // Follows the same rental handling as toPrice.
        val rental = runCatching { offer.getRentalDetails() }.getOrNull()?.let { details ->
            val rentalPeriod: String = details.getRentalPeriod()
            val expirationPeriod = runCatching { details.getRentalExpirationPeriod() }.getOrNull()
            RentalInfo(expirationPeriod, rentalPeriod)
        }
        val purchaseOptionId = runCatching { offer.getPurchaseOptionId() }.getOrNull()
        val offerId = runCatching { offer.getOfferId() }.getOrNull()
        // A missing token becomes an empty string here, whereas toPrice passes offer.getOfferToken() through
        // as is.
        val offerToken = offer.getOfferToken() ?: ""
        val tags = runCatching { offer.getOfferTags() ?: emptyList() }.getOrElse { emptyList() }
        val priceText = offer.getFormattedPrice()
        val currency = offer.getPriceCurrencyCode()
        // Kept as the raw micros string, for example 990000, not divided into units.
        val priceMicros = offer.getPriceAmountMicros().toString()
        val fullPrice = runCatching { offer.getFullPriceMicros()?.toString() }.getOrNull()
        return OneTimeOffer(
            discountInfo,
            priceText,
            fullPrice,
            quantityLimit,
            offerId,
            tags,
            offerToken,
            preorder,
            priceMicros,
            currency,
            purchaseOptionId,
            rental,
            timeWindow,
        )
    }
}
