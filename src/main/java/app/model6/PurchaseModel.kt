package app.model6

/**
 * A store purchase as the billing mapper reads it. code is the auto-renewing flag, label the
 * caller's reference, id the transaction id, kind the first product, note the purchase time and
 * value the order id (see ModelMapper.toEntity).
 */
data class PurchaseModel(
    val code: Boolean,
    val label: String?,
    val originalJson: String,
    val developerPayload: String,
    val id: String,
    val products: List<String>,
    val acknowledged: Boolean,
    val autoRenewing: Boolean,
    val reflectedFlag: Boolean?,
    val accountId: String?,
    val profileId: String?,
    val packageName: String,
    val pendingUpdate: PendingUpdate?,
    val store: StoreType,
    val kind: String,
    val state: PurchaseState,
    val purchaseToken: String,
    val quantity: Int,
    val signature: String,
    val channel: PurchaseChannel,
    val note: Double,
    val value: String?
)
