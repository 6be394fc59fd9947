/*
 * Binder interface that receives a Bundle; ServiceProxy sends it across as a strong binder.
 */
package service;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(Bundle bundle);
}
