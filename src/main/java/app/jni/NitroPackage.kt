package app.jni

import app.constants4.StringsG
import app.strings.primary.StringConstantsE
import app.strings43.StringTable15
import app.strings67.StringSetR
import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.jalderix.nitro.NitroModules
import com.facebook.react.module.model.ReactModuleInfoProvider
import java.util.HashMap

class NitroPackage : BaseReactPackage() {
  /**
   * Only the one matching name yields a module; any other name gets null.
   */
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
    if (name == StringsG.text12()) NitroModules(reactContext) else null

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider = ReactModuleInfoProvider {
    val map = HashMap<String, ReactModuleInfo>()
    val name = StringSetR.getString3()
    val className = StringConstantsE.decodeString6()
    val moduleInfo = ReactModuleInfo(name, className, false, false, false, true)
    // The map key comes from a different getter than the module name passed to ReactModuleInfo.
    map[StringTable15.getValue16()] = moduleInfo
    map
  }
}
