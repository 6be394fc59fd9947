@file:JvmName("StringCalls")

package encoding

/** The string's own text (String.toString), as the verification request names it. */
fun String.dispatchStringToString(): String = toString()
