/*
 * Checks that Options.Companion.fromReadableMap reads four boolean flags from a React Native map
 * in the constructor's order, and returns null when given a null map.
 */
package options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;

public class OptionsTest {

  @Test
  public void readsTheFourFlagsFromAMap() {
    JavaOnlyMap map =
        JavaOnlyMap.of(nj.e_2.f(), true, xd.e_2.o(), false, ps.af_2.d(), true, xd.f_2.g(), false);

    assertEquals(new Options(true, false, true, false), Options.Companion.fromReadableMap(map));
    assertNull(Options.Companion.fromReadableMap(null));
  }
}
