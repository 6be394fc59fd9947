/*
 * Keeps a two-way mapping between ImageSource values and integer codes. The static block fills
 * codeByValue, then walks its keys to fill valueByCode so that each code points back to its
 * source. toCode and fromCode read those maps and throw when a lookup misses.
 */
package mapping.codes;

import android.util.SparseArray;

import app.bridge13.UtilBridge;
import app.bridge15.BridgeCalls;
import app.bridge14.CallDispatch;
import app.bridge22.DispatchHelper;
import app.bridge23.ValueAccessors;
import app.bridge24.CallDispatcher;
import app.bridge26.DispatchHelperB;
import app.bridge36.ReactCalls;
import app.bridge37.ObjectCalls;
import app.bridge37.ValueCalls;
import app.bridge39.ObjectAccessors;
import app.bridge5.ValueBridge;
import app.model.ImageSource;
import app.strings49.StringTable08;
import app.text5.LabelCatalogA;

import java.util.HashMap;
import java.util.Iterator;

public abstract class CodeMapper {

    private static HashMap<ImageSource, Integer> codeByValue;
    /**
     * Initialized in its declaration, which runs before the static block below, so the reverse
     * fill finds it non-null.
     */
    private static SparseArray<ImageSource> valueByCode = new SparseArray();

    static {
        codeByValue = new HashMap();
        ValueAccessors.chooseValue(codeByValue, ImageSource.SOURCE_D, DispatchHelper.dispatchBoxIntAlt(0));
        DispatchHelperB.dispatchObjectThreeArgs(codeByValue, ImageSource.SOURCE_E, 1);
        // SOURCE_I is put with code 2 directly, while SOURCE_D and SOURCE_E go through helpers
        // with 0 and 1.
        codeByValue.put(ImageSource.SOURCE_I, 2);
        Iterator iterator = ValueBridge.asSet(codeByValue).iterator();
        while (BridgeCalls.invokeBooleanOfToken(iterator)) {
            ImageSource source = (ImageSource) iterator.next();
            ValueCalls.dispatchIndexedVoid(valueByCode, (Integer) UtilBridge.invokeObjectPairBase(codeByValue, source), source);
        }
    }

    public static int toCode(ImageSource source) {
        Integer num = (Integer) CallDispatcher.fetchPairResult(codeByValue, source);
        // A source absent from codeByValue raises IllegalStateException, with the source appended
        // to the message.
        if (num == null) {
            throw new IllegalStateException(ObjectCalls.castStringValue(new StringBuilder().append(LabelCatalogA.lookupText19()).append(source)));
        }
        return CallDispatch.readSize(num);
    }

    public static ImageSource fromCode(int i) {
        ImageSource imageSource = (ImageSource) ReactCalls.getAt(valueByCode, i);
        // A code with no entry raises IllegalArgumentException, with the code in the message.
        if (imageSource == null) {
            throw new IllegalArgumentException(ObjectAccessors.asStringValue(new StringBuilder().append(StringTable08.getString12()).append(i)));
        }
        return imageSource;
    }
}
