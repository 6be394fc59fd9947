/*
 * Each method resolves a fixed int key through another table and returns the interned result, so
 * equal strings come back as one shared instance. No fields exist, so nothing is cached between
 * calls and each call repeats both steps. Every call here is fully qualified, so the imported
 * app.config.strings tables do not affect which class is reached.
 */
package app.text4;

import app.config.strings.StringTableE;
import app.config.strings.StringTableH;

/** Resolves strings for fixed keys and returns their interned instances. */
public final class InternedTableD {
    public static String internedFirst() { return app.strings27.StringTableT.decodeEntry3(-1628133201).intern(); }
    public static String internedSecond() { return app.text7.StatusTexts.resolveToken(-748955985).intern(); }
    public static String internedThird() { return app.codec.table.LookupTableOscar.decodeOne(-892024348).intern(); }
    public static String internedFourth() { return app.text.Dictionary.fetchString(277714234).intern(); }
    public static String internedFifth() { return app.strings2.StringTableE.decode2(426984332).intern(); }
    public static String internedSixth() { return app.strings5.StringTableH.lookupFirst(930833251).intern(); }
    public static String internedSeventh() { return app.strings27.StringTableE.decodeEntry9(-271880699).intern(); }
    /**
     * StringTableL.lookupNinth forwards this key to app.strings29.StringTable25.decodeSlot2.
     */
    public static String internedEighth() { return app.text4.StringTableL.lookupNinth(432687361).intern(); }
    public static String internedNinth() { return app.text2.TextLookupT.lookup6(-1668407604).intern(); }
    public static String internedTenth() { return app.text8.TextTablePapa.lookupText7(-118751814).intern(); }
    /**
     * Follows the same route as InternedTableB.internedFirst, StringTableO.lookupSixth to
     * app.strings27.StringTableH.decodeEntry7, only with another key.
     */
    public static String internedEleventh() { return app.text4.StringTableO.lookupSixth(137807397).intern(); }
    public static String internedTwelfth() { return app.strings72.StringTable20.lookupText0(-35313786).intern(); }
    public static String internedThirteenth() { return app.messages.Banners.lookupSixth(2109557634).intern(); }
    public static String internedFourteenth() { return app.textpool.StringTableT.lookupFifth(-564964842).intern(); }
    public static String internedFifteenth() { return app.strings71.StringBankA.lookup3(1574535460).intern(); }
}
