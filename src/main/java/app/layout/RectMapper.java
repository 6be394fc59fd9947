/*
 * Turns an Android Rect into a React Native ReadableMap of four doubles: left, top, width and
 * height. Each value goes through a call on PixelUtil.INSTANCE, and the height goes through
 * toDIPFromPixel. toReadableMap only forwards to buildMap.
 */
package app.layout;

import android.graphics.Rect;

import app.bridge10.CallBridge;
import app.bridge3.InvokeHelpers;
import app.bridge42.ReflectDispatch;
import app.dispatch10.CallDispatcherA;
import app.dispatch7.ReflectBridge;
import app.dispatch9.DispatchBridge;
import app.strings13.StringLookupH;
import app.strings64.StringTable04;
import app.strings64.StringTable09;
import app.strings66.StringTableK;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;

public abstract class RectMapper {
    public static final ReadableMap toReadableMap(Rect rect) {
        return buildMap(rect);
    }

    private static final ReadableMap buildMap(Rect rect) {
        WritableMap map = InvokeHelpers.newMap();
        PixelUtil converter = PixelUtil.INSTANCE;
        double left = CallDispatcherA.invokeFloatWithFloat(converter, rect.left);
        String leftKey = StringTable09.getValue0905();
        map.putDouble(leftKey, left);
        double top = CallBridge.getFloatValue(converter, rect.top);
        String topKey = StringTableK.decodeString15();
        map.putDouble(topKey, top);
        // Width and height come from rect.width() and rect.height(), not from the right and bottom
        // edges. For example, Rect(10, 20, 110, 70) gives 100 by 50 before conversion.
        double width = DispatchBridge.callFloatWithFloat(converter, rect.width());
        String widthKey = StringTable04.getValue0415();
        ReflectBridge.putDouble(map, widthKey, width);
        double height = converter.toDIPFromPixel(rect.height());
        String heightKey = StringLookupH.getKey();
        ReflectDispatch.invokeVoidSetDouble(map, heightKey, height);
        return map;
    }
}
