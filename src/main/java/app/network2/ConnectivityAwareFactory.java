/*
 * Builds executors that wrap a delegate produced by config.build(). When a Context is present,
 * each executor listens for network changes and calls into the delegate when a network becomes
 * available, unblocked or newly connected. The Context comes from setContext, so it must be set
 * before newExecutor for any listening to happen. Each wrapper registers either a default-network
 * callback or, when no ConnectivityManager was obtained, a broadcast receiver. It keeps a Runnable
 * that undoes that registration and runs it at most once from any shutdown method. Every other
 * executor method forwards to the delegate unchanged.
 */
package app.network2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.util.Log;

import app.bridge12.NativeBridge;
import app.bridge12.ObjectInvokers;
import app.bridge18.ResultCasts;
import app.bridge39.ReflectBridge;
import app.dispatch4.ReflectionHelpers;
import app.dispatch7.ValueDispatcher;
import app.strings.first.StringHolderO;
import app.strings.primary.StringConstantsN;
import app.strings40.StringTable7;
import app.strings70.UriNames;
import app.transport.BindingHolder;
import app.transport.Binder2;
import app.transport.ExecutorFactoryBase;
import app.transport.ExecutorFuture;
import app.transport.ExecutorSource;
import app.transport.ExecutorValidator;
import app.transport.ProductType;
import app.transport.PurchaseQuery;
import app.transport.Task;
import app.values.RealValue;
import flowcontrol.FlowExecutor;
import strings2.StringsD;

import java.util.concurrent.TimeUnit;

/**
 * Factory whose products forward to a delegate and pass network connectivity changes on to it.
 */
public final class ConnectivityAwareFactory extends ExecutorFactoryBase {

  /**
   * Resolved once at class load; null when the class check, the construction or the validation in
   * createImplementation fails.
   */
  private static final ExecutorSource implementation = createImplementation();

  private final PurchaseQuery config;
  /**
   * Null until setContext; newExecutor reads it at call time, so executors built earlier keep no
   * context.
   */
  private Context context;

  private ConnectivityAwareFactory(PurchaseQuery config) {
    this.config = (PurchaseQuery) RealValue.requireNonNull(config, app.constants5.SecondStringTableI.getString5());
  }

  /**
   * Each step logs a warning under the same tag and returns null on failure, so the caller sees
   * null rather than an exception.
   */
  private static ExecutorSource createImplementation() {
    String logTag = app.strings32.StringLookupF.string14();
    Class<?> clazz;
    try {
      // asSubclass throws ClassCastException when FlowExecutor is not an ExecutorSource subtype.
      clazz = FlowExecutor.class.asSubclass(ExecutorSource.class);
    } catch (ClassCastException e) {
      Log.w(logTag, StringsD.string2(), e);
      return null;
    }

    ExecutorSource executor;
    try {
      // Catches any reflective failure, such as a missing public no-arg constructor or an
      // exception thrown inside it.
      executor = (ExecutorSource) clazz.getConstructor().newInstance();
    } catch (Exception e) {
      Log.w(logTag, UriNames.getEntry03(), e);
      return null;
    }

    if (!ExecutorValidator.isValid(executor)) {
      Log.w(logTag, app.strings19.StringTableI.string4());
      return null;
    }
    return executor;
  }

  /** Creates a factory that wraps the given delegate configuration. */
  public static ConnectivityAwareFactory create(PurchaseQuery config) {
    return new ConnectivityAwareFactory(config);
  }

  @Override
  public ProductType newExecutor() {
    // Each call builds a fresh delegate and wrapper, so every executor registers and later removes
    // its own listener.
    return new ConnectivityAwareExecutor(config.build(), context);
  }

  @Override
  protected PurchaseQuery getConfig() {
    return config;
  }

  public ConnectivityAwareFactory setContext(Context context) {
    this.context = context;
    return this;
  }

  static final class ConnectivityAwareExecutor extends ProductType {
    /**
     * Guards unregisterTask so that concurrent shutdown calls run the unregistration at most once.
     */
    private final Object lock = new Object();
    private final ProductType delegate;
    private final Context context;
    private final ConnectivityManager connectivityManager;
    // Unregisters the connectivity callbacks when the executor shuts down.
    private Runnable unregisterTask;

    ConnectivityAwareExecutor(ProductType delegate, Context context) {
      this.delegate = delegate;
      this.context = context;

      // Without a context nothing is registered and unregisterTask stays null, so shutdown only
      // forwards.
      if (context != null) {
        connectivityManager =
            (ConnectivityManager) context.getSystemService(StringConstantsN.string3());
        // If registration throws SecurityException, it is logged and the executor keeps working
        // without listening; unregisterTask is then left null.
        try {
          registerCallback();
        } catch (SecurityException e) {
          Log.w(
              app.strings60.StringPoolC.string6(),
              StringTable7.decodeString16(),
              e);
        }
      } else {
        connectivityManager = null;
      }
    }

    private class ConnectivityReceiver extends android.content.BroadcastReceiver {
      private boolean connected = false;

      @Override
      public void onReceive(Context ctx, Intent intent) {
        NetworkInfo info = ValueDispatcher
            .invokeNetworkInfoOfObject((ConnectivityManager) ctx
                .getSystemService(app.strings.second.StringTableTen.getString7()));
        boolean wasConnected = connected;
        connected = info != null && info.isConnected();
        // Only a false-to-true change reaches the delegate. Broadcasts reporting disconnected,
        // connected, connected call it once, on the second.
        if (connected && !wasConnected) {
          ReflectionHelpers.invokeVoidObjectD(delegate);
        }
      }
    }

    private class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
      @Override
      public void onAvailable(Network network) {
        ResultCasts.invokeWithDelegate(delegate);
      }

      @Override
      public void onBlockedStatusChanged(Network network, boolean blocked) {
        if (!blocked) {
          ReflectBridge.invokeVoid(delegate);
        }
      }
    }

    private void registerCallback() {
      if (connectivityManager != null) {
        // Kept in a final local so the unregister Runnable removes the same callback instance that
        // was registered.
        final ConnectivityManager.NetworkCallback callback = new NetworkCallbackListener();
        connectivityManager.registerDefaultNetworkCallback(callback);
        unregisterTask = new Runnable() {
          @Override
          public void run() {
            ObjectInvokers.invokeWithNetworkCallback(connectivityManager, callback);
          }
        };
      } else {
        // Fallback when no ConnectivityManager was obtained; context is non-null here because
        // registerCallback runs only inside the context check.
        final android.content.BroadcastReceiver receiver = new ConnectivityReceiver();
        android.content.IntentFilter filter =
            new android.content.IntentFilter(StringHolderO.string3());
        context.registerReceiver(receiver, filter);
        unregisterTask = new Runnable() {
          @Override
          public void run() {
            NativeBridge.invokeVoidWithReceiver(context, receiver);
          }
        };
      }
    }

    private void runUnregisterTask() {
      synchronized (lock) {
        // Running and clearing inside the lock makes later shutdown calls find null and skip.
        if (unregisterTask != null) {
          unregisterTask.run();
          unregisterTask = null;
        }
      }
    }

    @Override
    public String getName() {
      return delegate.getName();
    }

    @Override
    public ExecutorFuture submit(BindingHolder descriptor, Task task) {
      return delegate.submit(descriptor, task);
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public void shutdown() {
      // Listeners are removed first, then the delegate is shut down; shutdownNow and
      // shutdownGracefully keep the same order.
      runUnregisterTask();
      delegate.shutdown();
    }

    @Override
    public Binder2 drain(boolean returnsTerminated) {
      return delegate.drain(returnsTerminated);
    }

    @Override
    public void execute(Binder2 deadline, Runnable runnable) {
      delegate.execute(deadline, runnable);
    }

    @Override
    public ProductType shutdownNow() {
      runUnregisterTask();
      return delegate.shutdownNow();
    }

    @Override
    public ProductType shutdownGracefully() {
      runUnregisterTask();
      return delegate.shutdownGracefully();
    }
  }
}
