/*
 * Copies border widths, radius and colour from a ReadableSource into a WritableMap for the view
 * layer. Each value is read once when the object is built. applyProps then writes each one under a
 * key from a string table, after the base class has written its own entries. Most widths pass
 * through a per-side converter, start and end widths through pixel-to-DIP conversion. The colour
 * map is added only when the colour value is not -1.0.
 */
package app.view.props

import app.bridge18.ObjectDispatch as DoubleObjectDispatch
import app.bridge33.DispatchBridge as RightWidthDispatchBridge
import app.bridge5.DispatchBridge as WidthDispatchBridge
import app.bridge60.DoublePutter
import app.bridge61.BorderColorReader
import app.bridge65.MapValueHelper
import app.bridge66.BorderWidthReader
import app.bridge67.BorderLeftWidthReader
import app.bridge67.ColorMapReader
import app.bridge68.BorderRadiusReader
import app.bridge69.RightWidthConverter
import app.bridge70.BottomWidthConverter
import app.bridge71.LeftWidthConverter
import app.bridge72.RadiusValueConverter
import app.bridge73.EndWidthPutter
import app.strings.primary.StringConstantsD
import app.strings.second.StringTableFourteen
import app.strings.secondary.SecondaryStrings
import app.strings44.SecondaryBank08
import app.strings45.StringTable06
import app.stringpool.StringPoolFive
import app.text5.LabelCatalogO
import app.text6.StringTableX
import app.text7.TextTableA
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.PixelUtil
import nodes.ColorValue
import nodes.ReadableSource

/**
 * The Float fields are captured in the constructor, so later changes to the source do not reach
 * applyProps.
 */
class BorderProps(t: ReadableSource) : BaseViewProps(t) {
        private val borderWidth: Float = BorderWidthReader.read(t)
        private val borderTopWidth: Float = t.topWidth()
        private val borderRightWidth: Float = RightWidthDispatchBridge.read(t)
        private val borderBottomWidth: Float = t.bottomWidth()
        private val borderLeftWidth: Float = BorderLeftWidthReader.read(t)
        private val borderRadius: Float = BorderRadiusReader.read(t)
        private val borderStartWidth: Float = t.startWidth()
        private val borderEndWidth: Float = t.endWidth()
        private val borderColors: ColorValue = BorderColorReader.read(t)

    override fun applyProps(map: WritableMap) {
        // Calling super first lets these puts replace any base entry with the same key.
        super.applyProps(map)
        val d = WidthDispatchBridge.convert(borderWidth)
        map.putDouble(LabelCatalogO.lookupText2(), d)

        val value = MapValueHelper.convert(borderTopWidth)
        map.putDouble(StringTableX.decodeString16(), value)

        val value2 = RightWidthConverter.convert(borderRightWidth)
        map.putDouble(StringTableFourteen.getString8(), value2)

        val value3 = BottomWidthConverter.convert(borderBottomWidth)
        map.putDouble(SecondaryBank08.resolveEntry10(), value3)

        val value4 = LeftWidthConverter.convert(borderLeftWidth)
        map.putDouble(StringTable06.lookupString01(), value4)

        val value5 = RadiusValueConverter.convert(borderRadius)
        DoubleObjectDispatch.putDouble(map, StringConstantsD.decodeString10(), value5)

        // Start and end widths pass through PixelUtil.toDIPFromPixel like the shadow offsets, not
        // through a per-side converter.
        val value6 = PixelUtil.toDIPFromPixel(borderStartWidth).toDouble()
        DoublePutter.put(map, TextTableA.getText(), value6)

        val value7 = PixelUtil.toDIPFromPixel(borderEndWidth).toDouble()
        EndWidthPutter.put(map, StringPoolFive.b(), value7)

        // A colour value of -1.0 ends here with no colour entry, after every width and the radius
        // are already written.
        if (borderColors.value() == -1.0) {
            return
        }
        // ColorMapReader turns the colour into the nested map stored under its own key.
        val readableMap = ColorMapReader.toMap(borderColors)
        map.putMap(SecondaryStrings.e(), readableMap)
    }
}
