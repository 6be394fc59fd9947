/*
 * Singleton codec for Unit values, backed by one ScopeState created with a fixed name and
 * Unit.INSTANCE. The ValueCodec methods route outward: collect hands the decoder to
 * BridgeHelpers.setDecoderValue, and write casts the value to Unit before passing it to
 * CallRouter.runWithUnit. push and writeUnit first set a header or string value on the decoder or
 * encoder, then hand it to the shared state. getFlow reports the state's TypeInfo.
 */
package app.flow;

import app.bridge7.ObjectCallBridgeTwo;
import app.bridge13.CallRouter;
import app.bridge25.BridgeHelpers;
import app.bridge31.UiCallBridge;
import app.dispatch5.InvokeBridgeExt;
import app.dispatch6.DynamicInvokerExtra;
import app.descriptor.ValueCodec;
import app.model7.TypeInfo;
import app.strings.secondary2.StringBlock08;
import app.strings23.StringsO;
import app.strings25.MediaStringTable;
import app.text4.InternedTableC;
import codec2.Callback2;
import codec2.Matcher2;

import kotlin.Unit;

public final class ScopeHolder implements ValueCodec {

  private final ScopeState state;

  public static final ScopeHolder INSTANCE;

  private ScopeHolder() {
    state = new ScopeState(MediaStringTable.string1(), Unit.INSTANCE);
  }

  static {
    ScopeHolder instance = new ScopeHolder();
    INSTANCE = instance;
  }

  public void push(Matcher2 decoder) {
    UiCallBridge.setHeader(decoder, StringsO.string12());
    state.collect(decoder);
  }

  public void writeUnit(Callback2 encoder, Unit value) {
    String s = StringBlock08.stringConstant02();
    InvokeBridgeExt.setValueAlt(encoder, s);
    DynamicInvokerExtra.runVoidStringU(value, InternedTableC.internedFourteenth());
    state.write(encoder, value);
  }

  @Override
  public TypeInfo getFlow() {
    return ObjectCallBridgeTwo.getTypeInfo(state);
  }

  @Override
  public Object collect(Matcher2 decoder) {
    BridgeHelpers.setDecoderValue(this, decoder);
    // Always Unit.INSTANCE, whatever the decoder held.
    return Unit.INSTANCE;
  }

  @Override
  public void write(Callback2 encoder, Object value) {
    CallRouter.runWithUnit(this, encoder, (Unit) value);
  }
}
