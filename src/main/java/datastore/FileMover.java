package datastore;

import android.os.Build;

import app.bridge7.ObjectCallBridgeTwo;
import app.strings.primary2.StringTableD;
import app.bridge23.BridgeHelper;
import app.strings.primary2.StringTableQ;

import java.io.File;

public abstract class FileMover {
    /**
     * Both files go through a helper call before the move.
     */
    public static final boolean moveFile(File source, File destination) {
        ObjectCallBridgeTwo.setNamedField(source, StringTableD.decodeString16());
        BridgeHelper.bridgeRemoveKey(destination, StringTableQ.decodeString19());
        // API 26 and up use Api26Helper. Older versions use File.renameTo, which reports failure
        // by returning false rather than throwing.
        if (Build.VERSION.SDK_INT >= 26) {
            return Api26Helper.INSTANCE.move(source, destination);
        }
        return source.renameTo(destination);
    }
}
