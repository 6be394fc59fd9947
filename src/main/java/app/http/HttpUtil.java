package app.http;

import app.bridge22.RemoteCallUtils;
import app.bridge30.CoreBridge;
import app.bridge34.CallForwarder;
import app.bridge6.DispatchHelper;
import app.dispatch8.ReflectBridge;
import app.strings53.StringSourceC;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Shared helpers for arrays, lists and the default charset. */
public abstract class HttpUtil {
    public static final String[] EMPTY_STRINGS = {};
    public static final Charset defaultCharset = CoreBridge.charsetOf(StringSourceC.decode());

    /** Returns an unmodifiable list backed by a copy of {@code elements}. */
    public static List asList(Object[] elements) {
    // The clone keeps later writes to the caller's array out of the list. A null array throws
    // NullPointerException.
    Object[] copy = elements.clone();
    return Collections.unmodifiableList(DispatchHelper.getListFromArray(copy));
  }

  /**
   * Adds the matching element of second once per element of first, so duplicates in first repeat.
   * For example, first [a, a] and second [a] give [a, a].
   */
  private static List intersect(Object[] first, Object[] second) {
    List result = new ArrayList();
    for (Object a : first) {
        for (Object b : second) {
            if (CallForwarder.equalsPair(a, b)) {
                result.add(b);
                break;
            }
        }
    }
    return result;
  }

  /**
   * Returns an array of {@code type} holding the elements of {@code second} that also occur in
   * {@code first}, in the order of {@code first}.
   */
  public static Object[] intersectToArray(Class type, Object[] first, Object[] second) {
    List values = intersect(first, second);
    // An empty intersection gives a zero-length array of type.
    return RemoteCallUtils.asObjArray(values, (Object[]) Array.newInstance(type, ReflectBridge.invokeIntObj(values)));
  }
}
