/*
 * Abstract cursor over an integer position and a current value; the static helper may compute a
 * default position before calling the subclass's setPosition.
 */
package app.flow;

import app.bridge21.BridgeCalls;

public abstract class Cursor2 {

  public abstract void setPosition(int position);

  public abstract Object getValue();

  // Default-argument bridge for setPosition: bit 0 of mask selects the default position.
  public static void setPositionDefault$default(Cursor2 cursor, int position, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException(app.strings.second2.StringTableSecondJ.string9());
    } else {
      if ((mask & 1) != 0) {
        // The default is one past BridgeCalls.getIntDelta(cursor). If it returns 4, setPosition
        // receives 5.
        int i = BridgeCalls.getIntDelta(cursor);
        position = (int) (i + 1);
      }
      cursor.setPosition(position);
    }
  }

  public abstract int getPosition();

}
