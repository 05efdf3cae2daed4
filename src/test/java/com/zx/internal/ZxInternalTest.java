/*
 * Robolectric tests of the SDK's internal tasks, which share static state: SdkState's cache,
 * context, code and store, TaskScheduler.pending, ErrorReporter.lastError,
 * PermissionManager.instance, and the SDK's shared-preferences file. setUp resets all of it before
 * each test, and outcomes are read back from that state and from a recording Callback. An init
 * task takes its config from SdkState's cache before the store. It answers success, 10001 for an
 * error config, or 10000 for anything thrown, and a thrown error is also reported. A state send
 * first starts the SDK and drains the pending tasks.
 */
package com.zx.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zx.sdk.api.Callback;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagePrefixer;

@RunWith(RobolectricTestRunner.class)
public class ZxInternalTest {
	private Application app;
	/**
	 * Tests compare the whole list, so an extra, missing or reordered callback fails them.
	 */
	private final List<String> calls = new ArrayList<>();

	/** Records each call as "success:<result>" or "failed:<code>:<message>". */
	private final Callback callback = new Callback() {
		@Override public void onSuccess(String result) { calls.add("success:" + result); }
		@Override public void onFailed(int code, String message) { calls.add("failed:" + code + ":" + message); }
	};

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// These statics could otherwise carry one test's config, context or queued tasks into the
		// next.
		SdkState.cachedConfig = null;
		SdkState.appContext = null;
		SdkState.stateCode = null;
		SdkState.initialized = false;
		SdkState.store = null;
		TaskScheduler.pending.clear();
		ErrorReporter.lastError = null;
		PermissionManager.instance = null;
		// commit() writes synchronously, so the cleared file is in place before the test writes or
		// a task reads.
		prefs().edit().clear().commit();
	}

	private SharedPreferences prefs() {
		// Uses the same file name as the tasks, so entries put here are what they read.
		return app.getSharedPreferences(SdkConfig.Store.PREFS_NAME, Context.MODE_PRIVATE);
	}

	/** A config whose hidden result field holds the given value (the task meets it with the same hidden call). */
	private static String config(String result) throws Exception {
		// Builds a one-entry JSON object: config("ok") maps the key MessagePrefixer.resolve("") to
		// "ok".
		return new JSONObject().put(MessagePrefixer.resolve(""), result).toString();
	}

	@Test
	public void initTaskReadsConfigFromStoreCachesItAndSucceeds() throws Exception {
		String ok = config("ok");
		// The config goes under the store key the init task reads, with the cache left empty, so
		// the task must load it from the store.
		prefs().edit().putString(SdkConfig.Store.itemKey(16), ok).commit();

		// run() is called on the test thread, so every callback has happened before the asserts.
		new SdkInitTask(null, app, callback).run();

		assertEquals(List.of("success:"), calls); // no resource to load: ""
		assertEquals(ok, SdkState.cachedConfig);
		// After a success, SdkState holds the store of SdkConfig.Holder's singleton and the
		// application context.
		assertSame(SdkConfig.Holder.INSTANCE.store, SdkState.store);
		assertSame(app, SdkState.appContext);
		assertNull(ErrorReporter.lastError);
	}

	@Test
	public void initTaskFailsWith10001OnErrorConfigAndPrefersTheCache() throws Exception {
		// Storing the key's own resolved string as the result value marks an error config, and the
		// task fails with 10001 using that string as the message.
		prefs().edit().putString(SdkConfig.Store.itemKey(16), config(MessagePrefixer.resolve(""))).commit();
		new SdkInitTask(null, app, callback).run();
		assertEquals(List.of("failed:10001:" + MessagePrefixer.resolve("")), calls);

		// a cached config wins over the store
		calls.clear();
		// The store still holds the error config, so success here shows the cache is read before
		// the store.
		SdkState.cachedConfig = config("ok");
		new SdkInitTask(null, app, callback).run();
		assertEquals(List.of("success:"), calls);
	}

	@Test
	public void initTaskThrowFailsWith10000AndIsReported() {
		// With neither a cache nor a context, the task throws a NullPointerException. It catches
		// it, answers 10000 and hands it to the reporter.
		new SdkInitTask(null, null, callback).run(); // no cache and no context
		assertEquals(1, calls.size());
		assertTrue(calls.get(0).startsWith("failed:10000:"));
		assertTrue(ErrorReporter.lastError instanceof NullPointerException);

		// a callback that throws on success gets the failure with the message
		calls.clear();
		// Even an unparsable cached config reaches onSuccess. The exception thrown there is caught
		// by the task and passed to onFailed as 10000 with its message, and to the reporter.
		SdkState.cachedConfig = "not json";
		new SdkInitTask(null, app, new Callback() {
			@Override public void onSuccess(String result) { throw new IllegalStateException("boom"); }
			@Override public void onFailed(int code, String message) { calls.add("failed:" + code + ":" + message); }
		}).run();
		assertEquals(List.of("failed:10000:boom"), calls);
		assertEquals("boom", ErrorReporter.lastError.getMessage());
	}

	@Test
	public void permissionGrantStoresStateInitsManagerAndAuthorizes() {
		// The context lets the task open the preferences store.
		SdkState.appContext = app;
		int[] authorized = {0};
		new PermissionGrantTask(null, () -> authorized[0]++).run();

		// The task stores permission state 1, gives the context to the PermissionManager
		// singleton, and then calls the authorize action once.
		assertEquals(1, prefs().getInt(SdkConfig.Store.KEY_PERMISSION_STATE, 0));
		assertSame(app, PermissionManager.getInstance().context);
		assertEquals(1, authorized[0]);
		assertNull(ErrorReporter.lastError);
	}

	@Test
	public void permissionGrantThrowIsReportedAndNotAuthorized() {
		int[] authorized = {0};
		// Without a context the store write throws before the action runs, so authorization
		// follows only a successful write, and the error is reported.
		new PermissionGrantTask(null, () -> authorized[0]++).run(); // no app context: the store can't be written
		assertEquals(0, authorized[0]);
		assertTrue(ErrorReporter.lastError instanceof NullPointerException);
	}

	@Test
	public void sendStateStartsSdkRunsPendingAndSendsOnce() throws Throwable {
		SdkState.stateCode = "A";
		boolean[] ran = {false};
		// A queued task that flips a flag shows sendState drained the queue.
		TaskScheduler.pending.add(() -> ran[0] = true);
		StateNotifier notifier = new StateNotifier();
		List<String> messages = new ArrayList<>();
		notifier.listener = (type, data) -> messages.add(data);

		// Starting from an uninitialized SDK, one call marks it initialized, runs and empties the
		// pending queue, and sends one JSON message holding stateCode under the resolved key.
		StateNotifier.sendState(notifier);

		assertTrue(SdkState.initialized);
		assertTrue(ran[0]);
		assertTrue(TaskScheduler.pending.isEmpty());
		assertEquals(1, messages.size());
		assertEquals("A", new JSONObject(messages.get(0)).getString(MessagePrefixer.resolve("")));
	}

	@Test
	public void sendStateSendsTwiceWhenCodeChangedMeanwhile() throws Throwable {
		SdkState.initialized = true;
		SdkState.stateCode = "A";
		// The pending task changes the code from A to B while sendState runs.
		TaskScheduler.pending.add(() -> SdkState.stateCode = "B");
		StateNotifier notifier = new StateNotifier();
		List<String> messages = new ArrayList<>();
		notifier.listener = (type, data) -> messages.add(data);

		// Because the code changed, a second message goes out carrying B.
		StateNotifier.sendState(notifier);

		assertEquals(2, messages.size());
		assertEquals("B", new JSONObject(messages.get(1)).getString(MessagePrefixer.resolve("")));
	}

	@Test
	public void builderRefusesNullAndMalformedUrlAndCopiesARequest() {
		try {
			// A null URL throws NullPointerException, and an unparsable one throws
			// IllegalArgumentException wrapping the MalformedURLException.
			new HttpRequest.Builder().setUrl(null);
			fail();
		} catch (NullPointerException expected) {
		}
		try {
			new HttpRequest.Builder().setUrl("not a url");
			fail();
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getCause() instanceof MalformedURLException);
		}

		HttpRequest.Builder builder = new HttpRequest.Builder().setUrl("http://127.0.0.1:8080/a?b=c");
		builder.mode = RequestMode.POST;
		builder.headers.put("h", "v");
		builder.body = "{}";
		HttpRequest request = new HttpRequest(builder);
		// Builder(request) copies every field of an existing request, including its tag, so the
		// rebuilt request matches the first.
		HttpRequest copy = new HttpRequest(new HttpRequest.Builder(request));

		assertEquals("http://127.0.0.1:8080/a?b=c", copy.url.toString());
		assertEquals(request.tag, copy.tag);
		assertEquals(RequestMode.POST, copy.mode);
		assertEquals("v", copy.headers.get("h"));
		assertEquals("{}", copy.body);
	}

	@Test
	public void getHelperRefusesWhenUnsetElseReturnsIt() {
		// The anonymous database only supplies a name and a version.
		BaseDatabase db = new BaseDatabase() {
			@Override public int getVersion() { return 1; }
			@Override public String getName() { return "zx.db"; }
		};
		try {
			// With no helper assigned, getHelper throws a RuntimeException whose message names the
			// database.
			db.getHelper();
			fail();
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage().contains("zx.db"));
		}

		SQLiteOpenHelper helper = new SQLiteOpenHelper(app, db.getName(), null, db.getVersion()) {
			@Override public void onCreate(SQLiteDatabase database) { }
			@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
		};
		// Once a helper is assigned, getHelper returns that same instance.
		db.helper = helper;
		assertSame(helper, db.getHelper());
	}
}
