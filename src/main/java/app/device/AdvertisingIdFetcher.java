/*
 * Reads the device advertising ID and the limit-ad-tracking flag on a background thread, then
 * hands them to a callback as JSON. fetchAsync starts a thread that runs fetchAndReport, which
 * calls fetchInfo. fetchInfo binds to the Google Play services identifier service and waits on
 * ServiceConnector for the binder that the connection callback delivers. It queries that binder
 * through AdIdBinder's Parcel transactions and unbinds in a finally block once bound. An exception
 * thrown by fetchInfo or by serialization reaches the callback as null instead.
 */
package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

import t.securit.api.model.WithString;

public abstract class AdvertisingIdFetcher {
    /**
     * The JSON goes to the callback before the values are logged. If the fetch throws, the catch
     * passes null to the callback, so callers must handle a null string.
     */
    private static void fetchAndReport(Context context, WithString callback) {
        try {
            AdIdInfo adInfo = fetchInfo(context);
            String res = GsonUtils.toJson(adInfo);
            if (callback != null) {
                callback.Call(res);
            }
            String id = adInfo.getAdvertisingId();
            boolean isEnabled = adInfo.isLimitEnabled();
            Log.i("ABC", "advertisingId" + id);
            Log.i("ABC", "isLimitEnabled" + isEnabled);
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.Call(null);
            }
        }
    }


    /**
     * Each call starts a fresh thread, because fetchInfo refuses to run on the main thread. The
     * callback therefore runs on that worker thread, not on the caller's thread.
     */
    public static void fetchAsync(final Context context, final WithString callback) {
        (new Thread(() -> fetchAndReport(context, callback))).start();
    }

    private static AdIdInfo fetchInfo(Context context) throws Exception {
        // takeBinder blocks until onServiceConnected fires, and Android delivers ServiceConnection
        // callbacks on the main thread. Blocking the main thread here would therefore never
        // receive the binder.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        // Fails when the Play Store is not installed
        PackageManager pm = context.getPackageManager();
        // getPackageInfo throws NameNotFoundException when the package is absent. That exception
        // ends the fetch before any bind and lands in fetchAndReport's catch.
        pm.getPackageInfo("com.android.vending", 0);
        ServiceConnector connection = new ServiceConnector();
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        // When bindService returns false there is no binding to release. This is why the
        // try/finally that calls unbindService only starts after this check.
        boolean bindSuccess = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bindSuccess) {
            throw new IOException("Google Play connection failed");
        }
        try {
            // take() has no timeout, so this worker thread waits until onServiceConnected queues
            // the binder.
            IBinder binder = connection.takeBinder();
            AdIdBinder adIdInterface = new AdIdBinder(binder);
            return new AdIdInfo(adIdInterface.getAdvertisingId(), adIdInterface.isLimitAdTrackingEnabled(true));
        } finally {
            context.unbindService(connection);
        }
    }

    /**
     * Hands the binder from the main-thread connection callback to the waiting worker thread
     * through a one-slot blocking queue.
     */
    private static final class ServiceConnector implements ServiceConnection {
        private final LinkedBlockingQueue binderQueue;
        /**
         * Set by the first takeBinder call, so that a second call throws instead of blocking on a
         * queue that has already been emptied.
         */
        boolean connected;

        private ServiceConnector() {
            this.connected = false;
            // Capacity 1 holds the single binder that takeBinder waits for.
            this.binderQueue = new LinkedBlockingQueue(1);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        public IBinder takeBinder() throws InterruptedException {
            if (this.connected) {
                throw new IllegalStateException();
            } else {
                this.connected = true;
                return (IBinder) this.binderQueue.take();
            }
        }
    }

    /**
     * Immutable result that GsonUtils serializes for the callback. The field names advertisingId
     * and limitAdTracking become the JSON keys.
     */
    public static final class AdIdInfo {
        private final boolean limitAdTracking;
        private final String advertisingId;

        AdIdInfo(String advertisingId, boolean limitAdTracking) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTracking;
        }

        public String getAdvertisingId() {
            return this.advertisingId;
        }

        public boolean isLimitEnabled() {
            return this.limitAdTracking;
        }
    }

    /**
     * Client proxy for the remote identifier service. Each method writes the interface token,
     * calls transact with a fixed transaction code, and then reads the reply.
     */
    private static final class AdIdBinder implements IInterface {
        private IBinder remoteBinder;

        public AdIdBinder(IBinder remoteBinder) {
            this.remoteBinder = remoteBinder;
        }

        @Override
        public IBinder asBinder() {
            return remoteBinder;
        }

        public String getAdvertisingId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String id;
            try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                remoteBinder.transact(1, data, reply, 0);
                // readException must run before the payload is read. It rethrows any exception the
                // remote side wrote into the reply and consumes that header.
                reply.readException();
                id = reply.readString();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
            return id;
        }

        /**
         * The boolean argument is sent as the int 1 or 0. Any nonzero reply int is read as true.
         * fetchInfo passes true.
         */
        public boolean isLimitAdTrackingEnabled(boolean isLimitAdTrackingEnabled) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            boolean limit;
            try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                data.writeInt(isLimitAdTrackingEnabled ? 1 : 0);
                remoteBinder.transact(2, data, reply, 0);
                reply.readException();
                limit = 0 != reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
            return limit;
        }
    }
}
