/*
 * Loads one cached value from disk and reports the outcome through a ReadCallback. load resolves
 * the entry's file through TempFileResolver, reports success with null when the access check
 * fails, and otherwise hands off to processFile. processFile lists the blocks with the
 * BlockReader, requires their count to equal the number of BlockType values, and lets parseResult
 * check that block 0 is VERSION and block 1 is DATA before decoding the data through the
 * ValueParser. An optional expected version then decides between onSuccess and the mismatch path,
 * and each failure exits through a different callback route.
 */
package app.cache

import app.blocks.Block
import app.blocks.BlockReader
import app.blocks.BlockType
import app.bridge38.ListCalls
import app.bytes.ByteValues
import app.calls.dispatch.CallbackDispatch
import app.bridge30.TypedCalls
import app.calls.helpers.BlockHelpers
import app.calls.lists.IndexCalls
import app.calls.lists.SizeCalls
import app.calls.lists.VersionCalls
import app.calls.release.ReleaseCalls
import app.calls.types.BlockCalls
import app.jobs.ReadCallback
import app.logging.CallbackHandle
import app.pair.TaggedValue
import app.store2.ValueParser
import app.strings23.StringBankA
import app.strings70.StringPool02
import io.ObjectCallsExt
import java.io.File
import java.util.Locale
import kotlin.text.Charsets

class CachedFileLoader(private val locator: TempFileResolver, private val key: String, private val directory: File, private val store: CallbackHandle, private val reader: BlockReader) {

    private fun reportFailure() {
        store.log(CallbackHandle.Level.ERROR, CallbackHandle.Target.INTERNAL, { StringBankA.getStringM() })
    }

    private fun reportCountMismatch(fileCount: Int, expectedCount: Int) {
        store.log(CallbackHandle.Level.ERROR, CallbackHandle.Target.INTERNAL, {
            val locale = Locale.US
            val fmt = StringPool02.getString16()
            // Locale.US keeps the formatting of both counts fixed regardless of the device locale.
            val text = String.format(locale, fmt, fileCount, expectedCount)
            text
        })
    }

    // The first block is read as the version number, the second is parsed as the stored value.
    private fun parseResult(store: ValueParser, results: List<Block>): TaggedValue? {
        // Runs only after the count check in processFile, so results holds as many blocks as
        // BlockType has values; the || stops at the first wrong type, and either mismatch logs and
        // yields null.
        if (BlockCalls.typeOf(results[0]) != BlockType.VERSION || (ListCalls.fetchObjectAt(results, 1) as Block).type != BlockType.DATA) {
            reportFailure()
            return null
        }
        val metadata = results[0]
        val payload = IndexCalls.invokeObjectIndex(results, 1) as Block
        // The version block's bytes are wrapped as the tag, and the data block is decoded as UTF-8
        // text before the parser sees it.
        return TaggedValue(ByteValues.wrap(ObjectCallsExt.getBytesOf(metadata)), store.parse(String(BlockHelpers.toBytes(payload), Charsets.UTF_8)))
    }

    private fun processFile(folder: File, store: ValueParser, reader: BlockReader, b: Int?, callback: ReadCallback) {
        val results = TypedCalls.listFiles(reader, folder)
        // A valid file holds exactly one block per block type.
        val fileCount = SizeCalls.sizeOf(results)
        val expectedCount = BlockType.values().size
        if (fileCount != expectedCount) {
            reportCountMismatch(fileCount, expectedCount)
            callback.onFailure()
            return
        }
        val parsed = parseResult(store, results)
        if (parsed == null) {
            ReleaseCalls.releaseVoid(callback)
            return
        }
        // A null b skips the version check entirely; with b = 3 and a parsed version of 2, the
        // load ends through performWith with null instead of onSuccess.
        if (b != null) {
            val version = VersionCalls.versionOf(parsed)
            if (b != version) {
                CallbackDispatch.performWith(callback, null)
                return
            }
        }
        callback.onSuccess(parsed)
    }

    fun load(arg: String, store: ValueParser, b: Int?, callback: ReadCallback) {
        val file = locator.resolveChildFile(directory, key, arg)
        // this.store is the CallbackHandle, because the ValueParser parameter shadows the name; a
        // file that fails the check is reported as success with a null value, not as a failure.
        if (!TypedCalls.checkFileAccess(file, this.store)) {
            callback.onSuccess(null)
            return
        }
        processFile(file, store, reader, b, callback)
    }

    companion object {
    }
}
