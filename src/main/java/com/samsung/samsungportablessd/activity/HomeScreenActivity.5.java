package com.samsung.samsungportablessd.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.c$ac$8;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.samsung.samsungportablessd.views.AnimationUtils2;
import com.sec.android.animation.layer.AnimatedLayerDrawable;
import com.sec.android.utils.BackAwareEditText;

public class HomeScreenActivity extends BaseActivity implements View.OnClickListener {

    final TextWatcher textWatcher;
    public static Activity currentActivity;
    PopupWindow popupWindow;
    private int currentMode;
    private AnimationDrawable animation;
    private boolean connecting;

    ProgressDialog progressDialog;
    private InputFilter emptyFilter;
    private TextView titleText, headerTextView, detailText, errorTextView;
    private EditText searchField;
    private Button primaryButton, secondaryButton, cancelButton;
    private ImageView firstImageView;
    private BackAwareEditText firstEditText, passwordEditText, confirmEditText;
    private AnimatedLayerDrawable contentViewA, confirmChecker;


    /**
     * Checks a name, in order: not empty, no leading space, no trailing space, at least 4
     * characters. On failure it writes the reason to errorTextView and returns false. On success
     * errorTextView is left as it was. The empty check comes first so that charAt(0) never runs on
     * an empty string.
     */
    private boolean validateInput(String name) {
        boolean isValid;
        if (name.isEmpty()) {
            String noDevice = getResources().getString(R.string.errorSearchFiledEmpty);
            this.errorTextView.setText(noDevice);

            isValid = false;
        } else if (name.charAt(0) != ' ') {
            if (name.charAt(name.length() - 1) != ' ') {
                // For example, "abc" fails here and "abcd" passes.
                if (name.length() < 4) {
                    isValid = false;
                    String limit = getResources().getString(R.string.errorSearchFiledEmpty);
                    String context = getResources().getString(R.string.errorSearchFiledLimitMessage);
                    // The shown message is the empty-field text with the limit text appended.
                    this.errorTextView.setText(limit + context);
                } else {
                    isValid = true;
                }
            } else {

                // A trailing space gets the same message as a leading one.
                isValid = false;
                this.errorTextView.setText(getResources().getString(R.string.errorSearchFiledStartWithSpace));
            }
        } else {
            isValid = false;
            this.errorTextView.setText(getResources().getString(R.string.errorSearchFiledStartWithSpace));
        }
        return isValid;
    }

    public void checkDisplaySize() {
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Each axis is its pixel count over its dpi. For example, 1080/420 ≈ 2.57 and 2340/420 ≈
        // 5.57 give a diagonal of about 6.13, so that screen has the centering rule cleared.
        float y = metrics.heightPixels / metrics.ydpi;
        float x = metrics.widthPixels / metrics.xdpi;
        double screenInches = Math.sqrt(x * x + y * y);
        // Only diagonals of 6.5 inches or more center the view in its parent.
        if (screenInches >= 6.5d) {
            setRelativeRule(0x7F0800B7, RelativeLayout.CENTER_IN_PARENT, true);
        } else {
            setRelativeRule(0x7F0800B7, RelativeLayout.CENTER_IN_PARENT, false);
        }
    }

    /**
     * The button label picks the path. When it reads contentButtonPrimary2, the form is reset for
     * new input. Any other label starts a connection attempt.
     */
    public void handleConnectButton() {
        AnimationUtils2.hideKeyboard(getApplicationContext(), this);
        if (!this.primaryButton.getText().equals(getResources().getString(R.string.contentButtonPrimary2))) {
            // Stops a second attempt while one is in progress. Every return that ends the attempt
            // clears the flag, except the scheduleMoveToBack path below.
            if (this.connecting) {
                return;
            }
            this.connecting = true;
            PssdDevice device = getCurrentDevice();
            if (device == null) {
                Logger.logError(SearchView$ep.addSubMenuK(), SearchView$ep.addSubMenuB());
                // If the activity is no longer active, the attempt ends without a toast.
                if (getState() != BaseActivity.ActivityState.ACTIVE) {
                    this.connecting = false;
                    return;
                }
                device = getCurrentDevice();
                if (device.getStatus() != 1) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.errorLocked), Toast.LENGTH_LONG).show();
                    Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.putAllC());
                    this.connecting = false;
                    clearInputs();
                    return;
                }
            }
            String id = device.getName();
            Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.valuesP() + id);
            if (!device.isAvailable()) {
                if (!checkDevice(device)) {
                    Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.aARunC());
                }
                this.connecting = false;
                return;
            }
            if (!device.hasPermission(getApplicationContext())) {
                Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.bGetThumbHeight());
                this.connecting = false;
                return;
            }
            if (!device.open(id)) {
                Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.cBF());
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errorLocked), Toast.LENGTH_LONG).show();
                this.connecting = false;
                clearInputs();
                return;
            }
            // On true, connecting stays set, so later taps on the connect path do nothing.
            if (scheduleMoveToBack()) {
                return;
            }
            this.connecting = false;
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.errorPermission), Toast.LENGTH_LONG).show();
            Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.dOnTransitionResume() + device.getStatus());
            // The encrypt tab is shown only while the activity is active. Otherwise the locked
            // message is shown and the inputs are cleared.
            if (getState() == BaseActivity.ActivityState.ACTIVE) {
                applyMode(R.id.contentTabEncryptLL);
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errorLocked), Toast.LENGTH_LONG).show();
                Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.putAllC());
                clearInputs();
            }
            return;
        }

        // Reset path: it refills the name from the current device if there is one, empties both
        // password fields and focuses the first. It also restores the button labels.
        PssdDevice device = getCurrentDevice();
        if (device != null) {
            this.firstEditText.setText(device.getName());
        }
        this.confirmEditText.setText("");
        this.passwordEditText.setText("");
        this.passwordEditText.requestFocus();
        this.headerTextView.clearAnimation();
        this.secondaryButton.setText(getResources().getString(R.string.contentButtonNeutral));
        this.primaryButton.setText(getResources().getString(R.string.contentButtonPrimary));
        this.contentViewA.startScaleMirrored();
        this.confirmChecker.startScaleMirrored();
        showMessage(false, 0);
    }

    /**
     * Switches the visible tab. Asking for the current mode returns before anything is reset. All
     * five tabs are hidden first, so at most the requested one ends up visible.
     */
    private void applyMode(int mode) {
        Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.kE() + this.currentMode);
        Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.bOnCreatePanelMenu() + mode);
        if (this.currentMode == mode) {
            return;
        }
        updateStatus(0);
        resetViews();
        findViewById(R.id.contentMain).setVisibility(View.GONE);
        findViewById(R.id.contentTabLockedLL).setVisibility(View.GONE);
        findViewById(R.id.contentTabEncryptLL).setVisibility(View.GONE);
        findViewById(R.id.contentTabEnableLL).setVisibility(View.GONE);
        findViewById(R.id.contentTabDisableLL).setVisibility(View.GONE);
        this.cancelButton.setSelected(false);
        this.cancelButton.invalidate();
        this.imageButton.setVisibility(View.INVISIBLE);

        // -1 stands for "no tab shown"
        if (mode != -1) {
            findViewById(mode).setVisibility(View.VISIBLE);
        }

        PssdDevice device = getCurrentDevice();
        // Only the enable tab goes on without a device. For the other modes, a missing device
        // leaves currentMode at -1, so the next call with the same mode is not skipped.
        if (mode != R.id.contentTabEnableLL) {
            if (device != null) {
                if (this.animation != null) {
                    this.animation.stop();
                }
            } else {
                // Without a device only the waiting animation is shown
                this.currentMode = -1;
                Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.aSetSize());
                if (this.animation != null) {
                    this.animation.start();
                }
                return;
            }
        }

        // device is non-null in the next three branches, because the check above returned
        // otherwise.
        if (mode == R.id.contentMain) {
            Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.aAABO());
            updateStatus(1);
            adjustMessageLayout();
            resizeLayoutToScreen();
            this.detailText.setText(R.string.disableGuideline);
            // The name is capped at 20 characters. Both password fields are capped at 16, and
            // emptyFilter runs on them first.
            this.firstEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
            this.passwordEditText.setFilters(new InputFilter[]{this.emptyFilter, new InputFilter.LengthFilter(16)});
            this.confirmEditText.setFilters(new InputFilter[]{this.emptyFilter, new InputFilter.LengthFilter(16)});
            String defaultName = device.getName();
            this.firstEditText.setText(defaultName);
            // Places the cursor after the prefilled name.
            this.firstEditText.setSelection(defaultName.length());
        } else if (mode == R.id.contentTabLockedLL) {
            Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.bBAOnPause());
            updateStatus(2);
            this.searchField.setFilters(new InputFilter[]{this.emptyFilter, new InputFilter.LengthFilter(16)});
            this.titleText.setText(device.getTitle());
            this.errorTextView.setText("");
            checkDisplaySize();
        } else if (mode == R.id.contentTabEncryptLL) {
            Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.aFARun());
            updateStatus(3);
            updateDeviceInfo(device);
        } else if (mode == R.id.contentTabEnableLL) {
            Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.entrySetHasNext());
            this.detailText.setText(R.string.encryptLock);
            if (this.animation != null) {
                this.animation.start();
            }
        }

        // currentMode is stored only after the tab has been fully set up.
        this.currentMode = mode;
        invalidateOptionsMenu();
        Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.keySetC());
    }
}
