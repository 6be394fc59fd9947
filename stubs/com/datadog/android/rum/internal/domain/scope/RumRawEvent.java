package com.datadog.android.rum.internal.domain.scope;

/**
 * Stand-in for the raw event type of the Datadog RUM SDK, which is not served here. Only named as a
 * parameter type by rum.metrics.RumScope; no member is called.
 */
public class RumRawEvent {
}
