/*
 * Defines a protobuf-lite message holding a document string, a read timestamp and a list of
 * removed target ids, with field numbers 1, 4 and 6. One default instance is created and
 * registered in the static block. The protobuf runtime reaches construction, builders, schema info
 * and parsing through dynamicMethod. The getters return the stored values, and the timestamp
 * getter substitutes a default while it is unset.
 */
package app.listen;

import accessors.ByteBoxing;
import app.bridge39.ObjectAccessors;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;
import constants.ConstantKey;
import layout.LayoutKey;
import schema.SchemaKey;
import symbols.SymbolKey;

import java.util.List;

public final class DocumentRemoval extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DocumentRemoval DEFAULT_INSTANCE;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    /**
     * Created lazily by the GET_PARSER branch. It is volatile so that a parser published under the
     * class lock is fully visible to threads that read it without the lock.
     */
    private static volatile Parser PARSER = null;
    public static final int READ_TIME_FIELD_NUMBER = 4;
    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    private int bitField0_;
    private String document_;
    private Timestamp readTime_;
    private Internal.IntList removedTargetIds_;
    /**
     * The value -1 marks the packed serialized size of removedTargetIds_ as not yet computed.
     */
    private int removedTargetIdsMemoizedSerializedSize;

    /**
     * Starts with an empty document string and the shared empty int list instead of null, so a
     * fresh instance gives usable values. Only readTime_ stays null.
     */
    private DocumentRemoval() {
        this.removedTargetIdsMemoizedSerializedSize = -1;
        this.document_ = "";
        this.removedTargetIds_ = GeneratedMessageLite.emptyIntList();
    }

    public static DocumentRemoval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getDocument() {
        return this.document_;
    }

    public Timestamp getReadTime() {
        Timestamp protoValue = this.readTime_;
        // readTime_ is null until it is set, so this falls back to
        // ObjectAccessors.asProtoDefault() instead of returning null.
        return protoValue == null ? ObjectAccessors.asProtoDefault() : protoValue;
    }

    public List getRemovedTargetIdsList() {
        // Returns the internal list object itself.
        return this.removedTargetIds_;
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentRemoval();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The message layout is described entirely by these four key values together with
                // an empty info string.
                Object[] objects = {SchemaKey.value(), LayoutKey.value(), ConstantKey.value(), SymbolKey.value()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first volatile read skips the lock once a parser
                // exists. The second read inside the lock stops two racing threads from each
                // creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentRemoval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized on every call, because no field is checked;
                // the SET branch below therefore has nothing to record.
                return ByteBoxing.box((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must complete before getDefaultInstance or any Builder is used, because both read
        // DEFAULT_INSTANCE. Registering it lets the protobuf runtime look up the default by class.
        DocumentRemoval documentRemoval = new DocumentRemoval();
        DEFAULT_INSTANCE = documentRemoval;
        GeneratedMessageLite.registerDefaultInstance(DocumentRemoval.class, documentRemoval);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            // Every Builder starts from the shared default instance.
            super(DocumentRemoval.DEFAULT_INSTANCE);
        }
    }
}
