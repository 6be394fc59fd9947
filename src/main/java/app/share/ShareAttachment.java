/*
 * A Parcelable holding one String. writeToParcel writes only that string and the Parcel
 * constructor reads it back, so the two must stay in step. Builder.readFrom instead expects the
 * whole object to have been written as a parcelable, and build wraps whatever value the builder
 * holds.
 */
package app.share;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The attachment a ShareContent carries: one text value, written to and read from a parcel.
 */
public final class ShareAttachment implements Parcelable {
    /**
     * May be null: build on an empty builder leaves it null, and writeString and readString carry
     * a null through unchanged.
     */
    private final String value;

    private ShareAttachment(Builder builder) {
        this.value = builder.value;
    }

    ShareAttachment(Parcel parcel) {
        this.value = parcel.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

    public static final Creator<ShareAttachment> CREATOR = new Creator<ShareAttachment>() {
        @Override
        public ShareAttachment createFromParcel(Parcel parcel) {
            return new ShareAttachment(parcel);
        }

        @Override
        public ShareAttachment[] newArray(int size) {
            return new ShareAttachment[size];
        }
    };

    public static final class Builder {
        private String value;

        /** Reads the attachment that writeToParcel wrote; a null one leaves the builder empty. */
        public Builder readFrom(Parcel parcel) {
            // Passing this class's loader lets the parcel find ShareAttachment and recreate it
            // through CREATOR.
            ShareAttachment attachment = parcel.readParcelable(ShareAttachment.class.getClassLoader());
            if (attachment != null) {
                this.value = attachment.value;
            }
            return this;
        }

        public ShareAttachment build() {
            return new ShareAttachment(this);
        }
    }
}
