package app.model6

/** Installment commitments of a subscription offer. */
data class InstallmentPlan(val commitmentPaymentsCount: Int, val subsequentCommitmentPaymentsCount: Int)
