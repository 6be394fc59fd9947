/*
 * Supplies fourteen interned texts, each from one call that feeds a constant int key into a
 * decoder method, then interns the result so equal text from the same getter is one shared object.
 * There is no state here and no required call order.
 */
package app.text6;

import app.codec.table.LookupTableQuebec;
import app.strings.StringTableK;
import app.strings2.StringTableV;
import app.strings26.StringTableR;
import app.strings26.StringTableS;
import app.strings27.StringTableY;
import app.strings3.StringTableLambda;
import app.strings31.TextDecoderUniform;
import app.strings5.StringTableA;
import app.text2.TextLookupS;
import textholders.HolderC;
import strings.lookup.LookupTableT;
import labelholders.HolderF;
import labelholders.HolderO;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupF {
    public static String getString01() {
        return LookupTableT.lookupEighth(663862163).intern();
    }

    public static String getString02() {
        // StringTableK is app.strings.StringTableK in this file, unlike the app.text4 class of
        // that name used by several torlatec groups.
        return StringTableK.lookup9(-150837226).intern();
    }

    public static String getString03() {
        return StringTableV.decode8(1207500288).intern();
    }

    public static String getString04() {
        return StringTableA.decode(-103430503).intern();
    }

    public static String getString05() {
        return StringTableR.stringAt7(-155648472).intern();
    }

    public static String getString06() {
        return HolderF.decodeThird(-2117845613).intern();
    }

    public static String getString07() {
        return StringTableLambda.decodeFourth(-167751884).intern();
    }

    public static String getString08() {
        return TextLookupS.lookup3(513214821).intern();
    }

    public static String getString09() {
        return StringTableS.stringAt2(2060108905).intern();
    }

    public static String getString10() {
        return LookupTableQuebec.decodeEight(1978505379).intern();
    }

    public static String getString11() {
        return StringTableY.decodeEntry0(2107516410).intern();
    }

    public static String getString12() {
        // This is labelholders.HolderO; StringGroupG imports stringholders.HolderO instead.
        return HolderO.decode(-381627113).intern();
    }

    public static String getString13() {
        // textholders.HolderC with decodeFirst, distinct from the labelholders.HolderC.decode call
        // in StringGroupD.
        return HolderC.decodeFirst(-381814848).intern();
    }

    public static String getString14() {
        // Same class as StringGroupB.getString16, but through method decodeText5.
        return TextDecoderUniform.decodeText5(1688495513).intern();
    }

}
