@file:JvmName("StringResources")

package textutil

/** The text of a nullable string: empty when it is null. */
fun String?.readStringResource(): String = this ?: ""
