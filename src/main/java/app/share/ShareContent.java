/*
 * Holds a share payload (URI, item list, quote, title, subtitle and attachment) in final fields
 * that can be written to a Parcel and rebuilt from it. A subclass fills a Builder through its
 * fluent setters or through merge, then passes it to the protected constructor, which reads each
 * value from the builder. writeToParcel and the Parcel constructor handle the fields in the same
 * order: uri, items, quote, title, subtitle, attachment.
 */
package app.share;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.bridge3.CallDispatchHelper;
import app.bridge5.DispatchHelper;
import app.bridge8.BridgeCallsTwo;
import app.bridge11.ObjectBridge;
import app.bridge14.CallDispatchExt;
import app.bridge15.CallBridge;
import app.bridge15.ModuleHandles;
import app.bridge20.CoreBridge;
import app.bridge25.BridgeHelpers;
import app.bridge25.ReflectBridgeExt;
import app.bridge29.IapReflectUtils;
import app.bridge30.BridgeCallsExt;
import app.bridge32.DispatchHelperA;
import app.bridge33.GenericBridge;
import app.bridge36.ReactCalls;
import app.bridge42.ReflectDispatch;
import app.bridge6.EntryChecks;
import app.dispatch5.ReflectiveCallsExt;
import app.dispatch6.CallDispatcher;
import app.dispatch6.DynamicInvokerExtra;
import app.dispatch6.ValueBridge;
import app.dispatch6.ViewCasts;
import app.dispatch10.DispatchBridge;
import strings3.StringTable12;
import app.strings16.KeyStrings;
import app.strings23.StringsO;
import app.strings24.StringTableH;
import app.strings34.StringTable17;
import app.strings50.StringPoolFifth;
import app.strings55.StringTableBravo;
import app.strings61.StringTable14;
import app.strings.table.StringTableFirst;
import strings.extra.ExtraStringsN;
import app.bridge19.BridgeValues;

/**
 * Abstract base class that models the core sharing payload.
 */
public abstract class ShareContent  implements Parcelable {
  /**
   * Set once by a constructor; on the Parcel path it is either an unmodifiable list or null.
   */
  private final List items;
  private final Uri uri;

  private final String subtitle;

  private final String quote;

  private final String title;
  private final ShareAttachment attachment;

  /**
   * Creates content from the builder.
   */
  protected ShareContent(Builder b) {
    app.bridge3.DispatchBridge.putStringLabel(b, KeyStrings.getText01());
    this.uri = b.getUri();
    this.items = DispatchHelperA.callListWithObject(b);
    this.quote = b.getQuote();
    // The title and subtitle are read through bridge helpers that receive the builder, not through
    // its getters.
    this.title = ObjectBridge.getKeyName(b);
    this.subtitle = DispatchHelper.getStringI(b);
    this.attachment = b.getAttachment();
  }

  public final Uri getUri() {
    return this.uri;
  }

  public final String getTitle() {
    return this.title;
  }

  public final List getItems() {
    return this.items;
  }

  public final String getQuote() {
    return this.quote;
  }

  /**
   * Returning 0 declares that the parcel holds no special objects such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  public final String getSubtitle() {
    return this.subtitle;
  }

  public final ShareAttachment getAttachment() {
    return this.attachment;
  }

  /**
   * Writes the content to a [Parcel].
   */
  @Override
  public void writeToParcel(Parcel p, int i) {
    // A Parcel is read back sequentially, so changing one write below without changing the
    // matching read in ShareContent(Parcel) shifts every later field.
    CallBridge.setFooterText(p, StringTableBravo.getLabelSixteen());
    p.writeParcelable(this.uri, 0);
    DispatchBridge.notifyItems(p, this.items);
    p.writeString(this.quote);
    ModuleHandles.setNameJ(p, this.title);
    p.writeString(this.subtitle);
    CallDispatcher.writeParcelable(p, this.attachment, 0);
  }

  /**
   * Reads the item list written by {@link #writeToParcel}.
   */
  private final List readItems(Parcel parcel) {
    // ValueBridge.dispatchVoidList fills the list in place. If BridgeCallsTwo.callBooleanTwelve is
    // true for it, null is returned; otherwise an unmodifiable view of the filled list is
    // returned.
    ArrayList destination = new ArrayList();
    ValueBridge.dispatchVoidList(parcel, destination);
    if (BridgeCallsTwo.callBooleanTwelve(destination)) {
      return null;
    }
    return Collections.unmodifiableList(destination);
  }

  /**
   * Reads content written by {@link #writeToParcel}.
   */
  protected ShareContent(Parcel parcel) {
    CoreBridge.checkParcel(parcel, StringTableFirst.getText());
    // Uri's own class loader is used to unparcel the URI.
    this.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
    this.items = readItems(parcel);
    this.quote = ReflectDispatch.invokeTextValue(parcel);
    this.title = BridgeValues.asCode(parcel);
    this.subtitle = parcel.readString();
    // A new ShareAttachment.Builder reads the attachment from the parcel's current position, which
    // is after the subtitle because the attachment is written last.
    Object readAttachment = new app.share.ShareAttachment.Builder().readFrom(parcel);
    this.attachment = ViewCasts.castAttachment(readAttachment);
  }

  /**
   * Base builder for [ShareContent] and subclasses so fluent APIs can be reused.
   */
  public static abstract class Builder  {
    private Uri uri;
    private ShareAttachment attachment;
    private String title;
    private List items;
    private String quote;
    private String subtitle;

    public final Uri getUri() {
      return this.uri;
    }

    public final ShareAttachment getAttachment() {
      return this.attachment;
    }

    public final String getTitle() {
      return this.title;
    }

    public final List getItems() {
      return this.items;
    }

    public final String getQuote() {
      return this.quote;
    }

    public final String getSubtitle() {
      return this.subtitle;
    }

    /**
     * Copies the values of an existing [ShareContent] instance into this builder.
     */
    public Builder merge(ShareContent content)  {
      // A null source is passed to DynamicInvokerExtra with an error text, and if that call
      // returns, the builder comes back unchanged.
      if (content == null) {
        DynamicInvokerExtra.runVoidStringO(this, StringsO.getErrorText());
        return this;
      }
      // The chain starts at getUriBuilder with this builder and the uri. Its result gets setItems
      // and setQuote, asPrefEntry then takes the title, setSubtitle follows, and withAttachment
      // takes the attachment. The last call's result is returned.
      return EntryChecks.withAttachment(
          app.bridge22.ObjectBridge.asPrefEntry(
              ReflectBridgeExt.getUriBuilder(this, content.getUri())
                  .setItems(GenericBridge.invokeListObject(content))
                  .setQuote(BridgeHelpers.getStringTen(content)),
              content.getTitle())
              .setSubtitle(BridgeCallsExt.readMessage(content)),
          content.getAttachment());
    }

    /**
     * Each setter stores its value, then passes the builder and a looked-up string to a bridge
     * helper before returning this for chaining.
     */
    public final Builder setUri(Uri uri) {
      this.uri = uri;
      CallDispatchHelper.invokeVoid_15(this, StringTable14.decodeString16());
      return this;
    }

    public final Builder setTitle(String title) {
      this.title = title;
      ReactCalls.voidObjectStringBw(this, StringTableH.decodeString12());
      return this;
    }

    public final Builder setItems(List items) {
      // Items are kept as an unmodifiable view: later changes to the caller's list still show
      // through, but the list cannot be modified through the builder. A null list stays null.
      this.items = items == null ? null : Collections.unmodifiableList(items);
      ReflectiveCallsExt.invokeVoid43(this, ExtraStringsN.getText());
      return this;
    }

    public final Builder setQuote(String quote) {
      this.quote = quote;
      CallDispatchExt.writeStamp(this, StringPoolFifth.getStamp());
      return this;
    }

    public final Builder setSubtitle(String subtitle) {
      this.subtitle = subtitle;
      app.bridge34.ValueBridge.setFooter(this, (StringTable17.getConstant14()));
      return this;
    }

    public final Builder setAttachment(ShareAttachment attachment) {
      this.attachment = attachment;
      IapReflectUtils.setCaption(this, StringTable12.decodeString07());
      return this;
    }
  }

}
