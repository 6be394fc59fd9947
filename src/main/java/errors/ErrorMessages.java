/*
 * Maps integer error codes to two strings each, a message and a cause, and formats them into one
 * label. A static initializer fills two maps once when the class loads, putting each entry of both
 * maps under the same key variable. The keys are built from the literals -1 to -17 and -100; some
 * go through box helpers and some through plain autoboxing. Some puts are made directly on the map
 * and others through helper calls that take the map. buildLabel looks a code up in both maps and
 * joins the two strings with separators taken from string tables.
 */
package errors;

import app.bootstrap.StringPool7;

import app.bridge3.CallDispatchHelperExtra;

import app.bridge3.ExtraDispatchBridge;

import app.bridge4.RemoteCallDispatch;

import app.bridge5.SharedCallBridge;

import app.bridge5.ValueAccessor;

import app.bridge7.ObjectCallBridge;

import app.bridge8.ObjectDispatch;

import app.bridge9.DispatchResults;

import app.bridge13.CallRouter;

import app.bridge15.ProxyHelpers;

import app.bridge18.CallBridge;

import app.bridge19.MapCalls;

import app.bridge22.ObjectBridge;

import app.bridge26.BridgeInvoker2;

import app.bridge29.NativeInvokerB;

import app.bridge34.CallRelay;

import app.bridge35.Dispatch;

import app.bridge35.ValueBridge;

import app.bridge39.ExtraCallBridge;

import app.constants.more.StringPoolK;

import app.dispatch6.ViewCasts;

import app.dispatch7.ExtraCalls;

import app.dispatch8.ReflectBridgeTwo;

import app.dispatch9.DispatchCallsExt;

import app.dispatch10.ReflectiveDispatch;

import app.http.KeyStrings;

import app.http.StringTableAe;

import app.labels.StringPoolAq;

import app.stringpool.StringPoolSix;

import app.stringpool2.StringPoolEleven;

import app.stringpool2.StringPoolFourteen;

import app.stringpool3.StringPoolAc;

import app.messages2.StringTable8;

import app.messages2.StringTable10;

import app.strings10.StringTableY;

import app.strings16.TagStrings;

import app.strings20.StringTable15;

import app.strings30.StringTableAlpha;

import app.strings39.StringConstantsH;

import app.strings40.StringTableX;

import app.strings43.StringTable09;

import app.strings52.StringPoolJ;

import app.strings53.StringTable53;

import app.strings55.StringTableFoxtrot;

import app.strings55.StringTableSeventeen;

import app.strings56.StringTableP;

import app.strings56.YearStrings;

import app.strings67.StringsO;

import app.strings68.StringSetU;

import app.strings70.ExtraNames;

import app.strings.primary2.StringTableL;

import app.strings.primary2.StringTableN;

import app.strings.second.StringTableTen;

import app.text4.TextBankI;

import app.text5.TextTable9;

import app.text6.StringTableQ;

import torlatec.TorlaTec;

import strings.extra.Options;

import strings2.StringTwoTable;

import java.util.HashMap;

import java.util.Map;

public abstract class ErrorMessages {

	/**
	 * Message text per code; it starts the label.
	 */
	private static final Map primaryMessages = new HashMap();
	/**
	 * Cause text per code; a code needs an entry here as well as in primaryMessages to give a
	 * label.
	 */
	private static final Map secondaryMessages = new HashMap();

	static {
		// Each key is kept in a local so the second block can reuse the very same Integer object
		// for the matching cause.
		Integer K = RemoteCallDispatch.boxIntegerAlt(-1);
		primaryMessages.put(K,StringTableAe.decodeString12());
		Integer J = ReflectiveDispatch.boxInteger(-2);
		primaryMessages.put(J,StringsO.getString());
		Integer I = -3;
		primaryMessages.put(I,StringPool7.getString());
		Integer H = NativeInvokerB.invokeIntegerBoxedB(-4);
		primaryMessages.put(H,StringTable09.getString());
		Integer G = -5;
		ObjectCallBridge.put(primaryMessages,G,StringSetU.getString5());
		Integer F = ObjectBridge.boxCount(-6);
		primaryMessages.put(F,StringPoolAc.getString());
		Integer E = -7;
		primaryMessages.put(E,StringTableTen.getString9());
		Integer D = -8;
		SharedCallBridge.put(primaryMessages,D,StringTableQ.decodeString7());
		Integer C = ExtraCallBridge.boxIntExtra(-9);
		primaryMessages.put(C, StringConstantsH.getString());
		Integer B = -10;
		DispatchResults.put(primaryMessages,B,StringTable10.decodeString19());
		Integer A = -11;
		primaryMessages.put(A,StringTableFoxtrot.getString());
		Integer N = -12;
		ExtraCalls.put(primaryMessages,N,Options.getString());
		Integer M = -13;
		primaryMessages.put(M,StringTableX.getString());
		Integer L = BridgeInvoker2.boxInt(-14);
		primaryMessages.put(L,StringTwoTable.getString());
		Integer P = DispatchCallsExt.boxNumber(-15);
		primaryMessages.put(P,ExtraNames.getString());
		Integer O = -16;
		CallRouter.put(primaryMessages,O, StringPoolK.getString8());
		Integer R = ExtraDispatchBridge.boxIntegerBG(-100);
		primaryMessages.put(R,StringTableL.decodeString16());
		Integer Q = -17;
		primaryMessages.put(Q,StringTable53.getString());

		// These puts run in a different order from the block above, but each key variable from K
		// to R is used exactly once, so both maps end up with the same eighteen keys.
		CallRelay.put(secondaryMessages, K, StringPoolEleven.getString());
		secondaryMessages.put(I,app.bridge.Outcome.getString());
		secondaryMessages.put(J, app.strings46.StringTableX.getString());
		CallDispatchHelperExtra.put(secondaryMessages, H, StringTable15.decodedString10());
		CallBridge.put(secondaryMessages, L, StringTableN.decodeString10());
		secondaryMessages.put(G, StringPoolAq.fetchValueTwelve());
		secondaryMessages.put(F, StringPoolJ.nineteenthString());
		secondaryMessages.put(P, StringPoolFourteen.getString());
		ValueAccessor.put(secondaryMessages, E, StringTableP.getString13());
		ProxyHelpers.put(secondaryMessages, D, StringTableAlpha.getString16());
		secondaryMessages.put(C, StringPoolSix.getString());
		secondaryMessages.put(B, StringTable8.decodeString13());
		secondaryMessages.put(A, StringTableY.decodeString11());
		MapCalls.put(secondaryMessages, M, TagStrings.getText14());
		secondaryMessages.put(O, StringTableSeventeen.getText13());
		secondaryMessages.put(N, YearStrings.getStringThirteen());
		secondaryMessages.put(R,TextTable9.getTextS());
		ValueBridge.put(secondaryMessages, Q, KeyStrings.sixteenthKey());
	}


	/**
	 * Builds the label for code. It converts code to a key with a helper and checks the key
	 * against both maps. It then appends the message and a separator string. Finally, it passes
	 * the builder, together with the cause and then another table string, to two helper calls
	 * before returning the builder's contents.
	 */
	public static String buildLabel ( final int code ) {
		Integer key = ViewCasts.boxCode(code);
		// An unknown code gives the empty string, not null, so callers can use the result without
		// a null check. The casts below only run once these checks pass.
		if(!primaryMessages.containsKey(key) || !ObjectDispatch.hasPairC(secondaryMessages,key)) {
			return "";
		}

		// The maps are raw, so these casts rely on every stored value being a String.
		String errorMessage = (String) primaryMessages.get(key);
		String cause = (String)ReflectBridgeTwo.get(secondaryMessages, key);

		StringBuilder messageBuilder = new StringBuilder();
		messageBuilder.append(errorMessage)
			.append(TorlaTec.getString());
		app.bridge21.ObjectBridge.appendKeyLabel(messageBuilder, cause);
		Dispatch.builderOf(messageBuilder, TextBankI.getString());
		return messageBuilder.toString();
	}
}
