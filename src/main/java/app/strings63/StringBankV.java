/*
 * Exposes eight static getters, each returning the interned result of one other class's lookup for
 * a fixed int key. The class has no fields and needs no call order.
 */
package app.strings63;

import app.catalog.StringCatalogT;
import app.index.StringIndexU;
import notifications.LabelTableK;
import app.strings28.StringPoolL;
import app.sources.StringSourceD;
import app.strings14.TextResolverLima;
import app.tables.StringTableR;
import app.text4.TextBankD;

public final class StringBankV {

   public static String getStringA() {
      return StringSourceD.lookupSecond(2096445231).intern();
   }

   public static String getStringB() {
      return StringIndexU.lookupFirst(1361133207).intern();
   }

   public static String getStringC() {
      // TextBankD is also used by ExtraBankC.getStringH, which calls lookupFourth rather than
      // lookupSixth.
      return TextBankD.lookupSixth(-534585176).intern();
   }

   public static String getStringD() {
      return StringPoolL.decodeString6(523724445).intern();
   }

   public static String getStringE() {
      return LabelTableK.lookupFirst(-147358122).intern();
   }

   public static String getStringF() {
      return TextResolverLima.textThree(-941753000).intern();
   }

   public static String getStringG() {
      // Like every getter here, a null from the lookup would make intern() throw
      // NullPointerException.
      return StringTableR.decodeEntry0(-1858232896).intern();
   }

   public static String getStringH() {
      return StringCatalogT.lookupSecond(-1406043004).intern();
   }
}
