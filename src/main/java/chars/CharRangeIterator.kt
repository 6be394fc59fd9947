/*
 * Steps character codes from first toward last by step and ends after yielding the character equal
 * to last; for example, 'a' to 'e' by 2 yields a, c, e.
 */
package chars

import java.util.NoSuchElementException

/**
 * Produces each character from [first] to [last], moving by [step].
 */
class CharRangeIterator(
    first: Char,
    private val last: Char,
    private val step: Int,
) : CharIterator() {
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private var next: Int = if (hasNext) first.code else last.code

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        if (value == last.code) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
