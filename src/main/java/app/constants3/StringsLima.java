/*
 * Offers twenty strings that follow the same path as the other classes in this package: a fixed
 * int key goes to a static table lookup, and the result is interned. The one exception is
 * getValue, which passes a String argument to standin.HiddenText.of and returns that result
 * without interning it. No method shares state with another or needs to run first.
 */
package app.constants3;

public final class StringsLima {

	public static String decryptStringA() {
		return app.strings4.StringTable20.lookup5(1232137657).intern();
	}

	public static String decryptStringB() {
		return app.strings72.StringTable18.lookupText8(292881384).intern();
	}

	public static String decryptStringC() {
		return app.strings26.StringTableO.stringAt3(-1308709713).intern();
	}

	public static String decryptStringD() {
		return app.messages.Banners.lookupFirst(-1224959114).intern();
	}

	public static String decryptStringE() {
		return app.text7.StatusTexts.resolveMessage(-170372141).intern();
	}

	public static String decryptStringF() {
		return app.strings2.StringTableP.decode1(119902936).intern();
	}

	public static String decryptStringG() {
		return app.strings28.StringPoolP.decodeString4(-488378422).intern();
	}

	public static String decryptStringH() {
		return app.strings71.StringBankG.lookup5(-150914501).intern();
	}

	public static String decryptStringI() {
		return app.indextables.IndexTableF.lookupFourth(-948335061).intern();
	}

	public static String decryptStringJ() {
		return app.strings4.StringTable10.lookup3(1623629561).intern();
	}

	public static String decryptStringK() {
		return app.strings29.StringTable24.decodeSlot6(846191436).intern();
	}

	public static String decryptStringL() {
		// 10251966 is passed unchanged; nothing in this class checks that a key exists in its
		// table.
		return app.strings5.StringTableS.lookupFifth(10251966).intern();
	}

	public static String decryptStringM() {
		return app.indextables.IndexTableP.lookupTenth(744818283).intern();
	}

	public static String decryptStringN() {
		return app.stringpool3.StringTableAr.lookupSixth(157775182).intern();
	}

	public static String decryptStringO() {
		return app.codetables.CodeTableJ.lookupSeventh(740015015).intern();
	}

	public static String decryptStringP() {
		return app.text4.LookupKeyAL.lookupFifth(235937405).intern();
	}

	public static String decryptStringQ() {
		return app.codec.table.LookupTableDune.decodeNine(-518981704).intern();
	}

	public static String decryptStringR() {
		return notifications.StringLookupB.lookupNineteen(1101835549).intern();
	}

	public static String decryptStringS() {
		// StringsHotel.decryptStringK calls the same method with another key.
		return strings.lookup.LookupTableG.lookupSeventh(-138444029).intern();
	}

	public static String decryptStringT() {
		return app.codetables.CodeTableW.lookupThird(2111934911).intern();
	}

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getValue() {
        // The argument names this class's package and the method name as one string. Because
        // intern() is not applied, equal results from repeated calls need not be the same object.
        return standin.HiddenText.of("app.constants3.StringsLima.getValue");
    }
}
