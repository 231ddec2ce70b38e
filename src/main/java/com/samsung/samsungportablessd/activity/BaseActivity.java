/*
 * Shared base for the app's screens. On create it sets the length of the highlight fade and
 * attaches itself to the shared ActivityHelper. On each start it refreshes activityState from
 * UsbDeviceManager unless bypassCheck is raised. Three paths write that state: getDevice searches
 * afresh, syncState reads the drive the manager already holds, and resetState clears it.
 * acceptEula and showGdprDialog lead to PersonalInfoActivity or HomeScreenActivity. buildRequest
 * and sendRequest post drive details and pass the reply to a screen that implements
 * ResultCallback.
 */
package com.samsung.samsungportablessd.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.a$bp;
import android.support.v4.h.yBaseTransientBottomBar$a;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelperHolder;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.samsung.samsungportablessd.pssdmanager.UsbDeviceManager;
import com.samsung.samsungportablessd.service.RequestTask;
import com.samsung.samsungportablessd.service.ResultCallback;
import com.sec.android.animation.layer.AnimatedLayerDrawable;
import com.sec.android.animation.layer.SliceSpec;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * Base of the app's screens: the drive and its state, the consent steps, the update request and
 * the layout and style helpers the screens share.
 */
public class BaseActivity extends AppCompatActivity {

    /** Whether a drive was attached when the state was last synced. */
    public enum ActivityState {
        CONNECTED,
        NOT_CONNECTED
    }

    /**
     * These are the defaults for the style helpers below and can be replaced by a subclass, since
     * they are protected and not final. applyExpandedStyle uses buttonTypeface and
     * applyCollapsedStyle uses labelTypeface.
     */
    protected Typeface typeface = Typeface.DEFAULT;
    protected Typeface textTypeface = Typeface.DEFAULT;
    protected Typeface labelTypeface = Typeface.DEFAULT;
    protected Typeface inputTypeface = Typeface.DEFAULT;
    protected Typeface buttonTypeface = Typeface.DEFAULT_BOLD;
    protected Typeface switchTypeface = Typeface.DEFAULT_BOLD;

    /** Raised by a subclass around its super calls to skip the state sync of the lifecycle. */
    protected boolean bypassCheck = false;

    protected RequestTask requestTask;

    /**
     * In milliseconds. onCreate applies it to highlightAnimation, which fades from 20% to full
     * opacity.
     */
    protected final long highlightDuration = 500;
    protected final Animation highlightAnimation = new AlphaAnimation(0.2f, 1.0f);

    /** Keeps the text selection menu of password fields empty, so nothing can be copied out. */
    protected final ActionMode.Callback actionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Returning false cancels the action mode, so it never starts and no selection menu
            // appears.
            return false;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
        }
    };

    /**
     * Stays NOT_CONNECTED until onStart, getDevice or syncState sets it.
     */
    private ActivityState activityState = ActivityState.NOT_CONNECTED;
    private int deviceStatus;

    /** Closes the whole app. */
    public class AppController {
        public void closeApp(Context context) {
            // Releases the helper for this context before finishAffinity closes this activity and
            // every activity below it in the task.
            getActivityHelper().release(context);
            finishAffinity();
        }
    }

    /** Opens the home screen. */
    public class Navigator {
        public void navigateTo(Context context) {
            Intent intent = new Intent(context, HomeScreenActivity.class);
            // The flag is needed because context may be an application context, and a non-activity
            // context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highlightAnimation.setDuration(highlightDuration);
        // Called only for its side effect of attaching this activity to the shared helper; the
        // returned helper is not kept.
        getActivityHelper();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // For example, a subclass sets bypassCheck to true, calls super.onStart() and then resets
        // it; activityState then keeps whatever it held before.
        if (!bypassCheck) {
            syncState();
        }
    }

    public ActivityHelper getActivityHelper() {
        return ActivityHelperHolder.getInstance().attachActivity(this);
    }

    public AppController getAppController() {
        return new AppController();
    }

    public Navigator getNavigator() {
        return new Navigator();
    }

    /** Looks for the attached drive and syncs the state with what it finds. */
    public PssdDevice getDevice() {
        PssdDevice device = UsbDeviceManager.getInstance(this).findConnectedDevice();
        // Any non-null device counts as CONNECTED here, unlike syncState, which also checks
        // isConnected(). Only a null result from findConnectedDevice gives NOT_CONNECTED.
        activityState = device != null ? ActivityState.CONNECTED : ActivityState.NOT_CONNECTED;
        return device;
    }

    public ActivityState getActivityState() {
        return activityState;
    }

    /** Takes the state from the drive that the device manager holds, without a new search. */
    public void syncState() {
        PssdDevice device = UsbDeviceManager.getInstance(this).getConnectedDevice();
        // CONNECTED needs both a held device and a true isConnected(). For example, a device the
        // manager still holds but that reports it is disconnected gives NOT_CONNECTED.
        activityState = device != null && device.isConnected() ? ActivityState.CONNECTED : ActivityState.NOT_CONNECTED;
    }

    /** Forgets the drive the device manager holds. */
    public void resetState() {
        // The manager is cleared too, not just this field, so a later syncState on any screen also
        // finds no drive.
        UsbDeviceManager.getInstance(this).clearConnectedDevice();
        activityState = ActivityState.NOT_CONNECTED;
    }

    /** Moves the app to the back, releasing the drive. */
    public void prepareExit() {
        getActivityHelper().moveToBackAndFinish(getApplicationContext());
    }

    /** Stores the licence acceptance and opens the next consent step or the home screen. */
    public void acceptEula() {
        ActivityHelper.resetShortcut(getApplicationContext());
        // ActivityHelper.isIntentSet decides the next step: if it is set, the flow goes straight
        // to the home screen; otherwise PersonalInfoActivity opens.
        Class<?> next = ActivityHelper.isIntentSet(getApplicationContext()) ? HomeScreenActivity.class : PersonalInfoActivity.class;
        startActivity(new Intent(getApplicationContext(), next));
    }

    /** Shows the privacy notice; review opens it for reading only. */
    public void showGdprDialog(boolean review) {
        Intent intent = new Intent(getApplicationContext(), PersonalInfoActivity.class);
        // The flag travels under the key returned by yBaseTransientBottomBar$a.hAEquals(), so the
        // receiving screen must read the same key.
        intent.putExtra(yBaseTransientBottomBar$a.hAEquals(), review);
        startActivity(intent);
    }

    public JSONObject buildRequest(String modelCode, String firmwareVersion, String serialNumber, String appVersion, int securityState) throws JSONException {
        // Five fields go in under the keys a$bp returns. securityState is stored as a JSON number
        // and the rest as strings; a null string argument leaves its key out of the object.
        JSONObject request = new JSONObject();
        request.put(a$bp.requestModelKey(), modelCode);
        request.put(a$bp.requestFirmwareKey(), firmwareVersion);
        request.put(a$bp.requestSerialKey(), serialNumber);
        request.put(a$bp.requestAppVersionKey(), appVersion);
        request.put(a$bp.requestSecurityKey(), securityState);
        return request;
    }

    /** Posts the body to the update address set in the resources; the reply goes to this screen. */
    public void sendRequest(String body) {
        // Each call creates a new task and replaces the field, so requestTask refers only to the
        // latest request.
        requestTask = new RequestTask(getApplicationContext(), getString(R.string.update_server_url), true);
        requestTask.setBody(body);
        // A screen that does not implement ResultCallback still sends the request, but no listener
        // is set.
        if (this instanceof ResultCallback) {
            requestTask.setListener((ResultCallback) this);
        }
        requestTask.execute();
    }

    /** Keeps the screen in the orientation it opened in. */
    public void initScreen() {
        getActivityHelper().lockOrientation();
    }

    /** Shows what the attached drive's state calls for; a screen that follows the drive overrides it. */
    protected void checkDeviceState() {
    }

    /** Shows the attached drive's details; a screen that shows them overrides it. */
    protected void updateDeviceInfo() {
    }

    public Locale getLocaleSettings() {
        return getResources().getConfiguration().locale;
    }

    public void setToolbarTitle(String title) {
        setTitle(title);
    }

    public void setDeviceStatus(int status) {
        deviceStatus = status;
    }

    /** Type 0 resizes the screen for the keyboard; any other type pans it. */
    public void setScreenType(byte type) {
        // For example, setScreenType((byte) 0) gives SOFT_INPUT_ADJUST_RESIZE, while 1 or -1 gives
        // SOFT_INPUT_ADJUST_PAN.
        getWindow().setSoftInputMode(type == 0 ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    /** True once the licence and the privacy notice have been answered. */
    public boolean isSetupDone() {
        // Both checks must pass; with only the licence answered, this stays false.
        return ActivityHelper.isShortcutSet(getApplicationContext()) && ActivityHelper.isIntentSet(getApplicationContext());
    }

    public void setFormattedText(TextView view, String text) {
        view.setText(Html.fromHtml(text));
    }

    public void applyInputStyle(EditText view) {
        view.setTypeface(inputTypeface);
    }

    public void applyExpandedStyle(TextView view) {
        view.setTypeface(buttonTypeface);
    }

    public void applyCollapsedStyle(TextView view) {
        view.setTypeface(labelTypeface);
    }

    public float convertDpToPixel(Context context, int dp) {
        // For example, 16 dp on a display with density 2.0 gives 32.0 pixels; the float result is
        // not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Keeps the content clear of the window's insets. */
    public void adjustLayout() {
        findViewById(android.R.id.content).setFitsSystemWindows(true);
    }

    /** The check indicator beside an input: the mark slides in over its track. */
    public AnimatedLayerDrawable createIndicatorDrawable() {
        Drawable[] layers = {getResources().getDrawable(R.drawable.indicator_track), getResources().getDrawable(R.drawable.indicator_mark)};
        // The track is layer 0 and the mark is layer 1, following the order of the layers array.
        return new AnimatedLayerDrawable(layers, new SliceSpec(new int[] {1, 0}, 6));
    }
}
