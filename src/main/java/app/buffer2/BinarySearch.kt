/*
 * Binary search over sorted int ranges, used to find which directory entry covers a Layout
 * position.
 */
package app.buffer2

import buffers.Layout

fun Layout.segmentIndex(i: Int): Int {
    val a = directory.binarySearch(i + 1, 0, segments.size)
    // A miss returns -(insertion point + 1), so inv() turns -3 back into 2.
    return if (a >= 0) a else a.inv()
}

fun IntArray.binarySearch(element: Int, from: Int, until: Int): Int {
    var low = from
    var high = until - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = this[mid]
        when {
            midVal < element -> low = mid + 1
            midVal > element -> high = mid - 1
            else -> return mid // element found
        }
    }
    return -(low + 1)  // key not found
}
