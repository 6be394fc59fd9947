/*
 * Returns the target held by a CredentialRef, typed as Any? and so possibly null.
 */
package features

import core.CredentialRef

object ConfigResolver {
    fun resolve(ref: CredentialRef): Any? = ref.target
}
