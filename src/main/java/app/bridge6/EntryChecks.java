package app.bridge6;

import app.share.ShareAttachment;
import app.share.ShareContent;

/** Direct calls that this package's callers name. */
public final class EntryChecks {
    private EntryChecks() {
    }

    public static ShareContent.Builder withAttachment(ShareContent.Builder builder, ShareAttachment attachment) {
        return builder.setAttachment(attachment);
    }
}
