/*
 * Parses the options text into Preferences, starts InitController, and settles the initialize
 * promise with the result. Every later call reads SessionReplay.tracker again. Without a tracker,
 * queries answer false or null, while actions reject with E_INIT. flush resolves only when the
 * tracker calls back.
 */
package com.zenmetec

import app.startup.InitController
import app.strings69.Preferences
import app.strings69.ViewMode
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import org.json.JSONException
import org.json.JSONObject
import replay.SessionReplay

/**
 * The replay module that JS calls. Options are JSON text: sampleRate (percent), debug, enabled and
 * mode (LOCAL, REMOTE or REMOTE_REQUIRED).
 */
class ZenmeTecModule(reactContext: ReactApplicationContext) : NativeZenmeTecSpec(reactContext) {

    override fun initialize(token: String, distinctId: String, options: String, promise: Promise) {
        // Malformed JSON or an unknown mode name rejects the promise with E_OPTIONS, and
        // InitController is never started.
        val prefs = try {
            parseOptions(options)
        } catch (e: JSONException) {
            promise.reject(ERROR_OPTIONS, e.message, e)
            return
        } catch (e: IllegalArgumentException) {
            promise.reject(ERROR_OPTIONS, e.message, e)
            return
        }
        // fold picks exactly one branch: the success value resolves the promise, and any failure
        // rejects it as E_INIT.
        InitController.start(reactApplicationContext, token, distinctId, prefs) { result ->
            result.fold(
                onSuccess = { promise.resolve(it) },
                onFailure = { promise.reject(ERROR_INIT, it.message, it) },
            )
        }
    }

    override fun isRecording(promise: Promise) {
        promise.resolve(SessionReplay.tracker?.isRecording() ?: false)
    }

    override fun getReplayId(promise: Promise) {
        promise.resolve(SessionReplay.tracker?.getReplayId())
    }

    override fun identify(distinctId: String, promise: Promise) {
        // Returning notInitialized's Unit ends the method right after the rejection, so no tracker
        // call follows.
        val tracker = SessionReplay.tracker ?: return notInitialized(promise)
        tracker.identify(distinctId)
        promise.resolve(null)
    }

    override fun startRecording(quality: Double, promise: Promise) {
        val tracker = SessionReplay.tracker ?: return notInitialized(promise)
        promise.resolve(tracker.startRecording(quality))
    }

    override fun stopRecording(promise: Promise) {
        val tracker = SessionReplay.tracker ?: return notInitialized(promise)
        tracker.stopRecording()
        promise.resolve(null)
    }

    override fun flush(promise: Promise) {
        val tracker = SessionReplay.tracker ?: return notInitialized(promise)
        // The promise is resolved in flush's callback, not here, so JS waits until the tracker
        // reports that the flush is done.
        tracker.flush { promise.resolve(null) }
    }

    private fun notInitialized(promise: Promise) {
        promise.reject(ERROR_INIT, "not initialized")
    }

    private fun parseOptions(options: String): Preferences {
        // Text made only of spaces counts as an empty object, so every field keeps its Preferences
        // default; {"sampleRate": 50} sets scale to 50.0 and leaves the other fields unchanged.
        val json = if (options.isBlank()) JSONObject() else JSONObject(options)
        val defaults = Preferences()
        return Preferences(
            scale = json.optDouble("sampleRate", defaults.scale),
            expanded = json.optBoolean("debug", defaults.expanded),
            visible = json.optBoolean("enabled", defaults.visible),
            mode = ViewMode.valueOf(json.optString("mode", defaults.mode.name)),
        )
    }

    private companion object {
        const val ERROR_OPTIONS = "E_OPTIONS"
        const val ERROR_INIT = "E_INIT"
    }
}
