/*
 * Stream codec that stores a ConfigMapper as JSON text using kotlinx.serialization's default Json.
 * decode reads the whole input, turns it into a string and parses it, and reports any failure as
 * CorruptionException. encode casts its value and passes it to encodeConfig, which writes the
 * serialized text's bytes and returns Unit. getDefaultValue always returns one shared mapper whose
 * five fields are all null.
 */
package app.di;

import androidx.datastore.core.CorruptionException;

import app.strings35.TextTable16;

import callbacks.Callback2;

import datastore.StreamCodec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

public final class ConfigSerializer implements StreamCodec
{
    /**
     * Single shared codec; the private constructor keeps it the only instance.
     */
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    /**
     * Single shared instance handed out by getDefaultValue(), with every field null.
     */
    private static final ConfigMapper defaultValue = new ConfigMapper(null, null, null, null, null);

    private ConfigSerializer() {}

    /**
     * Reads the whole stream into memory; any failure, including malformed text, surfaces as
     * CorruptionException with the cause attached.
     */
    @Override public Object decode(InputStream stream, Callback2 co) throws CorruptionException {
        try {
            Json format = Json.Default;
            String text = StringsKt.decodeToString(ByteStreamsKt.readBytes(stream));
            format.getSerializersModule();
            return format.decodeFromString(ConfigMapper.Companion.serializer(), text);
        } catch (Exception e) {
            throw new CorruptionException(TextTable16.getTextH(), e);
        }
    }

    @Override public Object encode(Object p1, OutputStream p2, Callback2 p3) throws IOException {
        // A value that is not a ConfigMapper fails this cast with ClassCastException before
        // anything is written.
        return encodeConfig((ConfigMapper) p1, p2, p3);
    }

    @Override public ConfigMapper getDefaultValue() {
        return defaultValue;
    }

    public Object encodeConfig(ConfigMapper cfg, OutputStream os, Callback2 co) throws IOException {
        byte[] bytes = StringsKt.encodeToByteArray(
                Json.Default.encodeToString(ConfigMapper.Companion
                        .serializer(), cfg));
        // The stream is written to but neither flushed nor closed; both are left to the caller.
        os.write(bytes);
        return Unit.INSTANCE;
    }
}
