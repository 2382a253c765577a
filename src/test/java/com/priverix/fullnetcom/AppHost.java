package com.priverix.fullnetcom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import backend.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays Android's part for the start command and the job tests: starts the backend stand-in once per sandbox,
 * launches activities, brings up every activity the app starts, delivers results, fires the alarms that fall due and
 * starts the services the app starts, runs the main looper until the app's network work is done, runs commands and
 * prints the screen.
 */
public class AppHost {

    public static BackendServer server;

    /** One started activity and, when it was started for a result, the request code and the activity to answer. */
    static final class Entry {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        final Intent intent;

        Entry(ActivityController<? extends Activity> controller, int requestCode, Intent intent) {
            this.controller = controller;
            this.requestCode = requestCode;
            this.intent = intent;
        }
    }

    final List<Entry> stack = new ArrayList<>();
    /** Intents the app started that no screen here answers (e.g. ACTION_VIEW of a URL), oldest first. */
    public final List<Intent> unanswered = new ArrayList<>();
    /** The services up, by class name. */
    final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int serviceStarts, toastsPrinted;
    /** The app's RxJava tasks running now (on its io and computation threads), and its io tasks handed on and not yet begun. */
    static final AtomicInteger working = new AtomicInteger();
    private static final ExecutorService IO_THREADS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "app-io");
        t.setDaemon(true);
        return t;
    });
    /** The app's io scheduler: a cached pool as RxJava's own, whose tasks count as work from the moment they are handed on, so one not yet begun is waited for too. */
    private static final Scheduler IO = Schedulers.from(task -> {
        working.incrementAndGet();
        IO_THREADS.execute(() -> {
            try {
                task.run();
            } finally {
                working.decrementAndGet();
            }
        });
    });

    /** Starts the backend stand-in (once per sandbox) and points the app's base URL at it; call before the app's component is built. */
    public static BackendServer backend() {
        if (server == null) {
            server = BackendServer.start(Integer.getInteger("backend.port", 0));
            System.setProperty("fullnetcom.baseUrl", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }

    /** Launches the manifest's launcher activity and settles. */
    public AppHost launch() throws Exception {
        return launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    public AppHost launch(Intent intent) throws Exception {
        backend();
        freshViewModelFactory();
        routeImages();
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            working.incrementAndGet();
            try {
                task.run();
            } finally {
                working.decrementAndGet();
            }
        });
        RxJavaPlugins.setIoSchedulerHandler(io -> IO);
        bringUp(intent, -1);
        settle(20000);
        return this;
    }

    /**
     * Lifecycle's AndroidViewModelFactory keeps the first Application it was given in a static field, so in a
     * sandbox shared by several tests the view models would get an earlier test's Application (and start their
     * activities there); each test's app gets a fresh factory.
     */
    private static void freshViewModelFactory() {
        try {
            java.lang.reflect.Field f = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The image service hosts that the app names (e.g. the slide captcha's picture) can't be reached from here: Glide's
     * requests to them go to the backend stand-in's image service instead.
     */
    private static void routeImages() {
        Glide.get(RuntimeEnvironment.getApplication()).getRegistry().prepend(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @NonNull
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory factory) {
                        HttpGlideUrlLoader http = new HttpGlideUrlLoader();
                        return new ModelLoader<GlideUrl, InputStream>() {
                            @Override
                            public LoadData<InputStream> buildLoadData(@NonNull GlideUrl url, int width, int height, @NonNull Options options) {
                                return http.buildLoadData(new GlideUrl(url.toStringUrl().replaceFirst("^https?://image(\\.[a-z]+)*\\.example/",
                                        System.getProperty("fullnetcom.baseUrl"))), width, height, options);
                            }

                            @Override
                            public boolean handles(@NonNull GlideUrl url) {
                                return true;
                            }
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    /** Runs one command line (see the start command) and settles. */
    public AppHost command(String line) throws Exception {
        run(line.trim().split("\\s+", 3));
        if (line.startsWith("wait")) {
            Thread.sleep(2200); // past the app's own 2 s timers (e.g. a list binding its rows)
        }
        settle(line.startsWith("wait") ? 60000 : 20000);
        return this;
    }

    /** The command loop of the start command: the arguments, then standard input where "-" is among them. */
    public void session(String commands) throws Exception {
        print();
        List<String> todo = new ArrayList<>();
        for (String c : commands.split("\n")) {
            if (!c.trim().isEmpty()) todo.add(c.trim());
        }
        BufferedReader in = todo.remove("-") ? new BufferedReader(new InputStreamReader(System.in)) : null;
        while (true) {
            String line = !todo.isEmpty() ? todo.remove(0) : in != null ? in.readLine() : null;
            if (line == null || line.trim().equals("quit")) break;
            if (line.trim().isEmpty()) continue;
            System.out.println("> " + line.trim());
            try {
                command(line);
            } catch (RuntimeException e) {
                if (!stack.isEmpty()) System.out.println("! " + e);
            }
            if (stack.isEmpty()) {
                System.out.println("== no screen: the app closed its last one");
                break;
            }
            print();
        }
        close();
    }

    /**
     * Takes down the screens still up (end of a test), so none keeps listening on the app's static event bus. Before
     * and after, it waits for the app's background tasks: a search history read still running would meet the database
     * that the screen's onDestroy, or the runner at the test's end, closes, and the app's crash handler would end the
     * process.
     */
    public void close() {
        finishWork();
        while (!stack.isEmpty()) stack.remove(stack.size() - 1).controller.pause().stop().destroy();
        for (ServiceController<? extends Service> s : services.values()) s.destroy();
        services.clear();
        finishWork();
    }

    private static void finishWork() {
        for (long end = System.currentTimeMillis() + 10000; working.get() > 0 && System.currentTimeMillis() < end; ) {
            LockSupport.parkNanos(20_000_000);
        }
    }

    void run(String[] p) throws Exception {
        switch (p[0]) {
            case "type": {
                TextView v = editable(find(p[1]));
                v.requestFocus();
                v.setText(p.length > 2 ? p[2] : "");
                break;
            }
            case "click":
                PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
                if (menu != null && shadowOf(menu).isShowing()) {
                    for (int i = 0; i < menu.getMenu().size(); i++) {
                        MenuItem item = menu.getMenu().getItem(i);
                        if (p[1].contentEquals(item.getTitle())) {
                            menu.dismiss();
                            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
                            return;
                        }
                    }
                }
                View target = find(p.length > 2 ? p[1] + " " + p[2] : p[1]);
                if (!target.isClickable()) {
                    // as a touch on the text: the topmost clickable view under its middle (a row or tab around it, or
                    // a picture under a word drawn on it), else the nearest clickable view around it
                    int[] at = new int[2];
                    target.getLocationOnScreen(at);
                    View hit = hit(target.getRootView(), at[0] + target.getWidth() / 2, at[1] + target.getHeight() / 2);
                    if (hit != null) target = hit;
                    else while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                }
                if (target.isEnabled()) target.performClick();
                else System.out.println("! " + p[1] + " is disabled: the click does nothing");
                break;
            case "item": {
                View list = find(p[1]);
                int n = Integer.parseInt(p[2]);
                if (list instanceof AdapterView) {
                    AdapterView<?> av = (AdapterView<?>) list;
                    av.performItemClick(av.getChildAt(n - av.getFirstVisiblePosition()), n, av.getItemIdAtPosition(n));
                } else {
                    RecyclerView rv = (RecyclerView) list;
                    rv.scrollToPosition(n);
                    layout(rv.getRootView());
                    rv.findViewHolderForAdapterPosition(n).itemView.performClick();
                }
                break;
            }
            case "back": {
                List<Dialog> up = dialogs();
                if (!up.isEmpty()) up.get(up.size() - 1).onBackPressed();
                else top().onBackPressed();
                break;
            }
            case "shot": {
                View root = top().getWindow().getDecorView();
                layout(root);
                Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bmp));
                for (Dialog d : dialogs()) d.getWindow().getDecorView().draw(new Canvas(bmp));
                File f = new File(p[1]);
                try (FileOutputStream out = new FileOutputStream(f)) {
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("wrote " + f.getAbsolutePath());
                break;
            }
            case "slide": {
                // drags a seek bar's thumb to N and lets go, as a finger does (e.g. the slide captcha)
                SeekBar bar = (SeekBar) find(p[1]);
                SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
                l.onStartTrackingTouch(bar);
                bar.setProgress(Integer.parseInt(p[2]));
                l.onStopTrackingTouch(bar);
                break;
            }
            case "tap": {
                // a finger's touch down and up at X Y inside the view (e.g. a wheel's row, a date picker's day)
                View v = find(p[1]);
                String[] xy = p[2].split("\\s+");
                long t = android.os.SystemClock.uptimeMillis();
                float x = Float.parseFloat(xy[0]), y = Float.parseFloat(xy[1]);
                v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
                break;
            }
            case "wait":
            case "dump":
                break;
            default:
                System.out.println("commands: type ID TEXT | click ID|TEXT | item ID N | slide ID N | tap ID X Y | back | wait | shot FILE.png | dump | quit");
        }
    }

    /** Whether a view is up that {@link #find} names. */
    public boolean shown(String what) {
        try {
            find(what);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Slides the open slide captcha's piece onto its gap, where a user sees it in the picture. */
    public AppHost solveCaptcha() throws Exception {
        command("wait");
        java.lang.reflect.Field gap = com.priverix.fullnetcom.widget.view.captcha.SwipeCaptchaView.class.getDeclaredField("gapX");
        gap.setAccessible(true);
        return command("slide sb " + gap.getInt(find("swipeCaptchaView"))).command("wait");
    }

    public Activity top() {
        return stack.get(stack.size() - 1).controller.get();
    }

    /** The dialogs showing over the top screen (those of the screens under it are hidden with them), the topmost last. */
    public List<Dialog> dialogs() {
        List<Dialog> up = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            up.remove(d);
            Context c = d.getContext();
            while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            if (d.isShowing() && (!(c instanceof Activity) || c == top())) up.add(d);
        }
        return up;
    }

    /**
     * The view named by an id (entry name) or showing the given text, in the open dialogs first (the topmost first), then the screen;
     * "OUTER/INNER" looks for INNER inside OUTER.
     */
    public View find(String what) {
        int in = what.indexOf('/');
        View inner = null;
        try {
            if (in > 0) inner = search(find(what.substring(0, in)), what.substring(in + 1));
        } catch (IllegalArgumentException textWithSlash) {
            // no view OUTER: the whole is looked for as one
        }
        if (inner != null) return inner;
        List<View> roots = new ArrayList<>();
        for (Dialog d : dialogs()) roots.add(0, d.getWindow().getDecorView());
        android.widget.PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (pw != null && pw.isShowing()) roots.add(pw.getContentView());
        roots.add(top().getWindow().getDecorView());
        for (View root : roots) {
            View v = search(root, what);
            if (v != null) return v;
        }
        throw new IllegalArgumentException("no view " + what);
    }

    /** The view itself when it is a text field, else the first EditText inside it (a compound input). */
    private static TextView editable(View v) {
        if (v instanceof TextView) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = ((ViewGroup) v).getChildAt(i);
                TextView t = c instanceof android.widget.EditText ? (TextView) c : c instanceof ViewGroup ? editable(c) : null;
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The topmost clickable view at the screen point x, y under v (children drawn later are on top), or null. */
    private static View hit(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View h = hit(((ViewGroup) v).getChildAt(i), x, y);
                if (h != null) return h;
            }
        }
        return v.isClickable() ? v : null;
    }

    private View search(View v, String what) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (what.equals(idName(v)) || v instanceof TextView && what.contentEquals(((TextView) v).length() > 0
                ? ((TextView) v).getText() : ((TextView) v).getHint() != null ? ((TextView) v).getHint() : "")) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View f = search(g.getChildAt(i), what);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Runs the main looper, in step with real time, until the app's started activities are up and the backend is quiet. */
    void settle(long maxMillis) throws Exception {
        long end = System.currentTimeMillis() + maxMillis;
        int calm = 0;
        while (System.currentTimeMillis() < end && calm < 4) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean changed = deliver() | track();
            Thread.sleep(60);
            calm = !changed && working.get() == 0 && server.quiet(300) && shadowOf(Looper.getMainLooper()).isIdle() ? calm + 1 : 0;
        }
    }

    /** Fires the alarms that are due, as Android's alarm manager does, and starts the services the app started; true when any. */
    boolean deliver() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm due;
        while ((due = alarms.peekNextScheduledAlarm()) != null && due.getTriggerAtMs() <= (due.getType() == AlarmManager.RTC
                || due.getType() == AlarmManager.RTC_WAKEUP ? System.currentTimeMillis() : SystemClock.elapsedRealtime())) {
            alarms.fireAlarm(due);
        }
        boolean changed = false;
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; changed = true) {
            try {
                String name = i.getComponent().getClassName();
                ServiceController<? extends Service> s = services.get(name);
                if (s == null) services.put(name, s = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), i).create());
                System.out.println("started service " + name);
                s.withIntent(i).startCommand(0, ++serviceStarts);
            } catch (ClassNotFoundException | RuntimeException e) {
                System.out.println("! cannot start service " + i + ": " + e);
            }
        }
        return changed;
    }

    /** Brings up the activities the app started and takes down the finished ones; true when anything changed. */
    boolean track() {
        boolean changed = false;
        ShadowActivity.IntentForResult next;
        while (!stack.isEmpty() && (next = shadowOf(top()).getNextStartedActivityForResult()) != null) {
            bringUp(next.intent, next.requestCode);
            changed = true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            Activity a = e.controller.get();
            if (!a.isFinishing() && !a.isDestroyed()) continue;
            finishWork(); // as close() does: the screen's onDestroy may close what a background task still reads
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            if (!a.isDestroyed()) (wasTop ? e.controller.pause().stop() : e.controller).destroy();
            changed = true;
            if (wasTop && !stack.isEmpty()) {
                Entry below = stack.get(stack.size() - 1);
                if (e.requestCode >= 0) {
                    ShadowActivity sa = shadowOf(a);
                    shadowOf(below.controller.get()).receiveResult(e.intent, sa.getResultCode(), sa.getResultIntent());
                }
                below.controller.restart().resume();
            }
        }
        if (stack.isEmpty()) throw new IllegalStateException("the app closed its last screen");
        return changed;
    }

    void bringUp(Intent intent, int requestCode) {
        if (intent.getComponent() == null) {
            // no screen of the app is named: Android hands it to another app
            System.out.println("to another app: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                    + (intent.getType() != null ? " (" + intent.getType() + ")" : ""));
            unanswered.add(intent);
            return;
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            boolean clear = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
            if (!stack.isEmpty()) {
                Entry t = stack.get(stack.size() - 1);
                t.controller.pause().stop();
            }
            int mode = ActivityInfo.LAUNCH_MULTIPLE;
            try {
                mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
            } catch (android.content.pm.PackageManager.NameNotFoundException undeclared) {
                // a library's screen that only its own manifest declares: standard
            }
            for (int i = stack.size() - 1; i >= 0 && !clear && mode == ActivityInfo.LAUNCH_SINGLE_TASK; i--) {
                Activity a = stack.get(i).controller.get();
                if (a.getClass() != cls || a.isFinishing()) continue;
                // a singleTask screen already up: the screens above it go and it gets the intent
                while (stack.size() > i + 1) {
                    Entry above = stack.remove(stack.size() - 1);
                    above.controller.get().finish();
                    above.controller.destroy();
                }
                stack.get(i).controller.newIntent(intent).restart().resume();
                System.out.println("brought back " + cls.getName());
                return;
            }
            if (clear) {
                for (Entry e : stack) e.controller.get().finish();
            }
            stack.add(new Entry(Robolectric.buildActivity(cls, intent).setup(), requestCode, intent));
            System.out.println("started " + cls.getName());
        } catch (ClassNotFoundException | RuntimeException e) {
            System.out.println("! cannot start " + intent + ": " + e);
            unanswered.add(intent);
        }
    }

    public void print() {
        Activity a = top();
        System.out.println("== screen " + a.getClass().getName());
        View root = a.getWindow().getDecorView();
        layout(root);
        dump(root, "");
        for (Dialog d : dialogs()) {
            System.out.println("== dialog " + d.getClass().getName());
            dump(d.getWindow().getDecorView(), "");
        }
        android.widget.PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (pw != null && pw.isShowing()) {
            System.out.println("== popup window");
            dump(pw.getContentView(), "");
        }
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        if (menu != null && shadowOf(menu).isShowing()) {
            System.out.println("== popup menu");
            for (int i = 0; i < menu.getMenu().size(); i++) System.out.println("  \"" + menu.getMenu().getItem(i).getTitle() + '"');
        }
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        if (toasts.size() < toastsPrinted) toastsPrinted = 0; // the list was reset
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("== toast \"" + ReflectionHelpers.getField(shadowOf(toasts.get(toastsPrinted)), "text") + '"');
        }
    }

    private void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = idName(v);
        StringBuilder s = new StringBuilder();
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText().length() > 0) s.append(" \"").append(t.getText().toString().replace('\n', ' ')).append('"');
            else if (t.getHint() != null) s.append(" hint \"").append(t.getHint()).append('"');
        }
        if (v instanceof CompoundButton) s.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
        if (v instanceof SeekBar) s.append(" [").append(((SeekBar) v).getProgress()).append('/').append(((SeekBar) v).getMax()).append(']');
        if (v instanceof WebView) {
            ShadowWebView w = shadowOf((WebView) v);
            if (w.getLastLoadedUrl() != null) s.append(" url \"").append(w.getLastLoadedUrl()).append('"');
            String html = w.getLastLoadDataWithBaseURL() != null ? w.getLastLoadDataWithBaseURL().data : w.getLastLoadData() != null ? w.getLastLoadData().data : null;
            if (html != null) s.append(" html \"").append(html.replaceAll("\\s+", " ")).append('"');
        }
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            s.append(" (").append(((RecyclerView) v).getAdapter().getItemCount()).append(" items)");
        }
        if (id != null || s.length() > 0) {
            System.out.println(indent + v.getClass().getSimpleName() + (id != null ? " #" + id : "") + s);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() > 0 ? root.getWidth() : 720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight() > 0 ? root.getHeight() : 1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }
}
