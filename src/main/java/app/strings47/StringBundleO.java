/*
 * Seventeen getTextN methods each pass a fixed int key to a static method on an imported class and
 * return the interned result. They share no state, and each call performs its lookup again.
 */
package app.strings47;

import acacia.AcaciaVictor;
import agave.AgaveFoxtrot;
import agave.AgaveNovember;
import aloe.AloeRomeo;
import cedar.CedarFoxtrot;
import iris.IrisYankee;
import palm.PalmLima;
import pine.PineIndia;
import pine.PineJuliet;
import puma.PumaAlphaVictor;
import puma.PumaCharlie;
import puma.PumaJuliet;
import sage.SageAlphaDelta;
import violet.VioletKilo;
import yarrow.YarrowBravo;
import yarrow.YarrowCharlie;
import zelkova.ZelkovaKilo;

public final class StringBundleO {
    public static String getText1() {
        // intern gives back the pooled instance, so equal text from repeated calls or other
        // getters is the same object.
        return AloeRomeo.fetch(-307332368).intern();
    }

    public static String getText2() {
        return AgaveNovember.get(-742696992).intern();
    }

    public static String getText3() {
        // AgaveFoxtrot also backs StringBundleB.getText4 and getText7, through resolve and text,
        // so three getters in two bundles depend on that class.
        return AgaveFoxtrot.lookup(-1528991396).intern();
    }

    public static String getText4() {
        return YarrowCharlie.resolve(-29180261).intern();
    }

    public static String getText5() {
        return AcaciaVictor.read(88619177).intern();
    }

    public static String getText6() {
        // PineIndia is also read by StringBundleA.getText3 through resolve and by
        // StringBundleB.getText13 through text.
        return PineIndia.value(-48776518).intern();
    }

    public static String getText7() {
        return YarrowBravo.text(-97006432).intern();
    }

    public static String getText8() {
        return PalmLima.text(-717107232).intern();
    }

    public static String getText9() {
        return VioletKilo.decode(51343219).intern();
    }

    public static String getText10() {
        return IrisYankee.fetch(1425680520).intern();
    }

    public static String getText11() {
        // PumaJuliet also serves StringBundleE.getText8, through value.
        return PumaJuliet.lookup(-2059332796).intern();
    }

    public static String getText12() {
        return PineJuliet.text(780921754).intern();
    }

    public static String getText13() {
        return PumaAlphaVictor.load(-1693525102).intern();
    }

    public static String getText14() {
        return SageAlphaDelta.value(-622133960).intern();
    }

    public static String getText15() {
        return ZelkovaKilo.load(1259388746).intern();
    }

    public static String getText16() {
        // CedarFoxtrot.resolve also backs StringBundleG.getText14 with its own key; a null from it
        // would make intern throw NullPointerException.
        return CedarFoxtrot.resolve(-354230122).intern();
    }

    public static String getText17() {
        return PumaCharlie.load(-1789411965).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getConstant8() {
        return standin.HiddenText.of("app.strings47.StringBundleO.getConstant8");
    }
}
