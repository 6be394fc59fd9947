/*
 * Contract that takes a map, two functions and a Callback2, and returns an Object.
 */
package app.di;

import callbacks.Callback2;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public interface FlowRunner
{
    Object execute(Map p1, Function2 p2, Function2 p3, Callback2 p4);
}
