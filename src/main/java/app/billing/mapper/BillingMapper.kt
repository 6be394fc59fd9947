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
import com.android.billingclient.api.j_2

/**
 * Maps billing library objects to the app's model.
 */
object BillingMapper {

    /** A free phase wins over the recurrence mode; modes 1 and 2 both count as recurring. */
    private fun toRecurrenceMode(mode: Int, priceMicros: Long): RecurrenceMode {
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
        return RecurrenceMode.OTHER
    }

    /** Returns the first phase with recurrence mode 1 across all offers, else the first phase of the first offer. */
    private fun selectPricingPhase(offers: List<j_2.e_2>): j_2.c_2? {
        for (offer in offers) {
            val phase = offer.f().a().firstOrNull { it.f() == 1 }
            if (phase != null) {
                return phase
            }
        }
        return offers.firstOrNull()?.f()?.a()?.firstOrNull()
    }

    /** Reads a status code through reflection; null when the method is missing or fails. */
    private fun readProductStatus(productDetails: j_2): ProductStatus? = runCatching {
        // A return value that is not an Int becomes null here and falls to OTHER below; only an
        // exception from the lookup or the call gives a null status.
        val code = productDetails.javaClass.getMethod(CatalogStrings.value()).invoke(productDetails) as? Int
        when (code) {
            0 -> ProductStatus.CODE_0
            1 -> ProductStatus.CODE_1
            2 -> ProductStatus.CODE_2
            else -> ProductStatus.OTHER
        }
    }.getOrNull()

    private fun parsePeriod(period: String): BillingPeriod? {
        if (period.isEmpty()) return null
        // Group 1 is the count and group 2 the unit code. No match, or a count that is not a valid
        // Int (including one that overflows), gives null rather than a period.
        val match = Regex(FormatStrings.tenthFormat()).find(period) ?: return null
        val count = match.groupValues[1].toIntOrNull() ?: return null
        val unitCode = match.groupValues[2]
        // Switches on the code's hash first, then confirms it with an exact match
        val unit = when (unitCode.hashCode()) {
            // The equality check keeps an unrelated code with the same hash from being taken for
            // this unit.
            68 -> if (unitCode == SymbolStrings.value()) PeriodUnit.DAY else PeriodUnit.OTHER
            77 -> if (unitCode == LabelStrings.value()) PeriodUnit.MONTH else PeriodUnit.OTHER
            87 -> if (unitCode == CodeStrings.value()) PeriodUnit.WEEK else PeriodUnit.OTHER
            89 -> if (unitCode == TokenStrings.value()) PeriodUnit.YEAR else PeriodUnit.OTHER
            else -> PeriodUnit.OTHER
        }
        // An unrecognised unit still yields a period with OTHER, so a null result only means the
        // text could not be parsed.
        return BillingPeriod(unit, count)
    }

    private fun toSubscriptionOffer(offer: j_2.e_2): SubscriptionOffer {
        val phaseList = offer.f().a()
        val first = phaseList.firstOrNull()
        val priceText = first?.c() ?: ""
        val currency = first?.e() ?: ""
        // Micros to currency units: 4_990_000 becomes 4.99. An offer with no phases reports 0.0,
        // while its recurrence and period stay null.
        val priceAmount = if (first != null) first.d() / 1E06 else 0.0
        val period = first?.b()?.let { parsePeriod(it) }
        val recurrence = if (first != null) toRecurrenceMode(first.f(), first.d()) else null
        // Only a non-null offer.c() gives PROMOTIONAL. Every other case, free first phase or not,
        // ends STANDARD.
        val category = if (offer.c() == null && first != null && first.d() == 0L) {
            OfferCategory.STANDARD
        } else if (offer.c() != null) {
            OfferCategory.PROMOTIONAL
        } else {
            OfferCategory.STANDARD
        }
        // An exception from offer.b() leaves the installment null instead of failing the whole
        // offer.
        val installment = runCatching { offer.b() }.getOrNull()?.let { InstallmentPlan(it.a(), it.b()) }
        // Falls back to the base plan id when offer.c() is null, so offerId is never null.
        val offerId: String = offer.c() ?: offer.a()
        val cycleCount = first?.a()
        val basePlanId = offer.a()
        val offerToken = offer.e()
        val offerTags = offer.d()
        // The micros stay as text here, so no precision is lost to a Double.
        val phases = offer.f().a().map { p ->
            PricingPhaseEntry(p.a(), p.b(), p.c(), p.d().toString(), p.e(), p.f())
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

    fun toProductDetails(productDetails: j_2): InAppProductDetails {
        // An exception from productDetails.d() is treated like an empty list, so the single offer
        // from c() is used instead.
        val offers = runCatching { productDetails.d() }.getOrNull() ?: emptyList()
        val offer = productDetails.c()
        val priceText = offer?.b() ?: ""
        val currency = offer?.j() ?: ""
        // With no offer the amount is 0.0, not null. This differs from the subscription mapping
        // below.
        val priceMicros = offer?.i() ?: 0L
        // Both lists come from the same source in the same order, so entry i of oneTimeOffers and
        // prices describe the same offer. Both are null when there is neither a list nor a single
        // offer.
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
        return InAppProductDetails(
            currency,
            productDetails.a(),
            productDetails.a(),
            prices,
            productDetails.b(),
            priceText,
            productDetails.e(),
            productDetails.b(),
            oneTimeOffers,
            StoreType.GOOGLE_PLAY,
            priceMicros / 1E06,
            readProductStatus(productDetails),
            null,
            null,
            productDetails.h(),
            ProductKind.IN_APP,
        )
    }

    fun toSubscriptionDetails(productDetails: j_2): SubscriptionItem {
        // A null offer list yields empty summaries and offer details, a null chosen phase, empty
        // price text and currency, and a null amount.
        val subscriptionOffers = productDetails.g() ?: emptyList()
        val chosen = selectPricingPhase(subscriptionOffers)
        val priceText = chosen?.c() ?: ""
        val currency = chosen?.e() ?: ""
        val summaries = subscriptionOffers.map { offer ->
            val installment = runCatching { offer.b() }.getOrNull()?.let { InstallmentPlan(it.a(), it.b()) }
            val phases = offer.f().a().map { p ->
                PricingPhaseEntry(p.a(), p.b(), p.c(), p.d().toString(), p.e(), p.f())
            }
            OfferSummary(offer.a(), installment, offer.c(), offer.d(), offer.e(), PricingPhaseList(phases))
        }
        val offerDetails = subscriptionOffers.map { toSubscriptionOffer(it) }
        val offers = runCatching { productDetails.d() }.getOrNull() ?: emptyList()
        val oneTimeOffers = if (offers.isNotEmpty()) {
            offers.map { toOneTimeOffer(it) }
        } else {
            productDetails.c()?.let { listOf(toOneTimeOffer(it)) }
        }
        val prices = if (offers.isNotEmpty()) {
            offers.map { toPrice(it) }
        } else {
            productDetails.c()?.let { listOf(toPrice(it)) }
        }
        return SubscriptionItem(
            currency,
            productDetails.a(),
            productDetails.a(),
            prices,
            productDetails.b(),
            priceText,
            productDetails.e(),
            productDetails.b(),
            oneTimeOffers,
            StoreType.GOOGLE_PLAY,
            chosen?.let { it.d() / 1E06 },
            readProductStatus(productDetails),
            summaries,
            offerDetails,
            productDetails.h(),
            ProductKind.SUBSCRIPTION,
        )
    }

    fun toPurchaseModel(purchase: Purchase, type: String, reference: String?): PurchaseModel {
        val state = PurchaseState.fromCode(purchase.h())
        // Only read through reflection for the matching type
        val reflectedFlag = if (type == KeyStrings.value()) {
            runCatching {
                purchase.javaClass.getMethod(MiscStrings.value()).invoke(purchase) as? Boolean
            }.getOrNull()
        } else {
            null
        }
        val pendingUpdate = runCatching { purchase.f() }.getOrNull()?.let { PendingUpdate(it.a(), it.b()) }
        val autoRenewing = purchase.n()
        val originalJson = purchase.d()
        val developerPayload = purchase.b()
        // Uses the purchase token when purchase.c() is null, so the transaction id is never null.
        // orderId below keeps the raw, possibly null value.
        val transactionId: String = purchase.c() ?: purchase.j()
        val products = purchase.g()
        val acknowledged = purchase.m()
        val autoRenewingAgain = purchase.n()
        val accountId = purchase.a()?.a()
        val profileId = purchase.a()?.b()
        val packageName = purchase.e()
        // Empty string when the purchase lists no products.
        val firstProduct = purchase.g().firstOrNull() ?: ""
        val purchaseToken = purchase.j()
        val quantity = purchase.k()
        val signature = purchase.l()
        val purchaseTime = purchase.i().toDouble()
        val orderId = purchase.c()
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

    private fun toPrice(offer: j_2.b_2): ProductPriceDetails {
        val discount = offer.a()
        val offerId = runCatching { offer.e() }.getOrNull()
        val priceText = offer.b()
        val priceAmount = offer.i() / 1E06
        val currency = offer.j()
        val category = OfferCategory.ONE_TIME
        val offerToken = offer.g()
        // Both a null list and an exception from offer.f() give an empty list.
        val tags = runCatching { offer.f() ?: emptyList() }.getOrElse { emptyList() }
        val fullPrice = runCatching { offer.c()?.toString() }.getOrNull()
        val discountPercent = runCatching { discount?.b() }.getOrNull()
        val discountMicros = runCatching { discount?.a()?.a()?.toString() }.getOrNull()
        val discountText = runCatching { discount?.a()?.b() }.getOrNull()
        val timeWindow = offer.m()?.let { TimeWindow(it.a().toString(), it.b().toString()) }
        val quantityLimit = offer.d()?.let { QuantityLimit(it.a(), it.b()) }
        val preorder = runCatching { offer.h() }.getOrNull()?.let {
            PreorderInfo(it.a().toString(), it.b().toString())
        }
        // The rental period is read outside runCatching, so an exception from details.b() leaves
        // the whole rental null. A failing details.a() only nulls the expiration.
        val rental = runCatching { offer.l() }.getOrNull()?.let { details ->
            val rentalPeriod: String = details.b()
            val expirationPeriod = runCatching { details.a() }.getOrNull()
            RentalInfo(expirationPeriod, rentalPeriod)
        }
        val purchaseOptionId = runCatching { offer.k() }.getOrNull()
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

    private fun toOneTimeOffer(offer: j_2.b_2): OneTimeOffer {
        val discount = offer.a()
        // DiscountInfo is null only when there is no discount. An exception while reading the
        // percent or the amount nulls just that field.
        val discountInfo = if (discount != null) {
            val percent = runCatching { discount.b() }.getOrNull()
            val amount = runCatching {
                discount.a()?.let { DiscountValue(it.a().toString(), it.b()) }
            }.getOrNull()
            DiscountInfo(amount, percent)
        } else {
            null
        }
        val timeWindow = offer.m()?.let { TimeWindow(it.a().toString(), it.b().toString()) }
        val quantityLimit = offer.d()?.let { QuantityLimit(it.a(), it.b()) }
        val preorder = runCatching { offer.h() }.getOrNull()?.let {
            PreorderInfo(it.a().toString(), it.b().toString())
        }
        val rental = runCatching { offer.l() }.getOrNull()?.let { details ->
            val rentalPeriod: String = details.b()
            val expirationPeriod = runCatching { details.a() }.getOrNull()
            RentalInfo(expirationPeriod, rentalPeriod)
        }
        val purchaseOptionId = runCatching { offer.k() }.getOrNull()
        val offerId = runCatching { offer.e() }.getOrNull()
        // A missing token becomes an empty string here, whereas toPrice passes offer.g() through
        // as is.
        val offerToken = offer.g() ?: ""
        val tags = runCatching { offer.f() ?: emptyList() }.getOrElse { emptyList() }
        val priceText = offer.b()
        val currency = offer.j()
        // The micros are passed as text, while toPrice converts them to a Double amount.
        val priceMicros = offer.i().toString()
        val fullPrice = runCatching { offer.c()?.toString() }.getOrNull()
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
