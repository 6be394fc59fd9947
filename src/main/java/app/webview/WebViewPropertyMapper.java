/*
 * Routes property updates and commands that React Native sends by name to a WebView view manager,
 * turning each name into a call on a setter or command method. Both setProperty and receiveCommand
 * work in two passes. First, a switch on the name's hashCode, confirmed by a string comparison
 * against a key fetched from a KeyTable class, yields a small integer index. Then a second switch
 * on that index makes the call. The manager given to the constructor is kept by the base delegate
 * as mViewManager and is cast to WebViewDelegate on each matched call. Most property values that
 * may be null are given a per-property default before the setter sees them.
 */
package app.webview;

import android.view.View;

import app.bridge01.BridgeCalls01;
import app.bridge01.BridgeCalls02;
import app.bridge02.BridgeCalls03;
import app.bridge02.BridgeCalls04;
import app.bridge03.BridgeCalls05;
import app.bridge04.BridgeCalls06;
import app.bridge05.BridgeCalls07;
import app.bridge06.BridgeCalls08;
import app.bridge07.BridgeCalls09;
import app.bridge07.BridgeCalls10;
import app.bridge08.BridgeCalls11;
import app.bridge09.BridgeCalls12;
import app.bridge10.BridgeCalls13;
import app.bridge11.BridgeCalls14;
import app.bridge12.BridgeCalls15;
import app.bridge13.BridgeCalls16;
import app.bridge14.BridgeCalls17;
import app.bridge15.BridgeCalls18;
import app.bridge16.BridgeCalls19;
import app.bridge17.BridgeCalls20;
import app.bridge18.BridgeCalls21;
import app.bridge19.BridgeCalls22;
import app.bridge20.BridgeCalls23;
import app.bridge21.BridgeCalls24;
import app.bridge21.BridgeCalls25;
import app.bridge22.BridgeCalls26;
import app.bridge23.BridgeCalls27;
import app.bridge24.BridgeCalls28;
import app.bridge25.BridgeCalls29;
import app.bridge25.BridgeCalls30;
import app.bridge26.BridgeCalls31;
import app.keys01.KeyTable01;
import app.keys01.KeyTable43;
import app.keys01.KeyTable61;
import app.keys02.KeyTable02;
import app.keys03.KeyTable03;
import app.keys03.KeyTable64;
import app.keys04.KeyTable04;
import app.keys05.KeyTable05;
import app.keys06.KeyTable06;
import app.keys06.KeyTable72;
import app.keys07.KeyTable07;
import app.keys08.KeyTable08;
import app.keys09.KeyTable09;
import app.keys10.KeyTable10;
import app.keys11.KeyTable11;
import app.keys11.KeyTable16;
import app.keys12.KeyTable12;
import app.keys12.KeyTable15;
import app.keys12.KeyTable87;
import app.keys13.KeyTable13;
import app.keys13.KeyTable19;
import app.keys14.KeyTable14;
import app.keys15.KeyTable17;
import app.keys15.KeyTable20;
import app.keys15.KeyTable27;
import app.keys15.KeyTable37;
import app.keys16.KeyTable18;
import app.keys16.KeyTable47;
import app.keys17.KeyTable21;
import app.keys17.KeyTable40;
import app.keys18.KeyTable22;
import app.keys19.KeyTable23;
import app.keys19.KeyTable42;
import app.keys20.KeyTable24;
import app.keys21.KeyTable25;
import app.keys22.KeyTable26;
import app.keys23.KeyTable28;
import app.keys23.KeyTable53;
import app.keys24.KeyTable29;
import app.keys24.KeyTable50;
import app.keys25.KeyTable30;
import app.keys26.KeyTable31;
import app.keys27.KeyTable32;
import app.keys27.KeyTable35;
import app.keys27.KeyTable44;
import app.keys28.KeyTable33;
import app.keys29.KeyTable34;
import app.keys30.KeyTable36;
import app.keys31.KeyTable38;
import app.keys31.KeyTable82;
import app.keys32.KeyTable39;
import app.keys32.KeyTable76;
import app.keys33.KeyTable41;
import app.keys34.KeyTable45;
import app.keys35.KeyTable46;
import app.keys36.KeyTable48;
import app.keys36.KeyTable58;
import app.keys37.KeyTable49;
import app.keys38.KeyTable51;
import app.keys38.KeyTable57;
import app.keys39.KeyTable52;
import app.keys39.KeyTable69;
import app.keys40.KeyTable54;
import app.keys41.KeyTable55;
import app.keys41.KeyTable83;
import app.keys42.KeyTable56;
import app.keys43.KeyTable59;
import app.keys43.KeyTable75;
import app.keys43.KeyTable84;
import app.keys44.KeyTable60;
import app.keys44.KeyTable67;
import app.keys45.KeyTable62;
import app.keys46.KeyTable63;
import app.keys47.KeyTable65;
import app.keys48.KeyTable66;
import app.keys49.KeyTable68;
import app.keys50.KeyTable70;
import app.keys51.KeyTable71;
import app.keys52.KeyTable73;
import app.keys53.KeyTable74;
import app.keys54.KeyTable77;
import app.keys55.KeyTable78;
import app.keys56.KeyTable79;
import app.keys57.KeyTable80;
import app.keys58.KeyTable81;
import app.keys59.KeyTable85;
import app.keys60.KeyTable86;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;

/**
 * Holds no per-view state of its own: the target view arrives with every call, and the only stored
 * reference is the manager kept by the base class. That lets one instance serve every view the
 * manager creates.
 */
public class WebViewPropertyMapper extends BaseViewManagerDelegate {
    /**
     * The manager passed here becomes mViewManager in the base class. It must be a
     * WebViewDelegate, because each matched property and command casts mViewManager to that type,
     * and any other manager would throw ClassCastException on the first matched name.
     */
    public WebViewPropertyMapper(BaseViewManager delegate) {
        super(delegate);
    }

    /**
     * Resolves propertyName to an index from 0 to 76, then applies value to view through the
     * matching target. propertyName must not be null, since hashCode is called on it before
     * anything else. Names that match no key reach the base delegate through the default branch of
     * the second switch.
     */
    @Override
    public void setProperty(View view, String propertyName, Object value) {
        // The keys come from string tables, so the matching case is found by hash first and then checked.
        int index = -1;
        // Java requires distinct case labels, so each hash here leads to exactly one key. If a new
        // key ever shared a hash with an existing one, both comparisons would have to go inside a
        // single case.
        switch (propertyName.hashCode()) {
            // Each case sets the index that the second switch expects for that key. The two
            // switches must be edited together: a renumbered index, or one with no matching case
            // below, would send the value to the wrong setter or to the base delegate.
            case -2014672109:
                if (propertyName.equals(KeyTable01.key())) {
                    index = 0;
                }
                // Each case ends with break, so no case falls through into the next; control
                // always leaves with index either set or still -1.
                break;
            case -1843391113:
                if (propertyName.equals(KeyTable02.key())) {
                    index = 1;
                }
                break;
            case -1821622534:
                if (propertyName.equals(KeyTable03.key())) {
                    index = 2;
                }
                break;
            case -1737229888:
                if (propertyName.equals(KeyTable04.key())) {
                    index = 3;
                }
                break;
            // Some cases compare through a BridgeCalls helper instead of String.equals. The index
            // is set only when that helper returns true; otherwise the name is treated like an
            // unknown one.
            case -1725560121:
                if (BridgeCalls01.textEquals(propertyName, KeyTable05.key())) {
                    index = 4;
                }
                break;
            case -1714115364:
                if (propertyName.equals(KeyTable06.key())) {
                    index = 5;
                }
                break;
            case -1682637480:
                if (propertyName.equals(KeyTable07.key())) {
                    index = 6;
                }
                break;
            case -1646494270:
                if (propertyName.equals(KeyTable08.key())) {
                    index = 7;
                }
                break;
            case -1642362548:
                if (propertyName.equals(KeyTable09.key())) {
                    index = 8;
                }
                break;
            case -1607633676:
                if (propertyName.equals(KeyTable10.key())) {
                    index = 9;
                }
                break;
            case -1562001507:
                if (propertyName.equals(KeyTable11.key())) {
                    index = 10;
                }
                break;
            case -1560813342:
                if (propertyName.equals(KeyTable12.key())) {
                    index = 11;
                }
                break;
            case -1555578679:
                if (propertyName.equals(KeyTable13.key())) {
                    index = 12;
                }
                break;
            // Like case 4, this key is checked through a helper, here BridgeCalls03. Different
            // helper classes appear across cases, and each case uses exactly the one it names.
            case -1547082335:
                if (BridgeCalls03.textEquals(propertyName, KeyTable14.key())) {
                    index = 13;
                }
                break;
            case -1423657812:
                if (propertyName.equals(KeyTable15.key())) {
                    index = 14;
                }
                break;
            case -1397361343:
                if (propertyName.equals(KeyTable16.key())) {
                    index = 15;
                }
                break;
            case -1321236988:
                if (propertyName.equals(KeyTable17.key())) {
                    index = 16;
                }
                break;
            case -1151046732:
                if (propertyName.equals(KeyTable18.key())) {
                    index = 17;
                }
                break;
            case -1150480790:
                if (propertyName.equals(KeyTable19.key())) {
                    index = 18;
                }
                break;
            case -1146673624:
                if (propertyName.equals(KeyTable20.key())) {
                    index = 19;
                }
                break;
            case -1138577980:
                if (propertyName.equals(KeyTable21.key())) {
                    index = 20;
                }
                break;
            case -1009029441:
                if (propertyName.equals(KeyTable22.key())) {
                    index = 21;
                }
                break;
            case -1003454816:
                if (propertyName.equals(KeyTable23.key())) {
                    index = 22;
                }
                break;
            case -922092170:
                if (propertyName.equals(KeyTable24.key())) {
                    index = 23;
                }
                break;
            case -906998080:
                if (propertyName.equals(KeyTable25.key())) {
                    index = 24;
                }
                break;
            case -800676066:
                if (propertyName.equals(KeyTable26.key())) {
                    index = 25;
                }
                break;
            case -735485938:
                if (BridgeCalls05.textEquals(propertyName, KeyTable27.key())) {
                    index = 26;
                }
                break;
            case -728016272:
                if (propertyName.equals(KeyTable28.key())) {
                    index = 27;
                }
                break;
            case -726941883:
                if (propertyName.equals(KeyTable29.key())) {
                    index = 28;
                }
                break;
            case -600226341:
                if (propertyName.equals(KeyTable30.key())) {
                    index = 29;
                }
                break;
            case -572048675:
                if (BridgeCalls06.textEquals(propertyName, KeyTable31.key())) {
                    index = 30;
                }
                break;
            case -553792443:
                if (propertyName.equals(KeyTable32.key())) {
                    index = 31;
                }
                break;
            case -502352363:
                if (propertyName.equals(KeyTable33.key())) {
                    index = 32;
                }
                break;
            case -389349956:
                if (propertyName.equals(KeyTable34.key())) {
                    index = 33;
                }
                break;
            case -380199621:
                if (propertyName.equals(KeyTable35.key())) {
                    index = 34;
                }
                break;
            case -305041273:
                if (propertyName.equals(KeyTable36.key())) {
                    index = 35;
                }
                break;
            case -227577491:
                if (propertyName.equals(KeyTable37.key())) {
                    index = 36;
                }
                break;
            case -181845559:
                if (propertyName.equals(KeyTable38.key())) {
                    index = 37;
                }
                break;
            case -128312874:
                if (propertyName.equals(KeyTable39.key())) {
                    index = 38;
                }
                break;
            case -127745027:
                if (propertyName.equals(KeyTable40.key())) {
                    index = 39;
                }
                break;
            case -104290151:
                if (propertyName.equals(KeyTable41.key())) {
                    index = 40;
                }
                break;
            case 70220358:
                if (propertyName.equals(KeyTable42.key())) {
                    index = 41;
                }
                break;
            case 70310635:
                if (propertyName.equals(KeyTable43.key())) {
                    index = 42;
                }
                break;
            case 97678726:
                if (propertyName.equals(KeyTable44.key())) {
                    index = 43;
                }
                break;
            case 138148216:
                if (BridgeCalls07.textEquals(propertyName, KeyTable45.key())) {
                    index = 44;
                }
                break;
            case 215255965:
                if (propertyName.equals(KeyTable46.key())) {
                    index = 45;
                }
                break;
            case 226157789:
                if (propertyName.equals(KeyTable47.key())) {
                    index = 46;
                }
                break;
            case 311430650:
                if (propertyName.equals(KeyTable48.key())) {
                    index = 47;
                }
                break;
            case 368381276:
                if (propertyName.equals(KeyTable49.key())) {
                    index = 48;
                }
                break;
            case 397237599:
                if (propertyName.equals(KeyTable50.key())) {
                    index = 49;
                }
                break;
            case 441950324:
                if (propertyName.equals(KeyTable51.key())) {
                    index = 50;
                }
                break;
            // KeyTable29 supplies two keys. key() selects index 28 and otherKey() selects index
            // 51, so changing that table affects both properties.
            case 475851404:
                if (propertyName.equals(KeyTable29.otherKey())) {
                    index = 51;
                }
                break;
            case 496513340:
                if (propertyName.equals(KeyTable52.key())) {
                    index = 52;
                }
                break;
            case 590869196:
                if (propertyName.equals(KeyTable53.key())) {
                    index = 53;
                }
                break;
            case 760962753:
                if (propertyName.equals(KeyTable54.key())) {
                    index = 54;
                }
                break;
            case 811343908:
                if (propertyName.equals(KeyTable55.key())) {
                    index = 55;
                }
                break;
            case 830951634:
                if (propertyName.equals(KeyTable56.key())) {
                    index = 56;
                }
                break;
            case 1076208106:
                if (BridgeCalls08.textEquals(propertyName, KeyTable57.key())) {
                    index = 57;
                }
                break;
            case 1138246185:
                if (propertyName.equals(KeyTable58.key())) {
                    index = 58;
                }
                break;
            case 1170796208:
                if (propertyName.equals(KeyTable59.key())) {
                    index = 59;
                }
                break;
            case 1177556938:
                if (propertyName.equals(KeyTable60.key())) {
                    index = 60;
                }
                break;
            case 1219945382:
                if (propertyName.equals(KeyTable61.key())) {
                    index = 61;
                }
                break;
            case 1244240887:
                if (propertyName.equals(KeyTable62.key())) {
                    index = 62;
                }
                break;
            case 1309684816:
                if (BridgeCalls09.textEquals(propertyName, KeyTable63.key())) {
                    index = 63;
                }
                break;
            case 1344414299:
                if (propertyName.equals(KeyTable64.key())) {
                    index = 64;
                }
                break;
            case 1359182925:
                if (propertyName.equals(KeyTable65.key())) {
                    index = 65;
                }
                break;
            case 1512859629:
                if (propertyName.equals(KeyTable66.key())) {
                    index = 66;
                }
                break;
            case 1523258769:
                if (propertyName.equals(KeyTable67.key())) {
                    index = 67;
                }
                break;
            case 1774874798:
                if (propertyName.equals(KeyTable68.key())) {
                    index = 68;
                }
                break;
            // Worked example: a name whose hashCode is 1812525393 and which equals
            // KeyTable69.key() sets index 69. The second switch then calls
            // setThirdPartyCookiesEnabled, passing true when value is null.
            case 1812525393:
                if (propertyName.equals(KeyTable69.key())) {
                    index = 69;
                }
                break;
            case 1813472596:
                if (propertyName.equals(KeyTable70.key())) {
                    index = 70;
                }
                break;
            case 1850310268:
                if (propertyName.equals(KeyTable71.key())) {
                    index = 71;
                }
                break;
            case 1868864108:
                if (propertyName.equals(KeyTable72.key())) {
                    index = 72;
                }
                break;
            case 1915931784:
                if (propertyName.equals(KeyTable73.key())) {
                    index = 73;
                }
                break;
            case 2074641374:
                if (propertyName.equals(KeyTable74.key())) {
                    index = 74;
                }
                break;
            case 2129019807:
                if (BridgeCalls11.textEquals(propertyName, KeyTable75.key())) {
                    index = 75;
                }
                break;
            case 2146755107:
                if (propertyName.equals(KeyTable76.key())) {
                    index = 76;
                }
                break;
            // An unknown hash leaves index at -1, which the second switch hands to
            // super.setProperty.
            default:
                break;
        }
        // Each branch makes one call on the manager, or on a helper given the manager, and returns
        // at once, so no two targets run for the same name.
        switch (index) {
            // The form value != null ? (Boolean) value : false unboxes only a non-null value.
            // Clearing a property from JavaScript, which sends null, therefore yields the default
            // instead of a NullPointerException. A value of any other type still throws
            // ClassCastException.
            case 0:
                ((WebViewDelegate) mViewManager).setAllowFileAccessFromFileURLs(view, value != null ? (Boolean) value : false);
                return;
            case 1:
                ((WebViewDelegate) mViewManager).setSharedCookiesEnabled(view, value != null ? (Boolean) value : false);
                return;
            // Unboxing goes through BridgeCalls12.unbox rather than the implicit conversion used
            // by neighbouring cases. The null check still comes first, so unbox only ever receives
            // non-null values and null still gives false.
            case 2:
                ((WebViewDelegate) mViewManager).setAllowsPictureInPictureMediaPlayback(view, value != null ? BridgeCalls12.unbox((Boolean) value) : false);
                return;
            case 3:
                ((WebViewDelegate) mViewManager).setAllowsProtectedMedia(view, value != null ? (Boolean) value : false);
                return;
            case 4:
                ((WebViewDelegate) mViewManager).setSaveFormDataDisabled(view, value != null ? (Boolean) value : false);
                return;
            // Defaults differ per property. This one falls back to true when value is null, while
            // the cases before it fall back to false, so a cleared prop does not always mean off.
            case 5:
                ((WebViewDelegate) mViewManager).setTextInteractionEnabled(view, value != null ? BridgeCalls13.unbox((Boolean) value) : true);
                return;
            case 6:
                ((WebViewDelegate) mViewManager).setPaymentRequestEnabled(view, value != null ? (Boolean) value : false);
                return;
            // String properties guarded this way still pass null when value is null. The guard
            // changes nothing for strings, and the setter must accept null as the cleared state.
            case 7:
                ((WebViewDelegate) mViewManager).setInjectedJavaScriptBeforeContentLoaded(view, value != null ? (String) value : null);
                return;
            // Null gives true here, as it does for cases 9, 17, 18, 20, 21 and several later
            // booleans; the default is fixed per case and not shared.
            case 8:
                ((WebViewDelegate) mViewManager).setDirectionalLockEnabled(view, value != null ? (Boolean) value : true);
                return;
            case 9:
                ((WebViewDelegate) mViewManager).setJavaScriptEnabled(view, value != null ? (Boolean) value : true);
                return;
            case 10:
                ((WebViewDelegate) mViewManager).setMessagingEnabled(view, value != null ? (Boolean) value : false);
                return;
            // The raw value is cast without a null check. Casting null succeeds in Java, so the
            // setter receives null directly, while a non-String value throws ClassCastException.
            case 11:
                ((WebViewDelegate) mViewManager).setIndicatorStyle(view, (String) value);
                return;
            // This index is applied by BridgeCalls01.applyArrayProperty, which receives the
            // manager and view instead of a setter being called on WebViewDelegate. The value is
            // cast to ReadableArray unchanged, with null passed on as null.
            case 12:
                BridgeCalls01.applyArrayProperty((WebViewDelegate) mViewManager, view, (ReadableArray) value);
                return;
            // The array is forwarded as is; a null value reaches setMenuItems as null.
            case 13:
                ((WebViewDelegate) mViewManager).setMenuItems(view, (ReadableArray) value);
                return;
            case 14:
                ((WebViewDelegate) mViewManager).setIncognito(view, value != null ? (Boolean) value : false);
                return;
            case 15:
                ((WebViewDelegate) mViewManager).setAllowingReadAccessToURL(view, value != null ? (String) value : null);
                return;
            case 16:
                ((WebViewDelegate) mViewManager).setOverScrollMode(view, value != null ? (String) value : null);
                return;
            case 17:
                ((WebViewDelegate) mViewManager).setScrollEnabled(view, value != null ? (Boolean) value : true);
                return;
            case 18:
                ((WebViewDelegate) mViewManager).setKeyboardDisplayRequiresUserAction(view, value != null ? (Boolean) value : true);
                return;
            case 19:
                ((WebViewDelegate) mViewManager).setDomStorageEnabled(view, value != null ? (Boolean) value : false);
                return;
            case 20:
                ((WebViewDelegate) mViewManager).setAllowsLinkPreview(view, value != null ? (Boolean) value : true);
                return;
            case 21:
                ((WebViewDelegate) mViewManager).setUseSharedProcessPool(view, value != null ? (Boolean) value : true);
                return;
            // Numbers arrive from the bridge as Double and are turned into an int by
            // BridgeCalls14.toInt. A null value becomes 0 without calling the helper.
            case 22:
                ((WebViewDelegate) mViewManager).setTextZoom(view, value != null ? BridgeCalls14.toInt((Double) value) : 0);
                return;
            case 23:
                ((WebViewDelegate) mViewManager).setShowsVerticalScrollIndicator(view, value != null ? (Boolean) value : true);
                return;
            case 24:
                ((WebViewDelegate) mViewManager).setForceDarkOn(view, value != null ? (Boolean) value : false);
                return;
            // Double.intValue truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0. A null
            // value gives 0.
            case 25:
                ((WebViewDelegate) mViewManager).setMinimumFontSize(view, value != null ? ((Double) value).intValue() : 0);
                return;
            case 26:
                ((WebViewDelegate) mViewManager).setHideKeyboardAccessoryView(view, value != null ? (Boolean) value : false);
                return;
            case 27:
                ((WebViewDelegate) mViewManager).setAllowUniversalAccessFromFileURLs(view, value != null ? (Boolean) value : false);
                return;
            case 28:
                ((WebViewDelegate) mViewManager).setMediaCapturePermissionGrantType(view, (String) value);
                return;
            // The source map is passed as a ReadableMap without a null check, so a null value
            // reaches setNewSource unchanged.
            case 29:
                ((WebViewDelegate) mViewManager).setNewSource(view, (ReadableMap) value);
                return;
            // Routed through BridgeCalls15 with the boolean already unboxed, defaulting to false.
            // Cases 58 and 67 follow the same shape with BridgeCalls19 and BridgeCalls04.
            case 30:
                BridgeCalls15.applyBooleanProperty((WebViewDelegate) mViewManager, view, value != null ? (Boolean) value : false);
                return;
            case 31:
                ((WebViewDelegate) mViewManager).setCacheMode(view, (String) value);
                return;
            case 32:
                ((WebViewDelegate) mViewManager).setPagingEnabled(view, value != null ? (Boolean) value : false);
                return;
            case 33:
                ((WebViewDelegate) mViewManager).setContentMode(view, (String) value);
                return;
            // A string property applied by the BridgeCalls16 helper instead of a WebViewDelegate
            // setter. Null still passes through as null.
            case 34:
                BridgeCalls16.applyStringProperty((WebViewDelegate) mViewManager, view, value != null ? (String) value : null);
                return;
            case 35:
                ((WebViewDelegate) mViewManager).setHasOnOpenWindowEvent(view, value != null ? (Boolean) value : false);
                return;
            // Storing the flag in a local first behaves exactly like the inline form used
            // elsewhere: null gives false, and a Boolean is unboxed.
            case 36:
                boolean javaScriptCanOpenWindowsAutomatically = value != null ? (Boolean) value : false;
                ((WebViewDelegate) mViewManager).setJavaScriptCanOpenWindowsAutomatically(view, javaScriptCanOpenWindowsAutomatically);
                return;
            case 37:
                ((WebViewDelegate) mViewManager).setSetDisplayZoomControls(view, value != null ? (Boolean) value : false);
                return;
            case 38:
                ((WebViewDelegate) mViewManager).setAllowsFullscreenVideo(view, value != null ? (Boolean) value : false);
                return;
            case 39:
                ((WebViewDelegate) mViewManager).setNestedScrollEnabled(view, value != null ? (Boolean) value : false);
                return;
            // Null falls back to true here, unlike case 7, whose value is a string and passes null
            // on.
            case 40:
                ((WebViewDelegate) mViewManager)
                        .setInjectedJavaScriptBeforeContentLoadedForMainFrameOnly(view,
                        value != null ? (Boolean) value : true);
                return;
            case 41:
                ((WebViewDelegate) mViewManager).setHasOnScroll(view, value != null ? BridgeCalls17.unbox((Boolean) value) : false);
                return;
            case 42:
                ((WebViewDelegate) mViewManager).setBounces(view, value != null ? (Boolean) value : true);
                return;
            case 43:
                ((WebViewDelegate) mViewManager).setSetSupportMultipleWindows(view, value != null ? (Boolean) value : true);
                return;
            case 44:
                ((WebViewDelegate) mViewManager).setLackPermissionToDownloadMessage(view, value != null ? (String) value : null);
                return;
            case 45:
                ((WebViewDelegate) mViewManager).setInjectedJavaScript(view, value != null ? (String) value : null);
                return;
            case 46:
                ((WebViewDelegate) mViewManager).setAutomaticallyAdjustContentInsets(view, value != null ? (Boolean) value : true);
                return;
            case 47:
                ((WebViewDelegate) mViewManager).setUserAgent(view, value != null ? (String) value : null);
                return;
            case 48:
                ((WebViewDelegate) mViewManager).setAllowsInlineMediaPlayback(view, value != null ? BridgeCalls10.unbox((Boolean) value) : false);
                return;
            case 49:
                ((WebViewDelegate) mViewManager).setCacheEnabled(view, value != null ? (Boolean) value : true);
                return;
            case 50:
                ((WebViewDelegate) mViewManager).setInjectedJavaScriptForMainFrameOnly(view, value != null ? BridgeCalls18.unbox((Boolean) value) : true);
                return;
            // Index 51 comes from KeyTable29.otherKey(). Null gives false before the setter is
            // called.
            case 51:
                boolean webviewDebuggingEnabled = value != null ? (Boolean) value : false;
                ((WebViewDelegate) mViewManager).setWebviewDebuggingEnabled(view, webviewDebuggingEnabled);
                return;
            // The extra parentheses do not change the result: null stays null and a String is
            // passed on.
            case 52:
                ((WebViewDelegate) mViewManager).setInjectedJavaScriptObject(view, (value != null ? (String) value : null));
                return;
            case 53:
                ((WebViewDelegate) mViewManager).setApplicationNameForUserAgent(view, value != null ? (String) value : null);
                return;
            case 54:
                ((WebViewDelegate) mViewManager).setMixedContentMode(view, (String) value);
                return;
            case 55:
                ((WebViewDelegate) mViewManager).setContentInset(view, (ReadableMap) value);
                return;
            case 56:
                ((WebViewDelegate) mViewManager).setAllowsBackForwardNavigationGestures(view, value != null ? (Boolean) value : false);
                return;
            case 57:
                ((WebViewDelegate) mViewManager).setAllowsAirPlayForMediaPlayback(view, value != null ? (Boolean) value : false);
                return;
            // Same shape as case 30: the helper receives the manager, the view and a boolean that
            // is false when value is null.
            case 58:
                BridgeCalls19.applyBooleanProperty((WebViewDelegate) mViewManager, view, value != null ? (Boolean) value : false);
                return;
            case 59:
                ((WebViewDelegate) mViewManager).setLimitsNavigationsToAppBoundDomains(view, value != null ? (Boolean) value : false);
                return;
            case 60:
                ((WebViewDelegate) mViewManager).setSetBuiltInZoomControls(view, value != null ? (Boolean) value : true);
                return;
            case 61:
                ((WebViewDelegate) mViewManager).setPullToRefreshEnabled(view, value != null ? (Boolean) value : false);
                return;
            case 62:
                ((WebViewDelegate) mViewManager).setRefreshControlLightMode(view, value != null ? (Boolean) value : false);
                return;
            case 63:
                ((WebViewDelegate) mViewManager).setFraudulentWebsiteWarningEnabled(view, value != null ? (Boolean) value : true);
                return;
            case 64:
                ((WebViewDelegate) mViewManager).setGeolocationEnabled(view, value != null ? (Boolean) value : false);
                return;
            case 65:
                ((WebViewDelegate) mViewManager).setDownloadingMessage(view, value != null ? (String) value : null);
                return;
            case 66:
                ((WebViewDelegate) mViewManager).setBasicAuthCredential(view, (ReadableMap) value);
                return;
            // Same shape as cases 30 and 58, through BridgeCalls04; null gives false.
            case 67:
                BridgeCalls04.applyBooleanProperty((WebViewDelegate) mViewManager, view, value != null ? (Boolean) value : false);
                return;
            case 68:
                ((WebViewDelegate) mViewManager).setMediaPlaybackRequiresUserAction(view, value != null ? (Boolean) value : true);
                return;
            case 69:
                ((WebViewDelegate) mViewManager).setThirdPartyCookiesEnabled(view, value != null ? (Boolean) value : true);
                return;
            case 70:
                ((WebViewDelegate) mViewManager).setAutoManageStatusBarEnabled(view, value != null ? (Boolean) value : true);
                return;
            case 71:
                ((WebViewDelegate) mViewManager).setAndroidLayerType(view, (String) value);
                return;
            // BridgeCalls20 also appears in receiveCommand to read a string argument. Here it
            // applies an array property, with value cast to ReadableArray and null passed on.
            case 72:
                BridgeCalls20.applyArrayProperty((WebViewDelegate) mViewManager, view, (ReadableArray) value);
                return;
            case 73:
                ((WebViewDelegate) mViewManager).setShowsHorizontalScrollIndicator(view, value != null ? (Boolean) value : true);
                return;
            case 74:
                ((WebViewDelegate) mViewManager).setScalesPageToFit(view, value != null ? (Boolean) value : true);
                return;
            // The null test is written the other way round from the other cases but has the same
            // effect. Null gives 0.0; otherwise the Double is unboxed. A boxed number of another
            // type, such as Integer, would throw ClassCastException.
            case 75:
                ((WebViewDelegate) mViewManager).setDecelerationRate(view, value == null ? 0.0 : ((Double) value).doubleValue());
                return;
            case 76:
                ((WebViewDelegate) mViewManager).setContentInsetAdjustmentBehavior(view, (String) value);
                return;
            // Receives names whose hash was unknown and names whose hash matched but whose string
            // did not. The base delegate handles the properties shared by all React Native views.
            default:
                super.setProperty(view, propertyName, value);
                return;
        }
    }

    /**
     * Uses the same two-pass lookup as setProperty, mapping command names to indexes 0 to 10. args
     * holds the command's parameters and is read only by the commands that take one; commandName
     * must not be null.
     */
    @Override
    public void receiveCommand(View view, String commandName, ReadableArray args) {
        // -1 means no match. Unlike setProperty, an unmatched command is dropped silently instead
        // of being passed to the base delegate.
        int index = -1;
        switch (commandName.hashCode()) {
            // Command keys come from KeyTable77 to KeyTable87, separate from the property keys.
            // Several are compared through BridgeCalls helpers, and the index is set only when the
            // comparison holds.
            case -1241591313:
                if (BridgeCalls21.textEquals(commandName, KeyTable77.key())) {
                    index = 0;
                }
                break;
            case -948122918:
                if (commandName.equals(KeyTable78.key())) {
                    index = 1;
                }
                break;
            case -934641255:
                if (BridgeCalls22.textEquals(commandName, KeyTable79.key())) {
                    index = 2;
                }
                break;
            case -759238347:
                if (BridgeCalls23.textEquals(commandName, KeyTable80.key())) {
                    index = 3;
                }
                break;
            case -318289731:
                if (commandName.equals(KeyTable81.key())) {
                    index = 4;
                }
                break;
            case -265032709:
                if (BridgeCalls24.textEquals(commandName, KeyTable82.key())) {
                    index = 5;
                }
                break;
            case 336631465:
                if (commandName.equals(KeyTable83.key())) {
                    index = 6;
                }
                break;
            case 903120263:
                if (commandName.equals(KeyTable84.key())) {
                    index = 7;
                }
                break;
            case 1280029577:
                if (BridgeCalls26.textEquals(commandName, KeyTable85.key())) {
                    index = 8;
                }
                break;
            case 1490029383:
                if (BridgeCalls27.textEquals(commandName, KeyTable86.key())) {
                    index = 9;
                }
                break;
            case 2104576510:
                if (commandName.equals(KeyTable87.key())) {
                    index = 10;
                }
                break;
            default:
                break;
        }
        // As in setProperty, each index must agree with the one assigned above. Each branch issues
        // one call and returns.
        switch (index) {
            // Commands without parameters are run by helpers such as BridgeCalls28, which receive
            // only the manager and view. args is never read for these, so it may be empty.
            case 0:
                BridgeCalls28.runCommand((WebViewDelegate) mViewManager, view);
                return;
            case 1:
                ((WebViewDelegate) mViewManager).stopLoading(view);
                return;
            case 2:
                BridgeCalls29.runCommand((WebViewDelegate) mViewManager, view);
                return;
            // Reads a boolean at position 0, so args must be non-null and hold a boolean there. If
            // the read fails, clearCache is never reached.
            case 3:
                ((WebViewDelegate) mViewManager).clearCache(view, args.getBoolean(0));
                return;
            case 4:
                BridgeCalls31.runCommand((WebViewDelegate) mViewManager, view);
                return;
            case 5:
                BridgeCalls30.runCommand((WebViewDelegate) mViewManager, view);
                return;
            // The URL is read from position 0 through BridgeCalls02.stringAt rather than
            // args.getString, so how a missing or non-string argument is treated depends on that
            // helper.
            case 6:
                ((WebViewDelegate) mViewManager).loadUrl(view, BridgeCalls02.stringAt(args, 0));
                return;
            case 7:
                ((WebViewDelegate) mViewManager).clearHistory(view);
                return;
            case 8:
                BridgeCalls25.runCommand((WebViewDelegate) mViewManager, view);
                return;
            // The message is read from position 0 through BridgeCalls20.stringAt, the same helper
            // class used for an array property in setProperty.
            case 9:
                ((WebViewDelegate) mViewManager).postMessage(view, BridgeCalls20.stringAt(args, 0));
                return;
            // Unlike loadUrl and postMessage, the script is read with args.getString(0) directly,
            // so args must be non-null and hold an entry at position 0.
            case 10:
                ((WebViewDelegate) mViewManager).injectJavaScript(view, args.getString(0));
                return;
            // Unknown command names end here and have no effect on the view.
            default:
                return;
        }
    }
}
