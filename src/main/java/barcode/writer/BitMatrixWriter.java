/*
 * Encodes text as an AZTEC symbol and scales it into a BitMatrix at least as large as requested.
 * encode reads the charset, error-correction and layer hints, using defaults when hints is null or
 * a key is absent. encodeWithCharset turns the text into bytes and a ByteSlice. renderMatrix
 * converts that slice to a BitMatrix and draws each set module as a square block, centred in the
 * output. No state is kept between calls.
 */
package barcode.writer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;

import com.google.zxing.common.BitMatrix;

import app.bridge12.ObjectInvokers;
import app.bridge25.BridgeCalls;
import app.bridge27.DispatchHelpers;
import app.bridge28.MapAccessors;
import app.bridge6.ValueBridge;
import app.bridge8.CallDispatchForwarder;
import app.dispatch3.CallDispatch;
import app.dispatch4.ModuleCallBridge;
import app.dispatch7.ReactBridgeCalls;
import app.dispatch7.ValueDispatcher;
import app.dispatch8.DispatchHelper;
import app.strings.primary3.PoolDelta;

import encoding.ByteSlice;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class BitMatrixWriter implements Writer {

    /**
     * Only format BarcodeFormat.AZTEC is accepted; any other format throws IllegalArgumentException before
     * the contents are encoded.
     */
    private static BitMatrix encodeWithCharset(String contents, BarcodeFormat format, int width, int height, Charset charset, int quietZone, int ecLevel) {
        if (format != BarcodeFormat.AZTEC) {
            throw new IllegalArgumentException(ValueBridge.invokeStringByKeyBeta(PoolDelta.fetchText14(), String.valueOf(format)));
        }
        // String.getBytes replaces characters the charset cannot map with its replacement bytes,
        // so text outside ISO-8859-1 does not throw at this step under the default charset.
        ByteSlice code = BridgeCalls.getByteBufferSlice(contents.getBytes(charset), quietZone, ecLevel);
        return renderMatrix(code, width, height);
    }

    private static BitMatrix renderMatrix(ByteSlice matrix, int width, int height) {
        // A null result from the conversion is reported here as IllegalStateException, before the
        // size reads and the drawing loop use it.
        BitMatrix input = CallDispatchForwarder.toNotifier(matrix);
        if (input == null) {
            throw new IllegalStateException();
        }
        int inputWidth = ModuleCallBridge.indexOfItem(input);
        int inputHeight = input.getHeight();
        int qrWidth = DispatchHelper.maxInt(width, inputWidth);
        // Taking the larger of the requested height and the symbol height means the output is
        // never shorter than the symbol.
        int qrHeight = Math.max(height, inputHeight);

        // Scale the symbol by a whole-number factor and centre it in the output.
        int multiple = DispatchHelpers.compareInts(qrWidth / inputWidth, qrHeight / inputHeight);
        int leftPadding = (qrWidth - (inputWidth * multiple)) / 2;
        // Integer division puts any odd leftover pixel on the far side: with qrHeight 101,
        // inputHeight 21 and multiple 4, topPadding is (101 - 84) / 2 = 8, leaving 9 rows below
        // the symbol.
        int topPadding = (qrHeight - (inputHeight * multiple)) / 2;

        BitMatrix output = new BitMatrix(qrWidth, qrHeight);
        int inputY = 0;
        // Both loops are driven by the input indices, and the output coordinate only steps by
        // multiple, so input module (x, y) lands at the block starting at padding plus index times
        // multiple.
        for (int outputY = topPadding; inputY < inputHeight; outputY += multiple) {
            int inputX = 0;
            for (int outputX = leftPadding; inputX < inputWidth; outputX += multiple) {
                if (input.get(inputX, inputY)) {
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
                inputX++;
            }
            inputY++;
        }
        return output;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        // Passing null hints makes the other overload use every default.
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        int ecLevel;
        Charset charset = StandardCharsets.ISO_8859_1;
        ecLevel = 33;
        int resolution = 0;
        // Without hints the charset stays ISO-8859-1, ecLevel stays 33 and resolution stays 0.
        if (hints != null) {
            EncodeHintType keyCharset = EncodeHintType.CHARACTER_SET;
            if (ReactBridgeCalls.equalsPair(hints, keyCharset)) {
                Object newCharset = hints.get(keyCharset);
                charset = ValueDispatcher.invokeCharsetOfString(newCharset.toString());
            }
            EncodeHintType keyEcLevel = EncodeHintType.ERROR_CORRECTION;
            if (CallDispatch.checkObjectPair(hints, keyEcLevel)) {
                Object outNamedRegion = hints.get(keyEcLevel);
                ecLevel = ObjectInvokers.invokeIntFromString(outNamedRegion.toString());
            }
            EncodeHintType keyCount = EncodeHintType.AZTEC_LAYERS;
            if (hints.containsKey(keyCount)) {
                // Integer.parseInt throws NumberFormatException when the layer hint's text is not
                // a whole number, and that exception leaves encode unchanged.
                resolution = Integer.parseInt(app.bridge36.CallDispatch.valueText(MapAccessors.getMapValue(hints, keyCount)));
            }
        }
        return encodeWithCharset(contents, format, width, height, charset, ecLevel, resolution);
    }

}
