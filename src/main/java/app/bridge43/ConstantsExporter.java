package app.bridge43;

import android.content.res.Resources;
import android.util.Log;

import app.strings8.StringTableG;

import app.constants5.StringConstantsY;

import app.strings66.StringSetB;

import app.strings36.StringPoolL;

import app.descriptor.Options;

import app.lookup.StringLookupFifteen;

import app.strings11.StringTableA;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ConstantsExporter {

  private ReactApplicationContext context;

  public ConstantsExporter(ReactApplicationContext context) {
    this.context = context;
  }

  /**
   * Reads the static fields of a class, found by reflection from a package name given in the app's
   * resources, and returns them as a map nested under a single key.
   */
  public WritableMap getConstants() {
    String TAG = StringSetB.getString4();
    Map<String, Object> constants = new HashMap<>();
    Map<String, Object> exported = new HashMap<>();

    try {
      // getIdentifier returns 0 when no resource matches. getString then throws NotFoundException,
      // which sends control to the package-name fallback below.
      int resId = context.getResources().getIdentifier(StringTableG.decodeString7(), StringConstantsY.constantE(),
          context.getPackageName());
      String appPackageName;
      try {
        appPackageName = this.context.getString(resId);
      } catch (Resources.NotFoundException e) {
        // Fall back to the application's own package when the resource is missing
        appPackageName = this.context.getApplicationContext().getPackageName();
      }
      // The class name is the package name with a fixed suffix appended.
      Class<?> constantsClass = Class.forName(appPackageName + StringPoolL.decodeC());
      for (Field field : constantsClass.getDeclaredFields()) {
        try {
          // The null receiver works only for static fields. getDeclaredFields also lists private
          // fields, and their access failure is only logged.
          exported.put(field.getName(), field.get(null));
        } catch (IllegalAccessException e) {
          Log.d(TAG, Options.getText() + field.getName());
        }
      }
    } catch (ClassNotFoundException e) {
      Log.d(TAG, StringLookupFifteen.getText());
    }
    // The exported map always goes under one key. It is empty when the class was not found.
    constants.put(StringTableA.decodeString5(), exported);
    return ArgumentConverter.toWritableMap(constants);
  }
}
