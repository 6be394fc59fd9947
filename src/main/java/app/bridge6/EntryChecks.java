/*
 * Static forwarders that set a share attachment, read a data matrix symbol's height and unwrap a
 * Glide resource.
 */
package app.bridge6;

import app.share.ShareAttachment;
import app.share.ShareContent;
import com.bumptech.glide.load.engine.Resource;

/** Direct calls that this package's callers name. */
public final class EntryChecks {
    private EntryChecks() {
    }

    public static ShareContent.Builder withAttachment(ShareContent.Builder builder, ShareAttachment attachment) {
        return builder.setAttachment(attachment);
    }

    /**
     * Height of the whole symbol, counted in modules.
     */
    public static int heightOf(com.google.zxing.datamatrix.encoder.SymbolInfo info) {
        return info.getSymbolHeight();
    }

    /**
     * The returned object is only valid until the resource is recycled.
     */
    public static Object unwrap(Resource resource) {
        return resource.get();
    }
}
