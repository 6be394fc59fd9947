/*
 * Provides eighteen string getters, each delegating one fixed int to a lookup method in another
 * class and interning the result. Two getters use the same method with different keys, and several
 * imports reuse names of classes in this package; neither adds state or a required call order.
 */
package app.strings32;

import app.strings29.StringTable18;
import app.stringpool3.StringBank06;
import core.StringTable11;
import app.strings5.StringTableO;
import lookups.LookupGolf;
import wordtables.WordTableWhiskey;
import app.strings71.StringBankA;
import app.strings14.TextResolverPapa;
import app.strings31.TextDecoderXray;
import app.strings5.StringTableB;
import app.strings71.StringBankF;
import app.text.Thesaurus;
import app.strings.StringTableV;
import app.labels.StringDecoderI2;
import app.strings2.StringTableK;
import core.StringTable7;
import app.text.Vocabulary;

public final class StringTableH {
	public static String getStringA() {
		int code = -108818982;
		return StringTable18.decodeSlot8(code).intern();
	}

	public static String getStringB() {
		int id = -298950052;
		// StringTable11 here is core.StringTable11, which is also used by StringTableG.getStringB
		// and StringTableP.getStringA.
		return StringTable11.resolveText8(id).intern();
	}

	public static String getStringC() {
		int key = -509895164;
		// StringTableO, and StringTableB and StringTableK below, resolve to the imported
		// app.strings5 and app.strings2 classes, which shadow this package's classes of those
		// names.
		return StringTableO.decodeFourth(key).intern();
	}

	public static String getStringD() {
		int seed = 215074771;
		return LookupGolf.decodeSixth(seed).intern();
	}

	public static String getStringE() {
		int code = -2119463039;
		return WordTableWhiskey.decodeNinth(code).intern();
	}

	public static String getStringF() {
		int id = -53968323;
		return StringBankA.lookup1(id).intern();
	}

	public static String getStringG() {
		int key = -441669614;
		return TextResolverPapa.decodeFifth(key).intern();
	}

	public static String getStringH() {
		int code = 312398968;
		return TextDecoderXray.decodeText2(code).intern();
	}

	public static String getStringI() {
		int code = 489603224;
		return StringTableB.decodeThird(code).intern();
	}

	public static String getStringJ() {
		int code = -1523969318;
		return StringBankF.lookup8(code).intern();
	}

	public static String getStringK() {
		int key = -260016724;
		// getStringK and getStringM both call Thesaurus.pickString. Only the key differs, so any
		// difference in their results comes from the callee.
		return Thesaurus.pickString(key).intern();
	}

	public static String getStringL() {
		int token = 1305402075;
		// StringTableV is app.strings.StringTableV, the same class that StringTableQ.getStringB
		// reaches through lookup6.
		return StringTableV.lookup1(token).intern();
	}

	public static String getStringM() {
		int key = -1800198367;
		return Thesaurus.pickString(key).intern();
	}

	public static String getStringN() {
		int token = 485471808;
		return StringDecoderI2.decodeChunkEight(token).intern();
	}

	public static String getStringO() {
		int token = -1957904672;
		return StringBank06.decodeEntry08(token).intern();
	}

	public static String getStringP() {
		int code = -559682713;
		return StringTableK.decode7(code).intern();
	}

	public static String getStringQ() {
		int id = 881630524;
		return StringTable7.resolveText6(id).intern();
	}

	public static String getStringR() {
		int code = -1945179040;
		// intern() returns the pooled instance, so repeated calls return one reference whenever
		// the callee yields equal text.
		return Vocabulary.formatString(code).intern();
	}
}
