/*
 * Checks the AppException family: mapping numeric codes to its singleton kinds, looking up
 * messages by code, the ordinal helper for ErrorKind, and the fromMap parsers of SelectionConfig,
 * Record3 and Placement. The message strings and map keys come from accessor methods, so the tests
 * compare against those calls rather than literals.
 */
package app.model6

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppExceptionTest {
    @Test
    fun fromCodeMapsListedCodesAndFallsBackToGeneric() {
        // Only 5, -3 and 8 map to specific kinds here; 0, 9 and -4, on either side of them, fall
        // back to GenericError.
        assertSame(AppException.NetworkError, AppException.fromCode(5, "x"))
        assertSame(AppException.SystemError, AppException.fromCode(-3, "x"))
        assertSame(AppException.QuotaError, AppException.fromCode(8, "x"))
        assertSame(AppException.GenericError, AppException.fromCode(0, "x"))
        assertSame(AppException.GenericError, AppException.fromCode(9, "x"))
        assertSame(AppException.GenericError, AppException.fromCode(-4, "x"))
    }

    @Test
    fun codesAndMessagesComeFromTheTable() {
        assertEquals(AppException.NetworkError.code, AppException.codeOf(AppException.NetworkError))
        // LimitError and RetryError share one code; the later table entry gives the message
        assertEquals(AppException.LimitError.code, AppException.RetryError.code)
        assertEquals(strings3.StringTable18.decodeString12(), AppException.lookupMessage(AppException.LimitError.code))
        assertEquals(app.strings21.StringTable8.decryptString04(), AppException.lookupMessage(AppException.NetworkError.code))
        // An unknown code does not throw; it gets the fallback message from StringsTen.
        assertEquals(app.strings37.StringsTen.getValue11(), AppException.lookupMessage("no such code"))
        assertEquals("abc", AppException.MessageException("abc").message)
    }

    @Test
    fun ordinalOfFollowsErrorKindOrder() {
        // ordinalOf must agree with each ErrorKind constant's ordinal, in declaration order.
        assertEquals(ErrorKind.values().map { it.ordinal }, ErrorKind.values().map { ordinalOf(it) })
    }

    @Test
    fun fromMapParsersIgnoreMistypedEntries() {
        // A string "true" where a Boolean is expected leaves enabled false, an unknown category
        // string leaves DEFAULT, and the absent variant is DEFAULT too.
        val config = SelectionConfig.fromMap(mapOf(cf.j_2.d() to "true", tm.p_2.o() to "no such category"))
        assertFalse(config.enabled)
        assertEquals(Category.DEFAULT, config.category)
        assertEquals(Variant.DEFAULT, config.variant)

        // An Int where a string is expected leaves name null, the nested map becomes Label2("L"),
        // and a string where a map is expected leaves link null.
        val record = Record3.fromMap(
            mapOf(wx.e_2.c() to 5, pt.av.o() to mapOf(os.m_2.b() to "L"), nh.f_2.p() to "not a map")
        )
        assertNull(record.name)
        assertEquals(Label2("L"), record.label)
        assertNull(record.link)
        assertEquals(Token("t"), Record3.fromMap(mapOf(nh.f_2.p() to mapOf(ck.i_2.f() to "t"))).link)

        // An unrecognised position falls back to after, while "before" is parsed.
        assertEquals(PlacementMode.after, Placement.fromMap(mapOf(op.x_2.i() to "sideways")).position)
        assertEquals(PlacementMode.before, Placement.fromMap(mapOf(op.x_2.i() to "before")).position)
    }
}
