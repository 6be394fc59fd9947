/*
 * Evaluates each operator's operands, gives null if any is NULL, converts the amount to whole
 * milliseconds and adds it to the timestamp with exact arithmetic. All four operators share shift.
 * The fixed-unit operators pass their own unit, and the three-operand operator reads the unit from
 * its third operand.
 */
package app.model5

import functions.EvalInvalid
import functions.EvalResult
import java.util.Locale
import java.util.concurrent.TimeUnit
import model.Value
import runtime.EvalContext

/**
 * The timestamp operators of ClassMappings. Each moves a timestamp, an integer count of
 * milliseconds since the epoch, by an integer amount of its unit; amounts below a millisecond are
 * cut to whole milliseconds toward negative infinity. unit(timestamp, amount, name) takes the
 * unit by its TimeUnit name in any case. A NULL operand gives null; other kinds, an unknown unit
 * or an overflow give EvalInvalid.
 */
object TimestampArithmetic {
  @JvmStatic val nanosOperator = Factory("app.model5.TimestampArithmetic.getNanosOperator", 2, 2) { o, c -> shift(o, c, TimeUnit.NANOSECONDS) }

  @JvmStatic val millisOperator = Factory("app.model5.TimestampArithmetic.getMillisOperator", 2, 2) { o, c -> shift(o, c, TimeUnit.MILLISECONDS) }

  /** The second millis entry: its name tells only the unit, so it is the same operator. */
  @JvmStatic val millisOperatorJ = millisOperator

  @JvmStatic val secondsOperator = Factory("app.model5.TimestampArithmetic.getSecondsOperator", 2, 2) { o, c -> shift(o, c, TimeUnit.SECONDS) }

  @JvmStatic val unitOperator = Factory("app.model5.TimestampArithmetic.getUnitOperator", 3, 3) { o, c -> shift(o, c, null) }

  private fun shift(operands: List<Operand>, context: EvalContext, fixed: TimeUnit?): EvalResult {
    // Every operand is evaluated before any check, and one that yields no value ends the call with
    // EvalInvalid, even when another operand is NULL.
    val values = operands.map { it(context).value() ?: return EvalInvalid }
    // The NULL check runs before the kind check, so a NULL amount beside a text timestamp still
    // gives null.
    if (values.any { it.isNullValue() }) return EvalResult.nullValue()
    if (values[0].kind() != Value.Kind.INTEGER || values[1].kind() != Value.Kind.INTEGER) return EvalInvalid
    return try {
      val unit = fixed ?: TimeUnit.valueOf(values[2].stringValue().uppercase(Locale.ROOT))
      val amount = values[1].integerValue()
      // TimeUnit compares by order, so only NANOSECONDS and MICROSECONDS come here; for example,
      // -1 ns is floorDiv(-1, 1000000) = -1 ms, and 999999 ns is 0.
      val millis = if (unit < TimeUnit.MILLISECONDS) {
        Math.floorDiv(amount, unit.convert(1, TimeUnit.MILLISECONDS))
      } else {
        // For example, amount 2 in SECONDS is 2 * 1000 = 2000 ms, and multiplyExact throws on
        // overflow.
        Math.multiplyExact(amount, unit.toMillis(1))
      }
      EvalResult.fromValue(Value.of(Math.addExact(values[0].integerValue(), millis)))
    } catch (e: RuntimeException) {
      // This catches the ArithmeticException that the exact operations throw and the
      // IllegalArgumentException that valueOf throws for an unknown unit name.
      EvalInvalid
    }
  }
}
