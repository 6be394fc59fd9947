/*
 * Builds the arithmetic and math operators of an expression evaluator as two-stage function
 * objects. A factory such as Add is invoked with a list of already-built operand functions. It
 * checks the argument count, throwing through ExceptionFactory when the count is wrong, and
 * returns an Evaluator, which is later invoked with an EvaluationContext, calls each operand with
 * that context in order and combines their EvalResult values. In every evaluator an operand error
 * short-circuits to ErrorResult, a null or NULL operand gives EvalResult.nullValue(), other
 * non-numeric types give ErrorResult, and exceptions raised inside the arithmetic become
 * ErrorResult. The Operators object creates one shared factory per operator, and the file-wide
 * UNCHECKED_CAST suppression covers the erased casts to Function1<Any?, Any?>.
 */
@file:Suppress("UNCHECKED_CAST")

package app.model5

import errors.ExceptionFactory
import evaluation.EvaluationContext
import java.math.BigDecimal
import java.math.RoundingMode
import numeric.NumberChecks
import numeric.SafeMath
import values.Value

/**
 * Holds one factory instance per operator. Factories and evaluators keep only the values passed to
 * their constructors, so one instance can be handed to every caller.
 */
object Operators {
  /**
   * Factory for binary addition: invoking it with a two-element operand list yields an Evaluator
   * that adds the operands' values.
   */
  class Add : Function1<Any?, Any?> {
    /**
     * The list holds the operand functions in order. A size other than two throws before any
     * Evaluator exists, so arity errors surface at create time, not at evaluate time.
     */
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 2) {
        throw ExceptionFactory.create(qw.i_2.k(), arrayOf<Any?>(list.size))
      }
      // The cast checks only that the element is some Function1, because generics are erased. A
      // non-function element throws ClassCastException here, uncaught, while a function with other
      // parameter types fails later, when the Evaluator invokes it.
      val left = list[0] as Function1<Any?, Any?>
      val right = list[1] as Function1<Any?, Any?>
      return Evaluator(left, right)
    }

    /**
     * Entry point reached through the Function1 interface; an argument that is not a List throws
     * ClassCastException before any arity check.
     */
    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    /**
     * Holds the two operand functions and combines their results each time it is invoked with a
     * context.
     */
    class Evaluator(
      private val left: Function1<Any?, Any?>,
      private val right: Function1<Any?, Any?>,
    ) : Function1<Any?, Any?> {
      /**
       * The left operand is evaluated first, and an error there skips the right operand entirely.
       * The operand calls sit outside the try, so an exception thrown by an operand, or a result
       * that is not an EvalResult, propagates to the caller instead of becoming ErrorResult.
       */
      fun evaluate(context: EvaluationContext): EvalResult {
        val leftResult = left.invoke(context) as EvalResult
        if (leftResult.isError) {
          return ErrorResult
        }
        val rightResult = right.invoke(context) as EvalResult
        if (rightResult.isError) {
          return ErrorResult
        }
        try {
          val leftValue = leftResult.value
          val rightValue = rightResult.value
          // Both sides are classified before the null check, so a non-numeric type wins over null:
          // NULL plus any non-numeric value returns ErrorResult, not null.
          val leftNumber: Any? = when (leftValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(leftValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(leftValue!!.asDouble())
            else -> return ErrorResult
          }
          val rightNumber: Any? = when (rightValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(rightValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(rightValue!!.asDouble())
            else -> return ErrorResult
          }
          // Reached only when each side is null or numeric, so 3 + NULL gives a null result.
          if (leftNumber == null || rightNumber == null) {
            return EvalResult.nullValue()
          }
          return when (leftNumber) {
            is LongNumber -> when (rightNumber) {
              is LongNumber -> EvalResult.ofLong(SafeMath.add(leftNumber.value, rightNumber.value))
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value.toDouble() + rightNumber.value)
              else -> throw NoWhenBranchMatchedException()
            }
            is DoubleNumber -> when (rightNumber) {
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value + rightNumber.value)
              is LongNumber -> EvalResult.ofDouble(leftNumber.value + rightNumber.value.toDouble())
              else -> ErrorResult
            }
            else -> throw NoWhenBranchMatchedException()
          }
        } catch (e: Exception) {
          return ErrorResult
        }
      }

      /**
       * Casts the argument to EvaluationContext; any other argument throws ClassCastException
       * before either operand runs.
       */
      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for exponentiation; the first operand is the base and the second is the exponent.
   */
  class Power : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 2) {
        throw ExceptionFactory.create(vy.t_2.n(), arrayOf<Any?>(list.size))
      }
      val base = list[0] as Function1<Any?, Any?>
      val exponent = list[1] as Function1<Any?, Any?>
      return Evaluator(base, exponent)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val left: Function1<Any?, Any?>,
      private val right: Function1<Any?, Any?>,
    ) : Function1<Any?, Any?> {
      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }

      /**
       * Every numeric pairing is widened to double and run through the same chain of special
       * cases, so the result is always a double: 2 to the power 3 gives 8.0. Long operands above
       * 2^53 lose precision in that conversion.
       */
      fun evaluate(context: EvaluationContext): EvalResult {
        val leftResult = left.invoke(context) as EvalResult
        if (leftResult.isError) {
          return ErrorResult
        }
        val rightResult = right.invoke(context) as EvalResult
        if (rightResult.isError) {
          return ErrorResult
        }
        try {
          val leftValue = leftResult.value
          val rightValue = rightResult.value
          val leftNumber: Any? = when (leftValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(leftValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(leftValue!!.asDouble())
            else -> return ErrorResult
          }
          val rightNumber: Any? = when (rightValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(rightValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(rightValue!!.asDouble())
            else -> return ErrorResult
          }
          if (leftNumber == null || rightNumber == null) {
            return EvalResult.nullValue()
          }
          return when (leftNumber) {
            is LongNumber -> {
              when (rightNumber) {
                is LongNumber -> {
                  val base = leftNumber.value.toDouble()
                  val exponent = rightNumber.value.toDouble()
                  when {
                    // Order matters: this case comes before the NaN test, so NaN to the power 0
                    // and 1 to the power NaN both give 1.0.
                    exponent == 0.0 || base == 1.0 -> EvalResult.ofDouble(1.0)
                    // A base of -1 with an infinite exponent is forced to 1.0, where Math.pow
                    // would return NaN.
                    base == -1.0 && exponent.isInfinite() -> EvalResult.ofDouble(1.0)
                    exponent.isNaN() || base.isNaN() -> EvalResult.ofDouble(Double.NaN)
                    // A finite negative base with a fractional exponent has no real result, so
                    // (-8) to the power 0.5 is ErrorResult rather than NaN. An infinite negative
                    // base goes on to Math.pow. The next case sends zero to a negative power, such
                    // as 0 to the power -1, to ErrorResult instead of Infinity.
                    base < 0.0 && !base.isInfinite() && !base.isNaN() && !NumberChecks.isInteger(exponent) -> ErrorResult
                    (base == 0.0 || base == -0.0) && exponent < 0.0 -> ErrorResult
                    else -> EvalResult.ofDouble(Math.pow(base, exponent))
                  }
                }

                is DoubleNumber -> {
                  // Each mixed-type branch repeats the same special-case chain, so a change to one
                  // case must be copied into all four branches.
                  val base = leftNumber.value.toDouble()
                  val exponent = rightNumber.value
                  when {
                    exponent == 0.0 || base == 1.0 -> EvalResult.ofDouble(1.0)
                    base == -1.0 && exponent.isInfinite() -> EvalResult.ofDouble(1.0)
                    exponent.isNaN() || base.isNaN() -> EvalResult.ofDouble(Double.NaN)
                    base < 0.0 && !base.isInfinite() && !base.isNaN() && !NumberChecks.isInteger(exponent) -> ErrorResult
                    (base == 0.0 || base == -0.0) && exponent < 0.0 -> ErrorResult
                    else -> EvalResult.ofDouble(Math.pow(base, exponent))
                  }
                }
                else -> throw NoWhenBranchMatchedException()
              }
            }

            is DoubleNumber -> {
              // Double base: the same chain is applied to the double value directly, and a long
              // exponent is widened first.
              when (rightNumber) {
                is DoubleNumber -> {
                  val base = leftNumber.value
                  val exponent = rightNumber.value
                  when {
                    exponent == 0.0 || base == 1.0 -> EvalResult.ofDouble(1.0)
                    base == -1.0 && exponent.isInfinite() -> EvalResult.ofDouble(1.0)
                    exponent.isNaN() || base.isNaN() -> EvalResult.ofDouble(Double.NaN)
                    base < 0.0 && !base.isInfinite() && !base.isNaN() && !NumberChecks.isInteger(exponent) -> ErrorResult
                    (base == 0.0 || base == -0.0) && exponent < 0.0 -> ErrorResult
                    else -> EvalResult.ofDouble(Math.pow(base, exponent))
                  }
                }

                is LongNumber -> {
                  val base = leftNumber.value
                  val exponent = rightNumber.value.toDouble()
                  when {
                    exponent == 0.0 || base == 1.0 -> EvalResult.ofDouble(1.0)
                    base == -1.0 && exponent.isInfinite() -> EvalResult.ofDouble(1.0)
                    exponent.isNaN() || base.isNaN() -> EvalResult.ofDouble(Double.NaN)
                    base < 0.0 && !base.isInfinite() && !base.isNaN() && !NumberChecks.isInteger(exponent) -> ErrorResult
                    (base == 0.0 || base == -0.0) && exponent < 0.0 -> ErrorResult
                    else -> EvalResult.ofDouble(Math.pow(base, exponent))
                  }
                }
                else -> ErrorResult
              }
            }
            else -> throw NoWhenBranchMatchedException()
          }
        } catch (e: Exception) {
          return ErrorResult
        }
      }
    }
  }

  /**
   * Factory for e raised to one operand. longType and doubleType tell the evaluator which Value
   * types to accept, and the object's init passes LONG and DOUBLE.
   */
  class Exp(private val longType: Value.Type, private val doubleType: Value.Type) : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 1) {
        throw ExceptionFactory.create(nh.y_2.f(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      return Evaluator(operand, longType, doubleType)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val operand: Function1<Any?, Any?>,
      private val longType: Value.Type,
      private val doubleType: Value.Type,
    ) : Function1<Any?, Any?> {
      /**
       * A long operand is widened to double, so both paths return a double result.
       */
      fun evaluate(context: EvaluationContext): EvalResult {
        val operandResult = operand.invoke(context) as EvalResult
        if (operandResult.isError) {
          return ErrorResult
        }
        val value = operandResult.value
        val type = value?.type
        if (type == null || type == Value.Type.NULL) {
          return EvalResult.nullValue()
        }
        // The message only labels the exception thrown on overflow; the catch below discards it
        // and returns ErrorResult.
        val message = ng.y_2.e()
        val result: EvalResult
        if (type == longType) {
          result = try {
            // Example: exp(710) exceeds the largest double and becomes ErrorResult. exp(+Infinity)
            // stays +Infinity, exp(-Infinity) gives 0.0, and NaN passes through as NaN.
            val number = value!!.asLong().toDouble()
            // overflow of a finite argument counts as an error
            if (Math.exp(number) == Double.POSITIVE_INFINITY && number != Double.POSITIVE_INFINITY) {
              throw Exception(message)
            }
            EvalResult.ofDouble(Math.exp(number))
          } catch (e: Exception) {
            ErrorResult
          }
        } else {
          // Any type other than the configured long and double types is rejected here; null has
          // already been ruled out above.
          if (type != doubleType) {
            return ErrorResult
          }
          result = try {
            val number = value!!.asDouble()
            // Same overflow test as the long path; Math.exp runs twice, once for the test and once
            // for the returned value.
            if (Math.exp(number) == Double.POSITIVE_INFINITY && number != Double.POSITIVE_INFINITY) {
              throw Exception(message)
            }
            EvalResult.ofDouble(Math.exp(number))
          } catch (e: Exception) {
            ErrorResult
          }
        }
        return result
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for the natural logarithm of one operand, accepting the configured long and double
   * types.
   */
  class Ln(private val longType: Value.Type, private val doubleType: Value.Type) : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 1) {
        throw ExceptionFactory.create(qx.q_2.l(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      return Evaluator(operand, longType, doubleType)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val operand: Function1<Any?, Any?>,
      private val longType: Value.Type,
      private val doubleType: Value.Type,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val operandResult = operand.invoke(context) as EvalResult
        if (operandResult.isError) {
          return ErrorResult
        }
        val value = operandResult.value
        val type = value?.type
        if (type == null || type == Value.Type.NULL) {
          return EvalResult.nullValue()
        }
        val result: EvalResult
        if (type == longType) {
          result = try {
            val number = value!!.asLong().toDouble()
            // Zero and negatives give ErrorResult rather than -Infinity or NaN, and ln(1) is 0.0.
            // NaN is not <= 0.0, so it reaches Math.log and comes back as NaN.
            if (number <= 0.0) ErrorResult else EvalResult.ofDouble(Math.log(number))
          } catch (e: Exception) {
            ErrorResult
          }
        } else {
          if (type != doubleType) {
            return ErrorResult
          }
          result = try {
            val number = value!!.asDouble()
            // +Infinity passes the guard and yields +Infinity. -0.0 counts as <= 0.0 and is
            // rejected like zero.
            if (number <= 0.0) ErrorResult else EvalResult.ofDouble(Math.log(number))
          } catch (e: Exception) {
            ErrorResult
          }
        }
        return result
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for a logarithm to any base; the first operand is the value and the second is the
   * base.
   */
  class Log : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 2) {
        throw ExceptionFactory.create(px.u_2.l(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      val base = list[1] as Function1<Any?, Any?>
      return Evaluator(operand, base)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val left: Function1<Any?, Any?>,
      private val right: Function1<Any?, Any?>,
    ) : Function1<Any?, Any?> {
      /**
       * Operand handling matches Add: the left side is evaluated first, an error skips the right,
       * a non-numeric type outranks null, and null on either side gives a null result.
       */
      fun evaluate(context: EvaluationContext): EvalResult {
        val leftResult = left.invoke(context) as EvalResult
        if (leftResult.isError) {
          return ErrorResult
        }
        val rightResult = right.invoke(context) as EvalResult
        if (rightResult.isError) {
          return ErrorResult
        }
        try {
          val leftValue = leftResult.value
          val rightValue = rightResult.value
          val leftNumber: Any? = when (leftValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(leftValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(leftValue!!.asDouble())
            else -> return ErrorResult
          }
          val rightNumber: Any? = when (rightValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(rightValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(rightValue!!.asDouble())
            else -> return ErrorResult
          }
          if (leftNumber == null || rightNumber == null) {
            return EvalResult.nullValue()
          }
          val number: Double
          val base: Double
          // Only a pair of doubles is needed here, so each branch just widens longs, and the
          // result is a double whenever one is produced.
          when (leftNumber) {
            is LongNumber -> when (rightNumber) {
              is LongNumber -> {
                number = leftNumber.value.toDouble()
                base = rightNumber.value.toDouble()
              }
              is DoubleNumber -> {
                number = leftNumber.value.toDouble()
                base = rightNumber.value
              }
              else -> throw NoWhenBranchMatchedException()
            }
            is DoubleNumber -> when (rightNumber) {
              is DoubleNumber -> {
                number = leftNumber.value
                base = rightNumber.value
              }
              is LongNumber -> {
                number = leftNumber.value
                base = rightNumber.value.toDouble()
              }
              else -> return ErrorResult
            }
            else -> throw NoWhenBranchMatchedException()
          }
          // These two tests run before the domain check, so log(-Infinity, b) and log(x,
          // +Infinity) give NaN rather than ErrorResult, even with a base of zero.
          if (number == Double.NEGATIVE_INFINITY) {
            return EvalResult.ofDouble(Double.NaN)
          }
          if (base == Double.POSITIVE_INFINITY) {
            return EvalResult.ofDouble(Double.NaN)
          }
          // The negated <= tests let NaN values and bases through, and kotlin.math.log then
          // returns NaN. Zero or negative inputs and base 1 fall through to ErrorResult. Example:
          // log(8, 2) is computed as ln 8 / ln 2, about 3.0.
          if (!(base <= 0.0) && !(number <= 0.0) && base != 1.0) {
            return EvalResult.ofDouble(kotlin.math.log(number, base))
          }
          return ErrorResult
        } catch (e: Exception) {
          return ErrorResult
        }
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for the base-10 logarithm of one operand, accepting the configured long and double
   * types.
   */
  class Log10(private val longType: Value.Type, private val doubleType: Value.Type) : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 1) {
        throw ExceptionFactory.create(oo.b_2.o(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      return Evaluator(operand, longType, doubleType)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val operand: Function1<Any?, Any?>,
      private val longType: Value.Type,
      private val doubleType: Value.Type,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val operandResult = operand.invoke(context) as EvalResult
        if (operandResult.isError) {
          return ErrorResult
        }
        val value = operandResult.value
        val type = value?.type
        if (type == null || type == Value.Type.NULL) {
          return EvalResult.nullValue()
        }
        val result: EvalResult
        if (type == longType) {
          result = try {
            val number = value!!.asLong().toDouble()
            // Example: 1000 gives 3.0 and 0 gives ErrorResult. The <= 0.0 guard matches the one in
            // Ln.
            if (number <= 0.0) ErrorResult else EvalResult.ofDouble(Math.log10(number))
          } catch (e: Exception) {
            ErrorResult
          }
        } else {
          if (type != doubleType) {
            return ErrorResult
          }
          result = try {
            val number = value!!.asDouble()
            if (number <= 0.0) ErrorResult else EvalResult.ofDouble(Math.log10(number))
          } catch (e: Exception) {
            ErrorResult
          }
        }
        return result
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for the square root of one operand, accepting the configured long and double types.
   */
  class Sqrt(private val longType: Value.Type, private val doubleType: Value.Type) : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 1) {
        throw ExceptionFactory.create(sf.n_2.o(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      return Evaluator(operand, longType, doubleType)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val operand: Function1<Any?, Any?>,
      private val longType: Value.Type,
      private val doubleType: Value.Type,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val operandResult = operand.invoke(context) as EvalResult
        if (operandResult.isError) {
          return ErrorResult
        }
        val value = operandResult.value
        val type = value?.type
        if (type == null || type == Value.Type.NULL) {
          return EvalResult.nullValue()
        }
        val result: EvalResult
        if (type == longType) {
          result = try {
            val number = value!!.asLong().toDouble()
            // Only strictly negative input is rejected, so sqrt(0) is 0.0, and a long such as 16
            // becomes the double 4.0.
            if (number < 0.0) ErrorResult else EvalResult.ofDouble(Math.sqrt(number))
          } catch (e: Exception) {
            ErrorResult
          }
        } else {
          if (type != doubleType) {
            return ErrorResult
          }
          result = try {
            val number = value!!.asDouble()
            // -0.0 is not below 0.0, so it reaches Math.sqrt, which returns -0.0. NaN also passes
            // and returns NaN.
            if (number < 0.0) ErrorResult else EvalResult.ofDouble(Math.sqrt(number))
          } catch (e: Exception) {
            ErrorResult
          }
        }
        return result
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for rounding one operand up to a whole number.
   */
  class Ceiling(private val longType: Value.Type, private val doubleType: Value.Type) : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 1) {
        throw ExceptionFactory.create(sf.b_2.q(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      return Evaluator(operand, longType, doubleType)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val operand: Function1<Any?, Any?>,
      private val longType: Value.Type,
      private val doubleType: Value.Type,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val operandResult = operand.invoke(context) as EvalResult
        if (operandResult.isError) {
          return ErrorResult
        }
        val value = operandResult.value
        val type = value?.type
        if (type == null || type == Value.Type.NULL) {
          return EvalResult.nullValue()
        }
        val result: EvalResult
        if (type == longType) {
          result = try {
            // A long is already whole, so it is returned unchanged and keeps its long type.
            EvalResult.ofLong(value!!.asLong())
          } catch (e: Exception) {
            ErrorResult
          }
        } else {
          if (type != doubleType) {
            return ErrorResult
          }
          result = try {
            // A double stays a double: ceil(-1.5) is -1.0 and ceil(2.1) is 3.0, and infinities and
            // NaN come back unchanged.
            EvalResult.ofDouble(Math.ceil(value!!.asDouble()))
          } catch (e: Exception) {
            ErrorResult
          }
        }
        return result
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for binary division; the first operand is the dividend and the second the divisor.
   */
  class Divide : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 2) {
        throw ExceptionFactory.create(om.p_2.m(), arrayOf<Any?>(list.size))
      }
      val left = list[0] as Function1<Any?, Any?>
      val right = list[1] as Function1<Any?, Any?>
      return Evaluator(left, right)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val left: Function1<Any?, Any?>,
      private val right: Function1<Any?, Any?>,
    ) : Function1<Any?, Any?> {
      /**
       * Shares Add's operand handling: error short-circuit first, then type classification, then
       * null propagation.
       */
      fun evaluate(context: EvaluationContext): EvalResult {
        val leftResult = left.invoke(context) as EvalResult
        if (leftResult.isError) {
          return ErrorResult
        }
        val rightResult = right.invoke(context) as EvalResult
        if (rightResult.isError) {
          return ErrorResult
        }
        try {
          val leftValue = leftResult.value
          val rightValue = rightResult.value
          val leftNumber: Any? = when (leftValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(leftValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(leftValue!!.asDouble())
            else -> return ErrorResult
          }
          val rightNumber: Any? = when (rightValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(rightValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(rightValue!!.asDouble())
            else -> return ErrorResult
          }
          if (leftNumber == null || rightNumber == null) {
            return EvalResult.nullValue()
          }
          // Long by long uses integer division truncating toward zero: 7 / 2 is 3 and -7 / 2 is
          // -3. A zero long divisor throws ArithmeticException, which the catch turns into
          // ErrorResult. With a double on either side the division is floating, so 1 / 0.0 is
          // Infinity, not an error.
          return when (leftNumber) {
            is LongNumber -> when (rightNumber) {
              is LongNumber -> EvalResult.ofLong(leftNumber.value / rightNumber.value)
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value.toDouble() / rightNumber.value)
              else -> throw NoWhenBranchMatchedException()
            }
            is DoubleNumber -> when (rightNumber) {
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value / rightNumber.value)
              is LongNumber -> EvalResult.ofDouble(leftNumber.value / rightNumber.value.toDouble())
              else -> ErrorResult
            }
            else -> throw NoWhenBranchMatchedException()
          }
        } catch (e: Exception) {
          return ErrorResult
        }
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for rounding one operand down to a whole number.
   */
  class Floor(private val longType: Value.Type, private val doubleType: Value.Type) : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 1) {
        throw ExceptionFactory.create(sa.ab_2.l(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      return Evaluator(operand, longType, doubleType)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val operand: Function1<Any?, Any?>,
      private val longType: Value.Type,
      private val doubleType: Value.Type,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val operandResult = operand.invoke(context) as EvalResult
        if (operandResult.isError) {
          return ErrorResult
        }
        val value = operandResult.value
        val type = value?.type
        if (type == null || type == Value.Type.NULL) {
          return EvalResult.nullValue()
        }
        val result: EvalResult
        if (type == longType) {
          result = try {
            // A long is already whole, so it is returned unchanged as a long.
            EvalResult.ofLong(value!!.asLong())
          } catch (e: Exception) {
            ErrorResult
          }
        } else {
          if (type != doubleType) {
            return ErrorResult
          }
          result = try {
            // floor(-1.5) is -2.0 and floor(2.9) is 2.0; the result stays a double even when it is
            // whole.
            EvalResult.ofDouble(Math.floor(value!!.asDouble()))
          } catch (e: Exception) {
            ErrorResult
          }
        }
        return result
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for the remainder of dividing the first operand by the second.
   */
  class Remainder : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 2) {
        throw ExceptionFactory.create(xb.q_2.m(), arrayOf<Any?>(list.size))
      }
      val left = list[0] as Function1<Any?, Any?>
      val right = list[1] as Function1<Any?, Any?>
      return Evaluator(left, right)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val left: Function1<Any?, Any?>,
      private val right: Function1<Any?, Any?>,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val leftResult = left.invoke(context) as EvalResult
        if (leftResult.isError) {
          return ErrorResult
        }
        val rightResult = right.invoke(context) as EvalResult
        if (rightResult.isError) {
          return ErrorResult
        }
        try {
          val leftValue = leftResult.value
          val rightValue = rightResult.value
          val leftNumber: Any? = when (leftValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(leftValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(leftValue!!.asDouble())
            else -> return ErrorResult
          }
          val rightNumber: Any? = when (rightValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(rightValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(rightValue!!.asDouble())
            else -> return ErrorResult
          }
          if (leftNumber == null || rightNumber == null) {
            return EvalResult.nullValue()
          }
          // Long % long takes the sign of the dividend, so -7 % 3 is -1 and 7 % -3 is 1. A zero
          // long divisor throws ArithmeticException and becomes ErrorResult, while a floating
          // remainder by zero gives NaN. For doubles, 5.5 % 2 is 1.5.
          return when (leftNumber) {
            is LongNumber -> when (rightNumber) {
              is LongNumber -> EvalResult.ofLong(leftNumber.value % rightNumber.value)
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value.toDouble() % rightNumber.value)
              else -> throw NoWhenBranchMatchedException()
            }
            is DoubleNumber -> when (rightNumber) {
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value % rightNumber.value)
              is LongNumber -> EvalResult.ofDouble(leftNumber.value % rightNumber.value.toDouble())
              else -> ErrorResult
            }
            else -> throw NoWhenBranchMatchedException()
          }
        } catch (e: Exception) {
          return ErrorResult
        }
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for binary multiplication of two operands.
   */
  class Multiply : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 2) {
        throw ExceptionFactory.create(op.r_2.i(), arrayOf<Any?>(list.size))
      }
      val left = list[0] as Function1<Any?, Any?>
      val right = list[1] as Function1<Any?, Any?>
      return Evaluator(left, right)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val left: Function1<Any?, Any?>,
      private val right: Function1<Any?, Any?>,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val leftResult = left.invoke(context) as EvalResult
        if (leftResult.isError) {
          return ErrorResult
        }
        val rightResult = right.invoke(context) as EvalResult
        if (rightResult.isError) {
          return ErrorResult
        }
        try {
          val leftValue = leftResult.value
          val rightValue = rightResult.value
          val leftNumber: Any? = when (leftValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(leftValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(leftValue!!.asDouble())
            else -> return ErrorResult
          }
          val rightNumber: Any? = when (rightValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(rightValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(rightValue!!.asDouble())
            else -> return ErrorResult
          }
          if (leftNumber == null || rightNumber == null) {
            return EvalResult.nullValue()
          }
          // Long times long goes through SafeMath.multiply, and any exception it raises becomes
          // ErrorResult through the catch. Mixing in a double gives a double product, such as 3 *
          // 0.5 = 1.5.
          return when (leftNumber) {
            is LongNumber -> when (rightNumber) {
              is LongNumber -> EvalResult.ofLong(SafeMath.multiply(leftNumber.value, rightNumber.value))
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value.toDouble() * rightNumber.value)
              else -> throw NoWhenBranchMatchedException()
            }
            is DoubleNumber -> when (rightNumber) {
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value * rightNumber.value)
              is LongNumber -> EvalResult.ofDouble(leftNumber.value * rightNumber.value.toDouble())
              else -> ErrorResult
            }
            else -> throw NoWhenBranchMatchedException()
          }
        } catch (e: Exception) {
          return ErrorResult
        }
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for rounding one operand to the nearest whole number.
   */
  class Round(private val longType: Value.Type, private val doubleType: Value.Type) : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 1) {
        throw ExceptionFactory.create(uo.b_2.q(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      return Evaluator(operand, longType, doubleType)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val operand: Function1<Any?, Any?>,
      private val longType: Value.Type,
      private val doubleType: Value.Type,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val operandResult = operand.invoke(context) as EvalResult
        if (operandResult.isError) {
          return ErrorResult
        }
        val value = operandResult.value
        val type = value?.type
        if (type == null || type == Value.Type.NULL) {
          return EvalResult.nullValue()
        }
        val result: EvalResult
        if (type == longType) {
          result = try {
            // A long has no fraction, so it is returned unchanged as a long.
            EvalResult.ofLong(value!!.asLong())
          } catch (e: Exception) {
            ErrorResult
          }
        } else {
          if (type != doubleType) {
            return ErrorResult
          }
          result = try {
            // Infinite and NaN values skip the split below and are returned as they are.
            var number = value!!.asDouble()
            // rounds half away from zero
            if (!number.isInfinite() && !number.isNaN()) {
              // number % 1 keeps the sign of number, so the fraction and the whole part share a
              // sign. Example: 2.5 splits into 2.0 and 0.5 and becomes 3.0; -2.5 splits into -2.0
              // and -0.5 and becomes -3.0; 2.4 stays 2.0.
              val fraction = number % 1
              val whole = number - fraction
              number = if (Math.abs(fraction) >= 0.5) {
                // The direction comes from the sign of number. -0.0 is not below zero, but its
                // fraction is 0, so it never takes this branch.
                whole + (if (!(number < 0.0)) 1 else -1)
              } else {
                whole
              }
            }
            EvalResult.ofDouble(number)
          } catch (e: Exception) {
            ErrorResult
          }
        }
        return result
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for rounding to a number of decimal places. The first operand is the value and the
   * second is the place count, where negative counts round to tens, hundreds and so on.
   */
  class RoundToDigits : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 2) {
        throw ExceptionFactory.create(cl.l_2.n(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      val digits = list[1] as Function1<Any?, Any?>
      return Evaluator(operand, digits)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val left: Function1<Any?, Any?>,
      private val right: Function1<Any?, Any?>,
    ) : Function1<Any?, Any?> {
      /**
       * Operand handling matches the binary operators, except that the second operand is read as a
       * plain place count rather than wrapped as a number.
       */
      fun evaluate(context: EvaluationContext): EvalResult {
        val leftResult = left.invoke(context) as EvalResult
        if (leftResult.isError) {
          return ErrorResult
        }
        val rightResult = right.invoke(context) as EvalResult
        if (rightResult.isError) {
          return ErrorResult
        }
        try {
          val leftValue = leftResult.value
          val rightValue = rightResult.value
          val leftNumber: Any? = when (leftValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(leftValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(leftValue!!.asDouble())
            else -> return ErrorResult
          }
          // The place count is reduced to a whole number: a double truncates toward zero, so 2.9
          // becomes 2 and -2.9 becomes -2.
          val digits: Number? = when (rightValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> rightValue!!.asLong()
            Value.Type.DOUBLE -> rightValue!!.asDouble().toLong()
            else -> return ErrorResult
          }
          if (leftNumber == null || digits == null) {
            return EvalResult.nullValue()
          }
          // A long has no fractional digits, so zero or positive places return it unchanged; only
          // negative places round it.
          if (leftNumber is LongNumber) {
            val number = leftNumber.value
            val places = digits.toLong()
            if (places >= 0L) {
              return EvalResult.ofLong(number)
            }
            // rounding away more digits than the number has
            if (-places > Math.floor(Math.log10(Math.abs(number).toDouble())).toLong() + 1L) {
              // Example: 99 with places -3 has 2 digits, and 3 > 2 returns zero. 0 always returns
              // zero because log10(0) is negative infinity, which toLong turns into
              // Long.MIN_VALUE.
              return EvalResult.zero()
            }
            // After the check above, -places is at most the digit count, which is at most 19; a
            // factor beyond the long range saturates at Long.MAX_VALUE. Example: places -2 gives 100.
            val factor = Math.pow(10.0, -places.toDouble()).toLong()
            // Example: 1250 with places -2 uses factor 100, truncated 1200 and remainder 50. 50 is
            // not below 50, so it rounds away from zero to 1300. 1249 has remainder 49 and stays
            // 1200. 99 with places -2 has truncated 0 and rounds up to 100.
            val truncated = number - number % factor
            // Half the factor uses integer division, and the remainder keeps the sign of number.
            // Comparing absolute values therefore sends ties away from zero on both sides: -1250
            // has remainder -50, truncated -1200, and ends at -1300.
            if (Math.abs(number % factor) < Math.abs(factor / 2)) {
              return EvalResult.ofLong(truncated)
            }
            if (number < 0L) {
              // -9223372036854775807 is -Long.MAX_VALUE. Numbers within factor of it return
              // ErrorResult, so truncated - factor never leaves the long range.
              if (number < -9223372036854775807L + factor) {
                return ErrorResult
              }
              return EvalResult.ofLong(truncated - factor)
            }
            // Mirror check on the positive side, so truncated + factor stays within the long
            // range.
            if (number > Long.MAX_VALUE - factor) {
              return ErrorResult
            }
            return EvalResult.ofLong(truncated + factor)
          }
          if (leftNumber !is DoubleNumber) {
            throw NoWhenBranchMatchedException()
          }
          val number = leftNumber.value
          // When places reaches toInt below, it is under 16 and, after the digit-count test, no
          // lower than minus the digit count, which is at most 309 for a finite double, so the Int
          // conversion keeps its value.
          val places = digits.toLong()
          // Only finite values with fewer than 16 places reach BigDecimal, which cannot represent
          // infinity or NaN.
          if (places < 16L && !number.isInfinite() && !number.isNaN()) {
            // This uses the same digit-count test as the long path: 1234.5 has floor(log10) + 1 =
            // 4 integer digits, so places -5 or lower yields zero. 0.0 always lands here because
            // its log is negative infinity.
            if (-places > Math.floor(Math.log10(Math.abs(number))).toLong() + 1L) {
              return EvalResult.zero()
            }
            // BigDecimal.valueOf works from the double's shortest decimal string, so 2.675 with
            // places 2 rounds HALF_UP to 2.68. A negative scale rounds left of the point: 1250.0
            // with places -2 becomes 1.3E+3, returned as 1300.0.
            val decimal = BigDecimal.valueOf(number).setScale(places.toInt(), RoundingMode.HALF_UP)
            val rounded = decimal.toDouble()
            if (!rounded.isInfinite() && !rounded.isNaN()) {
              return EvalResult.ofDouble(rounded)
            }
            return ErrorResult
          }
          // Reached for places of 16 or more and for infinite or NaN values, which come back
          // unchanged.
          return EvalResult.ofDouble(number)
        } catch (e: Exception) {
          return ErrorResult
        }
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for the absolute value of one operand.
   */
  class Abs(private val longType: Value.Type, private val doubleType: Value.Type) : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 1) {
        throw ExceptionFactory.create(ps.o_2.n(), arrayOf<Any?>(list.size))
      }
      val operand = list[0] as Function1<Any?, Any?>
      return Evaluator(operand, longType, doubleType)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val operand: Function1<Any?, Any?>,
      private val longType: Value.Type,
      private val doubleType: Value.Type,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val operandResult = operand.invoke(context) as EvalResult
        if (operandResult.isError) {
          return ErrorResult
        }
        val value = operandResult.value
        val type = value?.type
        if (type == null || type == Value.Type.NULL) {
          return EvalResult.nullValue()
        }
        val result: EvalResult
        if (type == longType) {
          result = try {
            val number = value!!.asLong()
            // the absolute value of Long.MIN_VALUE does not fit in a long
            if (number == Long.MIN_VALUE) {
              throw ArithmeticException(ps.r_2.k())
            }
            // Example: -5 gives 5. Long.MIN_VALUE never reaches this line, because the exception
            // above is caught and turned into ErrorResult.
            EvalResult.ofLong(Math.abs(number))
          } catch (e: Exception) {
            ErrorResult
          }
        } else {
          if (type != doubleType) {
            return ErrorResult
          }
          result = try {
            // Double abs has no overflow: -0.0 becomes 0.0, -Infinity becomes Infinity and NaN
            // stays NaN.
            EvalResult.ofDouble(Math.abs(value!!.asDouble()))
          } catch (e: Exception) {
            ErrorResult
          }
        }
        return result
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Factory for subtracting the second operand from the first.
   */
  class Subtract : Function1<Any?, Any?> {
    fun create(list: List<*>): Function1<Any?, Any?> {
      if (list.size != 2) {
        throw ExceptionFactory.create(xd.c_2.o(), arrayOf<Any?>(list.size))
      }
      val left = list[0] as Function1<Any?, Any?>
      val right = list[1] as Function1<Any?, Any?>
      return Evaluator(left, right)
    }

    override fun invoke(p1: Any?): Any? {
      return create(p1 as List<*>)
    }

    class Evaluator(
      private val left: Function1<Any?, Any?>,
      private val right: Function1<Any?, Any?>,
    ) : Function1<Any?, Any?> {
      fun evaluate(context: EvaluationContext): EvalResult {
        val leftResult = left.invoke(context) as EvalResult
        if (leftResult.isError) {
          return ErrorResult
        }
        val rightResult = right.invoke(context) as EvalResult
        if (rightResult.isError) {
          return ErrorResult
        }
        try {
          val leftValue = leftResult.value
          val rightValue = rightResult.value
          val leftNumber: Any? = when (leftValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(leftValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(leftValue!!.asDouble())
            else -> return ErrorResult
          }
          val rightNumber: Any? = when (rightValue?.type) {
            null, Value.Type.NULL -> null
            Value.Type.LONG -> LongNumber(rightValue!!.asLong())
            Value.Type.DOUBLE -> DoubleNumber(rightValue!!.asDouble())
            else -> return ErrorResult
          }
          if (leftNumber == null || rightNumber == null) {
            return EvalResult.nullValue()
          }
          // Long minus long goes through SafeMath.subtract, with exceptions caught below. With a
          // double on either side the result is a double, so 5 - 0.5 gives 4.5.
          return when (leftNumber) {
            is LongNumber -> when (rightNumber) {
              is LongNumber -> EvalResult.ofLong(SafeMath.subtract(leftNumber.value, rightNumber.value))
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value.toDouble() - rightNumber.value)
              else -> throw NoWhenBranchMatchedException()
            }
            is DoubleNumber -> when (rightNumber) {
              is DoubleNumber -> EvalResult.ofDouble(leftNumber.value - rightNumber.value)
              is LongNumber -> EvalResult.ofDouble(leftNumber.value - rightNumber.value.toDouble())
              else -> ErrorResult
            }
            else -> throw NoWhenBranchMatchedException()
          }
        } catch (e: Exception) {
          return ErrorResult
        }
      }

      override fun invoke(p1: Any?): Any? {
        return evaluate(p1 as EvaluationContext)
      }
    }
  }

  /**
   * Built once and returned by the accessors below. add is created inline, while the rest are
   * assigned in init, which runs when the object is first used.
   */
  private val add: Function1<Any?, Any?> = Add()
  private val ceiling: Function1<Any?, Any?>
  private val divide: Function1<Any?, Any?>
  private val floor: Function1<Any?, Any?>
  private val remainder: Function1<Any?, Any?>
  private val multiply: Function1<Any?, Any?>
  private val power: Function1<Any?, Any?>
  private val round: Function1<Any?, Any?>
  private val roundToDigits: Function1<Any?, Any?>
  private val abs: Function1<Any?, Any?>
  private val exp: Function1<Any?, Any?>
  private val ln: Function1<Any?, Any?>
  private val log: Function1<Any?, Any?>
  private val log10: Function1<Any?, Any?>
  private val sqrt: Function1<Any?, Any?>
  private val subtract: Function1<Any?, Any?>

  /**
   * Every unary factory gets Value.Type.LONG and Value.Type.DOUBLE as its accepted types, so its
   * evaluator treats exactly those two as numeric and rejects every other non-null type.
   */
  init {
    val longType = Value.Type.LONG
    val doubleType = Value.Type.DOUBLE
    ceiling = Ceiling(longType, doubleType)
    divide = Divide()
    floor = Floor(longType, doubleType)
    remainder = Remainder()
    multiply = Multiply()
    power = Power()
    round = Round(longType, doubleType)
    roundToDigits = RoundToDigits()
    abs = Abs(longType, doubleType)
    exp = Exp(longType, doubleType)
    ln = Ln(longType, doubleType)
    log = Log()
    log10 = Log10(longType, doubleType)
    sqrt = Sqrt(longType, doubleType)
    subtract = Subtract()
  }

  @JvmStatic
  fun add(): Function1<Any?, Any?> = add

  /**
   * Returns the shared Ceiling factory: longs pass through unchanged and doubles round up.
   */
  @JvmStatic
  fun ceiling(): Function1<Any?, Any?> = ceiling

  /**
   * Returns the shared Divide factory, whose long division truncates toward zero.
   */
  @JvmStatic
  fun divide(): Function1<Any?, Any?> = divide

  /**
   * Returns the shared Floor factory: longs pass through unchanged and doubles round down.
   */
  @JvmStatic
  fun floor(): Function1<Any?, Any?> = floor

  /**
   * Returns the shared Remainder factory, whose long result takes the sign of the dividend.
   */
  @JvmStatic
  fun remainder(): Function1<Any?, Any?> = remainder

  /**
   * Returns the shared Multiply factory, which keeps long products long.
   */
  @JvmStatic
  fun multiply(): Function1<Any?, Any?> = multiply

  /**
   * Returns the shared Power factory, whose results are always doubles.
   */
  @JvmStatic
  fun power(): Function1<Any?, Any?> = power

  /**
   * Returns the shared Round factory, which rounds double ties away from zero.
   */
  @JvmStatic
  fun round(): Function1<Any?, Any?> = round

  /**
   * Returns the shared Sqrt factory, which rejects only strictly negative input.
   */
  @JvmStatic
  fun sqrt(): Function1<Any?, Any?> = sqrt

  /**
   * Returns the shared Subtract factory, which keeps long differences long.
   */
  @JvmStatic
  fun subtract(): Function1<Any?, Any?> = subtract
}
