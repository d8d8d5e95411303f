/*
 * Drives ObjectAdapter under Robolectric with a different constructor argument in each test,
 * because the assertions show that this argument decides which calls work and what target holds.
 * For example, the int 24 gives a TreeMap target, a class loader registers listeners by
 * reflection, and a weak reference to an ad receives a loaded native ad. Each test then calls the
 * methods that belong to that argument and checks the state left on the objects it passed in, such
 * as fields, counters and recorded events. Helpers build shared inputs: a change merger, a JSON
 * writer with a recording logger, hex output and a styled ad. Tests that change process-wide
 * values (SDK_INT and a static context) reset them in finally blocks, so no later test runs with
 * them.
 */
package app.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Menu;
import android.view.Surface;
import android.view.View;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.a1_2;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.h_2;
import androidx.datastore.preferences.protobuf.p_2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.internal.o0_2;
import com.google.android.gms.common.api.internal.r0_2;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.zx10rr.mogehijau.R;

import io.flutter.view.TextureRegistry;
import io.sentry.ILogger;
import io.sentry.JsonObjectWriter;
import io.sentry.JsonReflectionObjectSerializer;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;
import io.sentry.SentryLevel;
import io.sentry.android.core.c0_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.zip.ZipException;

import kotlin.jvm.JvmClassMappingKt;

import n8.c_2;
import n8.l_2;
import n8.m_2;
import n8.s_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import re.h0_2;

@RunWith(RobolectricTestRunner.class)
public class ObjectAdapterTest {
    /**
     * The Robolectric application, used wherever a test needs real resources, system services or
     * views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keyBytesNeedAccessAndKeepTheirLength() {
        // The reported length is the count of bytes passed in, so three bytes give 3.
        assertEquals(3, ObjectAdapter.ofBytes(new byte[]{1, 2, 3}, InsecureSecretKeyAccess.get()).getLength());
        // A null access argument is refused with NullPointerException even when the bytes are
        // valid.
        assertThrows(NullPointerException.class, () -> ObjectAdapter.ofBytes(new byte[1], null));
    }

    @Test
    public void currentUserIsReadAfterTheTenantIsSet() {
        FirebaseAuth auth = FirebaseAuth.getInstance(new p7.i_2("tenant-app"));
        auth.f = new FirebaseUser("u1");
        ke.k_2 app = new ke.k_2();
        // app.a carries the name that the auth instance was created with, and the call returns
        // that instance's f; while app.b is unset, tenantId stays null.
        app.a = "tenant-app";
        assertSame(auth.f, ObjectAdapter.getCurrentUser(app));
        assertNull(auth.tenantId);
        // Once app.b is set, the same call leaves the auth's tenantId equal to it before returning
        // the same user.
        app.b = "t1";
        assertSame(auth.f, ObjectAdapter.getCurrentUser(app));
        assertEquals("t1", auth.tenantId);
    }

    @Test
    public void disconnectedClientQueuesCallsConnectsAndDisconnects() {
        r0_2 holder = new r0_2();
        holder.B = new o0_2(false);
        g_2 client = new g_2();
        holder.f = Map.of("api", client);
        ObjectAdapter state = new ObjectAdapter(holder);
        d_2 call = new d_2();
        // A returns the very call it was given, and that call is left at the head of holder.B.h.
        assertSame(call, state.A(call));
        assertSame(call, holder.B.h.peek());
        // E on the same call throws IllegalStateException before j has run.
        assertThrows(IllegalStateException.class, () -> state.E(call));
        state.j();
        assertTrue(client.isConnected());
        // y undoes j: the client in holder.f is disconnected again and holder.B.p is left empty.
        state.y();
        assertFalse(client.isConnected());
        assertTrue(holder.B.p.isEmpty());
        // isConnected follows the flag the o0_2 was built with, true here and false for holder.B.
        assertTrue(new ObjectAdapter(new o0_2(true)).isConnected());
        assertFalse(new ObjectAdapter(holder.B).isConnected());
    }

    @Test
    public void connectReleasesTheLockWhenTheNewStateFails() {
        r0_2 holder = new r0_2();
        // With a fresh holder, j throws NullPointerException, yet the ReentrantLock in holder.a
        // must be unlocked afterwards; a lock left held would block every later caller on another
        // thread.
        assertThrows(NullPointerException.class, () -> new ObjectAdapter(holder).j());
        assertFalse(((ReentrantLock) holder.a).isLocked());
    }

    @Test
    public void messengerHandsMessagesToTheChannelHandler() {
        ObjectAdapter messenger = new ObjectAdapter(new zd.j_2());
        ByteBuffer ping = ByteBuffer.wrap(new byte[]{1});
        List<Object> seen = new ArrayList<>();
        messenger.D("echo", (message, reply) -> {
            seen.add(message);
            if (reply != null) {
                reply.a(message);
            }
        });
        // n sends with no reply callback, so only the handler records ping; x passes seen::add as
        // the reply, so ping is recorded once by the handler and once by the reply.
        messenger.n("echo", ping);
        messenger.x("echo", ping, seen::add);
        // Null removes the handler, so the next x finds none and its reply callback gets null, the
        // fourth entry in seen.
        messenger.D("echo", null);
        messenger.x("echo", ping, seen::add);
        assertEquals(Arrays.asList(ping, ping, ping, null), seen);
        assertEquals(2, messenger.e().a.a);
    }

    /**
     * Applies one change of the given type to document and returns what the adapter's TreeMap
     * target now holds under document.b, or null once the changes cancel out; the last test shows
     * that only kind 24 gives a TreeMap target.
     */
    private static a9.k_2 merge(ObjectAdapter changes, a9.j_2 type, d9.m_2 document) {
        changes.applyChange(new a9.k_2(type, document));
        return (a9.k_2) ((TreeMap) changes.target).get(document.b);
    }

    /**
     * Two distinct objects made from the same "rooms/a" value, so changes to either merge into one
     * map entry and the tests tell them apart by identity.
     */
    private final d9.m_2 first = new d9.m_2(new d9.i_2("rooms/a"));
    private final d9.m_2 second = new d9.m_2(new d9.i_2("rooms/a"));

    @Test
    public void viewChangesMergeToOneNetChangeAKey() {
        ObjectAdapter changes = new ObjectAdapter(24);
        merge(changes, a9.j_2.ADDED, first);
        // ADDED followed by MODIFIED stays ADDED but carries the newer document, second.
        a9.k_2 merged = merge(changes, a9.j_2.MODIFIED, second);
        assertEquals(a9.j_2.ADDED, merged.a);
        assertSame(second, merged.b);
        // ADDED followed by REMOVED cancels out, so the entry is gone and the lookup gives null.
        assertNull(merge(changes, a9.j_2.REMOVED, first));
    }

    @Test
    public void viewChangeRulesForEachPairing() {
        ObjectAdapter changes = new ObjectAdapter(24);
        merge(changes, a9.j_2.REMOVED, first);
        // REMOVED then ADDED nets out to MODIFIED.
        assertEquals(a9.j_2.MODIFIED, merge(changes, a9.j_2.ADDED, second).a);
        // MODIFIED then METADATA stays MODIFIED.
        assertEquals(a9.j_2.MODIFIED, merge(changes, a9.j_2.METADATA, first).a);
        // MODIFIED then REMOVED becomes REMOVED, and the entry keeps first rather than the second
        // document passed in.
        a9.k_2 removed = merge(changes, a9.j_2.REMOVED, second);
        assertEquals(a9.j_2.REMOVED, removed.a);
        assertSame(first, removed.b);
        // REMOVED then METADATA is not an allowed pairing and fails with AssertionError.
        assertThrows(AssertionError.class, () -> merge(changes, a9.j_2.METADATA, first));
        ObjectAdapter metadata = new ObjectAdapter(24);
        merge(metadata, a9.j_2.METADATA, first);
        // On a fresh map, METADATA then REMOVED becomes REMOVED.
        assertEquals(a9.j_2.REMOVED, merge(metadata, a9.j_2.REMOVED, second).a);
        // By the rule above, ADDED on the REMOVED entry gives MODIFIED, and ADDED again on that
        // MODIFIED entry throws AssertionError.
        merge(metadata, a9.j_2.ADDED, first);
        assertThrows(AssertionError.class, () -> merge(metadata, a9.j_2.ADDED, first));
    }

    @Test
    public void transportComponentIsBuiltOnTheContext() {
        g4.k_2 component = new ObjectAdapter(context).buildComponents();
        // component.b holds the constructor's context, and component.d.a is that very same holder,
        // not a second wrapper.
        assertSame(context, component.b.get());
        assertSame(component.b, component.d.a);
        // The cast selects the constructor that takes Object; with null wrapped, building the
        // components ends in IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ObjectAdapter((Object) null).buildComponents());
    }

    @Test
    public void uriPermissionGrantIsRefusedToOtherPackagesOnApi26To28() {
        c0_2 provider = Robolectric.setupContentProvider(c0_2.class);
        ObjectAdapter check = new ObjectAdapter(provider);
        try {
            // SDK_INT is forced by reflection: at 27 the grant check throws SecurityException, and
            // at 29 it returns normally for the same provider.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
            assertThrows(SecurityException.class, () -> check.checkUriPermissionGrant(provider));
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            check.checkUriPermissionGrant(provider);
        } finally {
            // This runs whether or not an assertion failed, so later tests never see the forced 27
            // or 29.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // With null wrapped, the grant check throws NullPointerException whatever the level.
        assertThrows(NullPointerException.class, () -> new ObjectAdapter((Object) null).checkUriPermissionGrant(provider));
    }

    // The device's window layout component, which a test gives.
    public static class Device {
        /**
         * Holds only the latest consumer, and removal clears it whatever consumer is passed, so a
         * null field shows that removal ran.
         */
        public Consumer listener;

        public void addWindowLayoutInfoListener(Activity activity, Consumer consumer) {
            listener = consumer;
        }

        public void removeWindowLayoutInfoListener(Consumer consumer) {
            listener = null;
        }
    }

    @Test
    public void windowLayoutListenerIsRegisteredThroughAProxy() throws Exception {
        Device device = new Device();
        List<Object> layouts = new ArrayList<>();
        ObjectAdapter loader = new ObjectAdapter(getClass().getClassLoader());
        // The consumer stored on device forwards each accepted value to layouts, and binding keeps
        // a method, a receiver and an argument that undo the registration.
        v2.d_2 binding = loader.registerWindowLayoutListener(device, JvmClassMappingKt.getKotlinClass(String.class), new Activity(), layouts::add);
        device.listener.accept("folded");
        assertEquals(List.of("folded"), layouts);
        // Invoking binding.a on binding.b with binding.c unregisters, leaving the device's
        // listener null.
        binding.a.invoke(binding.b, binding.c);
        assertNull(device.listener);
        // A target with no add method gives NoSuchMethodException, since the method is looked up
        // by reflection; a null activity gives NullPointerException.
        assertThrows(NoSuchMethodException.class, () -> loader.registerWindowLayoutListener(new Object(), JvmClassMappingKt.getKotlinClass(String.class), new Activity(), layouts::add));
        assertThrows(NullPointerException.class, () -> loader.registerWindowLayoutListener(device, JvmClassMappingKt.getKotlinClass(String.class), null, layouts::add));
    }

    @Test
    public void localizedStringFollowsTheGivenLocale() {
        he.a_2 plugin = new he.a_2();
        plugin.b = context;
        ObjectAdapter strings = new ObjectAdapter(plugin);
        // A null locale gives the default resources' value.
        assertEquals("Object Adapter", strings.getLocalizedString("app_name", null));
        // A language tag such as "fr-FR" picks the French value of the same resource name.
        assertEquals("Adaptateur d’objets", strings.getLocalizedString("app_name", "fr-FR"));
        // An unknown resource name gives null rather than an exception.
        assertNull(strings.getLocalizedString("no_such_string", "fr"));
    }

    /**
     * Serializes value with a reflection serializer limited to maxDepth and returns the text;
     * every log call that carries a throwable is added to errors as its level and message.
     */
    private static String json(Object value, int maxDepth, List<String> errors) throws Exception {
        StringWriter out = new StringWriter();
        ILogger logger = new ILogger() {
            @Override
            public void log(SentryLevel level, String message, Object... args) {
            }

            @Override
            public void log(SentryLevel level, String message, Throwable throwable) {
                errors.add(level + " " + message);
            }

            @Override
            public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
            }

            @Override
            public boolean isEnabled(SentryLevel level) {
                return true;
            }
        };
        // The crash reporter makes its reflection serializer itself; its constructor is not public.
        Object reflection = ReflectionHelpers.callConstructor(JsonReflectionObjectSerializer.class,
                ReflectionHelpers.ClassParameter.from(int.class, maxDepth));
        // The writer's 10 is its own depth limit, separate from the serializer's maxDepth.
        new ObjectAdapter(reflection).serializeValue(new JsonObjectWriter(out, 10), logger, value);
        return out.toString();
    }

    @Test
    public void valuesAreWrittenAsJson() throws Exception {
        // A LinkedHashMap keeps insertion order, which the expected string depends on.
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("name", "a\"b");
        value.put("list", List.of(1, true));
        value.put("empty", List.of());
        // Date(1500) is 1.5 s after the epoch, so it is written in UTC as
        // 1970-01-01T00:00:01.500Z.
        value.put("when", new Date(1500));
        value.put("zone", TimeZone.getTimeZone("UTC"));
        // A null value is written as JSON null, not skipped.
        value.put("none", null);
        assertEquals("{\"name\":\"a\\\"b\",\"list\":[1,true],\"empty\":[],\"when\":\"1970-01-01T00:00:01.500Z\","
                + "\"zone\":\"UTC\",\"none\":null}", json(value, 10, new ArrayList<>()));
    }

    /**
     * Neither a collection nor JsonSerializable, so its field is read by reflection and written as
     * {"x":1}.
     */
    static class Point {
        int x = 1;
    }

    /**
     * Both a list and JsonSerializable; the expected "self" shows that serialize is chosen over
     * list handling.
     */
    static class SelfWritten extends ArrayList implements JsonSerializable {
        @Override
        public void serialize(ObjectWriter writer, ILogger logger) throws IOException {
            writer.value("self");
        }
    }

    // With no depth allowed the reflection serializer falls back to toString, which fails here.
    static class Unreadable {
        @Override
        public String toString() {
            throw new IllegalStateException();
        }
    }

    @Test
    public void jsonTypeOrderAndUnknownObjects() throws Exception {
        List<String> errors = new ArrayList<>();
        Map<Object, Object> numberKeys = new HashMap<>();
        // A key that is not a string is dropped, leaving {}.
        numberKeys.put(1, "skipped");
        // A char becomes a one-letter string, an array becomes a JSON array and an enum becomes
        // its name.
        List<Object> values = Arrays.asList('c', new SelfWritten(), numberKeys, new String[]{"s"}, new Point(),
                Thread.State.NEW);
        assertEquals("[\"c\",\"self\",{},[\"s\"],{\"x\":1},\"NEW\"]", json(values, 10, errors));
        // The failing toString leaves the placeholder "[OBJECT]" and logs exactly one ERROR with a
        // throwable.
        assertEquals("\"[OBJECT]\"", json(new Unreadable(), 0, errors));
        assertEquals(List.of("ERROR Failed serializing unknown object."), errors);
    }

    /**
     * Two lower-case hex digits for each byte written, in order, so the wire bytes can be compared
     * as text.
     */
    private static String hex(ByteArrayOutputStream bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes.toByteArray()) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    @Test
    public void protobufScalarsUseTheirWireFormat() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectAdapter writer = new p_2(bytes).o;
        // The tag is (1 << 3) | 0 = 0x08, and 150 = 0x96 needs two 7-bit groups, 0x96 0x01.
        writer.writeInt32(1, 150);
        // A negative int32 is sign-extended to 64 bits, so -1 takes ten bytes ending in 0x01.
        writer.writeInt32(1, -1);
        // Zigzag encoding maps -1 to 1, so one byte is enough.
        writer.writeSInt32(2, -1);
        // As unsigned, -1 is 0xFFFFFFFF: five bytes ending in 0x0f.
        writer.writeUInt32(3, -1);
        writer.writeInt64(4, 1);
        // Zigzag encoding maps -2 to 3.
        writer.writeSInt64(5, -2);
        // The tag 0x35 carries wire type 5, followed by four little-endian bytes.
        writer.writeFixed32(6, 1);
        // -0.0 differs from 0.0 only in the sign bit, so the last of the eight bytes is 0x80.
        writer.writeDouble(7, -0.0);
        // The value comes before the field number here; 1.0f is 0x3f800000, written little-endian
        // after tag 0x45.
        writer.writeFloat(1.0f, 8);
        writer.writeBool(9, true);
        // Length-delimited: tag 0x52, length 1, then the byte 0x07.
        writer.writeBytes(10, new h_2(new byte[]{7}));
        assertEquals("089601" + "08ffffffffffffffffff01" + "1001" + "18ffffffff0f" + "2001" + "2803" + "3501000000"
                + "390000000000000080" + "450000803f" + "4801" + "520107", hex(bytes));
    }

    @Test
    public void protobufMessagesAreFramedByLengthOrGroupTags() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectAdapter writer = new p_2(bytes).o;
        // The schema writes enum 5 into field 1, which is 08 05.
        a1_2 schema = (message, fields) -> fields.writeEnum(1, 5);
        // As a message, the body is buffered first so that its length can lead: tag 0x12, length
        // 2, then 08 05.
        writer.writeMessage(2, schema, new b_2() { });
        // As a group, the body sits between start tag 0x1b and end tag 0x1c, with no length.
        writer.writeGroup(3, schema, new b_2() { });
        assertEquals("12020805" + "1b0805" + "1c", hex(bytes));
    }

    // An activity is its window's callback.
    public static class MenuActivity extends Activity {
        /**
         * Records the callbacks in order, so the test sees which ones the presenter reached.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public boolean onMenuOpened(int featureId, Menu menu) {
            events.add("opened " + featureId);
            return true;
        }

        @Override
        public void onPanelClosed(int featureId, Menu menu) {
            events.add("closed " + featureId);
        }
    }

    @Test
    public void menuCallbacksReachTheWindowCallback() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        g.i0_2 delegate = new g.i0_2();
        delegate.A = activity.getWindow();
        ObjectAdapter presenter = new ObjectAdapter(delegate);
        l.o_2 menu = new l.o_2(activity);
        // k reaches onMenuOpened with feature 108, and b with true then reaches onPanelClosed with
        // the same feature.
        assertTrue(presenter.k(menu));
        presenter.b(menu, true);
        assertEquals(List.of("opened 108", "closed 108"), activity.events);
        // With no window callback left, k still returns true.
        activity.getWindow().setCallback(null);
        assertTrue(presenter.k(menu));
    }

    @Test
    public void listenCompletesOnTheRunLoop() throws Exception {
        k8.g_2 query = new k8.g_2();
        CompletableFuture<Object> completed = new CompletableFuture<>();
        new ObjectAdapter(new f8.r_2()).c(query, new f8.l0_2(), hash -> { }, completed::complete);
        // The timed get makes the test fail instead of hanging if the listener is never called.
        assertSame(query, completed.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void gzipSerializerRoundTripsText() throws IOException {
        ObjectAdapter gzip = new ObjectAdapter(new ObjectAdapter(0).o(1));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The "é" breaks the round trip if writing and reading use different charsets.
        gzip.l(out, "héllo");
        assertEquals("héllo", gzip.m(new ByteArrayInputStream(out.toByteArray())));
        ByteArrayOutputStream empty = new ByteArrayOutputStream();
        // Writing null is accepted, and reading it back gives the empty string.
        gzip.l(empty, null);
        assertEquals("", gzip.m(new ByteArrayInputStream(empty.toByteArray())));
        // Three bytes with no gzip header are rejected with ZipException.
        assertThrows(ZipException.class, () -> gzip.m(new ByteArrayInputStream(new byte[]{1, 2, 3})));
    }

    /**
     * The manager later records this ad under the number 7, and h styles the "headline" view at
     * size 20 in "#FF0000".
     */
    private h0_2 flutterAd(re.a_2 manager) {
        h0_2 ad = new h0_2();
        ad.a = 7;
        ad.b = manager;
        ad.d = new h0_2.Loader();
        ad.d.a = context;
        ad.m = context;
        ad.h = Map.of("headline", Map.of("fontSize", 20, "color", "#FF0000"));
        return ad;
    }

    /**
     * Price, advertiser and icon are null so that the tests can check how a missing value hides
     * its view.
     */
    private final NativeAd nativeAd = new NativeAd("Headline", "Body", "Install", null, "Store", null, 4.5, null, "media", "info");

    @Test
    public void nativeAdFillsTheFullLayout() {
        re.a_2 manager = new re.a_2();
        h0_2 ad = flutterAd(manager);
        new ObjectAdapter(new WeakReference<>(ad)).onNativeAdLoaded(nativeAd);
        TextView headline = (TextView) ad.i.headlineView;
        assertEquals("Headline", headline.getText().toString());
        // The headline style's "#FF0000" gives Color.RED.
        assertEquals(Color.RED, headline.getCurrentTextColor());
        assertEquals("Install", ((TextView) ad.i.callToActionView).getText().toString());
        // A null price leaves its view INVISIBLE, but a null icon makes its view GONE.
        assertEquals(View.INVISIBLE, ad.i.priceView.getVisibility());
        assertEquals(View.GONE, ad.i.iconView.getVisibility());
        assertEquals("media", ad.i.mediaView.mediaContent);
        assertSame(nativeAd, ad.i.nativeAd);
        // The manager records the response info, "info", under the ad's number 7.
        assertEquals("info", manager.loaded.get(7));
        // Loading set a paid listener on the native ad; firing it records "paid" under 7 as well.
        nativeAd.onPaidEventListener.onPaidEvent("paid");
        assertEquals("paid", manager.paid.get(7));
    }

    @Test
    public void nativeAdStylesTheTemplateAndIgnoresAClearedAd() {
        re.a_2 manager = new re.a_2();
        h0_2 ad = flutterAd(manager);
        // With a template style set, the ad goes into ad.l instead, and ad.i stays null.
        ad.k = new h0_2.TemplateStyle();
        ad.k.a = new h0_2.TemplateType();
        ad.k.a.a = R.layout.gnt_template_view;
        ad.k.d = new h0_2.TextStyle();
        ad.k.d.a = new ColorDrawable(Color.BLUE);
        new ObjectAdapter(new WeakReference<>(ad)).onNativeAdLoaded(nativeAd);
        TextView primary = ad.l.findViewById(R.id.primary);
        assertEquals("Headline", primary.getText().toString());
        // The text style's blue ColorDrawable ends up as the primary text colour.
        assertEquals(Color.BLUE, primary.getCurrentTextColor());
        assertNull(ad.i);
        assertEquals("info", manager.loaded.get(7));
        // A reference whose ad is already gone makes the call return without throwing.
        new ObjectAdapter(new WeakReference<>(null)).onNativeAdLoaded(nativeAd);
    }

    /**
     * Flattens each recorded change to change.a and change.c.a, in the accumulator's iteration
     * order.
     */
    private static List<String> events(x3.h_2 accumulator) {
        List<String> events = new ArrayList<>();
        for (k8.c_2 change : accumulator.changes) {
            events.add(change.a + " " + change.c.a);
        }
        return events;
    }

    private final c_2 a = new c_2("a");
    private final c_2 b = new c_2("b");
    private final f8.h_2 here = new f8.h_2();

    @Test
    public void indexedFilterUpdatesAChildAndReportsIt() {
        ObjectAdapter filter = new ObjectAdapter(l_2.DEFAULT);
        x3.h_2 accumulator = new x3.h_2();
        m_2 one = filter.q(m_2.t(s_2.EMPTY), a, new s_2(1), here, null, accumulator);
        m_2 two = filter.q(one, a, new s_2(2), here, null, accumulator);
        assertEquals(new s_2(2), two.a.r(a));
        // Setting the value a already holds returns the very same node and records nothing, which
        // is why only three events follow four calls.
        assertSame(two, filter.q(two, a, new s_2(2), here, null, accumulator));
        // Setting EMPTY removes the child, leaving an empty node.
        assertTrue(filter.q(two, a, s_2.EMPTY, here, null, accumulator).a.isEmpty());
        assertEquals(List.of("2 a", "4 a", "1 a"), events(accumulator));
    }

    @Test
    public void indexedFilterRules() {
        ObjectAdapter filter = new ObjectAdapter(l_2.DEFAULT);
        x3.h_2 accumulator = new x3.h_2();
        m_2 leaf = m_2.t(new s_2("v"));
        // A node built with a new l_2 instead of l_2.DEFAULT is rejected with AssertionError.
        assertThrows(AssertionError.class, () -> filter.q(new m_2(s_2.EMPTY, new l_2(), null), a, new s_2(1), here, null, null));
        m_2 before = m_2.t(s_2.EMPTY).x(a, new s_2(1)).x(b, new s_2(2));
        m_2 after = m_2.t(s_2.EMPTY).x(b, new s_2(3)).x(new c_2("c"), new s_2(4));
        // The new node comes back as is: a, now gone, gets 1 as the removal above did, b, changed
        // from 2 to 3, gets 4, and the new c gets 2.
        assertSame(after, filter.s(before, after, accumulator));
        assertEquals(List.of("1 a", "4 b", "2 c"), events(accumulator));
        // Replacing the children with a leaf reports both old children, a and b, with 1.
        filter.s(before, leaf, accumulator);
        assertEquals(List.of("1 a", "4 b", "2 c", "1 a", "1 b"), events(accumulator));
        m_2 empty = m_2.t(s_2.EMPTY);
        // An empty node comes back from p as the same object.
        assertSame(empty, filter.p(empty, new s_2(9)));
        assertEquals(new s_2("v").i(new s_2(9)), filter.p(leaf, new s_2(9)).a);
    }

    @Test
    public void defaultPortFollowsTheScheme() {
        df.i_2 config = new df.i_2();
        ObjectAdapter port = new ObjectAdapter(config);
        config.g = 1;
        // A g of 1 gives 443 and a g of 2 gives 80, while 0 matches neither and throws
        // NullPointerException.
        assertEquals(443, port.r());
        config.g = 2;
        assertEquals(80, port.r());
        config.g = 0;
        assertThrows(NullPointerException.class, port::r);
    }

    @Test
    public void renderTargetForwardsToTheSurfaceProducer() {
        Surface surface = new Surface(new SurfaceTexture(0));
        TextureRegistry.EngineSurfaceProducer producer = new TextureRegistry.EngineSurfaceProducer(5, surface);
        ObjectAdapter target = new ObjectAdapter(producer);
        // The producer counts scheduled frames, and one scheduleFrame makes that count 1.
        target.v(640, 480);
        target.scheduleFrame();
        assertEquals(640, target.getWidth());
        assertEquals(480, target.getHeight());
        assertEquals(5, target.getId());
        assertSame(surface, target.getSurface());
        assertEquals(1, producer.framesScheduled);
        target.release();
        // After release, even a size query throws NullPointerException, so nothing may be read
        // from the target once it is released.
        assertThrows(NullPointerException.class, target::getWidth);
    }

    @Test
    public void overlayMigrationRunsInANamedTransaction() {
        c9.v0_2 persistence = new c9.v0_2();
        new ObjectAdapter(persistence).run();
        // The work runs inside a transaction named "build overlays" and clears the pending
        // migration flag.
        assertEquals("build overlays", persistence.lastTransaction);
        assertFalse(persistence.overlayMigrationPending);
    }

    @Test
    public void tokenContinuationFailsOpen() {
        ObjectAdapter continuation = new ObjectAdapter(new c6.b_2(token -> "call with " + token));
        assertEquals("call with abc", continuation.then(new Task("abc", null)));
        // A task that failed gives "NO_RECAPTCHA" in place of a token, so the wrapped call still
        // runs.
        assertEquals("call with NO_RECAPTCHA", continuation.then(new Task(null, new IOException("offline"))));
    }

    @Test
    public void namedThreadStartReportsSuccess() {
        assertEquals(a5.l_2.SUCCESS, new ObjectAdapter(0).zza("worker"));
    }

    @Test
    public void membershipSetHoldsItsEntriesWeakly() throws InterruptedException {
        ObjectAdapter members = new ObjectAdapter();
        Set set = (Set) members.a();
        Object kept = new Object();
        set.add(kept);
        set.add(new Object());
        // Only kept is strongly reachable; up to 100 rounds of gc 10 ms apart, about one second,
        // give the other entry time to be cleared.
        for (int i = 0; i < 100 && set.size() > 1; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertEquals(Set.of(kept), members.get());
    }

    @Test
    public void memorySnapshotAndTargetsByKind() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 100;
        memory.availMem = 40;
        // Robolectric's ActivityManager now reports 100 total and 40 available.
        Shadows.shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        try {
            // The kind-12 snapshot reads this static context; the finally clears it so that other
            // tests see none.
            z3.x3_2.k = context;
            z3.k3_2 snapshot = (z3.k3_2) new ObjectAdapter(12).target;
            // 100 total minus 40 available gives 60.
            assertEquals(60, snapshot.c);
            assertTrue(snapshot.b > 0);
        } finally {
            z3.x3_2.k = null;
        }
        // With no context set, the same kind gives 0 instead of failing.
        assertEquals(0, ((z3.k3_2) new ObjectAdapter(12).target).c);
        // Other kinds: 24 gives a TreeMap, 3 a HashMap, and both 16 and the pair 1, 2 give no
        // target.
        assertTrue(new ObjectAdapter(24).target instanceof TreeMap);
        assertTrue(new ObjectAdapter(3).target instanceof HashMap);
        assertNull(new ObjectAdapter(16).target);
        assertNull(new ObjectAdapter(1, 2).target);
    }
}
