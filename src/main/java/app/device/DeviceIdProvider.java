/*
 * Resolves a per-install device identifier and caches it in shared preferences obtained from
 * RNDeviceModule. getUniqueId first returns any stored value. Otherwise it asks two reflective
 * sources in turn; each calls a static method on a class looked up by name, and the returned
 * object yields the id string. If both fail it falls back to a random UUID. Whichever value wins
 * is written back through storeId, so later calls stop at the stored-value check.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.second.MessageStrings;
import app.strings.second2.StringTableTen;
import app.strings.primary3.StringPoolD;
import app.strings36.StringPoolL;
import app.constants.more.ConstantsP;
import app.strings62.StringBlock3;
import app.strings58.StorageStrings;
import app.strings9.StringTableNine;
import app.strings48.TextStringsC;
import app.bootstrap.TextTableAp;
import app.constants2.StringTableV;
import strings.ErrorResults;

import com.learnium.RNDeviceInfo.RNDeviceModule;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

public class DeviceIdProvider {
  /**
   * Used for the preferences lookup and, as its application context, for the second reflective
   * source.
   */
  private final Context context;

  public DeviceIdProvider(Context context) {
    this.context = context;
  }

  /**
   * Loads a class by name, calls its static no-argument method, then calls a public no-argument
   * method on the returned instance and casts the result to String; reflection failures propagate
   * to the caller.
   */
  String readSystemId() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> internalBuildClass = Class.forName(StorageStrings.getString2());

    Method buildIdMethod = internalBuildClass.getDeclaredMethod(MessageStrings.accessorName());
    Object internalBuild = buildIdMethod.invoke(null);

    Method uniqueIdMethod = internalBuild.getClass().getMethod(StringTableTen.string04());
    return (String) uniqueIdMethod.invoke(internalBuild);
  }

  String readSystemIdFromContext() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Class<?> internalBuildClass = Class.forName(StringTableV.className());

    // Same two-step lookup as readSystemId, except the static method takes a Context and receives
    // the application context.
    Method buildIdMethod = internalBuildClass.getDeclaredMethod(TextStringsC.factoryName(), Context.class);
    Object internalBuild = buildIdMethod.invoke(null, this.context.getApplicationContext());

    Method uniqueIdMethod = internalBuild.getClass().getMethod(StringPoolD.getString5());
    return (String) uniqueIdMethod.invoke(internalBuild);
  }

  String readStoredId() {
    SharedPreferences prefs = RNDeviceModule.getRNDISharedPreferences(this.context);

    // When no entry exists, the ErrorResults default is returned.
    return prefs.getString(TextTableAp.lookupText3(), ErrorResults.defaultValue());
  }

  public String getUniqueId() {
    String storedUniqueId = this.readStoredId();

    // Identity comparison against the marker string, not equals()
    if (storedUniqueId != StringPoolL.decodeN()) {
      return storedUniqueId;
    }

    // First source: a missing class falls through silently, while the other caught reflection
    // errors print a message before falling through.
    try {
      String systemId = this.readSystemId();
      this.storeId(systemId);
      return systemId;
    } catch (ClassNotFoundException e) {
      // Class not present; try the context-based source next
    } catch (NoSuchMethodException | SecurityException | IllegalAccessException | InvocationTargetException e) {
      System.err.println(ConstantsP.fetchText06());
    }

    try {
      String systemId = this.readSystemIdFromContext();
      this.storeId(systemId);
      return systemId;
    } catch (ClassNotFoundException e) {
      String uniqueId = this.generateUuid();
      this.storeId(uniqueId);
      return uniqueId;
    } catch (NoSuchMethodException | SecurityException | IllegalAccessException | InvocationTargetException e) {
    }

    System.err.println(StringTableNine.failureMessage());
    
    String uniqueId = this.generateUuid();
    this.storeId(uniqueId);
    return uniqueId;
  }

  String generateUuid() {
    return UUID.randomUUID().toString();
  }

  /**
   * For the stored value to be found on the next call, this key must equal the one readStoredId
   * reads. apply() updates the in-memory preferences at once and writes to disk in the background.
   */
  void storeId(String uniqueId) {
    SharedPreferences prefs = RNDeviceModule.getRNDISharedPreferences(this.context);
    SharedPreferences.Editor editor = prefs.edit();

    editor.putString(StringBlock3.getString3(), uniqueId);
    editor.apply();
  }
}
