package norsaria.companyuser.mobileapp.appmain;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import norsaria.companyuser.mobileapp.ProjectDevice;
import norsaria.companyuser.mobileapp.custom.CustomDialog;
import norsaria.companyuser.mobileapp.custom.CustomDialogListener;
import norsaria.companyuser.mobileapp.event.IAppNotify;
import norsaria.companyuser.mobileapp.server.ModelAuthority;
import norsaria.companyuser.mobileapp.tsutility.TsUtil;

/**
 * Process-wide app state: the authority of the logged-in user, the last GPS fix, the screen in
 * front and the shared alert and toast helpers. The activity in front registers itself through
 * setAppCurrentActivity.
 */
public class AppCore {
    /**
     * Created lazily under the class lock by getInstance. releaseInstance clears it.
     */
    private static AppCore instance;

    /**
     * App-level settings; mapProvider is the map engine code (SetupUtil.MapType.typeValue).
     */
    public static class AppConfig {
        public int mapProvider;
    }

    private final AppConfig appConfig = new AppConfig();
    private final AppDoc appDoc = new AppDoc();
    private final ModelAuthority appAuth = new ModelAuthority();
    private Activity appCurrentActivity;
    private Context appContext;
    private Location gpsItem;
    /**
     * Set only by releaseInstance. Holders of an old instance can check it and stop work.
     */
    private boolean appExit;

    public static synchronized AppCore getInstance() {
        if (instance == null) instance = new AppCore();
        return instance;
    }

    /**
     * Marks the current instance as exiting and drops it; the next getInstance starts a new one.
     */
    public static synchronized void releaseInstance() {
        // Anyone still holding the dropped instance sees appExit as true. The new instance starts
        // with false and with empty state.
        if (instance != null) instance.appExit = true;
        instance = null;
    }

    public boolean isAppExit() {
        return appExit;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public AppDoc getAppDoc() {
        return appDoc;
    }

    public ModelAuthority getAppAuth() {
        return appAuth;
    }

    public Location getGpsItem() {
        return gpsItem;
    }

    public void setGpsItem(Location gpsItem) {
        this.gpsItem = gpsItem;
    }

    /**
     * The activity in front, or null while no screen of the app is visible.
     */
    public Activity getAppCurrentActivity() {
        return appCurrentActivity;
    }

    public void setAppCurrentActivity(Activity activity) {
        appCurrentActivity = activity;
        // The application context is kept rather than the activity, so toasts and settings still
        // work between screens. Passing null keeps the last context.
        if (activity != null) appContext = activity.getApplicationContext();
    }

    public ProjectDevice getDevice() {
        // Returns null until some activity has registered.
        return appContext == null ? null : new ProjectDevice(appContext);
    }

    public String getVersionString() {
        // Returns an empty string until some activity has registered.
        return appContext == null ? "" : TsUtil.getVersionName(appContext);
    }

    public void showToast(String msg) {
        // Before any activity has registered, the message is dropped without a sign.
        if (appContext != null) Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the event to the screen in front on the main thread, if that screen listens.
     */
    public void notifyControllerEvent(IAppNotify.APP_NOTIFY what) {
        // The current activity is read when the post runs, not when posted, so a screen that came
        // to front in between gets the event.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appCurrentActivity instanceof IAppNotify) {
                ((IAppNotify) appCurrentActivity).onRecvControllerEvent(what, null);
            }
        });
    }

    /**
     * Builds the dialog without showing it, so the caller can still add views before calling show.
     */
    public CustomDialog onCreateAlert(Activity activity, String title, String content, String cancel,
                                      String center, String ok, CustomDialogListener event, View view,
                                      boolean isCopy) {
        return new CustomDialog(activity, title, content, cancel, center, ok, event, view, isCopy);
    }

    public void onOpenAlert(Activity activity, String title, String content, String cancel,
                            String center, String ok, CustomDialogListener event, View view,
                            boolean isCopy) {
        // A finishing activity can no longer show a window, so the alert is skipped.
        if (activity.isFinishing()) return;
        onCreateAlert(activity, title, content, cancel, center, ok, event, view, isCopy).show();
    }
}
