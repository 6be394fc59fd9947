/*
 * An immutable value that can only be made through its Builder. The private constructor takes the
 * builder's string, time and field map, and wraps the builder's list in a StateBridge. The getters
 * for the three single parts never return null: an unset part gives an empty string, the default
 * Timestamp or a newly built empty FieldMap. The nested Kind, ModuleRegistryBuilder and
 * ShortcutHolder types are not used by the rest of the class.
 */
package app.listen;

import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeCallBridge, app.bridge16.ObjectHelper, app.bridge18.DispatchUtils).
 * app.model4.ProtoUtil uses it as a document value holding a string, a time or a field map; an
 * unset part reads as empty. app.logic.BooleanSimplifier reads it as a list of values.
 */
public class BridgeStateG {
    private final String stringValue;
    private final Timestamp timeValue;
    private final FieldMap fieldMap;
    private final StateBridge stateBridge;

    private BridgeStateG(Builder builder) {
        this.stringValue = builder.stringValue;
        this.timeValue = builder.timeValue;
        this.fieldMap = builder.fieldMap;
        // The StateBridge is made once, here, so every getStateBridge call returns the same
        // object.
        this.stateBridge = new StateBridge(builder.states);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getStringValue() {
        // Null means unset; an empty string that was set on purpose reads the same as unset.
        return stringValue != null ? stringValue : "";
    }

    public Timestamp getTimeValue() {
        return timeValue != null ? timeValue : Timestamp.getDefaultInstance();
    }

    public FieldMap getFieldMap() {
        // When the field map is unset, each call builds a new empty FieldMap, so two reads do not
        // return the same object.
        return fieldMap != null ? fieldMap : FieldMap.newBuilder().build();
    }

    /** The list of values this value holds; empty when unset. */
    public StateBridge getStateBridge() {
        return stateBridge;
    }

    /** A list of values, as app.logic.BooleanSimplifier reads a product item's states. */
    public static final class StateBridge {
        private final List<BridgeStateG> states;

        StateBridge(List<BridgeStateG> states) {
            this.states = states;
        }

        public List<BridgeStateG> getStates() {
            // Returns the stored list itself, not a copy; when no list was set, this is the
            // immutable Collections.emptyList.
            return states;
        }
    }

    public static class Builder {
        private String stringValue;
        private Timestamp timeValue;
        private FieldMap fieldMap;
        private List<BridgeStateG> states = Collections.emptyList();

        public Builder setStringValue(String value) {
            this.stringValue = value;
            return this;
        }

        public Builder setTimeValue(Timestamp.Builder value) {
            // The Timestamp is built now, so later changes to the passed builder do not reach this
            // value; setFieldMap works the same way.
            this.timeValue = value.build();
            return this;
        }

        public Builder setFieldMap(FieldMap.Builder value) {
            this.fieldMap = value.build();
            return this;
        }

        public Builder setStates(List<BridgeStateG> values) {
            // Copies the list, so later changes to the caller's list are not seen; a null list
            // throws NullPointerException.
            this.states = new ArrayList<>(values);
            return this;
        }

        public BridgeStateG build() {
            // Two values built from the same builder share one states list object, because the
            // constructor does not copy it.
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
