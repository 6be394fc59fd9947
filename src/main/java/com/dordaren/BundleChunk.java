/*
 * Immutable value holder pairing two ints, count and size, with a list of items. Equality covers
 * all three fields. The constructor hands the list to a helper before storing it. Each of equals,
 * hashCode and toString reads all three fields, so two chunks with equal counts, sizes and items
 * compare equal and hash alike.
 */
package com.dordaren;

import app.bridge9.ValueBridge;
import app.bridge9.DispatchCasts;
import app.bridge38.AndroidInvokeHelpers;
import app.dispatch4.InvokeBridgeA;
import app.bridge6.DispatchCallsExt;
import keyed.KeyedDispatchBridge;
import app.bridge34.CallBridge2;
import app.dispatch9.DispatchCalls;
import app.strings.secondary.SecondaryStringTableH;
import app.strings.secondary2.StringBlock04;
import app.strings63.StringBankS;
import app.strings65.StringTableS;
import app.strings.second2.StringTableSecondG;

import java.util.List;

public final class BundleChunk {
  private final int count;

  private final int size;

  /**
   * The reference passed to the constructor is kept as is, so later changes to the caller's list
   * show through getItems, equals and hashCode.
   */
  private final List items;

  public final int getCount() {
    return this.count;
  }

  public final int getSize() {
    return this.size;
  }

  public final List getItems() {
    return this.items;
  }

  public BundleChunk(int count, int size, List list) {
    DispatchCasts.sendStringE((Object) list, StringTableSecondG.getStringP());
    this.count = count;
    this.size = size;
    this.items = list;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(obj instanceof BundleChunk)) {
      return false;
    }
    BundleChunk other = (BundleChunk) obj;
    if (this.count != other.count) {
      return false;
    }
    if (this.size != other.size) {
      return false;
    }
    // The lists are compared through a helper, and only after both cheaper int comparisons have
    // passed.
    if (!InvokeBridgeA.areEqual((Object) this.items, (Object) other.items)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual multiplier of 31. For example, if the helpers yield 2 and 3, result is 2*31+3
    // = 65, and the next line computes 65*31 plus the list's hash.
    int result = ValueBridge.getIntSize(this.count) * 31 + AndroidInvokeHelpers.invokeIntOfCode(this.size);
    // Calls hashCode on items directly, so a chunk holding a null list would throw here.
    result = result * 31 + this.items.hashCode();
    return result;
  }

  @Override
  public String toString() {
    int p = this.count;
    int h = this.size;
    List i = this.items;
    StringBuilder builder = new StringBuilder();
    KeyedDispatchBridge.setKeyed(builder, StringTableS.getText());
    builder.append(p);
    builder.append(SecondaryStringTableH.getStringC());
    DispatchCallsExt.appendIndex(builder, h);
    CallBridge2.appendText(builder, StringBankS.getStringK());
    builder.append(i);
    DispatchCalls.appendQuoted(builder, StringBlock04.stringConstant09());
    return builder.toString();
  }
}
