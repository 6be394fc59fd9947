/*
 * Wraps a single Parcelable so that it is written to and read from a Parcel as one nested
 * parcelable, with the shared EMPTY instance standing for no value. writeToParcel writes only the
 * inner value. Subclasses rebuild themselves from a Parcel through the protected Parcel
 * constructor, while CREATOR accepts only a written null and then returns EMPTY.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings19.StringTableH;

import app.strings50.StringTableJ;

public abstract class ParcelableWrapper implements Parcelable {
    /**
     * Built through the private constructor, so its value is null.
     */
    public static final ParcelableWrapper EMPTY = new ParcelableWrapper() {
    };
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new Parcelable.ClassLoaderCreator<ParcelableWrapper>() {
        @Override // android.os.Parcelable.ClassLoaderCreator
        public ParcelableWrapper createFromParcel(Parcel parcel, ClassLoader classLoader) {
            // Any non-null nested value is rejected with IllegalStateException, because this base
            // creator cannot build a subclass; only a null entry yields EMPTY.
            if (parcel.readParcelable(classLoader) != null) {
                throw new IllegalStateException(StringTableH.lookupText());
            }
            return ParcelableWrapper.EMPTY;
        }

        @Override // android.os.Parcelable.Creator
        public ParcelableWrapper createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override // android.os.Parcelable.Creator
        public ParcelableWrapper[] newArray(int i) {
            return new ParcelableWrapper[i];
        }
    };
    private final Parcelable value;

    public final Parcelable getValue() {
        return this.value;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.value, i);
    }

    private ParcelableWrapper() {
        this.value = null;
    }

    protected ParcelableWrapper(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException(StringTableJ.lookupStringJ());
        }
        // Passing EMPTY stores null, so getValue returns null rather than the sentinel.
        this.value = parcelable == EMPTY ? null : parcelable;
    }

    protected ParcelableWrapper(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null read is stored as EMPTY, so a wrapper built from a Parcel never holds null; this
        // reverses the mapping in the Parcelable constructor.
        this.value = readParcelable == null ? EMPTY : readParcelable;
    }
}
