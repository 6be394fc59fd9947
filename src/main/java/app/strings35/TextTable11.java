/*
 * Fifteen getters each turn one constant int key into a string with a single static call on an
 * imported lookup class, then intern the result. Keys are passed through unchanged, negative ones
 * included. Nothing is cached here, so each call goes back to the lookup.
 */
package app.strings35;

import app.strings2.StringTableF;
import app.strings2.StringTableV;
import app.strings4.StringTable13;
import app.strings71.StringBankA;
import app.strings71.StringBankT;
import app.strings14.TextResolverBravo;
import app.strings14.ValueTableEG;
import app.stringpool3.StringBank03;
import app.text.Directory;
import app.text.Thesaurus;
import app.text2.TextLookupR;
import app.text4.StringTableK;
import notifications.LabelTableQ;
import app.records.ValueTableZZN;
import app.entries.ValueTablePNT;

/** Accessors returning interned strings looked up by integer key. */
public final class TextTable11 {
	
	public static String getTextA() {
		// The returned reference is the pooled one, so comparing two interned results with ==
		// gives the same answer as equals().
		return StringTableF.decode9(-1320685762).intern();
	}
	
	public static String getTextB() {
		return StringTableK.lookupThird(-1750995204).intern();
	}
	
	public static String getTextC() {
		return StringBankA.lookup7(-1603246960).intern();
	}
	
	public static String getTextD() {
		return StringTableV.decode1(-1865644878).intern();
	}
	
	public static String getTextE() {
		return TextLookupR.lookup3(-1846737334).intern();
	}
	
	public static String getTextF() {
		return Thesaurus.selectString(449949879).intern();
	}
	
	public static String getTextG() {
		return StringBank03.decodeEntry02(282565610).intern();
	}
	
	public static String getTextH() {
		// The key goes through getSecondValue on ValueTableZZN, not getValue. Key and method form
		// a pair: changing only one of them sends the key to a different method.
		return ValueTableZZN.getSecondValue(-1679652684).intern();
	}
	
	public static String getTextI() {
		return StringBankT.lookup4(-235640423).intern();
	}
	
	public static String getTextJ() {
		return TextResolverBravo.textOne(719289315).intern();
	}
	
	public static String getTextK() {
		return ValueTableEG.getValue(975925619).intern();
	}
	
	public static String getTextL() {
		return StringTable13.lookup7(1486124271).intern();
	}
	
	public static String getTextM() {
		// LabelTableQ is the notifications class. TextTable14.getTextK calls the same class
		// through getSecondValue instead.
		return LabelTableQ.getValue(753315641).intern();
	}
	
	public static String getTextN() {
		return Directory.queryString(505859517).intern();
	}
	
	public static String getTextO() {
		return ValueTablePNT.getValue(1722976811).intern();
	}
}
