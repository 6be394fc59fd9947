/*
 * Offers eleven static getters that each send one constant int to a lookup method elsewhere and
 * intern the string returned. Nothing is cached here; any reuse of instances comes from the JVM
 * string pool.
 */
package app.strings32;

import app.strings30.StringTableY;
import core.StringTable11;
import app.strings72.StringTable16;
import app.text2.TextLookupM;
import app.strings30.IndexedStringSigma;
import app.labels.LabelBankC;
import app.strings28.StringPoolK;
import app.strings31.TextDecoderTango;
import app.strings71.StringBankZ;
import app.text.Summary;
import app.strings72.StringTable12;

public final class StringTableG {
	public static String getStringA() {
		int key = -74770640;
		return StringTableY.decodeSecond(key).intern();
	}

	public static String getStringB() {
		int token = 2022063766;
		// StringTable11 also serves StringTableH.getStringB and StringTableP.getStringA, each
		// through a different resolveText method.
		return StringTable11.resolveText9(token).intern();
	}

	public static String getStringC() {
		int key = 2120152237;
		// StringTable16 is shared with StringTableN.getStringA, which uses lookupText5 instead of
		// lookupText6.
		return StringTable16.lookupText6(key).intern();
	}

	public static String getStringD() {
		int seed = 638437022;
		return TextLookupM.lookup1(seed).intern();
	}

	public static String getStringE() {
		int token = -1609524959;
		return IndexedStringSigma.getIndexedString03(token).intern();
	}

	public static String getStringF() {
		int code = 405872064;
		return LabelBankC.decodeThird(code).intern();
	}

	public static String getStringG() {
		int token = -176666677;
		return StringPoolK.decodeString0(token).intern();
	}

	public static String getStringH() {
		int key = 686943763;
		return TextDecoderTango.decodeText1(key).intern();
	}

	public static String getStringI() {
		int code = 34365712;
		return StringBankZ.lookup0(code).intern();
	}

	public static String getStringJ() {
		int seed = -62754544;
		// A null from Summary.queryString would make intern() throw NullPointerException, and any
		// exception it throws passes straight to the caller.
		return Summary.queryString(seed).intern();
	}

	public static String getStringK() {
		int code = 1334927933;
		return StringTable12.lookupText0(code).intern();
	}
}
