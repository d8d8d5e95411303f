/*
 * Wraps one object, held in target, and adapts it to many unrelated interfaces: protobuf field
 * writing, JSON value serialization with Sentry types, merging of keyed document changes,
 * index-filtered node updates, Play services client callbacks, Flutter messaging and texture
 * surfaces, native ad view binding, and wiring of an event store, scheduler and uploader. Each
 * method casts target to the type its role needs, so an instance only works for the role of the
 * object it was built around, and calling another role's method raises ClassCastException. The
 * constructor picks target and release() clears it. Some methods feed back into this instance, as
 * the serializer recursing on nested values, or build new adapters, as buildComponents wrapping
 * its context.
 */
package app.wrapper;

import af.q0_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.v0_2;
import androidx.datastore.preferences.protobuf.a1_2;
import androidx.datastore.preferences.protobuf.p_2;

import c9.d0_2;

import cf.j3_2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.o0_2;
import com.google.android.gms.common.api.internal.p0_2;
import com.google.android.gms.common.api.internal.r0_2;
import com.google.android.gms.common.internal.x_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.util.Bytes;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.zx10rr.mogehijau.R;

import d9.m_2;

import f8.j0_2;
import f8.l0_2;
import f8.r_2;

import g.i0_2;

import g4.n_2;
import g4.t_2;

import io.flutter.plugin.platform.k_2;
import io.flutter.view.TextureRegistry;
import io.sentry.DateUtils;
import io.sentry.ILogger;
import io.sentry.JsonReflectionObjectSerializer;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;
import io.sentry.SentryLevel;
import io.sentry.android.core.c0_2;
import io.sentry.util.JsonSerializationUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import l.b0_2;
import l.o_2;

import n8.l_2;

import r9.s_2;

import re.h0_2;

import z3.a4_2;
import z3.c2_2;
import z3.f1_2;
import z3.j1_2;
import z3.k3_2;
import z3.m3_2;
import z3.n3_2;
import z3.x3_2;
import z3.y2_2;

/**
 * Implementing all of these interfaces lets a single wrapper type be handed to each consumer;
 * methods with empty bodies or constant returns (C, d, t, u, w, a(Bundle), B, h) satisfy callbacks
 * this role does not act on.
 */
public class ObjectAdapter implements
        b0_2, v0_2, n3_2, m3_2, a5.b_2, Continuation, j0_2, l8.b_2, d0_2,
        ge.f_2, p0_2, x_2, com.google.android.gms.common.internal.f_2,
        k_2, i4.b_2, f5.c_2, j3_2, t6.h_2 {
    /**
     * Static holder for a shared adapter; volatile, so a write on one thread is seen by reads on
     * other threads without locking.
     */
    public static volatile ObjectAdapter instance;
    /**
     * The wrapped object. Its runtime type decides which methods work: a TreeMap for applyChange,
     * Bytes for getLength, a ClassLoader for the window listener methods, a SurfaceProducer for
     * the surface methods, and so on; a mismatch fails with ClassCastException at the first cast.
     */
    public Object target;

    public ObjectAdapter(Object target) {
        this.target = target;
    }

    /**
     * Requires a non-null access argument before wrapping the bytes; the access object is only
     * checked, not stored, and getLength later reads the size of the wrapped Bytes.
     */
    public static ObjectAdapter ofBytes(byte[] bytes, SecretKeyAccess access) {
        if (access == null) {
            throw new NullPointerException("SecretKeyAccess required");
        } else {
            return new ObjectAdapter(Bytes.copyFrom(bytes));
        }
    }

    /**
     * Gets the auth instance for the app built from app.a, switches it to app.b's tenant when one
     * is given, and returns the instance's f field; with a null tenant the instance is used as is.
     */
    public static FirebaseUser getCurrentUser(ke.k_2 app) {
        FirebaseAuth auth = FirebaseAuth.getInstance(p7.i_2.g(app.a));
        String tenantId = app.b;
        if (tenantId != null) {
            auth.f(tenantId);
        }
        return auth.f;
    }

    /**
     * Queues the call on the target's B.h collection instead of running it, and returns the same
     * object so callers can keep using it.
     */
    @Override
    public com.google.android.gms.common.api.internal.d_2 A(com.google.android.gms.common.api.internal.d_2 call) {
        ((r0_2) this.target).B.h.add(call);
        return call;
    }

    @Override
    public boolean B() {
        return true;
    }

    @Override
    public void C(int cause) {
    }

    @Override
    public void D(String channel, ge.d_2 handler) {
        ((zd.j_2) this.target).g(channel, handler, null);
    }

    /**
     * Rejects every call in this state, whereas A queues them.
     */
    @Override
    public com.google.android.gms.common.api.internal.d_2 E(com.google.android.gms.common.api.internal.d_2 call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    /**
     * Merges a new change into the pending change already recorded for the same document key in
     * the target TreeMap, so at most one change per key is kept; the key is the document's b
     * field.
     */
    public void applyChange(a9.k_2 change) {
        m_2 document = (m_2) change.b;
        d9.i_2 mapKey = document.b;
        a9.k_2 oldChange = (a9.k_2) ((TreeMap) this.target).get(mapKey);
        // The first change seen for a key is stored unchanged.
        if (oldChange == null) {
            ((TreeMap) this.target).put(mapKey, change);
            return;
        }
        // Worked cases: ADDED then MODIFIED stays ADDED with the newer document; ADDED then
        // REMOVED drops the entry entirely; REMOVED then ADDED becomes MODIFIED; MODIFIED then
        // REMOVED becomes REMOVED carrying the older document.
        a9.j_2 oldChangeType = oldChange.a;
        a9.j_2 newChangeType = change.a;
        // A metadata-only old change is replaced by any new change except ADDED; this branch is
        // tested first, so METADATA after METADATA also lands here and the newer change wins.
        if (newChangeType != a9.j_2.ADDED && oldChangeType == a9.j_2.METADATA) {
            ((TreeMap) this.target).put(mapKey, change);
        } else if (newChangeType == a9.j_2.METADATA && oldChangeType != a9.j_2.REMOVED) {
            // A metadata-only new change keeps the older change type and just takes the newer
            // document, e.g. ADDED then METADATA stays ADDED.
            a9.k_2 newChange = new a9.k_2(oldChangeType, change.b);
            ((TreeMap) this.target).put(mapKey, newChange);
        } else if (newChangeType == a9.j_2.MODIFIED && oldChangeType == a9.j_2.MODIFIED) {
            a9.k_2 newChange = new a9.k_2(a9.j_2.MODIFIED, change.b);
            ((TreeMap) this.target).put(mapKey, newChange);
        } else if (newChangeType == a9.j_2.MODIFIED && oldChangeType == a9.j_2.ADDED) {
            a9.k_2 newChange = new a9.k_2(a9.j_2.ADDED, change.b);
            ((TreeMap) this.target).put(mapKey, newChange);
        } else if (newChangeType == a9.j_2.REMOVED && oldChangeType == a9.j_2.ADDED) {
            ((TreeMap) this.target).remove(mapKey);
        } else if (newChangeType == a9.j_2.REMOVED && oldChangeType == a9.j_2.MODIFIED) {
            // Keeps oldChange.b, the document as it was before removal, rather than the removal's
            // document.
            a9.k_2 newChange = new a9.k_2(a9.j_2.REMOVED, oldChange.b);
            ((TreeMap) this.target).put(mapKey, newChange);
        } else if (newChangeType == a9.j_2.ADDED && oldChangeType == a9.j_2.REMOVED) {
            a9.k_2 newChange = new a9.k_2(a9.j_2.MODIFIED, change.b);
            ((TreeMap) this.target).put(mapKey, newChange);
        } else {
            // Remaining pairs, such as ADDED after ADDED or MODIFIED after REMOVED, are passed to
            // n3.f_2.u with both types, and the map is not changed.
            n3.f_2.u("Unsupported combination of changes %s after %s", new Object[]{newChangeType, oldChangeType});
        }
    }

    /**
     * Wires the components by hand from the context in target; each step reads fields set by
     * earlier steps, so the statement order is a dependency order and moving a step above its
     * inputs would pass null fields. The a, c, e and f slots are wrapped through i4.a_2.a, while b
     * and d are stored directly.
     */
    public g4.k_2 buildComponents() {
        Context context = (Context) this.target;
        // A missing context fails here, before any provider is created.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        g4.k_2 component = new g4.k_2();
        component.a = i4.a_2.a(n_2.a);
        // The context is wrapped in a fresh adapter so it can be handed out as a provider; get()
        // and a() on that adapter return the context.
        ObjectAdapter contextFactory = new ObjectAdapter(context);
        component.b = contextFactory;
        k2.f_2 eventClock = o4.b_2.a;
        j1_2 uptimeClock = o4.b_2.b;
        // The same eventClock and uptimeClock are reused by the event store, scheduler config and
        // final object below, so they all read the same time sources.
        h4.e_2 creationContextFactory = new h4.e_2(contextFactory, eventClock, uptimeClock, 0);
        component.c = i4.a_2.a(new n3.e_2(contextFactory, creationContextFactory, 6));
        ObjectAdapter contextProvider = component.b;
        j1_2 dbNameProvider = m4.e_2.a;
        k2.f_2 schemaVersionProvider = m4.e_2.b;
        component.d = new h4.e_2(contextProvider, dbNameProvider, schemaVersionProvider, 1);
        lf.a_2 packageNameProvider = i4.a_2.a(new a4_2(contextProvider, 16));
        j1_2 storeConfigProvider = m4.e_2.c;
        h4.e_2 schemaManager = component.d;
        // This eventStore provider is passed several times below, to the work scheduler,
        // scheduler, uploader and work initializer, so they share one provider.
        lf.a_2 eventStore = i4.a_2.a(new t_2(eventClock, uptimeClock, storeConfigProvider, schemaManager, packageNameProvider, 2));
        component.e = eventStore;
        c2_2 schedulerConfig = new c2_2(eventClock, 17);
        ObjectAdapter appContext = component.b;
        s_2 workScheduler = new s_2();
        workScheduler.a = appContext;
        workScheduler.b = eventStore;
        workScheduler.c = schedulerConfig;
        workScheduler.d = uptimeClock;
        lf.a_2 executor = component.a;
        lf.a_2 backendRegistry = component.c;
        t_2 scheduler = new t_2(executor, backendRegistry, workScheduler, eventStore, eventStore, 1);
        l4.k_2 uploader = new l4.k_2(appContext, backendRegistry, eventStore, workScheduler, executor, eventStore, eventStore);
        n3.i_2 workInitializer = new n3.i_2(executor, eventStore, workScheduler, eventStore);
        // The final slot combines both clocks with the scheduler, uploader and work initializer
        // built just above.
        component.f = i4.a_2.a(new t_2(eventClock, uptimeClock, scheduler, uploader, workInitializer, 0));
        return component;
    }

    /**
     * The getClass call throws NullPointerException when target is null, before any other check.
     * Only on API 26 through 28 must the calling package equal the provider's own package; on
     * other versions the method returns without checking.
     */
    public void checkUriPermissionGrant(ContentProvider provider) {
        ((c0_2) this.target).getClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String packageName = provider.getCallingPackage();
            String otherPackage = provider.getContext().getPackageName();
            // A null calling package is refused the same way as a different one.
            if (packageName == null || !packageName.equals(otherPackage)) {
                throw new SecurityException("Provider does not allow for granting of Uri permissions");
            }
        }

    }

    /**
     * Registers consumer for window layout updates on obj through reflection, since obj's type is
     * only known at runtime. A dynamic proxy implementing java.util.function.Consumer, loaded
     * through the target ClassLoader, routes calls to a v2.c_2 handler built from clazz and
     * consumer. The returned v2.d_2 holds the remove method, obj and the proxy, which is what is
     * needed to unregister the same listener later.
     */
    public v2.d_2 registerWindowLayoutListener(Object obj, KClass clazz, Activity activity, Function1 consumer) {
        try {
            Intrinsics.checkNotNullParameter(obj, "obj");
            Intrinsics.checkNotNullParameter(activity, "activity");

            v2.c_2 handler = new v2.c_2(clazz, consumer);
            ClassLoader loader = (ClassLoader) this.target;
            Object proxy = Proxy.newProxyInstance(loader, new Class[]{this.loadConsumerClass()}, handler);
            Intrinsics.checkNotNullExpressionValue(proxy, "newProxyInstance(loader,\u2026onsumerClass()), handler)");
            // The Consumer class must come from the same loader as the proxy's interface, or
            // getMethod would not match the two-argument add method.
            obj.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, this.loadConsumerClass()).invoke(obj, activity, proxy);
            Method method = obj.getClass().getMethod("removeWindowLayoutInfoListener", this.loadConsumerClass());
            return new v2.d_2(method, obj, proxy);
        } catch (Throwable throwable) {
            // Any failure, checked or not, propagates as the same throwable through rethrow; an
            // InvocationTargetException from invoke is not unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Looks up a string resource by name, optionally for another country's locale. Without
     * localeCountry the base context b is used; with it, a configuration copy carrying the locale
     * from he.a_2.a yields a context whose resources resolve in that locale.
     */
    public String getLocalizedString(String key, String localeCountry) {
        Context targetContext = ((he.a_2) this.target).b;
        if (localeCountry != null) {
            Locale locale = he.a_2.a(localeCountry);
            // Copies the configuration so setLocale leaves the base context's own configuration
            // unchanged.
            Configuration overrideConfiguration = new Configuration(((he.a_2) this.target).b.getResources().getConfiguration());
            overrideConfiguration.setLocale(locale);
            targetContext = ((he.a_2) this.target).b.createConfigurationContext(overrideConfiguration);
        }

        // The package name comes from the base context, which the localized context shares.
        String packageName = ((he.a_2) this.target).b.getPackageName();
        int resId = targetContext.getResources().getIdentifier(key, "string", packageName);
        // getIdentifier returns 0 when no string named key exists, so a missing key gives null
        // rather than an exception.
        return resId != 0 ? targetContext.getResources().getString(resId) : null;
    }

    /**
     * The order of these checks matters: null comes first, Character comes before String, and
     * self-serializing JsonSerializable values come before Collection and Map so their own format wins. Enum
     * is tested near the end, after the specific types.
     */
    public void serializeValue(ObjectWriter writer, ILogger logger, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Character) {
            writer.value(Character.toString((Character) value));
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            // AtomicInteger and AtomicLong are Numbers and are written here, not in the atomic
            // branches below.
            writer.value((Number) value);
        } else if (value instanceof Date) {
            Date date = (Date) value;

            // A Date that fails conversion is logged and written as null, so the surrounding JSON
            // stays well formed.
            try {
                writer.value(DateUtils.getTimestamp(date));
            } catch (Exception e) {
                logger.log(SentryLevel.ERROR, "Error when serializing Date", e);
                writer.nullValue();
            }
        } else if (value instanceof TimeZone) {
            TimeZone timeZone = (TimeZone) value;

            try {
                writer.value(timeZone.getID());
            } catch (Exception e) {
                logger.log(SentryLevel.ERROR, "Error when serializing TimeZone", e);
                writer.nullValue();
            }
        } else if (value instanceof JsonSerializable) {
            ((JsonSerializable) value).serialize(writer, logger);
        } else if (value instanceof Collection) {
            this.serializeCollection(writer, logger, (Collection) value);
        } else if (value.getClass().isArray()) {
            // Arrays are viewed as lists of their elements, so an Integer array {1, 2} and a list
            // of 1 and 2 produce the same JSON array.
            this.serializeCollection(writer, logger, Arrays.asList((Object[]) value));
        } else if (value instanceof Map) {
            this.serializeMap(writer, logger, (Map) value);
        } else if (value instanceof Locale) {
            writer.value(value.toString());
        } else if (value instanceof AtomicIntegerArray) {
            // The atomic int array is turned into a list and written as a JSON array, e.g. [3, 5].
            this.serializeCollection(writer, logger, JsonSerializationUtils.atomicIntegerArrayToList((AtomicIntegerArray) value));
        } else if (value instanceof AtomicBoolean) {
            writer.value(((AtomicBoolean) value).get());
        } else if (value instanceof URI) {
            writer.value(value.toString());
        } else if (value instanceof InetAddress) {
            writer.value(value.toString());
        } else if (value instanceof UUID) {
            writer.value(value.toString());
        } else if (value instanceof Currency) {
            writer.value(value.toString());
        } else if (value instanceof Calendar) {
            // A Calendar is written as a JSON object of its fields, built by calendarToMap.
            this.serializeMap(writer, logger, JsonSerializationUtils.calendarToMap((Calendar) value));
        } else if (value.getClass().isEnum()) {
            writer.value(value.toString());
        } else {
            try {
                // Unknown types are first converted by the target reflection serializer into
                // simpler values and this method then runs on the result; if either step throws,
                // the placeholder string "[OBJECT]" is written instead.
                this.serializeValue(writer, logger, ((JsonReflectionObjectSerializer) this.target).serialize(value, logger));
            } catch (Exception e) {
                logger.log(SentryLevel.ERROR, "Failed serializing unknown object.", e);
                writer.value("[OBJECT]");
            }
        }

    }

    /**
     * Writes the items in iteration order between array brackets, each through serializeValue, so
     * nested collections recurse; an empty collection gives [].
     */
    public void serializeCollection(ObjectWriter writer, ILogger logger, Collection collection) throws IOException {
        writer.beginArray();
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            this.serializeValue(writer, logger, item);
        }

        writer.endArray();
    }

    /**
     * Writes one object member per String key, recursing on each value; other keys are skipped, so
     * {"a": 1, 2: "b"} becomes {"a":1}, and an empty map gives {}.
     */
    public void serializeMap(ObjectWriter writer, ILogger logger, Map map) throws IOException {
        writer.beginObject();
        Iterator iterator = map.keySet().iterator();

        while (iterator.hasNext()) {
            Object key = iterator.next();
            if (key instanceof String) {
                writer.name((String) key);
                this.serializeValue(writer, logger, map.get(key));
            }
        }

        writer.endObject();
    }

    /**
     * Size of the Bytes wrapped by ofBytes; any other target fails the cast.
     */
    public int getLength() {
        return ((Bytes) this.target).size();
    }

    /**
     * Loads Consumer through the target loader rather than this class's own, so the proxy and the
     * method lookups use the class as that loader sees it.
     */
    public Class loadConsumerClass() throws ClassNotFoundException {
        Class consumerClass = ((ClassLoader) this.target).loadClass("java.util.function.Consumer");
        Intrinsics.checkNotNullExpressionValue(consumerClass, "loader.loadClass(\"java.util.function.Consumer\")");
        return consumerClass;
    }

    /**
     * Each protobuf writer forwards the field number and value to the target p_2; the writers
     * differ only in which p_2 call they use and any conversion applied first.
     */
    public void writeBool(int fieldNumber, boolean value) {
        ((p_2) this.target).X0(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, androidx.datastore.preferences.protobuf.h_2 value) {
        ((p_2) this.target).Z0(fieldNumber, value);
    }

    /**
     * Writes the double's raw IEEE 754 bits as a 64-bit value, e.g. 1.0 becomes
     * 0x3FF0000000000000.
     */
    public void writeDouble(int fieldNumber, double value) {
        ((p_2) this.target).d1(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Uses the same f1 call as writeEnum, so an enum number and an int32 of equal value encode
     * identically.
     */
    public void writeInt32(int fieldNumber, int value) {
        ((p_2) this.target).f1(fieldNumber, value);
    }

    /**
     * Fixed32, sfixed32 and float all go through b1.
     */
    public void writeFixed32(int fieldNumber, int value) {
        ((p_2) this.target).b1(fieldNumber, value);
    }

    /**
     * Int64, uint64 and writeUInt64Field all use o1, so they produce identical bytes for the same
     * value.
     */
    public void writeInt64(int fieldNumber, long value) {
        ((p_2) this.target).o1(fieldNumber, value);
    }

    /**
     * Takes the value before the field number, unlike the other writers, and writes the float's
     * raw bits through b1, e.g. 1.0f becomes 0x3F800000.
     */
    public void writeFloat(float value, int fieldNumber) {
        ((p_2) this.target).b1(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Brackets the message with wire types 3 and 4, protobuf's start-group and end-group markers,
     * so the group's fields are written inline between two tags of the same field number.
     */
    public void writeGroup(int fieldNumber, a1_2 schema, Object message) {
        ((p_2) this.target).l1(fieldNumber, 3);

        // The schema writes the message's fields to the writer's o field, between the two markers.
        schema.h(message, ((p_2) this.target).o);

        ((p_2) this.target).l1(fieldNumber, 4);
    }

    public void writeEnum(int fieldNumber, int value) {
        ((p_2) this.target).f1(fieldNumber, value);
    }

    @Override
    public Object a() {
        return this.target;
    }

    public void writeUInt64(int fieldNumber, long value) {
        ((p_2) this.target).o1(fieldNumber, value);
    }

    /**
     * Passes the menu to the target's s when menus close; the allMenusAreClosing flag is not used.
     */
    @Override
    public void b(o_2 menu, boolean allMenusAreClosing) {
        ((i0_2) this.target).s(menu);
    }

    /**
     * The message is cast to the b_2 message type, so an object of another type fails here.
     */
    public void writeMessage(int fieldNumber, a1_2 schema, Object message) {
        ((p_2) this.target).h1(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) message, schema);
    }

    /**
     * Queues an f8.n_2 task built from this adapter, the query and onComplete on the target
     * through q; tag and hashProvider are not used.
     */
    @Override
    public void c(k8.g_2 query, l0_2 tag, q0_2 hashProvider, q0_2 onComplete) {
        ((r_2) this.target).q(new f8.n_2(this, query, onComplete, 0));
    }

    public void writeSFixed32(int fieldNumber, int value) {
        ((p_2) this.target).b1(fieldNumber, value);
    }

    @Override
    public void d(k8.g_2 query) {
    }

    public void writeSFixed64(int fieldNumber, long value) {
        ((p_2) this.target).d1(fieldNumber, value);
    }

    /**
     * Builds options from the value 2 and goes through i, so the target creates the task queue.
     */
    @Override
    public h7.g_2 e() {
        p7.b_2 options = new p7.b_2(2);
        return this.i(options);
    }

    // ZigZag-encodes the signed value before writing it as a varint.
    public void writeSInt32(int fieldNumber, int value) {
        ((p_2) this.target).m1(fieldNumber, value >> 31 ^ value << 1);
    }

    /**
     * Returns this adapter itself, not the target.
     */
    @Override
    public ObjectAdapter f() {
        return this;
    }

    // ZigZag-encodes the signed value before writing it as a varint.
    public void writeSInt64(int fieldNumber, long value) {
        ((p_2) this.target).o1(fieldNumber, value >> 63 ^ value << 1);
    }

    /**
     * Registers the handler with the given task queue; D is the same call with a null queue.
     */
    @Override
    public void g(String channel, ge.d_2 handler, h7.g_2 taskQueue) {
        ((zd.j_2) this.target).g(channel, handler, taskQueue);
    }

    /**
     * Writes the value unchanged through m1, the same call writeSInt32 uses after its ZigZag step;
     * for example -1 is written as is here but as 1 by writeSInt32, and 1 becomes 2 there.
     */
    public void writeUInt32(int fieldNumber, int value) {
        ((p_2) this.target).m1(fieldNumber, value);
    }

    @Override
    public Object get() {
        return this.target;
    }

    /**
     * The surface methods delegate to the target SurfaceProducer and fail with
     * NullPointerException once release() has cleared target.
     */
    @Override
    public int getHeight() {
        return ((TextureRegistry.SurfaceProducer) this.target).getHeight();
    }

    @Override
    public long getId() {
        return ((TextureRegistry.SurfaceProducer) this.target).id();
    }

    @Override
    public Surface getSurface() {
        return ((TextureRegistry.SurfaceProducer) this.target).getSurface();
    }

    @Override
    public int getWidth() {
        return ((TextureRegistry.SurfaceProducer) this.target).getWidth();
    }

    @Override
    public boolean h() {
        return false;
    }

    public void writeUInt64Field(int fieldNumber, long value) {
        ((p_2) this.target).o1(fieldNumber, value);
    }

    /**
     * Delegates task-queue creation to the target.
     */
    @Override
    public h7.g_2 i(p7.b_2 options) {
        return ((zd.j_2) this.target).i(options);
    }

    /**
     * Reports the target's j() result as the connection state.
     */
    @Override
    public boolean isConnected() {
        return ((o0_2) this.target).j();
    }

    /**
     * Under the target's lock a, replaces z with a new l0_2 built from the target's fields, starts
     * it with y(), then wakes every thread waiting on b. The unlock sits in finally, so an
     * exception from the constructor or from y() does not leave the lock held.
     */
    @Override
    public void j() {
        ((r0_2) this.target).a.lock();

        try {
            ((r0_2) this.target).z = new com.google.android.gms.common.api.internal.l0_2((r0_2) this.target, ((r0_2) this.target).w, ((r0_2) this.target).x, ((r0_2) this.target).d, ((r0_2) this.target).y, ((r0_2) this.target).a, ((r0_2) this.target).c);
            ((r0_2) this.target).z.y();
            ((r0_2) this.target).b.signalAll();
        } finally {
            ((r0_2) this.target).a.unlock();
        }

    }

    /**
     * Passes the menu to the window callback's onMenuOpened with feature id 108 when a callback is
     * set, and returns true whether or not one is set.
     */
    @Override
    public boolean k(o_2 menu) {
        Window.Callback callback = ((i0_2) this.target).A.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }

        return true;
    }

    /**
     * Compresses what the target writes: the target's l writes into a gzip stream layered over
     * out. If target or source is null nothing is delegated, but the gzip stream is still created
     * and handed to q4.d0_2.e.
     */
    @Override
    public void l(OutputStream out, Object source) throws IOException {
        GZIPOutputStream gzipOutputStream = null;

        try {
            gzipOutputStream = new GZIPOutputStream(out);
            if (this.target != null && source != null) {
                ((m3_2) this.target).l(gzipOutputStream, source);
                return;
            }
        } finally {
            // Runs on every path, including when the delegate throws.
            q4.d0_2.e(gzipOutputStream);
        }

    }

    /**
     * Reverse of l: the target reads its value from a gzip stream over in; returns null when
     * target is null.
     */
    @Override
    public Object m(InputStream in) throws IOException {
        GZIPInputStream gzipIn = null;

        try {
            // The GZIPInputStream constructor reads the gzip header at once, so input that is not
            // gzip throws IOException here, before the target is involved.
            gzipIn = new GZIPInputStream(in);
            return this.target != null ? ((m3_2) this.target).m(gzipIn) : null;
        } finally {
            q4.d0_2.e(gzipIn);
        }
    }

    /**
     * Sends without a reply callback; x is the variant that takes one.
     */
    @Override
    public void n(String address, ByteBuffer byteBuffer) {
        ((zd.j_2) this.target).x(address, byteBuffer, null);
    }

    /**
     * Ignores version and returns a new x3.c_2 on each call.
     */
    @Override
    public m3_2 o(int version) {
        return new x3.c_2(new j1_2(3), 11);
    }

    /**
     * Builds a view for the loaded native ad and hands it to the ad object held weakly in target;
     * if that object has been collected, nothing happens. With template settings in k, a
     * TemplateView is inflated and styled; otherwise a full custom layout is bound field by field.
     * Both paths then attach a paid-event listener and report the load with the response info.
     */
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        if (((WeakReference) this.target).get() != null) {
            h0_2 flutterAd = (h0_2) ((WeakReference) this.target).get();
            if (flutterAd.k != null) {
                // Inflates the template layout named by k.a.a with no parent view.
                TemplateView templateView = (TemplateView) ((LayoutInflater) flutterAd.m.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(flutterAd.k.a.a, null);
                c4.a_2 style = new c4.a_2();
                if (flutterAd.k.b != null) {
                    style.q = flutterAd.k.b;
                }

                // Each style value is copied only when set, so unset options keep c4.a_2's
                // defaults; the four groups c, d, e and f fill separate slots, c going to a
                // through d, d to e through h, e to i through l and f to m through p.
                if (flutterAd.k.c != null) {
                    if (flutterAd.k.c.b != null) {
                        style.d = flutterAd.k.c.b;
                    }

                    if (flutterAd.k.c.a != null) {
                        style.c = flutterAd.k.c.a.getColor();
                    }

                    if (flutterAd.k.c.c != null) {
                        style.a = flutterAd.k.c.c.a();
                    }

                    if (flutterAd.k.c.a() != null) {
                        style.b = flutterAd.k.c.a();
                    }
                }

                if (flutterAd.k.d != null) {
                    if (flutterAd.k.d.b != null) {
                        style.h = flutterAd.k.d.b;
                    }

                    if (flutterAd.k.d.a != null) {
                        style.g = flutterAd.k.d.a.getColor();
                    }

                    if (flutterAd.k.d.c != null) {
                        style.e = flutterAd.k.d.c.a();
                    }

                    if (flutterAd.k.d.a() != null) {
                        style.f = flutterAd.k.d.a();
                    }
                }

                if (flutterAd.k.e != null) {
                    if (flutterAd.k.e.b != null) {
                        style.l = flutterAd.k.e.b;
                    }

                    if (flutterAd.k.e.a != null) {
                        style.k = flutterAd.k.e.a.getColor();
                    }

                    if (flutterAd.k.e.c != null) {
                        style.i = flutterAd.k.e.c.a();
                    }

                    if (flutterAd.k.e.a() != null) {
                        style.j = flutterAd.k.e.a();
                    }
                }

                if (flutterAd.k.f != null) {
                    if (flutterAd.k.f.b != null) {
                        style.p = flutterAd.k.f.b;
                    }

                    if (flutterAd.k.f.a != null) {
                        style.o = flutterAd.k.f.a.getColor();
                    }

                    if (flutterAd.k.f.c != null) {
                        style.m = flutterAd.k.f.c.a();
                    }

                    if (flutterAd.k.f.a() != null) {
                        style.n = flutterAd.k.f.a();
                    }
                }

                // The styled template is kept in the ad object's l field; the custom path stores
                // its view in i instead.
                templateView.setStyles(style);
                flutterAd.l = templateView;
                templateView.setNativeAd(nativeAd);
            } else {
                // Custom layout path: inflated from the context in d.a with no parent, with a
                // transparent root.
                View rootView = LayoutInflater.from(flutterAd.d.a).inflate(R.layout.native_admob_full_view, null);
                rootView.setBackgroundColor(Color.TRANSPARENT);
                NativeAdView adView = (NativeAdView) rootView.findViewById(R.id.ad_view);
                MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
                TextView headlineView = (TextView) adView.findViewById(R.id.ad_headline);
                TextView advertiserView = (TextView) adView.findViewById(R.id.ad_advertiser);
                TextView bodyView = (TextView) adView.findViewById(R.id.ad_body);
                TextView priceView = (TextView) adView.findViewById(R.id.ad_price);
                TextView storeView = (TextView) adView.findViewById(R.id.ad_store);
                View attributionView = adView.findViewById(R.id.ad_attribution);
                RatingBar starsBar = (RatingBar) adView.findViewById(R.id.ad_stars);
                Button callToActionButton = (Button) adView.findViewById(R.id.ad_call_to_action);
                ImageView iconView = (ImageView) adView.findViewById(R.id.ad_icon);
                // The attribution badge gets a rounded background in a fixed opaque color.
                int attributionColor = Color.parseColor("#FFCC66");
                GradientDrawable attributionBackground = new GradientDrawable();
                attributionBackground.setShape(GradientDrawable.RECTANGLE);
                // The corner radius is 3 dp in pixels: with a density of 2.0 it is 6 px.
                attributionBackground.setCornerRadius(Resources.getSystem().getDisplayMetrics().density * 3.0F);
                attributionBackground.setColor(attributionColor);
                attributionView.setBackground(attributionBackground);
                // FIT_CENTER scales the media to fit inside the view while keeping its aspect
                // ratio.
                mediaView.setMediaContent(nativeAd.getMediaContent());
                mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
                headlineView.setText(nativeAd.getHeadline());
                bodyView.setText(nativeAd.getBody());
                callToActionButton.setText(nativeAd.getCallToAction());
                f5.b_2 icon = nativeAd.getIcon();
                // A missing icon is GONE and frees its space, while a missing price, store, rating
                // or advertiser is INVISIBLE and keeps the layout slot.
                if (icon == null) {
                    iconView.setVisibility(View.GONE);
                } else {
                    iconView.setImageDrawable(icon.getDrawable());
                    iconView.setVisibility(View.VISIBLE);
                }

                if (nativeAd.getPrice() == null) {
                    priceView.setVisibility(View.INVISIBLE);
                } else {
                    priceView.setVisibility(View.VISIBLE);
                    priceView.setText(nativeAd.getPrice());
                }

                if (nativeAd.getStore() == null) {
                    storeView.setVisibility(View.INVISIBLE);
                } else {
                    storeView.setText(nativeAd.getStore());
                }

                if (nativeAd.getStarRating() == null) {
                    starsBar.setVisibility(View.INVISIBLE);
                } else {
                    starsBar.setRating(nativeAd.getStarRating().floatValue());
                    starsBar.setVisibility(View.VISIBLE);
                }

                if (nativeAd.getAdvertiser() == null) {
                    advertiserView.setVisibility(View.INVISIBLE);
                } else {
                    advertiserView.setVisibility(View.VISIBLE);
                    advertiserView.setText(nativeAd.getAdvertiser());
                }

                adView.setHeadlineView(headlineView);
                adView.setBodyView(bodyView);
                adView.setCallToActionView(callToActionButton);
                adView.setIconView(iconView);
                adView.setPriceView(priceView);
                adView.setStarRatingView(starsBar);
                adView.setStoreView(storeView);
                adView.setAdvertiserView(advertiserView);
                adView.setMediaView(mediaView);
                adView.setNativeAd(nativeAd);
                // Pairs each text view with a key in an ie.a_2 map, so options from the ad
                // object's h map are looked up by the same key.
                ie.a_2 textViews = new ie.a_2(headlineView, advertiserView, bodyView, storeView, priceView, callToActionButton);
                Set entries = textViews.entrySet();
                Iterator iterator = entries.iterator();

                // Apply the per-view text options passed in from Flutter.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    TextView textView = (TextView) entry.getValue();
                    Map customOptions = flutterAd.h;
                    // Views with no entry in h keep the styling from the layout.
                    if (customOptions.containsKey(key)) {
                        Map options = (Map) customOptions.get(key);
                        Float fontSize = null;
                        Integer textColor = null;
                        Integer backgroundColor = null;
                        if (options.containsKey("fontSize")) {
                            // The size is read through String.valueOf so a number or a string both
                            // work, e.g. 14 or "14" becomes 14.0; setTextSize treats it as scaled
                            // pixels.
                            String fontSizeText = String.valueOf(options.get("fontSize"));
                            fontSize = Float.valueOf(fontSizeText);
                        }

                        if (options.containsKey("color")) {
                            // Colors go through Color.parseColor, so they must be strings such as
                            // "#RRGGBB"; an unrecognized format throws IllegalArgumentException.
                            textColor = Color.parseColor((String) options.get("color"));
                        }

                        if (options.containsKey("backgroundColor")) {
                            backgroundColor = Color.parseColor((String) options.get("backgroundColor"));
                        }

                        if (fontSize != null) {
                            textView.setTextSize(fontSize);
                        }

                        if (backgroundColor != null) {
                            GradientDrawable background = new GradientDrawable();
                            background.setShape(GradientDrawable.RECTANGLE);
                            // Same 3 dp rounded rectangle as the attribution badge.
                            background.setCornerRadius(Resources.getSystem().getDisplayMetrics().density * 3.0F);
                            background.setColor(backgroundColor);
                            textView.setBackground(background);
                        }

                        if (textColor != null) {
                            textView.setTextColor(textColor);
                        }
                    }
                }

                // Only the custom path stores the NativeAdView in i.
                flutterAd.i = adView;
            }

            re.a_2 adManager = flutterAd.b;
            // The listener is built from the ad manager and this ad object; the load is then
            // reported through d with the ad object's a field and the response info.
            nativeAd.setOnPaidEventListener(new n3.e_2(adManager, flutterAd, 19));
            adManager.d(flutterAd.a, nativeAd.getResponseInfo());
        }

    }

    /**
     * An empty node is returned as is; otherwise the node is rebuilt with its snapshot
     * re-prioritized, keeping the same c and b fields.
     */
    @Override
    public n8.m_2 p(n8.m_2 node, n8.s_2 newPriority) {
        return node.a.isEmpty() ? node : new n8.m_2(node.a.i(newPriority), node.c, node.b);
    }

    @Override
    public n8.m_2 q(n8.m_2 node, n8.c_2 key, n8.s_2 newChild, f8.h_2 path, l8.a_2 source, x3.h_2 accumulator) {
        // The filter's index is the target; a node built for another index is rejected by the
        // check below.
        l_2 index = (l_2) this.target;
        i8.m_2.b("The index must match the filter", node.c == index);
        n8.s_2 snap = node.a;
        n8.s_2 oldChild = snap.r(key);
        // When the old and new child agree at path and on emptiness, the node is returned
        // unchanged and no event is recorded.
        if (oldChild.f(path).equals(newChild.f(path)) && oldChild.isEmpty() == newChild.isEmpty()) {
            return node;
        } else {
            if (accumulator != null) {
                // Event kinds follow the shape of the change: 1 when an existing child is cleared,
                // 2 when an empty slot gets a child, and 4 when one child replaces another, the
                // last also carrying the old child.
                if (newChild.isEmpty()) {
                    if (snap.n(key)) {
                        accumulator.a(new k8.c_2(1, n8.m_2.t(oldChild), key, null, null));
                    } else {
                        // Clearing a child that does not exist is accepted only on a leaf
                        // snapshot; otherwise i8.m_2.b receives false.
                        i8.m_2.b("A child remove without an old child only makes sense on a leaf node", snap.p());
                    }
                } else if (oldChild.isEmpty()) {
                    accumulator.a(new k8.c_2(2, n8.m_2.t(newChild), key, null, null));
                } else {
                    accumulator.a(new k8.c_2(4, n8.m_2.t(newChild), key, null, n8.m_2.t(oldChild)));
                }
            }

            // A leaf with an empty new child is kept as is; every other case writes newChild under
            // key.
            if (snap.p() && newChild.isEmpty()) {
                return node;
            } else {
                return node.x(key, newChild);
            }
        }
    }

    /**
     * Default port for the target configuration: index 0 from u.h_2.d(g) gives 443, index 1 gives
     * 80, and any other index throws AssertionError naming the value.
     */
    @Override
    public int r() {
        df.i_2 proxyConfig = (df.i_2) this.target;
        int scheme = u.h_2.d(proxyConfig.g);
        int port;

        switch (scheme) {
            case 0:
                port = 443;
                break;
            case 1:
                port = 80;
                break;
            default:
                throw new AssertionError(d8.c_2.B(proxyConfig.g).concat(" not handled"));
        }
        return port;
    }

    @Override
    public void release() {
        ((TextureRegistry.SurfaceProducer) this.target).release();
        // Clearing target means this adapter cannot release the producer twice; any later call
        // fails with NullPointerException.
        this.target = null;
    }

    /**
     * Runs an androidx.activity.d_2 task built from this adapter through the target's f0, labelled
     * "build overlays".
     */
    @Override
    public void run() {
        ((c9.v0_2) this.target).f0("build overlays", new androidx.activity.d_2(this, 18));
    }

    /**
     * Compares oldNode with newNode and records the differences in accumulator; newNode is
     * returned in both branches, so the comparison only produces events and is skipped when
     * accumulator is null.
     */
    @Override
    public n8.m_2 s(n8.m_2 oldNode, n8.m_2 newNode, x3.h_2 accumulator) {
        l_2 index = (l_2) this.target;
        i8.m_2.b("Can't use IndexedNode that doesn't have filter's index", newNode.c == index);
        if (accumulator != null) {
            Iterator oldChildren = oldNode.a.iterator();

            while (oldChildren.hasNext()) {
                n8.q_2 child = (n8.q_2) oldChildren.next();
                n8.s_2 newSnap = newNode.a;
                // Kind 1 for each old child whose key is missing from the new node.
                if (!newSnap.n(child.a)) {
                    accumulator.a(new k8.c_2(1, n8.m_2.t(child.b), child.a, null, null));
                }
            }

            n8.s_2 newSnap = newNode.a;
            // A leaf new node has no children to compare, so only the removals above are recorded.
            if (!newSnap.p()) {
                Iterator newChildren = newSnap.iterator();

                while (newChildren.hasNext()) {
                    n8.q_2 child = (n8.q_2) newChildren.next();
                    n8.c_2 childKey = child.a;
                    n8.s_2 oldSnap = oldNode.a;
                    if (oldSnap.n(childKey)) {
                        n8.s_2 oldChild = oldSnap.r(childKey);
                        // Kind 4, also carrying the old child, when a key exists in both but the
                        // children differ; kind 2 when the key is new. Equal children record
                        // nothing.
                        if (!oldChild.equals(child.b)) {
                            accumulator.a(new k8.c_2(4, n8.m_2.t(child.b), childKey, null, n8.m_2.t(oldChild)));
                        }
                    } else {
                        accumulator.a(new k8.c_2(2, n8.m_2.t(child.b), childKey, null, null));
                    }
                }
            }

            return newNode;
        } else {
            return newNode;
        }
    }

    @Override
    public void scheduleFrame() {
        ((TextureRegistry.SurfaceProducer) this.target).scheduleFrame();
    }

    @Override
    public void t(int state) {
    }

    /**
     * Turns the token task into the wrapper's y0 call. On success the token is passed on; on
     * failure the exception goes to m4.e_2.i, is logged, and the fixed string "NO_RECAPTCHA" is
     * passed to y0, so this continuation returns a value instead of throwing.
     */
    @Override
    public Object then(Task task) {
        c6.b_2 wrapper = (c6.b_2) this.target;
        if (task.isSuccessful()) {
            String token = (String) task.getResult();
            return wrapper.y0(token);
        } else {
            Exception ex = task.getException();
            m4.e_2.i(ex);
            Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + ex.getMessage() + "\n\n Failing open with a fake token.");
            return wrapper.y0("NO_RECAPTCHA");
        }
    }

    @Override
    public void u(ConnectionResult result, com.google.android.gms.common.api.i_2 api, boolean optional) {
    }

    @Override
    public void v(int width, int height) {
        ((TextureRegistry.SurfaceProducer) this.target).setSize(width, height);
    }

    @Override
    public void w(int i) {
    }

    @Override
    public void x(String address, ByteBuffer byteBuffer, ge.e_2 reply) {
        ((zd.j_2) this.target).x(address, byteBuffer, reply);
    }

    /**
     * Disconnects each client among the values of the target's f map, then sets B.p to an empty
     * set.
     */
    @Override
    public void y() {
        Iterator disconnectIterator = ((r0_2) this.target).f.values().iterator();

        while (disconnectIterator.hasNext()) {
            ((com.google.android.gms.common.api.g_2) disconnectIterator.next()).disconnect();
        }

        ((r0_2) this.target).B.p = Collections.emptySet();
    }

    @Override
    public l_2 z() {
        return (l_2) this.target;
    }

    /**
     * Calls start on a new y2_2 built from name and reports SUCCESS at once, without waiting for
     * it to run.
     */
    @Override
    public a5.l_2 zza(String name) {
        new y2_2(name).start();
        return a5.l_2.SUCCESS;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable is thrown unchanged; callers
        // write throw rethrow(t) so the compiler sees the branch end, though the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * The default target is a set backed by a WeakHashMap, so an element drops out once nothing
     * else references it.
     */
    public ObjectAdapter() {
        this.target = Collections.newSetFromMap(new WeakHashMap<>());
    }

    @Override
    public void a(Bundle savedInstanceState) {
    }

    /**
     * Chooses target by kind: 19 and any unlisted value get a HashMap, 24 a TreeMap as applyChange
     * needs, 16 and 26 leave target null, and 12 takes a memory snapshot.
     */
    public ObjectAdapter(int kind) {
        switch (kind) {
            case 12:
                f1_2.e();
                k3_2 snapshot = new k3_2();
                // Kind 12 records the time and the heap in use as total minus free, e.g. 64 MB
                // total with 16 MB free gives 48 MB.
                snapshot.a = System.nanoTime();
                Runtime runtime = Runtime.getRuntime();
                snapshot.b = runtime.totalMemory() - runtime.freeMemory();
                // Device memory in use is recorded only when x3_2.k holds a context; otherwise c
                // keeps k3_2's default.
                Context context = x3_2.k;
                if (context != null) {
                    ActivityManager.MemoryInfo memoryInfo = f1_2.a(context);
                    snapshot.c = memoryInfo.totalMem - memoryInfo.availMem;
                }
                this.target = snapshot;
                break;
            case 16:
                break;
            case 19:
                this.target = new HashMap();
                break;
            case 24:
                this.target = new TreeMap();
                break;
            case 26:
                this.target = null;
                break;
            default:
                this.target = new HashMap();
        }

    }

    /**
     * Ignores both arguments and leaves target null.
     */
    public ObjectAdapter(int first, int second) {
    }

}
