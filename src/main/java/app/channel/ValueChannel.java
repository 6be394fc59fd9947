/*
 * A channel contract with a send that takes a Callback2, a boolean offer, a closed check and
 * cancel. Defaults supplies static helpers that apply a bitmask default before calling offer or
 * cancel.
 */
package app.channel;

import callbacks.Callback2;

import app.text4.LookupTableAA;

import texts.ConstantTable;

public interface ValueChannel {
  Object send(Object element, Callback2 c);

  boolean offer(Object element);

  boolean isClosed();

  void cancel(Object element);

  abstract class Defaults {
    // Bit 0 of mask selects the default (null) element; a non-null cause is not supported.
    public static boolean offerDefault(ValueChannel channel, Object element, int mask, Object cause) {
      if (cause != null) throw new UnsupportedOperationException(LookupTableAA.getText());
      return channel.offer((mask & 1) != 0 ? null : element);
    }

    /**
     * This follows the same rule as offerDefault. With mask 3, bit 0 is set, so cancel receives
     * null; with mask 2, the element passes through. A non-null cause throws before cancel runs.
     */
    public static void cancelDefault(ValueChannel channel, Object element, int mask, Object cause) {
      if (cause != null) throw new UnsupportedOperationException(ConstantTable.getText());
      channel.cancel((mask & 1) != 0 ? null : element);
    }
  }
}
