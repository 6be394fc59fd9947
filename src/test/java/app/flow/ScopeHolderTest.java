/*
 * Tests ScopeHolder, a codec for Unit, against recording proxies of ValueWriter and ValueReader.
 * Writing and reading Unit must touch them only as an empty object does.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import codec2.ValueReader;
import codec2.ValueWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class ScopeHolderTest {

  /**
   * Logs every interface call by method name and answers null, so the test sees exactly which
   * calls the codec makes.
   */
  private static <T> T recorder(Class<T> type, List<String> calls) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          calls.add(method.getName());
          return null;
        }));
  }

  @Test
  public void unitIsWrittenAndReadAsAnEmptyObject() {
    List<String> calls = new ArrayList<>();
    ValueWriter writer = recorder(ValueWriter.class, calls);
    ValueReader reader = recorder(ValueReader.class, calls);
    String name = ScopeHolder.INSTANCE.getFlow().getName();

    ScopeHolder.INSTANCE.write(type -> {
      calls.add("begin " + type.getName() + " " + type.getVisibility() + " " + type.getCount());
      return writer;
    }, Unit.INSTANCE);
    Object read = ScopeHolder.INSTANCE.collect(type -> {
      calls.add("begin " + type.getName());
      return reader;
    });

    assertSame(Unit.INSTANCE, read);
    // Writing begins a structure under getFlow's name, with kind OBJECT and zero elements, and
    // calls only startWriting. Reading begins the same structure and calls skipField once.
    assertEquals(Arrays.asList("begin " + name + " OBJECT 0", "startWriting", "begin " + name, "skipField"), calls);
  }

  @Test(expected = ClassCastException.class)
  public void writingAnotherValueFails() {
    ScopeHolder.INSTANCE.write(type -> null, "text");
  }
}
