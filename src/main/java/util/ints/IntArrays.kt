package util.ints

class IntArrays {

  fun replaceSmallValues(values: IntArray) {
    // Replace values less than 11 with 100
    for (i in values.indices) {
      // The comparison is strict: 11 is kept, while 10 and any negative value become 100.
      if (values[i] < 11) {
        values[i] = 100
      }
    }
  }

  fun exclusivePrefixSums(values: IntArray): IntArray {
    // Build an array of the sums of all previous values.
    // For example, [1,1,1] gives [0,1,2].
    val output = IntArray(values.size)
    var runningSum = 0
    for (i in values.indices) {
      output[i] = runningSum
      // Added after storing, so each slot excludes its own value. Int overflow wraps silently.
      runningSum += values[i]
    }
    return output
  }

  fun sum(values: IntArray): Int {
    // Sum the values
    var sum = 0
    // An empty array gives 0.
    for (v in values) {
      sum += v
    }
    return sum
  }

  companion object
}
