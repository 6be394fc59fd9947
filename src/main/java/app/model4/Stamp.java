/*
 * Wraps a BridgeItemQ so it can be ordered, compared for equality and hashed, and each of these
 * delegates to the wrapped value. ZERO holds zero seconds and zero nanos.
 */
package app.model4;

import app.time.BridgeItemQ;

import app.constants2.ConstantsGroup17;

import app.strings11.StringTableS;

import app.strings46.StringTable15;

public final class Stamp implements Comparable {
   private final BridgeItemQ stamp;
   public static final Stamp ZERO = new Stamp(new BridgeItemQ(0L, 0));

   public Stamp(BridgeItemQ stamp) {
      this.stamp = stamp;
   }

   public int compareStamp(Stamp それ) {
      return this.stamp.compareWith(それ.stamp);
   }

   public BridgeItemQ getStamp() {
      return this.stamp;
   }

   public String toString() {
      return ConstantsGroup17.decodedText05() + this.stamp.getSeconds() + StringTable15.decodeString8() + this.stamp.getNanos() + StringTableS.toStringSuffix();
   }

   public int hashCode() {
      return this.getStamp().hashCode();
   }

   /**
    * Two stamps are equal when compareWith reports 0, not when they wrap the same object.
    */
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof Stamp)) {
         return false;
      } else {
         Stamp that = (Stamp)object;
         return this.compareStamp(that) == 0;
      }
   }

   @Override
   public int compareTo(Object object) {
      // Because of the raw Comparable cast, comparing with anything other than a Stamp throws
      // ClassCastException.
      return this.compareStamp((Stamp)object);
   }
}
