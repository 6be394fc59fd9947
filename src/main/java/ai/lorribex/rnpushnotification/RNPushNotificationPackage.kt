/*
 * Registers one TurboModule with React Native: getReactModuleInfoProvider lazily supplies a
 * single-entry info map, and getModule constructs RNPushNotificationModule when the requested name
 * matches.
 */
package ai.lorribex.rnpushnotification

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class RNPushNotificationPackage : BaseReactPackage() {

  private fun getReactModules(): Map<String, ReactModuleInfo> {
    val moduleInfo = ReactModuleInfo(
      us.g_2.j(),             // name
      uq.m_2.e(),             // className
      false,                  // canOverrideExistingModule
      false,                  // needsEagerInit
      false,                  // isCxxModule
      true,                   // isTurboModule
    )

    return mapOf(vw.s_2.d() to moduleInfo)
  }

  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
    if (name == sc.o_2.j()) RNPushNotificationModule(reactContext) else null

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider = ReactModuleInfoProvider { getReactModules() }
}
