/*
 * Models an HTTP status line and parses one into protocol, numeric code and message, then renders
 * it back. parse picks one of two layouts by testing the input against two decoded strings, reads
 * the version digit and three code characters at fixed offsets, and takes any text after a
 * separating space as the message. Each rejection in parse throws ProtocolException with text
 * built from one decoded prefix and the whole input. Fields are final, so instances do not change
 * after construction.
 */
package app.http;

import app.bridge12.ObjectBridge2;

import app.bridge15.BridgeInvoker;
import app.bridge15.TypedDispatchA;
import app.bridge16.ReflectiveBridge;
import app.bridge17.DispatchHelper;
import app.bridge19.ReflectiveCalls;
import app.bridge23.NativeCallBridge;
import app.bridge23.ObjectAccessors;
import app.bridge31.ValueOps;
import app.bridge32.ReflectiveCallsB;
import app.bridge35.ObjectDispatch;
import app.bridge5.ObjectBridge;
import app.bridge6.MainBridge;
import app.bridge8.BridgeCallsOne;
import app.bridge8.CallFacade;
import app.strings.primary2.StringTableR;
import app.dispatch7.CoreCalls;
import app.dispatch9.InspectorDispatch;
import app.dispatch9.InvokeHelpers;
import app.strings24.ProfileStringTable;
import app.strings43.StringTable12;
import app.strings62.StringTable5;
import app.strings66.StringSetA;
import java.net.ProtocolException;

import okhttp3.Protocol;

/**
 * An HTTP status line: {@code HTTP-version SP status-code SP reason-phrase}.
 */
public final class StatusLine {
  public final Protocol protocol;
  public final int code;
  public final String message;

  /**
   * Stores the values without checks; code may lie outside three digits and message may be null,
   * which toString handles by leaving it out.
   */
  public StatusLine(Protocol protocol, int code, String message) {
    this.protocol = protocol;
    this.code = code;
    this.message = message;
  }

  /**
   * codeStart records where the code begins: 9 in the versioned layout, 4 in the other. So the
   * code is characters 9 to 11 or 4 to 6, and any message starts at 13 or 8.
   */
  public static StatusLine parse(String statusLine) throws ProtocolException {
    // Parse the protocol version followed by a space.
    boolean versioned = ReflectiveBridge.hasKey(statusLine, StringTable12.getValue13());
    String prefix = StringTableR.decodeString2();
    int codeStart;
    Protocol protocol;
    if (versioned) {
      codeStart = 9;
      // Needs at least nine characters with a space read at index 8, the separator before the
      // code.
      if (statusLine.length() < codeStart || TypedDispatchA.readCharAt(statusLine, 8) != ' ') {
        StringBuilder builder = new StringBuilder();
        ObjectBridge.appendText(builder, prefix);
        throw new ProtocolException(builder.append(statusLine).toString());
      }
      // Subtracting '0' turns the character at index 7 into its digit value, e.g. '1' (49) minus
      // '0' (48) gives 1 and selects HTTP_1_1; any result other than 0 or 1 is rejected.
      int major = ObjectBridge2.charFromObjectInt(statusLine, 7) - '0';
      if (major == 0) {
        protocol = Protocol.HTTP_1_0;
      } else if (major == 1) {
        protocol = Protocol.HTTP_1_1;
      } else {
        throw new ProtocolException(ValueOps.getTextValue(new StringBuilder().append(prefix).append(statusLine)));
      }
    } else if (MainBridge.testNamedFlag(statusLine, ProfileStringTable.decode())) {
      // This layout has no version digit to read, so HTTP_1_0 is assumed.
      codeStart = 4;
      protocol = Protocol.HTTP_1_0;
    } else {
      StringBuilder builder = new StringBuilder();
      BridgeCallsOne.callStringBuilderByStringSix(builder, prefix);
      ObjectAccessors.appendText(builder, statusLine);
      throw new ProtocolException(builder.toString());
    }

    // Parse the three-digit status code.
    if (ReflectiveCallsB.readIntK(statusLine) < codeStart + 3) {
      StringBuilder builder = new StringBuilder();
      ObjectDispatch.appendText(builder, prefix);
      throw new ProtocolException(builder.append(statusLine).toString());
    }
    int code;
    try {
      // Non-numeric characters raise NumberFormatException, which is turned into ProtocolException
      // with the same prefix.
      code = Integer.parseInt(statusLine.substring(codeStart, codeStart + 3));
    } catch (NumberFormatException e) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      CoreCalls.appendText(builder, statusLine);
      throw new ProtocolException(builder.toString());
    }

    // Parse an optional message; it must be separated from the code by a space.
    String message = "";
    if (BridgeInvoker.getIntS(statusLine) > codeStart + 3) {
      if (statusLine.charAt(codeStart + 3) != ' ') {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        NativeCallBridge.appendText(builder, statusLine);
        throw new ProtocolException(ReflectiveCalls.toText(builder));
      }
      // Takes the rest after the separating space, e.g. from index 13 when codeStart is 9.
      message = InvokeHelpers.invokeStringW(statusLine, codeStart + 4);
    }

    return new StatusLine(protocol, code, message);
  }

  /**
   * Rebuilds the line as protocol text, space, code and, unless message is null, space and
   * message; a parsed line always has a message, so even an empty one adds a trailing space.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    CallFacade.dispatchAppendString(result, protocol == Protocol.HTTP_1_0 ? StringSetA.getString1() : StringTable5.getConstant10());
    result.append(' ').append(code);
    if (message != null) {
      InspectorDispatch.callBuilderWithChar(result, ' ');
      result.append(message);
    }
    return DispatchHelper.invokeStringD(result);
  }
}
