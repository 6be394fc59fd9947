/*
 * Implements list-valued expression functions for an evaluator. Most function objects check the
 * number of argument functions when a call is built, throwing EvalErrors.create with that count,
 * and return a call object that evaluates the arguments against an EvalContext only when it is
 * invoked. Call objects read their arguments in order and treat an absent value and a NULL value
 * as cases of their own, while a value of an unexpected kind usually gives EvalInvalid. The
 * companion keeps one shared instance of each function object and exposes them through static
 * accessors. It also holds helpers for membership, concatenation, indexing and joining that take
 * the argument list and the context directly.
 */
package functions

import aggregate.ListAggregate
import access.BytesAccess
import access.FailureAccess
import access.SizeAccess
import adapters.ListAdapter
import bridges.ListResultBridge
import builders.ListBuilders
import builders.ValueBuilders
import calls.ByteCalls
import calls.FunctionCalls
import captions.ContainsAllErrorKey
import checks.ResultChecks
import com.google.protobuf.ByteString
import compare.EqualityCompare
import conversion.ListConversion
import delegates.ListDelegates
import delegates.TextDelegates
import dispatch.ResultDispatch
import dispatch.ValueDispatch
import errors.EvalErrors
import extract.ResultExtract
import extract.ValueExtract
import factory.FunctionFactory
import factory.ListSizes
import forward.ListForward
import forward.ValueForward
import gateway.ListGateway
import gateway.ResultGateway
import glue.ListGlue
import glue.ResultGlue
import handlers.FunctionHandlers
import handlers.ListHandlers
import indexing.ElementIndex
import indexing.IndexFunctions
import indexing.ListIndex
import indexing.ResultIndex
import inspect.FailureInspect
import inspect.ListInspect
import inspect.ResultInspect
import invoke.FunctionInvoke
import invoke.ResultInvoke
import junctions.FunctionJunctions
import junctions.ResultJunctions
import kinds.ValueKinds
import labels.AllPairsErrorKey
import links.CallLinks
import links.ListLinks
import links.ResultLinks
import listing.ListListing
import literals.ListHeadErrorKey
import lookup.KindLookup
import lookup.ListSizeLookup
import lookup.ListValueLookup
import mapping.KindMapping
import mapping.ListMapping
import mapping.ValueMapping
import matching.EqualityMatching
import matching.ListMatching
import membership.ValueMembership
import model.Value
import notices.TryMapErrorKey
import numbers.NumberValues
import phrases.TryComposeErrorKey
import pipeline.KindPipeline
import pipeline.ResultPipeline
import plumbing.CompanionPlumbing
import plumbing.FunctionPlumbing
import plumbing.ResultPlumbing
import predicates.ValuePredicates
import probe.KindProbe
import readers.ResultReaders
import relay.ErrorRelay
import relay.ValueRelay
import resources.ElementAtErrorKey
import results.ResultSelection
import results.ValueResults
import retrieval.ListRetrieval
import retrieval.ResultRetrieval
import routing.FunctionRoutes
import routing.ResultRoutes
import runtime.EvalContext
import runtime.Values
import sequences.ListSequences
import sequences.ValueSequences
import strings.JoinErrorKey
import strings.SizeOfErrorKey
import texts.ConcatErrorKey
import transforms.ByteTransforms
import transforms.BytesTransforms
import transforms.ListTransforms
import transforms.TextTransforms
import unwrap.ResultUnwrap
import utilities.ListUtilities
import utilities.ListValueUtilities
import utilities.ResultUtilities
import utilities.ValueUtilities
import wiring.ResultWiring
import wording.TryWrapErrorKey

/**
 * Holds no state of its own and only groups the nested function classes and the companion.
 */
abstract class CollectionFunctions {

  /**
   * Builds a list constructor. Unlike the other function objects it accepts any number of
   * arguments, including none, and passes the stored companion on to the call.
   */
  class ListOf(private val companion: EvalResult.Companion) :
    (List<(EvalContext) -> EvalResult>) -> (EvalContext) -> EvalResult {
    override fun invoke(list: List<(EvalContext) -> EvalResult>): (EvalContext) -> EvalResult {
      return ListOfCall(list, companion)
    }
  }

  /**
   * Evaluates every element function against the context, then converts each result to a Value. A
   * single result without a value makes the whole call EvalInvalid.
   */
  class ListOfCall(private val list: List<*>, private val companion: EvalResult.Companion) :
    (EvalContext) -> EvalResult {
    override fun invoke(required: EvalContext): EvalResult {
      // All arguments are evaluated before any conversion, outside the try block, so an exception
      // thrown by an argument function leaves this call instead of becoming EvalInvalid.
      val list1 = list.map { FunctionInvoke.call(it as (EvalContext) -> EvalResult, required) as EvalResult }
      return try {
        // The return inside the map lambda leaves invoke itself, so the first result without a
        // value ends the call with EvalInvalid before the list is built.
        val list2 = list1.map { ValueDispatch.valueOf(it) ?: return EvalInvalid }
        ListResultBridge.fromValues(companion, list2)
      } catch (x: Exception) {
        EvalInvalid
      }
    }
  }

  /**
   * Requires exactly two arguments. Any other count throws when the call is built, not when it is
   * evaluated.
   */
  class AllPairs : (List<(EvalContext) -> EvalResult>) -> (EvalContext) -> EvalResult {
    override fun invoke(list: List<(EvalContext) -> EvalResult>): (EvalContext) -> EvalResult {
      if (list.size != 2) throw EvalErrors.create(AllPairsErrorKey.value(), list.size)
      return AllPairsCall(list)
    }
  }

  /**
   * Returns true when the two lists share at least one element. For first [1, 2] and second [3,
   * 2], the nested loops reach left 2, right 2 and stop with true; if no pair is equal the result
   * is false.
   */
  class AllPairsCall(private val list: List<*>) : (EvalContext) -> EvalResult {
    override fun invoke(required: EvalContext): EvalResult {
      val first = (ListGateway.get(list, 0) as (EvalContext) -> EvalResult)(required)
      // A failing first argument ends the call before the second argument is evaluated.
      if (FailureInspect.isFailure(first)) return EvalInvalid
      val firstValue = first.value()
      val second = (ListRetrieval.get(list, 1) as (EvalContext) -> EvalResult)(required)
      if (FailureAccess.isFailure(second)) return EvalInvalid
      val secondValue = second.value()
      val firstKind = if (firstValue != null) KindProbe.kindOf(firstValue) else null
      // An absent value and a NULL value both become a null list, which skips the comparison
      // below. A non-list value such as a string gives EvalInvalid.
      val list1: List<Value>? = when (firstKind) {
        null, Value.Kind.NULL -> null
        Value.Kind.LIST -> ListInspect.listOf(firstValue).values()
        else -> return EvalInvalid
      }
      val list2: List<Value>? = when (secondValue?.kind()) {
        null, Value.Kind.NULL -> null
        Value.Kind.LIST -> ValueUtilities.listOf(secondValue).values()
        else -> return EvalInvalid
      }

      // When either side is null the comparison is skipped and the result comes from
      // ResultUtilities. An empty list on either side gives false because the loops never run.
      if (list1 != null && list2 != null) {
        for (left in list1) {
          for (right in list2) {
            when (EqualityCompare.areEqual(Values.Companion, left, right)) {
              true -> return EvalResult.trueValue()
              false -> {}
            }
          }
        }
        return EvalResult.falseValue()
      }
      return ResultUtilities.from(EvalResult.Companion)
    }
  }

  /**
   * Same arity rule as AllPairs, with its own error key.
   */
  class ContainsAll : (List<(EvalContext) -> EvalResult>) -> (EvalContext) -> EvalResult {
    override fun invoke(list: List<(EvalContext) -> EvalResult>): (EvalContext) -> EvalResult {
      if (list.size != 2) throw EvalErrors.create(ContainsAllErrorKey.value(), list.size)
      return ContainsAllCall(list)
    }
  }

  /**
   * Evaluates both arguments in order and reports whether every element of the second list is
   * found in the first, comparing with EqualityMatching.
   */
  class ContainsAllCall(private val list: List<*>) : (EvalContext) -> EvalResult {
    override fun invoke(required: EvalContext): EvalResult {
      val first = (IndexFunctions.get(list, 0) as (EvalContext) -> EvalResult)(required)
      if (first.isFailure()) return EvalInvalid
      val firstValue = ResultInvoke.valueOf(first)
      val second = (ListMatching.get(list, 1) as (EvalContext) -> EvalResult)(required)
      if (second.isFailure()) return EvalInvalid
      val secondValue = ValueExtract.valueOf(second)
      val list1: List<Value>? = when (firstValue?.kind()) {
        null, Value.Kind.NULL -> null
        Value.Kind.LIST -> ListValueUtilities.listOf(firstValue).values()
        else -> return EvalInvalid
      }
      val secondKind = if (secondValue != null) ValueKinds.kindOf(secondValue) else null
      val list2: List<Value>? = when (secondKind) {
        null, Value.Kind.NULL -> null
        Value.Kind.LIST -> ListConversion.listOf(secondValue).values()
        else -> return EvalInvalid
      }

      // Example: first [1, 2, 3] with second [3, 1] gives true, and second [4] gives false. An
      // empty second list gives true because no candidate is checked. Duplicates are matched one
      // by one, so [1, 1] against [1] is true.
      if (list1 != null && list2 != null) {
        // Every element of the second list has to occur in the first one.
        outer@ for (candidate in list2) {
          for (element in list1) {
            when (EqualityMatching.areEqual(Values.Companion, element, candidate)) {
              true -> continue@outer
              false -> {}
            }
          }
          return EvalResult.falseValue()
        }
        return EvalResult.trueValue()
      }
      // Reached when either argument is absent or NULL.
      return ResultJunctions.from(EvalResult.Companion)
    }
  }

  /**
   * Two arguments are required. The first supplies the list and the second the element to look
   * for.
   */
  class TryCompose : (List<(EvalContext) -> EvalResult>) -> (EvalContext) -> EvalResult {
    override fun invoke(list: List<(EvalContext) -> EvalResult>): (EvalContext) -> EvalResult {
      if (list.size != 2) throw EvalErrors.create(TryComposeErrorKey.value(), list.size)
      val firstFunction = list[0]
      val secondFunction = list[1]
      return TryComposeCall(firstFunction, secondFunction)
    }
  }

  class TryComposeCall(
    private val firstFunction: (EvalContext) -> EvalResult,
    private val secondFunction: (EvalContext) -> EvalResult
  ) : (EvalContext) -> EvalResult {
    /**
     * Tests whether the second argument's value occurs in the first argument's list, using the
     * companion's contains. Any exception while reading the values becomes EvalInvalid.
     */
    override fun invoke(required: EvalContext): EvalResult {
      val first = FunctionJunctions.call(firstFunction, required) as EvalResult
      if (first.isFailure()) return EvalInvalid
      val second = FunctionPlumbing.call(secondFunction, required) as EvalResult
      if (second.isFailure()) return EvalInvalid
      try {
        val container = first.value()
        val element = ResultUnwrap.valueOf(second)
        val kind = if (container != null) KindPipeline.kindOf(container) else null
        when (kind) {
          // An absent or NULL container returns here, before the element is inspected at all.
          null, Value.Kind.NULL -> return ListGlue.from(EvalResult.Companion)
          Value.Kind.LIST -> {
            val list = ValueBuilders.listOf(container).values()
            if (element == null) return ResultPipeline.from(EvalResult.Companion)
            return contains(element, list)
          }
          else -> return EvalInvalid
        }
      } catch (x: Exception) {
        return EvalInvalid
      }
    }
  }

  /**
   * Argument order is the reverse of TryCompose: the first argument is the element and the second
   * is the list.
   */
  class TryMap : (List<(EvalContext) -> EvalResult>) -> (EvalContext) -> EvalResult {
    override fun invoke(list: List<(EvalContext) -> EvalResult>): (EvalContext) -> EvalResult {
      if (list.size != 2) throw EvalErrors.create(TryMapErrorKey.value(), list.size)
      val firstFunction = list[0]
      val secondFunction = list[1]
      return TryMapCall(firstFunction, secondFunction)
    }
  }

  class TryMapCall(
    private val firstFunction: (EvalContext) -> EvalResult,
    private val secondFunction: (EvalContext) -> EvalResult
  ) : (EvalContext) -> EvalResult {
    override fun invoke(required: EvalContext): EvalResult {
      val first = firstFunction(required)
      if (ResultWiring.isFailure(first)) return EvalInvalid
      val second = ListUtilities.call(secondFunction, required) as EvalResult
      if (second.isFailure()) return EvalInvalid
      try {
        val element = first.value()
        val container = ValueRelay.valueOf(second)
        // An absent or NULL list gives a null result, and a non-list value gives EvalInvalid.
        when (container?.kind()) {
          null, Value.Kind.NULL -> return EvalResult.nullValue()
          Value.Kind.LIST -> {
            // The non-null assertion holds because kind() can only be LIST when container is
            // non-null.
            val list = ValueSequences.valuesOf(container!!.listValue())
            if (element == null) return ResultPlumbing.from(EvalResult.Companion)
            return ValueMembership.evaluate(element, list)
          }
          else -> return EvalInvalid
        }
      } catch (x: Exception) {
        return EvalInvalid
      }
    }
  }

  class TryWrap : (List<(EvalContext) -> EvalResult>) -> (EvalContext) -> EvalResult {
    override fun invoke(list: List<(EvalContext) -> EvalResult>): (EvalContext) -> EvalResult {
      if (list.size != 2) throw EvalErrors.create(TryWrapErrorKey.value(), list.size)
      val firstFunction = list[0]
      val secondFunction = list[1]
      return TryWrapCall(firstFunction, secondFunction)
    }
  }

  /**
   * Same order as TryMapCall, element then list, but an absent element gives false and ListLinks
   * decides membership.
   */
  class TryWrapCall(
    private val firstFunction: (EvalContext) -> EvalResult,
    private val secondFunction: (EvalContext) -> EvalResult
  ) : (EvalContext) -> EvalResult {
    override fun invoke(required: EvalContext): EvalResult {
      val first = FunctionHandlers.call(firstFunction, required) as EvalResult
      if (first.isFailure()) return EvalInvalid

      val second = secondFunction(required)
      if (ResultChecks.isFailure(second)) return EvalInvalid
      try {
        val element = first.value()
        val container = ValueForward.valueOf(second)
        when (container?.kind()) {
          null, Value.Kind.NULL -> return EvalResult.nullValue()
          Value.Kind.LIST -> {
            val list = ListValueLookup.valuesOf(container!!.listValue())
            if (element == null) return EvalResult.falseValue()
            return ListLinks.membership(element, list)
          }
          else -> return EvalInvalid
        }
      } catch (x: Exception) {
        return EvalInvalid
      }
    }
  }

  /**
   * Needs exactly one argument.
   */
  class SizeOf : (List<(EvalContext) -> EvalResult>) -> (EvalContext) -> EvalResult {
    override fun invoke(list: List<(EvalContext) -> EvalResult>): (EvalContext) -> EvalResult {
      if (list.size != 1) throw EvalErrors.create(SizeOfErrorKey.value(), list.size)
      val function = list[0]
      return SizeOfCall(function)
    }
  }

  class SizeOfCall(private val function: (EvalContext) -> EvalResult) : (EvalContext) -> EvalResult {

    /**
     * Maps an absent or NULL value to a null result and a list to its element count, so [a, b, c]
     * gives 3 and [] gives 0. Any other kind, or an exception while evaluating the argument inside
     * the try, gives EvalInvalid.
     */
    override fun invoke(required: EvalContext): EvalResult {
      try {
        val value = function(required).value() ?: return EvalResult.nullValue()
        when (value.kind()) {
          Value.Kind.NULL -> return EvalResult.nullValue()
          Value.Kind.LIST -> {
            val list = value.listValue().values()
            return EvalResult.fromInt(list.size)
          }
          else -> return EvalInvalid
        }
      } catch (x: Exception) {
        return EvalInvalid
      }
    }

  }

  /**
   * Needs exactly one argument.
   */
  class ListHead : (List<(EvalContext) -> EvalResult>) -> (EvalContext) -> EvalResult {
    override fun invoke(list: List<(EvalContext) -> EvalResult>): (EvalContext) -> EvalResult {
      if (list.size != 1) throw EvalErrors.create(ListHeadErrorKey.value(), list.size)
      val function = list[0]
      return ListHeadCall(function)
    }
  }

  class ListHeadCall(private val function: (EvalContext) -> EvalResult) : (EvalContext) -> EvalResult {

    /**
     * Returns the first element of a list argument, converted through ElementIndex. An empty list
     * makes first() throw NoSuchElementException, which the catch turns into EvalInvalid.
     */
    override fun invoke(required: EvalContext): EvalResult {
      try {
        // An absent value takes the CompanionPlumbing result, while a NULL value gives a null
        // result.
        val value = ResultIndex.valueOf(function(required)) ?: return CompanionPlumbing.from(EvalResult.Companion)
        when (value.kind()) {
          Value.Kind.NULL -> return EvalResult.nullValue()
          Value.Kind.LIST -> {
            val list = value.listValue().values()
            return ValueResults.fromElement(EvalResult.Companion, ElementIndex.convert(list.first()))
          }
          else -> return EvalInvalid
        }
      } catch (x: Exception) {
        return EvalInvalid
      }
    }
  }

  /**
   * These instances are created once when the companion initialises, and the accessors below hand
   * out the same objects to every caller. ListOf's companion is their only stored field.
   */
  companion object {

    private val ofListFn: Function1<*, *> = ListOf(EvalResult.Companion)

    private val tryMapFn: Function1<*, *> = TryMap()

    private val tryWrapFn: Function1<*, *> = TryWrap()

    private val tryComposeFn: Function1<*, *> = TryCompose()

    private val allPairsFn: Function1<*, *> = AllPairs()

    private val containsAllFn: Function1<*, *> = ContainsAll()

    private val sizeOfFn: Function1<*, *> = SizeOf()

    private val listHeadFn: Function1<*, *> = ListHead()

    /**
     * Function references stored as untyped Function1 values, like the instances above.
     */
    private val ofFn: Function1<*, *> = FunctionFactory::build

    private val indexFn: Function1<*, *> = IndexFunctions::create

    private val routeFn: Function1<*, *> = FunctionRoutes::build

    /**
     * Scans the list with Values.areEqual and returns true only when no element equals value. The
     * first match stops the scan and returns the ResultSelection result. Each element must be a
     * Value, or the cast throws.
     */
    internal fun notContains(value: Value, list: List<*>): EvalResult {
      for (element in list) {
        when (Values.areEqual(value, element as Value)) {
          true -> return ResultSelection.from(EvalResult.Companion)
          false -> {}
        }
      }
      return EvalResult.trueValue()
    }

    /**
     * Converts a plain list through ListUtilities.convert and Values.fromList, then wraps the list
     * value as an EvalValue via ResultWiring.
     */
    @JvmStatic
    fun valueOf(list: List<*>): EvalValue {
      return ResultWiring.valueOf(EvalResult.Companion, Values.fromList(ListUtilities.convert(list)))
    }

    /**
     * Counterpart of notContains: returns true at the first equal element, otherwise the
     * ResultGlue result. An empty list never matches.
     */
    internal fun contains(value: Value, list: List<*>): EvalResult {
      for (element in list) {
        when (Values.areEqual(value, element as Value)) {
          true -> return EvalResult.trueValue()
          false -> {}
        }
      }
      return ResultGlue.from(EvalResult.Companion)
    }

    /**
     * Returns a closure that keeps the argument list and calls ListForward.evaluate with it each
     * time a context is passed in.
     */
    internal fun forwardingFunction(list: List<*>): Function1<*, *> {
      return fun(required: EvalContext): EvalResult = ListForward.evaluate(list, required)
    }

    /**
     * Appends the elements of every list argument in order, so [1] and [2, 3] give [1, 2, 3].
     */
    internal fun concat(list: List<*>, context: EvalContext): EvalResult {
      // At least two arguments are needed. Fewer throws through ErrorRelay with the actual count.
      if (ListSizes.sizeOf(list) < 2) {
        throw ErrorRelay.create(ConcatErrorKey.value(), list.size)
      }
      val list1 = ArrayList<Value>()
      // Set once an argument yields a null value or a missing result.
      var flag = false
      // Every argument is still evaluated after the flag is set, so a later invalid or non-list
      // argument turns the whole call into EvalInvalid.
      for (function in list) {
        val result = (function as (EvalContext) -> EvalResult)(context)
        when (result) {
          is EvalValue -> {
            val value = result.value()
            if (value != null && ValuePredicates.isList(value)) {
              val list2 = ListAdapter.toListValue(result.value()).values()
              ListAggregate.addAll(list1, list2)
              continue
            }
            val value1 = result.value()
            // Only a NULL value gets past this check. An absent value or any other kind, such as a
            // number, gives EvalInvalid.
            if (value1 == null || !value1.isNullValue()) {
              return EvalInvalid
            }
          }
          EvalMissing -> {}
          EvalInvalid -> return EvalInvalid
        }
        flag = true
      }
      // If any argument was NULL or missing, the collected elements are dropped and the
      // ListAggregate result is returned instead.
      return if (flag) ListAggregate.from(EvalResult.Companion) else ListBuilders.resultOf(list1)
    }

    /**
     * Same closure pattern as forwardingFunction, backed by ListHandlers.evaluate.
     */
    internal fun handlingFunction(list: List<*>): Function1<*, *> {
      return fun(required: EvalContext): EvalResult = ListHandlers.evaluate(list, required)
    }

    /**
     * Picks one element from the first argument's list, using the second argument as the position.
     * Negative positions count from the end.
     */
    internal fun elementAt(list: List<*>, context: EvalContext): EvalResult {
      // Exactly two arguments are required. The error reports the count from ListLinks.sizeOf.
      if (ListSizeLookup.sizeOf(list) != 2) {
        throw EvalErrors.create(ElementAtErrorKey.value(), ListLinks.sizeOf(list))
      }
      val first = (list[0] as (EvalContext) -> EvalResult)(context)
      val firstValue = ResultRoutes.valueOf(first)
      var len: Long? = null
      var lis: List<Value>? = null
      // lis stays null when the first value is not a list. A valid index then gives EvalMissing
      // rather than EvalInvalid.
      if (firstValue != null && firstValue.isListValue()) {
        val source = ResultGateway.valueOf(first)
        if (source != null) {
          val listValue = ListTransforms.listOf(source)
          if (listValue != null) {
            lis = listValue.values()
          }
        }
      }
      // The index argument is evaluated whether or not the first argument was a list.
      val second = CallLinks.call(list[1] as (EvalContext) -> EvalResult, context) as EvalResult
      val indexValue = second.value()
      // A value that ValueMapping does not accept as an index gives EvalInvalid, and this is
      // checked before the list is.
      if (indexValue != null && ValueMapping.isIndex(indexValue)) {
        val indexSource = second.value()
        if (indexSource != null) {
          len = NumberValues.longOf(indexSource)
        }
        if (lis == null) return EvalMissing
        val position: Long = len!!
        // Negative positions count from the end of the list.
        if (position < lis.size && position >= -ResultGateway.sizeOf(lis)) {
          // Example with a three-element list: position 1 stays 1, and position -1 becomes 2,
          // which returns the last element. Position 3 fails the upper bound and gives
          // EvalMissing.
          val offset = if (position < 0L) position + lis.size else position
          val element = lis[offset.toInt()]
          return EvalResult.fromValue(element as Value)
        }
        return EvalMissing
      }
      return EvalInvalid
    }

    /**
     * Same closure pattern, backed by ListDelegates.evaluate.
     */
    internal fun delegatingFunction(list: List<*>): Function1<*, *> {
      return fun(required: EvalContext): EvalResult = ListDelegates.evaluate(list, required)
    }

    /**
     * Joins the first argument's list with the second argument's separator, choosing string or
     * byte joining from the separator's kind.
     */
    internal fun join(list: List<*>, context: EvalContext): EvalResult {
      if (ListSequences.sizeOf(list) != 2) {
        throw EvalErrors.create(JoinErrorKey.value(), list.size)
      }
      var firstIsSpecial = false
      val first = (list[0] as (EvalContext) -> EvalResult)(context)
      // A failing or missing first argument gives EvalInvalid before the second argument is
      // evaluated.
      if (first is EvalInvalid) return EvalInvalid
      if (first is EvalMissing) return EvalInvalid
      val companion = EvalResult.Companion
      // A first result equal to the ResultExtract result is accepted in place of a list and marks
      // the call as special. Any other non-list value gives EvalInvalid.
      if (first == ResultExtract.from(companion)) {
        firstIsSpecial = true
      } else {
        val firstValue = ResultInspect.valueOf(first)
        if (firstValue?.kind() != Value.Kind.LIST) {
          return EvalInvalid
        }
      }
      val second = FunctionCalls.call(ListIndex.get(list, 1) as (EvalContext) -> EvalResult, context) as EvalResult
      if (second is EvalInvalid) return EvalInvalid
      if (second is EvalMissing) return EvalInvalid
      // A separator result equal to the companion's null value ends the call with the ResultLinks
      // result before its kind is examined.
      if (second == companion.nullValue()) return ResultLinks.from(companion)
      val secondValue = second.value()
      val kind = if (secondValue != null) KindLookup.kindOf(secondValue) else null
      // Only string and bytes separators are accepted, and anything else gives EvalInvalid. When
      // firstIsSpecial is set no joining happens: a string separator yields the ResultDispatch
      // result and a bytes separator yields a null value.
      when (kind) {
        Value.Kind.STRING -> {
          if (!firstIsSpecial) {
            val firstValue = ResultRetrieval.valueOf(first)
            val listValue = if (firstValue != null) firstValue.listValue() else null
            val values = ListMapping.valuesOf(listValue!!)
            val separator = second.value()?.stringValue()
            return joinStrings(values, separator!!)
          }
          return ResultDispatch.from(companion)
        }
        Value.Kind.BYTES -> {
          if (!firstIsSpecial) {
            val firstValue = first.value()
            val listValue = if (firstValue != null) ListListing.listOf(firstValue) else null
            val values = listValue!!.values()
            val separator = ResultReaders.valueOf(second)?.bytesValue()
            return joinBytes(values, separator!!)
          }
          return companion.nullValue()
        }
        else -> return EvalInvalid
      }
    }

    /**
     * Each accessor returns the shared instance created above, not a new object, so repeated calls
     * give the same function.
     */
    @JvmStatic
    fun ofList(): Function1<*, *> = ofListFn

    @JvmStatic
    fun tryCompose(): Function1<*, *> = tryComposeFn

    @JvmStatic
    fun containsAll(): Function1<*, *> = containsAllFn

    @JvmStatic
    fun allPairs(): Function1<*, *> = allPairsFn

    @JvmStatic
    fun indexFunction(): Function1<*, *> = indexFn

    @JvmStatic
    fun sizeOf(): Function1<*, *> = sizeOfFn

    @JvmStatic
    fun tryMap(): Function1<*, *> = tryMapFn

    @JvmStatic
    fun tryWrap(): Function1<*, *> = tryWrapFn

    // Concatenates byte values with the separator between them; null entries are skipped.
    private fun joinBytes(list: List<*>, separator: ByteString): EvalResult {
      // Collects the output as boxed bytes and converts it to an array once, at the end.
      val list1 = ArrayList<Byte>()
      val count = SizeAccess.sizeOf(list)
      // first turns false only at the first BYTES element, so skipped NULL entries never add a
      // separator. With separator s, [a, NULL, b] gives a s b, and [NULL, a] gives just a.
      var first = true
      for (index in 0 until count) {
        // An element that is neither BYTES nor NULL ends the join with EvalInvalid, dropping what
        // was built.
        when ((list[index] as Value).kind()) {
          Value.Kind.BYTES -> {
            if (!first) {
              for (b in separator) {
                ByteTransforms.add(list1, b!!)
              }
            }
            val bytes = BytesAccess.bytesOf(list[index] as Value)
            for (b in bytes) {
              ByteCalls.add(list1, b!!)
            }
            first = false
          }
          Value.Kind.NULL -> {
          }
          else -> return EvalInvalid
        }
      }
      return EvalResult.fromValue(BytesTransforms.toValue(list1.toByteArray()))
    }

    // Concatenates string values with the separator between them; null entries are skipped.
    private fun joinStrings(list: List<*>, separator: String): EvalResult {
      // Follows the same rules as joinBytes for text: ["a", NULL, "b"] with "-" gives "a-b", and
      // an empty or all-NULL list gives a string with no characters.
      val stringBuilder = StringBuilder()
      val count = ListGlue.sizeOf(list)
      var first = true
      for (index in 0 until count) {
        val value = list[index] as Value
        when (KindMapping.kindOf(value)) {
          Value.Kind.STRING -> {
            if (!first) {
              stringBuilder.append(separator)
            }
            TextDelegates.append(stringBuilder, TextTransforms.textOf(value))
            first = false
          }
          Value.Kind.NULL -> {
          }
          else -> return EvalInvalid
        }
      }
      return EvalResult.fromString(stringBuilder.toString())
    }
  }
}
