package com.samsung.samsungportablessd.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Handler;
import android.support.design.a$cb;
import android.support.v4.a.a.aa;
import android.support.v4.h.yBaseTransientBottomBar$a;
import android.support.v7.widget.SearchView$ep;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.editor.CachedStrings;
import com.samsung.samsungportablessd.editor.ReceiverRegistrar;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.samsung.samsungportablessd.views.AnimationUtils2;

public class HomeScreenActivity extends BaseActivity implements View.OnClickListener {
    public static Activity currentActivity;

    private Handler handler;
    private final BroadcastReceiver receiver;
    private EditText searchField;
    private TextView deviceNameText;
    private TextView titleText;
    private boolean isVisible;
    private boolean hasStarted;
    private int currentMode;
    ReceiverRegistrar deviceData;

    @Override
    protected void onDestroy() {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        // The static reference is cleared so it no longer points at a destroyed activity.
        deviceData.unregister();
        this.currentActivity = null;
        super.onDestroy();
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }

    @Override
    protected void checkDeviceState() {
        // Checks run in order and each failure returns early, so the intent check runs only when a
        // shortcut is set, and the device is read only when both are set.
        if (!ActivityHelper.isShortcutSet(getApplicationContext())) {
            onShortcutMissing();
            return;
        }
        if (!ActivityHelper.isIntentSet(getApplicationContext())) {
            onIntentMissing();
            return;
        }
        if (!isDeviceReady()) {
            Logger.logError(SearchView$ep.addSubMenuK(), CachedStrings.getDeviceNotReadyMessage());
            applyMode(0x7f08005e);
            return;
        }
        PssdDevice device = getDevice();
        if (device.getState() != 1) {
            device.getState();
            device.getState();
        }
        Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aAAP() + device.getState());
        int screenId;
        // State 1 and state 4 each have their own screen, states 2 and 3 share one, and any other
        // value falls back to the same id used when the device is not ready.
        switch (device.getState()) {
            case 1:
                Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.createFromParcelASetChecked());
                screenId = 0x7f080164;
                break;
            case 2:
            case 3:
                Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aW());
                screenId = 0x7f080141;
                break;
            case 4:
                Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aAAOnScrollStateChanged());
                screenId = 0x7f0800bf;
                break;
            default:
                Logger.logError(SearchView$ep.addSubMenuK(), a$cb.bGetDrawerElevation());
                applyMode(0x7f08005e);
                return;
        }
        applyMode(screenId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        int itemId = menuItem.getItemId();
        // The menu state is reset for every item, including ones passed on to the superclass.
        menuState = 0;
        Intent intent;
        if (itemId == 2) {
            Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aUSetStrokeAlpha());
            ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());
            intent = new Intent();
            intent.setClass(getApplicationContext(), UpdateScreenActivity.class);
        } else if (itemId == 1) {
            Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aAAGetIntent());
            ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());
            intent = new Intent();
            intent.setClass(getApplicationContext(), EditScreenActivity.class);
        } else {
            boolean handled = super.onOptionsItemSelected(menuItem);
            Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
            return handled;
        }
        // The mode is reset only when one of the two items starts a new screen, because the other
        // path has already returned.
        currentMode = -1;
        startActivity(intent);
        return true;
    }

    @Override
    public void onPause() {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        super.onPause();
        // The search text is cleared on pause, and its container is hidden only if it held text;
        // onResume always makes it visible again.
        if (searchField.getText().length() > 0) {
            searchField.setText("");
            findViewById(R.id.searchContainer).setVisibility(View.INVISIBLE);
        }
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The menu is emptied each time it is prepared, so no items from an earlier display
        // remain.
        menu.clear();
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        // true once the launch action has picked a screen, so the device check is skipped
        boolean handled;
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        super.onResume();
        findViewById(R.id.searchContainer).setVisibility(View.VISIBLE);
        AnimationUtils2.hideKeyboard(getApplicationContext(), this);
        // This flag is reset on every resume, before any screen is chosen.
        this.hasStarted = false;
        String action = getIntent().getAction();
        if (action == null) {
            Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aSetScaleY());
            handled = false;
        } else {
            Logger.logError(SearchView$ep.addSubMenuK(), a$cb.bGetHideMotionSpec() + action);
            handled = true;
            // Each recognised action picks the same screen id that checkDeviceState picks for the
            // matching device state, so keep the two mappings in step.
            if (action.equals(a$cb.aBADraw())) {
                applyMode(0x7f080164);
            } else if (action.equals(a$cb.aSet())) {
                applyMode(0x7f080141);
            } else if (action.equals(a$cb.aCI())) {
                applyMode(0x7f0800bf);
            } else if (action.equals(a$cb.aBADraw())) {
                applyMode(0x7f080164);
            } else if (action.equals(a$cb.aEGetTitle())) {
                applyMode(0x7f08005e);
            } else {
                handled = false;
            }
            // The action is cleared after one use, so a later resume, such as returning from the
            // edit or update screen, runs checkDeviceState instead of replaying the launch action.
            getIntent().setAction(null);
        }
        if (!handled) {
            checkDeviceState();
        }
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }


    @Override
    protected void onStart() {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        super.onStart();
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }


    @Override
    protected void onStop() {
        super.onStop();
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        // The isVisible flag guards the call, because unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, for example on a second
        // onStop.
        if (isVisible) {
            unregisterReceiver(receiver);
            isVisible = false;
        }
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }

    @Override
    protected void updateDeviceInfo() {
        // Pending callbacks are dropped before refreshing, so delayed work posted earlier cannot
        // run after the new values are shown.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Nothing is refreshed while busy, and a null device only logs, so the labels keep their
        // previous text in both cases.
        if (!ActivityHelper.isBusy(getApplicationContext())) {
            PssdDevice device = getDevice();
            if (device != null) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), String.format(a$cb.newArrayA(), device.getId(), device.getName(), device.getState()));
                String title = device.getName();
                // Both the title and the device name label show the device name.
                titleText.setText(title);
                deviceNameText.setText(title);
                if (device.getState() != 1) {
                    device.getState();
                    device.getState();
                }
            } else {
                Logger.logError(SearchView$ep.addSubMenuK(), yBaseTransientBottomBar$a.aAAAAAOnAnimationEnd());
            }
        }
    }
}
