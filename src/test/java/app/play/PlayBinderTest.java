/*
 * Checks the binder wire format of the asset module, split install, review and asset pack
 * extraction interfaces in both directions. Outgoing calls go through the interface from a stub's
 * asInterface into RemoteService, a Binder that copies each request parcel and records its
 * transaction code, and the test reads each copy back field by field. Incoming answers are written
 * by answer and transacted one way into a callback stub, whose overrides append a readable line to
 * calls, so each expected list fixes both the code-to-method mapping and how each argument is
 * decoded.
 */
package app.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The proxies, callback stubs and service stubs against a plain Binder that plays the Play service.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayBinderTest {
    /**
     * Interface tokens; request checks them with enforceInterface, which throws when a request
     * carries a different token.
     */
    private static final String ASSET_SERVICE = "com.google.android.play.core.assetpacks.protocol.IAssetModuleService";
    private static final String ASSET_CALLBACK = "com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback";
    private static final String SPLIT_CALLBACK = "com.google.android.play.core.splitinstall.protocol.ISplitInstallServiceCallback";
    /**
     * The extraction service is driven from its stub side, so this token is written by hand.
     */
    private static final String EXTRACTION = "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionService";

    /** The far end: keeps the code and the request parcel of each call. */
    static final class RemoteService extends Binder {
        /**
         * Transaction codes in arrival order, index-aligned with requests.
         */
        final List<Integer> codes = new ArrayList<>();
        final List<Parcel> requests = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The request parcel belongs to the caller, which may recycle it after the call, so
            // its bytes are copied into a parcel the test keeps.
            Parcel copy = Parcel.obtain();
            copy.appendFrom(data, 0, data.dataSize());
            // appendFrom leaves the position at the end; rewinding lets reading start at the
            // interface token.
            copy.setDataPosition(0);
            codes.add(code);
            requests.add(copy);
            // Returning true reports the call as handled; the reply is never written.
            return true;
        }

        /**
         * Reads and checks the interface token, leaving the parcel positioned at the first
         * argument.
         */
        Parcel request(int index, String descriptor) {
            Parcel parcel = requests.get(index);
            parcel.enforceInterface(descriptor);
            return parcel;
        }
    }

    /**
     * A one-entry bundle under key k, so a bundle can be recognised by its value after a round
     * trip.
     */
    static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("k", value);
        return bundle;
    }

    /**
     * An absent bundle renders as the word null, so expected strings can show it.
     */
    static String text(Bundle bundle) {
        return bundle == null ? "null" : bundle.getString("k");
    }

    /**
     * Renders a list of bundles as their values in order, for example [x, y].
     */
    static String text(List<Bundle> bundles) {
        List<String> texts = new ArrayList<>();
        for (Bundle bundle : bundles) {
            texts.add(text(bundle));
        }
        return texts.toString();
    }

    /**
     * Each callback override appends one line per call, so the order of lines is the order answers
     * were decoded; JUnit builds a fresh instance per test, so the list starts empty each time.
     */
    final List<String> calls = new ArrayList<>();

    /**
     * The line prefixes are what the expected list of the asset answer test matches on.
     */
    final AssetModuleServiceCallbackStub assetCallback = new AssetModuleServiceCallbackStub() {
        public void onDownloadSizes(Bundle a, Bundle b) { calls.add("sizes " + text(a) + " " + text(b)); }
        public void onRemoveComplete(Bundle a) { calls.add("removed " + text(a)); }
        public void onUpdateInfo(Bundle a, Bundle b) { calls.add("update " + text(a) + " " + text(b)); }
        public void onDone() { calls.add("done"); }
        public void onPackageStatesUpdate(Bundle a) { calls.add("states " + text(a)); }
        public void onStatusCode(int code) { calls.add("status " + code); }
        public void onCancelComplete(Bundle a, Bundle b) { calls.add("cancelled " + text(a) + " " + text(b)); }
        public void onPackageList(List<Bundle> list) { calls.add("list " + text(list)); }
        public void onErrorCode(int code) { calls.add("error " + code); }
        public void onPackageInfo(Bundle a) { calls.add("info " + text(a)); }
        public void onComplete() { calls.add("complete"); }
        public void onSessionState(int id, Bundle a) { calls.add("session " + id + " " + text(a)); }
        public void onDownloadInfo(Bundle a) { calls.add("download " + text(a)); }
    };

    /**
     * Labels such as error and session repeat the asset ones, which is harmless as each test
     * drives only one of the two stubs.
     */
    final SplitInstallServiceCallbackStub splitCallback = new SplitInstallServiceCallbackStub() {
        public void onStartInstall(int id, Bundle a) { calls.add("start " + id + " " + text(a)); }
        public void onErrorCode(int code) { calls.add("error " + code); }
        public void onSessionState(int id, Bundle a) { calls.add("session " + id + " " + text(a)); }
        public void onModuleInstallProgress(int id, Bundle a) { calls.add("progress " + id + " " + text(a)); }
        public void onCancelInstall(Bundle a) { calls.add("cancel " + text(a)); }
        public void onPackageNames(List<Bundle> list) { calls.add("names " + text(list)); }
        public void onRequestInfo(Bundle a) { calls.add("request " + text(a)); }
        public void onDownloadInfo(Bundle a) { calls.add("download " + text(a)); }
        public void onComplete() { calls.add("complete"); }
        public void onDone() { calls.add("done"); }
        public void onPackageInfo(Bundle a) { calls.add("info " + text(a)); }
        public void onCancelComplete(Bundle a) { calls.add("cancelled " + text(a)); }
    };

    @Test
    public void assetModuleRequestsReachTheBinderInOrder() {
        RemoteService remote = new RemoteService();
        // Every call below ends up as a transaction on remote, as the recorded codes show.
        AssetModuleService service = AssetModuleServiceStub.asInterface(remote);
        service.requestDownloadInfo("pkg", bundle("a"), bundle("b"), assetCallback);
        // A null second bundle here and a null callback in removeDownload below cover the absent
        // cases.
        service.requestDownloadSizes("pkg", bundle("a"), null, assetCallback);
        service.cancelDownload("pkg", bundle("a"), assetCallback);
        service.removeDownload("pkg", bundle("a"), null);
        service.startDownloadList("pkg", Arrays.asList(bundle("x"), bundle("y")), bundle("b"), assetCallback);
        service.requestUpdateInfo("pkg", bundle("a"), bundle("b"), assetCallback);
        service.getPackageStates("pkg", bundle("a"), bundle("b"), assetCallback);
        // Codes in call order: download info 6, download sizes 11, cancel 5, remove 10, download
        // list 14, update info 9, package states 7.
        assertEquals(Arrays.asList(6, 11, 5, 10, 14, 9, 7), remote.codes);

        // Requests 0, 1, 5 and 6 share one layout of package, two flagged bundles and callback
        // binder; request 1 sent null as its second bundle, which reads back as absent.
        for (int i : new int[]{0, 1, 5, 6}) {
            Parcel request = remote.request(i, ASSET_SERVICE);
            assertEquals("pkg", request.readString());
            assertEquals("a", text(ParcelHelper.readParcelable(request, Bundle.CREATOR)));
            assertEquals(i == 1 ? "null" : "b", text(ParcelHelper.readParcelable(request, Bundle.CREATOR)));
            // The callback stub is itself a Binder, so the binder read back in this process is the
            // same object.
            assertSame(assetCallback, request.readStrongBinder());
        }
        // Cancel and remove carry a single bundle; remove was sent a null callback, which reads
        // back as a null binder.
        for (int i : new int[]{2, 3}) {
            Parcel request = remote.request(i, ASSET_SERVICE);
            assertEquals("pkg", request.readString());
            assertEquals("a", text(ParcelHelper.readParcelable(request, Bundle.CREATOR)));
            assertSame(i == 2 ? assetCallback : null, request.readStrongBinder());
        }
        // The list request puts the bundles as a typed list, read back with createTypedArrayList,
        // ahead of the flagged bundle and the callback.
        Parcel list = remote.request(4, ASSET_SERVICE);
        assertEquals("pkg", list.readString());
        assertEquals("[x, y]", text(list.createTypedArrayList(Bundle.CREATOR)));
        assertEquals("b", text(ParcelHelper.readParcelable(list, Bundle.CREATOR)));
        assertSame(assetCallback, list.readStrongBinder());
    }

    /** Sends one answer to a callback stub as the service would; the writer fills in the arguments. */
    static boolean answer(Binder callback, String descriptor, int code, Object... args) throws Exception {
        Parcel data = Parcel.obtain();
        // The interface token goes first, ahead of the arguments.
        data.writeInterfaceToken(descriptor);
        for (Object arg : args) {
            // Arguments are written by type: an Integer as a plain int, a List as a typed list of
            // bundles, and anything else, null included, as a flagged bundle.
            if (arg instanceof Integer) {
                data.writeInt((Integer) arg);
            } else if (arg instanceof List) {
                data.writeTypedList((List<Bundle>) arg);
            } else {
                ParcelHelper.writeParcelable(data, (Bundle) arg);
            }
        }
        try {
            // A one-way call with a null reply parcel; the result tells whether the stub handled
            // the code.
            return callback.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycled even when transact throws.
            data.recycle();
        }
    }

    @Test
    public void assetModuleAnswersReachTheCallbacks() throws Exception {
        Bundle a = bundle("a");
        Bundle b = bundle("b");
        List<Bundle> list = Arrays.asList(bundle("x"), bundle("y"));
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 2, 7, a));
        // Arguments beyond what a method takes are written but left unread: code 3 delivers only
        // the int -2.
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 3, -2, a));
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 4, 5, a));
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 5, list));
        // Code 6 hands only its first bundle to onPackageInfo; the second is ignored.
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 6, a, b));
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 7, a));
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 8, a, b));
        // Code 9 is left out here; codes 10 to 15 reach download info, update info, download
        // sizes, cancel complete, complete and done.
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 10, a, b));
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 11, a, b));
        // The null second bundle arrives as null, giving sizes a null.
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 12, a, null));
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 13, a, b));
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 14, a, b));
        assertTrue(answer(assetCallback, ASSET_CALLBACK, 15, a));
        // Code 9 is not handled by the asset callback stub, so transact returns false and no line
        // is added.
        assertFalse(answer(assetCallback, ASSET_CALLBACK, 9, a, b));
        // Thirteen lines for the thirteen handled codes, in sending order.
        assertEquals(Arrays.asList("session 7 a", "error -2", "status 5", "list [x, y]", "info a", "states a",
                "removed a", "download a", "update a b", "sizes a null", "cancelled a b", "complete", "done"), calls);
    }

    @Test
    public void splitInstallRequestAndAnswers() throws Exception {
        RemoteService remote = new RemoteService();
        // startInstall is the only request, sent as code 2, with the module list as a typed list
        // ahead of the flagged bundle and the callback.
        SplitInstallServiceStub.asInterface(remote).startInstall("pkg", Arrays.asList(bundle("x")), bundle("b"), splitCallback);
        assertEquals(Arrays.asList(2), remote.codes);
        Parcel request = remote.request(0, "com.google.android.play.core.splitinstall.protocol.ISplitInstallService");
        assertEquals("pkg", request.readString());
        assertEquals("[x]", text(request.createTypedArrayList(Bundle.CREATOR)));
        assertEquals("b", text(ParcelHelper.readParcelable(request, Bundle.CREATOR)));
        assertSame(splitCallback, request.readStrongBinder());

        Bundle a = bundle("a");
        // Answers walk codes 2 to 13 in order; code 5 sends session 3 with a null bundle, which
        // reaches onModuleInstallProgress as null.
        assertTrue(answer(splitCallback, SPLIT_CALLBACK, 2, 1, a));
        assertTrue(answer(splitCallback, SPLIT_CALLBACK, 3, -6, a));
        assertTrue(answer(splitCallback, SPLIT_CALLBACK, 4, 2, a));
        assertTrue(answer(splitCallback, SPLIT_CALLBACK, 5, 3, null));
        assertTrue(answer(splitCallback, SPLIT_CALLBACK, 6, a));
        assertTrue(answer(splitCallback, SPLIT_CALLBACK, 7, Arrays.asList(a)));
        // Codes 8 to 13 each carry one bundle; complete and done, at 10 and 11, take no argument
        // and leave it unread.
        for (int code = 8; code <= 13; code++) {
            assertTrue(answer(splitCallback, SPLIT_CALLBACK, code, a));
        }
        // Code 14 is not handled, so transact returns false.
        assertFalse(answer(splitCallback, SPLIT_CALLBACK, 14, a));
        assertEquals(Arrays.asList("start 1 a", "error -6", "session 2 a", "progress 3 null", "cancel a", "names [a]",
                "request a", "download a", "complete", "done", "info a", "cancelled a"), calls);
    }

    @Test
    public void launchReviewFlowReachesTheReviewBinder() {
        RemoteService remote = new RemoteService();
        IInAppReviewService service = InAppReviewServiceStub.asInterface(remote);
        // A plain Binder behind a hand-made callback shows that the binder sent is what asBinder
        // returns.
        Binder callback = new Binder();
        service.launchReviewFlow("pkg", bundle("a"), new IInAppReviewCallback() {
            public void onResult(Bundle bundle) {
            }

            public IBinder asBinder() {
                return callback;
            }
        });
        // Sent as code 2 with the package, the flagged bundle and the callback binder in that
        // order.
        assertEquals(Arrays.asList(2), remote.codes);
        Parcel request = remote.request(0, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        assertEquals("pkg", request.readString());
        assertEquals("a", text(ParcelHelper.readParcelable(request, Bundle.CREATOR)));
        assertSame(callback, request.readStrongBinder());
    }

    @Test
    public void extractionStubHandsOnBundleAndCallback() throws Exception {
        List<Object> received = new ArrayList<>();
        // The stub records what each decoded call receives: the bundle's value and the callback's
        // binder for extractPackage, the callback itself for registerCallback.
        AssetPackExtractionServiceStub stub = new AssetPackExtractionServiceStub() {
            public void extractPackage(Bundle bundle, AssetPackExtractionServiceCallback callback) {
                received.add(text(bundle));
                received.add(callback.asBinder());
            }

            public void registerCallback(AssetPackExtractionServiceCallback callback) {
                received.add(callback);
            }
        };
        Binder remoteCallback = new Binder();
        // Written by hand: interface token, flagged bundle, then a strong binder for the callback.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(EXTRACTION);
        ParcelHelper.writeParcelable(data, bundle("a"));
        data.writeStrongBinder(remoteCallback);
        // Code 2, sent with flags 0, decodes to extractPackage, whose callback reports
        // remoteCallback as its binder.
        assertTrue(stub.transact(2, data, null, 0));
        // Code 3 decodes to registerCallback; no binder is written among the arguments, and the
        // callback it receives is null.
        assertTrue(answer(stub, EXTRACTION, 3, bundle("b")));
        // Receipt order: the bundle value a, the callback's binder, then registerCallback's null.
        assertEquals(Arrays.asList("a", remoteCallback, null), received);
        // Code 4 is not handled, so transact returns false.
        assertFalse(answer(stub, EXTRACTION, 4, bundle("b")));
    }
}
