package app.util3;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.bootstrap.StringPool11;
import app.bridge13.BridgeCalls;
import app.bridge17.NativeCallBridge;
import app.bridge33.Dispatch;
import app.bridge37.DispatchUtil;
import app.bridge39.ResultAccessors;
import app.pairs.PairFactory;
import app.text3.StringDecoderQ;

/**
 * Helpers for creating maps, including a builder that can be built only once.
 */
public final class MapUtils {
  /** Shared instance for accessing helpers. */
  public static final MapUtils INSTANCE = new MapUtils();

  private MapUtils() {}

  /**
   * Builder that accumulates key/value pairs; after {@code build()} it rejects further use.
   */
  public static final class Builder  {
    /**
     * build() returns this same map, not a copy, so whoever receives it can still change it.
     */
    private final Map map = newHashMap();
    private boolean open = true;

    public final Map build() {
      if (!open) {
        throw new IllegalStateException(StringDecoderQ.decodeMessage());
      }
      // Closed before returning, so a second build() or any later put() throws
      // IllegalStateException.
      open = false;
      return map;
    }

    public final Builder put(Object obj, Object obj2) {
      if (!open) {
        throw new IllegalStateException(StringPool11.getEntry10());
      }
      // A repeated key replaces the earlier value, as HashMap does.
      map.put(obj, obj2);
      return this;
    }
  }

  /** Starts a new builder. */
  public static final Builder builder() {
    return new Builder();
  }

  /** Returns a new [HashMap]. */
  public static final HashMap newHashMap() {
    return new HashMap();
  }

  /** Create a map containing a single entry. */
  public static final Map ofPair(
      Object obj, Object obj2) {
    Pair[] pairArr = { PairFactory.of(obj, obj2) };
    return ResultAccessors.toMutableMap(pairArr);
  }

  /** Create a map containing two entries. */
  public static final Map ofTwoPairs(
      Object obj,
      Object obj2,
      Object obj3,
      Object obj4) {
    return BridgeCalls.mapOfPairs(new Pair[] {
        DispatchUtil.makePair(obj, obj2),
        PairFactory.of(obj3, obj4) });
  }

  /** Create a map containing three entries. */
  public static final Map ofThreePairs(
      Object obj,
      Object obj2,
      Object obj3,
      Object obj4,
      Object obj5,
      Object obj6) {
    return MapsKt.mapOf(
        Dispatch.invokePairResult(obj, obj2),
        PairFactory.of(obj3, obj4), NativeCallBridge.pairOf(obj5, obj6));
  }
}
