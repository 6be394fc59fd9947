/*
 * Time source contract with an active flag, a scale, a duration and a wait that takes a Callback2;
 * TimeSourceDefaults.noOp returns Unit at once.
 */
package app.di;

import callbacks.Callback2;

import kotlin.Unit;

public interface TimeSource
{
    Boolean isActive();
    Object awaitResult(Callback2 p1);
    Double getScale();
    kotlin.time.Duration getTimeSource();
    abstract class TimeSourceDefaults
    {
        public static Object noOp(TimeSource tst, Callback2 co) {
            return Unit.INSTANCE;
        }
    }
}
