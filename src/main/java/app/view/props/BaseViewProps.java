/*
 * Captures four integer view properties from a shadow snapshot when constructed, and writes them
 * into a React Native WritableMap in applyProps. Subclasses first call this constructor, then read
 * their own snapshot fields. Their applyProps calls super.applyProps before adding more keys, so
 * the base keys are written first.
 */
package app.view.props;

import com.facebook.react.bridge.WritableMap;

import app.view.shadow.ShadowFull;

import app.bridge31.PrimaryBridge;

import app.bridge42.InvokeBridge;

import app.bridge8.CallDispatchForwarder;

import app.dispatch7.ReactBridgeCalls;

import app.strings13.StringLookupA;

import keys.StringKeysL;

import app.bridge13.CallDispatch;

import app.bootstrap.StringPool2;

import app.dispatch4.InvokeBridgeB;

import app.constants2.ConstantsGroup13;

import app.strings.base.BaseKeys;

import app.strings.beta.StringHolderI;

public abstract class BaseViewProps {

    /**
     * All four values are read once in the constructor; later changes to the snapshot are not
     * reflected.
     */
    private final int viewId;
    private final int width;
    private final int height;
    private final int zIndex;

    public BaseViewProps(ShadowFull snapshot) {
        super();
        InvokeBridge.writeText(snapshot, StringHolderI.label());
        // viewId and height come through helper calls on the snapshot, while width and zIndex use
        // the snapshot's getters directly.
        this.viewId = CallDispatchForwarder.countItems(snapshot);
        this.width = snapshot.getWidth();
        this.height = ReactBridgeCalls.getIndex(snapshot);
        this.zIndex = snapshot.getZIndex();
    }

    /**
     * The integers are written as they are, with no pixel-to-DIP conversion, unlike the float
     * edges in subclasses.
     */
    public void applyProps(WritableMap out) {
        PrimaryBridge.applyString(out, StringLookupA.getText2());
        out.putInt(StringKeysL.key(), this.viewId);

        CallDispatch.setIntField(out, StringPool2.getEntry10(), this.width);
        InvokeBridgeB.callVoidStringInt(out, BaseKeys.heightKey(), this.height);
        out.putInt(ConstantsGroup13.decodedText02(), this.zIndex);
    }
}
