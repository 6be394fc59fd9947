/*
 * Carries shadow radius, opacity, x and y offsets and colour from a RealValue into a WritableMap.
 * Values are read in the constructor. applyProps writes the base entries first, then the numeric
 * entries, converting offsets from pixels to DIP. It adds the colour map only when the colour
 * value is not -1.0.
 */
package app.view.props

import app.bridge60.ShadowRadiusReader
import app.bridge61.ShadowOffsetXReader
import app.bridge62.ShadowOffsetYReader
import app.bridge63.OffsetYPutter
import app.bridge63.RadiusConverter
import app.bridge64.OpacityPutter
import app.bridge65.MapValueHelper
import app.dispatch10.ObjectDispatch as MapObjectDispatch
import app.dispatch5.ObjectDispatch as OpacityObjectDispatch
import app.strings.primary2.StringTableJ
import app.strings46.StringTableX
import app.strings52.StringPoolQ
import app.strings63.StringTableH
import app.constants2.ConstantsGroup15
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.PixelUtil
import nodes.ColorValue
import nodes.RealValue

class ShadowProps(m: RealValue) : BaseViewProps(m) {
        private val shadowRadius: Float = ShadowRadiusReader.read(m)
        private val shadowOpacity: Float = m.opacity()
        private val shadowOffsetX: Float = ShadowOffsetXReader.read(m)
        private val shadowOffsetY: Float = ShadowOffsetYReader.read(m)
        private val shadowColor: ColorValue = m.color()
    override fun applyProps(map: WritableMap) {
        super.applyProps(map)
        val d = RadiusConverter.convert(shadowRadius)
        map.putDouble(StringTableH.getString13(), d)
        val d1 = OpacityObjectDispatch.convert(shadowOpacity)
        OpacityPutter.put(map, StringPoolQ.eighthString(), d1)
        // Offsets pass through PixelUtil.toDIPFromPixel, so the map holds density-independent
        // units.
        val d2 = PixelUtil.toDIPFromPixel(shadowOffsetX).toDouble()
        MapValueHelper.putDouble(map, StringTableJ.decodeString10(), d2)
        val d3 = PixelUtil.toDIPFromPixel(shadowOffsetY).toDouble()
        OffsetYPutter.put(map, StringTableX.h(), d3)
        // A -1.0 colour value skips the colour map; the numeric entries are already written.
        if (shadowColor.value() == -1.0) {
            return
        }
        MapObjectDispatch.putMap(map, ConstantsGroup15.decodedText01(), shadowColor.map())
    }

}
