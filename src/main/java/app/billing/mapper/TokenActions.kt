@file:JvmName("TokenActions")

package app.billing.mapper

import app.model6.Token

/** The address a purchase link points the verification request at: its token. */
internal fun Token.readAction(): String = token
