/*
 * Wraps and unwraps BridgeStateG values that carry a field map; a value counts as wrapped when its
 * type entry equals ErrorResults.wrappedMarker(). wrap stores a time taken from a BridgeItemQ
 * beside the nested state. unwrapAll follows the nested entry down while it is still wrapped, and
 * getHeader reads a timestamp field that must be present.
 */
package app.model4;

import app.listen.BridgeStateG;

import app.listen.FieldMap;

import app.strings11.StringTableV;

import app.strings43.SecondaryStringTable1;

import app.strings56.ResourceStrings;

import app.strings62.StringBlock3;

import app.stringpool3.StringBank20;

import app.text3.StringDecoderV;

import app.text5.LabelCatalogC;

import app.time.BridgeItemQ;

import com.google.protobuf.Timestamp;

import torlatec.ErrorResults;

public abstract class ProtoUtil {
   public static Timestamp getHeader(BridgeStateG state) {
      return state.getFieldMap().getFieldOrThrow(StringBlock3.getString10()).getTimeValue();
   }

   public static BridgeStateG unwrapAll(BridgeStateG state) {
      BridgeStateG next = state.getFieldMap().getFieldOrDefault(StringBank20.getConstant10(), null);
      // Recursion stops at the first nested value that is not wrapped, or at null when the entry
      // is absent.
      return isWrapped(next) ? unwrapAll(next) : next;
   }

   public static boolean isWrapped(BridgeStateG state) {
      // A null state, or one without the type entry, counts as not wrapped.
      BridgeStateG typeUrl = state != null ? state.getFieldMap().getFieldOrDefault(LabelCatalogC.lookupText8(), null) : null;
      return typeUrl != null && ErrorResults.wrappedMarker().equals(typeUrl.getStringValue());
   }

   public static BridgeStateG wrap(BridgeItemQ stamp, BridgeStateG state) {
      BridgeStateG typeUrl = (BridgeStateG)BridgeStateG.newBuilder().setStringValue(SecondaryStringTable1.decodeString10()).build();
      // The seconds and nanos are copied from the BridgeItemQ into a protobuf Timestamp.
      BridgeStateG value = (BridgeStateG)BridgeStateG.newBuilder().setTimeValue(Timestamp.newBuilder().setSeconds(stamp.getSeconds()).setNanos(stamp.getNanos())).build();
      FieldMap.Builder struct = FieldMap.newBuilder().putField(StringTableV.typeEntryKey(), typeUrl).putField(StringDecoderV.timeEntryKey(), value);
      // A wrapped input is first reduced to its innermost value, so the nested entry holds that
      // value. The entry is left out when that value is null.
      if (isWrapped(state)) {
         state = unwrapAll(state);
      }

      if (state != null) {
         struct.putField(ResourceStrings.getStringNine(), state);
      }

      return (BridgeStateG)BridgeStateG.newBuilder().setFieldMap(struct).build();
   }
}
