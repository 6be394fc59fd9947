/*
 * Supplies eighteen strings, each produced by one call that gives a fixed int key to a static
 * table method, with the returned text interned. No fields or setup exist, and each method is
 * independent. Several tables used here are shared with other classes in this package, so a change
 * to one of those tables affects more than this class.
 */
package app.constants3;

public final class StringsOscar {

	public static String decryptStringA() {
		return app.stringpool3.StringBank04.decodeEntry03(1512876443).intern();
	}

	public static String decryptStringB() {
		return app.strings71.StringBankV.lookup2(-736642667).intern();
	}

	public static String decryptStringC() {
		return app.strings72.StringTable16.lookupText2(1717390046).intern();
	}

	public static String decryptStringD() {
		return app.strings5.StringTableX.lookupTenth(194302535).intern();
	}

	public static String decryptStringE() {
		// notifications.StringLookupB also feeds StringsLima.decryptStringR, through
		// lookupNineteen.
		return notifications.StringLookupB.lookupFifteen(-878996784).intern();
	}

	public static String decryptStringF() {
		return app.text2.TextLookupL.lookup2(-1061914892).intern();
	}

	public static String decryptStringG() {
		// StringBank06 appears again here through decodeEntry07. StringsCharlie and StringsJuliet
		// use its decodeEntry04.
		return app.stringpool3.StringBank06.decodeEntry07(601383872).intern();
	}

	public static String decryptStringH() {
		return app.strings4.StringTable09.lookup2(-55464684).intern();
	}

	public static String decryptStringI() {
		return app.text.Catalog.loadString(1591644090).intern();
	}

	public static String decryptStringJ() {
		return app.codec.table.LookupTableRomeo.decodeSix(1577545747).intern();
	}

	public static String decryptStringK() {
		return app.strings27.StringTableB.decodeEntry5(682946821).intern();
	}

	public static String decryptStringL() {
		return app.strings27.StringTableQ.decodeEntry7(-1031734218).intern();
	}

	public static String decryptStringM() {
		// StringsFoxtrot.decryptStringM shares IndexTableP.lookupSixth with a different key.
		return app.indextables.IndexTableP.lookupSixth(1516661780).intern();
	}

	public static String decryptStringN() {
		return app.indextables.IndexTableE.lookupTenth(-329003449).intern();
	}

	public static String decryptStringO() {
		return app.strings26.StringTableZ.stringAt6(1292257883).intern();
	}

	public static String decryptStringP() {
		return notifications.LabelTableD.lookupThird(1096624040).intern();
	}

	public static String decryptStringQ() {
		return app.strings2.StringTableF.decode7(-1125770541).intern();
	}

	public static String decryptStringR() {
		return app.strings29.StringTable10.decodeSlot2(623765747).intern();
	}
}
