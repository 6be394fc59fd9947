/*
 * Builds Play Billing objects from JSON, passes them through BillingMapper, ModelMapper and
 * DetailMapper, and checks the mapped fields. Product details come from a private String
 * constructor and purchases from the public Purchase(json, signature) constructor, so each case
 * controls every field the mappers read. Prices arrive as micros and come out both as units and as
 * the original micros text.
 */
package app.billing.mapper

import app.model6.Article
import app.model6.ContentItem
import app.model6.OfferCategory
import app.model6.ProductKind
import app.model6.PurchaseState
import app.model6.QMType
import app.model6.QuizQuestionStyle
import app.model6.RecurrenceMode
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BillingMapperTest {
    /**
     * ProductDetails has no public constructor, so reflection makes the String constructor
     * accessible and parses the JSON with it. The JSON therefore has to satisfy that parser.
     */
    private fun details(json: String): ProductDetails =
        ProductDetails::class.java.getDeclaredConstructor(String::class.java)
            .apply { isAccessible = true }.newInstance(json)

    @Test
    fun inAppProductGivesPriceInUnitsAndMicrosAsText() {
        val product = details(
            """{"productId":"coins","type":"inapp","title":"Coins (App)","name":"Coins","description":"A pack",
               "oneTimePurchaseOfferDetails":{"formattedPrice":"$4.99","priceAmountMicros":4990000,
               "priceCurrencyCode":"USD","offerIdToken":"tok"}}"""
        )
        val mapped = BillingMapper.toProductDetails(product)
        // 4990000 micros divided by 1,000,000 gives 4.99 units.
        assertEquals(4.99, mapped.price, 1e-9)
        assertEquals("coins", mapped.id)
        assertEquals("USD", mapped.currency)
        assertEquals(ProductKind.IN_APP, mapped.type)
        // The micros are kept as text, not converted.
        assertEquals("4990000", mapped.oneTimeOffers!!.single().priceAmountMicros)
        assertEquals(4.99, mapped.prices!!.single().priceAmount, 1e-9)
        assertEquals(OfferCategory.ONE_TIME, mapped.prices!!.single().category)
    }

    @Test
    fun subscriptionPricesFromRecurringPhaseAndOfferFromFreeFirstPhase() {
        // The first phase is free, has a period that does not parse, and runs for one billing
        // cycle. The second phase is the recurring P1M phase at 2990000 micros, where
        // recurrenceMode 1 is Play Billing's infinite recurrence.
        val product = details(
            """{"productId":"pro","type":"subs","title":"Pro","name":"Pro","description":"d",
               "subscriptionOfferDetails":[{"basePlanId":"monthly","offerIdToken":"otok","offerTags":[],
               "pricingPhases":[
                 {"billingPeriod":"not a period","priceAmountMicros":0,"formattedPrice":"Free","priceCurrencyCode":"USD","recurrenceMode":2,"billingCycleCount":1},
                 {"billingPeriod":"P1M","priceAmountMicros":2990000,"formattedPrice":"$2.99","priceCurrencyCode":"USD","recurrenceMode":1,"billingCycleCount":0}]}]}"""
        )
        val mapped = BillingMapper.toSubscriptionDetails(product)
        // The product price comes from the recurring phase: 2990000 / 1,000,000 = 2.99.
        // displayPrice is that phase's formatted text.
        assertEquals(2.99, mapped.price!!, 1e-9)
        assertEquals("$2.99", mapped.displayPrice)
        val offer = mapped.subscriptionOffers.single()
        // The offer's recurrence and price come from the free first phase, which has 0 micros.
        assertEquals(RecurrenceMode.FREE, offer.recurrence)
        assertEquals(0.0, offer.priceAmount, 0.0)
        // The offer id is the base plan id, not the offer token.
        assertEquals("monthly", offer.offerId)
        assertEquals(OfferCategory.STANDARD, offer.category)
        // Index 1 is the second phase, the recurring one, and its micros stay as text.
        assertEquals("2990000", offer.pricingPhases.pricingPhaseList[1].priceAmountMicros)
        // a first phase whose period does not parse leaves the period null
        assertNull(offer.period)
    }

    @Test
    fun purchaseMapsToModelAndMetrics() {
        val purchase = Purchase(
            """{"orderId":"GPA.1","packageName":"app.pkg","productId":"coins","purchaseTime":1700000000000,
               "purchaseState":0,"purchaseToken":"ptok","quantity":2,"acknowledged":true,"autoRenewing":false}""",
            "sig"
        )
        // The arguments are the purchase, the product type, and a label that comes back as
        // model.label.
        val model = BillingMapper.toPurchaseModel(purchase, "inapp", "ref")
        assertEquals("GPA.1", model.id)
        assertEquals("coins", model.kind)
        assertEquals("ref", model.label)
        assertEquals(PurchaseState.PARTIAL, model.state)
        assertEquals(2, model.quantity)
        // The amount of 1.7e12 is the purchaseTime of 1700000000000 read as a double.
        val metrics = ModelMapper.toEntity(model)
        assertEquals("coins", metrics.key)
        assertEquals("GPA.1", metrics.label)
        assertEquals(1.7e12, metrics.amount, 0.0)

        // without an order id the transaction id falls back to the purchase token
        val noOrder = BillingMapper.toPurchaseModel(
            Purchase("""{"productId":"coins","purchaseToken":"ptok","purchaseState":4}""", "sig"), "inapp", null
        )
        assertEquals("ptok", noOrder.id)
        assertNull(noOrder.value)
        assertEquals(PurchaseState.FULL, noOrder.state)
    }

    @Test
    fun detailCopiesSubtitleAndAuthorToTheirOwnPositions() {
        val item = ContentItem(
            "n", "sub", "d", null, "author", "u", "id", "img", null,
            QuizQuestionStyle.text, null, null, emptyList<Any>(), emptyList<Any>(), "t", QMType.standard
        )
        // toDetail returns a supertype, so the cast throws ClassCastException if this item maps to
        // anything other than Article.
        val article = DetailMapper.toDetail(item) as Article
        assertEquals(listOf("sub", "author"), listOf(article.subtitle, article.thumbnail))
    }

    @Test
    fun unknownPurchaseStateCodesFallBackToNone() {
        // The codes 0, 7 and -1, the last one negative, all fall back to NONE.
        assertEquals(PurchaseState.NONE, PurchaseState.fromCode(0))
        assertEquals(PurchaseState.NONE, PurchaseState.fromCode(7))
        assertEquals(PurchaseState.NONE, PurchaseState.fromCode(-1))
    }
}
