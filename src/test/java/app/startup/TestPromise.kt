/*
 * Stands in for a React Native Promise by recording whether it settled, with which value, or with
 * which error code. Every reject overload reduces to one path that keeps only the code.
 */
package app.startup

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap

/**
 * Records how a module settled its promise, as JS would see it.
 */
class TestPromise : Promise {
    /**
     * Volatile so a test polling from another thread sees what the module wrote.
     */
    @Volatile var done = false
    @Volatile var value: Any? = null
    @Volatile var errorCode: String? = null

    override fun resolve(value: Any?) {
        this.value = value
        // done is written after value, so a reader that sees done true also sees the value.
        done = true
    }

    private fun fail(code: String?) {
        // A missing code is stored as "error", so errorCode is non-null after any rejection.
        errorCode = code ?: "error"
        done = true
    }

    override fun reject(code: String?, message: String?) = fail(code)
    override fun reject(code: String?, throwable: Throwable?) = fail(code)
    override fun reject(code: String?, message: String?, throwable: Throwable?) = fail(code)
    override fun reject(throwable: Throwable) = fail(null)
    override fun reject(throwable: Throwable, userInfo: WritableMap) = fail(null)
    override fun reject(code: String?, userInfo: WritableMap) = fail(code)
    override fun reject(code: String?, throwable: Throwable?, userInfo: WritableMap) = fail(code)
    override fun reject(code: String?, message: String?, userInfo: WritableMap) = fail(code)
    override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) = fail(code)
    override fun reject(message: String) = fail(null)
}
