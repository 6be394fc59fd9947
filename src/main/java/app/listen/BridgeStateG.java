package app.listen;

import com.google.protobuf.Timestamp;

/**
 * Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeCallBridge, app.bridge16.ObjectHelper, app.bridge18.DispatchUtils).
 * app.model4.ProtoUtil uses it as a document value holding a string, a time or a field map; an
 * unset part reads as empty.
 */
public class BridgeStateG {
    private final String stringValue;
    private final Timestamp timeValue;
    private final FieldMap fieldMap;

    private BridgeStateG(Builder builder) {
        this.stringValue = builder.stringValue;
        this.timeValue = builder.timeValue;
        this.fieldMap = builder.fieldMap;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getStringValue() {
        return stringValue != null ? stringValue : "";
    }

    public Timestamp getTimeValue() {
        return timeValue != null ? timeValue : Timestamp.getDefaultInstance();
    }

    public FieldMap getFieldMap() {
        return fieldMap != null ? fieldMap : FieldMap.newBuilder().build();
    }

    public static class Builder {
        private String stringValue;
        private Timestamp timeValue;
        private FieldMap fieldMap;

        public Builder setStringValue(String value) {
            this.stringValue = value;
            return this;
        }

        public Builder setTimeValue(Timestamp.Builder value) {
            this.timeValue = value.build();
            return this;
        }

        public Builder setFieldMap(FieldMap.Builder value) {
            this.fieldMap = value.build();
            return this;
        }

        public BridgeStateG build() {
            return new BridgeStateG(this);
        }
    }
    public static class Kind {
    }
    public static class ModuleRegistryBuilder {
    }
    public enum ShortcutHolder {
        INITIAL, PENDING, ACTIVE, PAUSED, COMPLETED, FAILED, CANCELLED
    }
}
