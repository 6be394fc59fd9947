/*
 * Static helpers that look up package names for the running app. Each method first asks a
 * class-level check whether to skip, and returns null if so. It then wraps its work in a catch-all
 * that reports the throwable against this class and returns null, so callers see null for both a
 * skipped call and a failure. findServicePackage matches installed services against knownPackages,
 * getPackagePrefix builds a string from the app's package name, and validatePackage checks a
 * package against a context.
 */
package app.bridge2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import app.bridge10.InvokeRouter;
import app.bridge14.AppHelpers;
import app.bridge15.InvokeBridge;
import app.bridge16.NativeCallBridge;
import app.bridge23.ValueBridge;
import app.bridge24.ReflectiveCalls;
import app.bridge26.ObjectBridge;
import app.bridge27.CallBridge;
import app.bridge27.ObjectDispatch;
import app.bridge28.ReflectUtils;
import app.bridge30.ExtendedBridge;
import app.bridge41.DispatchBridgeB;
import app.bridge5.ObjectBridge2;
import app.config.strings.ConfigStringsC;
import app.dispatch3.NativeCalls;
import app.dispatch8.ReflectBridgeExtra;
import app.errors.Logs;
import app.strings40.StringTable4;
import app.strings42.StringTable14;
import app.strings61.StringTable8;
import app.strings6.ResourceStringsTwo;
import app.strings61.StringTable5;
import app.text3.StringDecoderP;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PackageHelper {

    public static final PackageHelper INSTANCE = new PackageHelper();
    /**
     * Three candidate package names. They are copied into a HashSet on each call, so their order
     * here does not matter.
     */
    private static final String[] knownPackages = {StringTable5.decodeString17(), ResourceStringsTwo.getText(), StringTable8.decodeString9()};

    private PackageHelper() {
    }

    public static final String findServicePackage() {
        if (DispatchBridgeB.invokeBoolObjE(PackageHelper.class)) {
            return null;
        }
        try {
            Context applicationContext = ExtendedBridge.applicationContext();
            Intent serviceIntent = new Intent(ConfigStringsC.getAction());
            PackageManager packageManager = applicationContext.getPackageManager();
            // With no flags set this returns the services resolving the intent action. List order
            // decides which one wins when several known packages resolve.
            List<ResolveInfo> resolveInfoList = packageManager.queryIntentServices(serviceIntent, 0);
            InvokeRouter.setError(resolveInfoList, StringDecoderP.decodeString18());
            HashSet knownSet = kotlin.collections.ArraysKt.toHashSet(knownPackages);
            Iterator iterator = ReflectiveCalls.castIteratorB(resolveInfoList);
            while (ObjectBridge2.isEmptyValue(iterator)) {
                ServiceInfo serviceInfo = ((ResolveInfo) iterator.next()).serviceInfo;
                // A ResolveInfo's serviceInfo can be null, so it is checked before its package
                // name is read.
                if (serviceInfo != null && NativeCalls.equalObjects(knownSet, serviceInfo.packageName)) {
                    return serviceInfo.packageName;
                }
            }
            return null;
        } catch (Throwable e) {
            Logs.logError(e, PackageHelper.class);
            return null;
        }
    }

    public static final String getPackagePrefix() {
        if (ValueBridge.isEnabled(PackageHelper.class)) {
            return null;
        }
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(StringTable14.getString14());
            // The result is the table prefix followed by whatever appendSegment adds for the
            // package name.
            ReflectUtils.appendSegment(builder, ObjectBridge.getContext().getPackageName());
            return builder.toString();
        } catch (Throwable e) {
            ReflectBridgeExtra.invokeVoidThrowableB(e, PackageHelper.class);
            return null;
        }
    }

    public static final String validatePackage(String packageName) {
        String result;
        if (NativeCallBridge.isBlocked(PackageHelper.class)) {
            return null;
        }
        try {
            InvokeBridge.runAction(packageName, StringTable4.decodeString14());
            // There are three outcomes. The argument itself is returned when it matches the
            // Facebook application context, the CallBridge version when the root context matches
            // the ObjectDispatch default, and an empty string otherwise; the empty string differs
            // from the null returned on a skip or an error.
            if (TermTypeSwitchMap.matches(com.facebook.FacebookSdk.getApplicationContext(), packageName)) {
                result = packageName;
            } else {
                if (TermTypeSwitchMap.matches(AppHelpers.rootContext(), ObjectDispatch.readDefault())) {
                    return CallBridge.getVersion();
                }
                result = "";
            }
            return result;
        } catch (Throwable e) {
            Logs.logError(e, PackageHelper.class);
            return null;
        }
    }
}
