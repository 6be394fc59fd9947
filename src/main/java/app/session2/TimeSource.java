/*
 * Returns the long produced by ReflectDispatch.invokeNowMillis on each call.
 */
package app.session2;

import app.bridge42.ReflectDispatch;

public final class TimeSource {
   public final long getTimestamp() {
      return ReflectDispatch.invokeNowMillis();
   }
}
