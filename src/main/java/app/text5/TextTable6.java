/*
 * Fourteen getters each turn one fixed int key into a string with a single static call and intern
 * it. TextTableQuebec backs two of them, through lookupText7 and lookupText6.
 */
package app.text5;

import app.codec.strings.ValueTableAAAF;
import app.stringpool3.StringTableAk;
import app.strings26.StringTableN;
import app.strings28.StringPoolT;
import app.strings31.TextDecoderBravo;
import app.strings4.StringTable02;
import app.strings5.StringTableC;
import app.text.Thesaurus;
import app.text2.TextLookupR;
import app.text2.TextLookupW;
import app.text7.ErrorMessages;
import app.text7.TooltipHints;
import app.text8.TextTableQuebec;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable6 {
	
	public static String getTextA() {
		return TextTableQuebec.lookupText7(-1247222447).intern();
	}
	
	public static String getTextB() {
		// Calls resolveString on Thesaurus. TextTable11.getTextF uses selectString on the same
		// class.
		return Thesaurus.resolveString(-530101023).intern();
	}
	
	public static String getTextC() {
		// StringTableN from app.strings26, as in TextTable14. TextTable15 imports an app.text4
		// class of that name.
		return StringTableN.stringAt6(-533876639).intern();
	}
	
	public static String getTextD() {
		return TextTableQuebec.lookupText6(-693619971).intern();
	}
	
	public static String getTextE() {
		return ValueTableAAAF.getValue(-554551678).intern();
	}
	
	public static String getTextF() {
		// Calls TextLookupR.lookup9. TextTable11.getTextE calls lookup3 on the same class.
		return TextLookupR.lookup9(1528809200).intern();
	}
	
	public static String getTextG() {
		return TooltipHints.resolveEntry(-753828708).intern();
	}
	
	public static String getTextH() {
		return TextDecoderBravo.decodeText1(-314921084).intern();
	}
	
	public static String getTextI() {
		// Uses the app.strings5 StringTableC, not the app.text4 StringTableC in TextTable18.
		return StringTableC.getValue(1206944007).intern();
	}
	
	public static String getTextJ() {
		return ErrorMessages.resolveCaption(673670269).intern();
	}
	
	public static String getTextK() {
		return StringPoolT.decodeString7(-2109704114).intern();
	}
	
	public static String getTextL() {
		return TextLookupW.lookup6(-2050834472).intern();
	}
	
	public static String getTextM() {
		// Uses StringTableAk's second accessor. TextTable5.getTextL reads getValue.
		return StringTableAk.getSecondValue(-1870784067).intern();
	}
	
	public static String getTextN() {
		// Like every getter here, this one throws NullPointerException at intern() if
		// StringTable02.lookup1 returns null.
		return StringTable02.lookup1(727025193).intern();
	}
}
