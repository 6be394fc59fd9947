/*
 * Returns nineteen strings, each produced by calling an external lookup method with an int literal
 * and interning the result. Here the literal is written inline rather than stored in a local
 * first, which changes nothing about what reaches the callee.
 */
package app.strings32;

import app.strings14.TextResolverUniform;
import app.strings71.StringBankX;
import app.strings27.StringTableJ;
import app.labels.StringDecoderB2;
import strings.lookup.LookupTableE;
import app.strings29.StringTable23;
import core.StringTable15;
import strings.lookup.LookupTableO;
import app.strings4.StringTable21;
import app.text4.LookupKeyAL;
import app.strings14.TextResolverLima;
import app.strings.StringTableF;
import app.strings3.StringTableOmega;
import app.strings27.StringTableX;
import app.strings.StringTableQ;
import app.strings28.StringPoolJ;
import notifications.StringLookupB;
import catalog.CatalogXray;

public final class StringTableE {
	public static String getStringA() {
		// intern() hands back the pooled String, so callers that get equal text may compare it
		// with ==. A null from the callee would throw NullPointerException here.
		return TextResolverUniform.decodeSecond(-1811977696).intern();
	}

	public static String getStringB() {
		// getStringB and getStringE both use StringBankX, through lookup0 and lookup3 with
		// different literals.
		return StringBankX.lookup0(-2055821214).intern();
	}

	public static String getStringC() {
		// StringTableJ is app.strings27.StringTableJ, the class StringTableB.getStringG reads
		// through decodeEntry9; its single-type import shadows app.strings32.StringTableJ.
		return StringTableJ.decodeEntry0(627466273).intern();
	}

	public static String getStringD() {
		return StringDecoderB2.decodeChunkNine(652284501).intern();
	}

	public static String getStringE() {
		return StringBankX.lookup3(1965450283).intern();
	}

	public static String getStringF() {
		return CatalogXray.decodeSixth(441779375).intern();
	}

	public static String getStringG() {
		return LookupTableE.lookupThird(1239078914).intern();
	}

	public static String getStringH() {
		return StringTable23.decodeSlot4(1208240598).intern();
	}

	public static String getStringI() {
		return StringTable15.resolveText9(775837379).intern();
	}

	public static String getStringJ() {
		return LookupTableO.lookupSecond(1253427585).intern();
	}

	public static String getStringK() {
		return StringTable21.lookup0(1773826032).intern();
	}

	public static String getStringL() {
		return LookupKeyAL.decodeNinth(1043945975).intern();
	}

	public static String getStringM() {
		return TextResolverLima.decodeFourth(-1556812499).intern();
	}

	public static String getStringN() {
		// StringTableF here, and StringTableQ further down, are the app.strings classes imported
		// above, which shadow the same-named classes in this package.
		return StringTableF.lookup8(-362350274).intern();
	}

	public static String getStringO() {
		return StringTableOmega.decodeSeventh(-1493483713).intern();
	}

	public static String getStringP() {
		return StringTableX.decodeEntry0(564450891).intern();
	}

	public static String getStringQ() {
		return StringTableQ.lookup6(152048557).intern();
	}

	public static String getStringR() {
		return StringPoolJ.decodeString1(-1566768569).intern();
	}

	public static String getStringS() {
		return StringLookupB.lookupFifteen(1340094157).intern();
	}
}
