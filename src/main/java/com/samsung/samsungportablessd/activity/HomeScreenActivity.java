/*
 * Runs a portable-drive screen that handles three jobs: first-time setup of a name and password,
 * unlocking with a password, and showing drive details. onResume either maps the launching
 * intent's action straight to a content panel or calls checkDeviceState, which reads the state
 * from getDevice() and passes a panel id to applyMode. applyMode hides all five panels, shows one,
 * and fills in its filters, texts and animations. Text watchers on the edit fields play checker
 * animations and enable buttons, and onClick sends button presses to completeSetup,
 * handleConnectButton or confirmAndFinish. The flags connecting, isAnimating and busy stop
 * re-entry, and a broadcast receiver registered between onStart and onStop cancels pending
 * handlers and resets the device after a delay.
 */
package com.samsung.samsungportablessd.activity;


import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.a$bp;
import android.support.design.a$cb;
import android.support.v4.a.a.aa;
import android.support.v4.app.tj;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.cw;
import android.support.v4.graphics.drawable.dai$a;
import android.support.v4.h.yBaseTransientBottomBar$a;
import android.support.v7.app.a$ac;
import android.support.v7.app.f$1w$b;
import android.support.v7.widget.RecyclerView$iRecyclerView$p;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.aqb$b;
import android.support.v7.widget.c$ac$8;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.samsung.samsungportablessd.R;
import com.samsung.samsungportablessd.editor.CachedStrings;
import com.samsung.samsungportablessd.editor.EditScreenStrings;
import com.samsung.samsungportablessd.editor.ExpandListener;
import com.samsung.samsungportablessd.editor.ReceiverRegistrar;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.samsung.samsungportablessd.service.PortableDeviceDetachEventService;
import com.samsung.samsungportablessd.views.AnimationUtils2;
import com.sec.android.animation.layer.AnimatedLayerDrawable;
import com.sec.android.utils.BackAwareEditText;
import com.sec.android.utils.AutofitHelper;
import com.sec.android.widget.ToggleSwitch$aa$3;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Serves as its own click listener. setupButtonActions, setupUnlockForm, initViews and
 * updateDeviceInfo(PssdDevice) register this instance, and onClick dispatches on the clicked
 * view's id.
 */
public class HomeScreenActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set to the newest instance in onCreate and set to null in onDestroy. The editor action
     * listeners pass it to hideSoftKeyboard, so it must be non-null while those fields can take
     * input.
     */
    public static Activity currentActivity;

    /**
     * A one-element array filled once, when the class is initialized, from a static call.
     */
    private static final String[] backgroundTintModes = {c$ac$8.cAGetSupportBackgroundTintMode()};

    /**
     * Built in initViews from the drivepopup layout, with wrap-content size and outside touches
     * enabled.
     */
    PopupWindow popupWindow;
    private Button primaryButton;
    private Button secondaryButton;
    private BackAwareEditText firstEditText;
    private BackAwareEditText passwordEditText;
    private BackAwareEditText confirmEditText;
    private TextView headerTextView;
    private ImageView firstImageView;
    private ImageView secondImageView;
    private TextView infoTextView;
    private TextView infoTextTwo;
    private Button actionButton;
    private Button cancelButton;
    private EditText inputEditText;
    private ImageView inputImageView;
    private TextView errorTextView;
    private TextView hintText;
    private TextView detailTextView;
    private TextView statusTextView;
    private TextView countTextView;
    private Button extraButton;
    private TextView firstLabelView;
    private TextView secondLabelView;
    private TextView thirdLabelView;
    private ImageView statusImageView;
    /**
     * Indicator drawable for inputEditText on the unlock panel, created in setupUnlockForm.
     * passwordTextWatcher plays its split, scale and mirrored animations.
     */
    private AnimatedLayerDrawable inputChecker;
    /**
     * Indicator for passwordEditText, created in setupPassInput. confirmTextWatcher animates it,
     * and clearInputs restarts it.
     */
    private AnimatedLayerDrawable pinChecker;
    /**
     * Indicator for confirmEditText, created in setupRetypePassInput. confirmWatcher animates it
     * according to whether the two password fields match.
     */
    private AnimatedLayerDrawable confirmChecker;
    /**
     * Set to 20 in the constructor, the same number applyMode gives the name field's LengthFilter.
     */
    private final int upperLimit;
    /**
     * Set to 16 in the constructor, the same number applyMode gives the password and unlock
     * fields' LengthFilters.
     */
    private final int lowerLimit;
    /**
     * Re-entry guard for handleConnectButton and completeSetup. Each sets it true before talking
     * to the device and clears it on every early exit, except the path where scheduleMoveToBack
     * returns true.
     */
    private boolean connecting;
    /**
     * The background of the image_element view, cast in initViews. applyMode starts it while no
     * device is present and stops it once a device is found; the click listeners stop it before
     * leaving.
     */
    private AnimationDrawable animation;
    /**
     * Records whether receiver is registered, so onStart registers it once and onStop unregisters
     * it only when registered.
     */
    private boolean isVisible;
    /**
     * Guard for confirmAndFinish. It is true only while an unlock attempt runs, and each exit
     * clears it again. The receiver's timer task also clears it.
     */
    private boolean isAnimating;
    /**
     * False after each onResume. The first focus gained by firstEditText sets it; later focus
     * gains scroll the form through showMessage.
     */
    private boolean hasStarted;
    /**
     * Guard around the extra button's click handler. Because it is set and cleared inside one
     * synchronous call, it only blocks a nested re-entry during that call.
     */
    private boolean busy;
    /**
     * Created and registered in onCreate and unregistered in onDestroy. Its expand and collapse
     * callbacks update the status from a stored flag.
     */
    ReceiverRegistrar receiverRegistrar;
    /**
     * Id of the panel applyMode last completed, or -1 for none. applyMode does nothing when asked
     * for the same id, so callers set -1 before leaving the screen to force the panel to be
     * rebuilt on return.
     */
    private int currentMode;
    /**
     * Dismissed and set to null by the receiver's timer task when non-null.
     */
    ProgressDialog progressDialog;
    /**
     * Cleared by the receiver's timer task together with isAnimating.
     */
    private boolean isDialogShown;
    /**
     * The receiver treats a null value as nothing pending: it logs and returns without resetting
     * anything. A non-null value has its callbacks cancelled and is then cleared.
     */
    private Handler timeoutHandler;
    /**
     * The receiver cancels its callbacks and sets it to null; updateDeviceInfo() does the same
     * before refreshing the titles.
     */
    private Handler handler;
    /**
     * The receiver cancels and clears it first, before the timeoutHandler test, so it is dropped
     * even when the rest of the receiver is skipped.
     */
    private Handler checkHandler;
    private TextView titleText;
    private TextView infoTitleText;
    private TextView deviceNameText;
    private TextView copyrightText;
    private TextView serialNumberText;
    private ImageView passwordCheckImage;
    private ImageView confirmCheckImage;
    private Toolbar toolbar;
    private ImageButton backButton;
    private ImageButton menuButton;
    /**
     * Loaded from R.anim.shake in onCreate. completeSetup plays it on headerTextView when asking
     * the user to confirm.
     */
    private Animation textAnimation;
    /**
     * Milliseconds completeSetup waits before clearing the header animation it started.
     */
    private final long animationDelay = 1000;
    /**
     * Set to false by the extra button's click handler.
     */
    private boolean checkEnabled;
    /**
     * Last value passed to updateStatus; onOptionsItemSelected resets it to 0.
     */
    private int menuState;

    /**
     * Registered in onStart for three actions. For any of them it drops pending handler callbacks,
     * clears a stored flag, calls resetState, and after 1500 ms resets the device and dismisses
     * any progress dialog.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every received intent is logged with its action before the filter below discards
            // unhandled ones.
            Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.mA() + intent.getAction());
            // Only these three actions are handled
            if (!Objects.equals(intent.getAction(), SearchView$ep.addC())
                    && !Objects.equals(intent.getAction(), SearchView$ep.addA())
                    && !Objects.equals(intent.getAction(), SearchView$ep.addRun())) {
                return;
            }
            // The three tests below only choose which log message names the action; the handling
            // that follows is the same for all three.
            if (Objects.equals(intent.getAction(), SearchView$ep.addC())) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.nAVerifyDrawable());
            }
            if (Objects.equals(intent.getAction(), SearchView$ep.addA())) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.oAC());
            }
            if (Objects.equals(intent.getAction(), SearchView$ep.addRun())) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.pD());
            }
            // Runs before the timeoutHandler test, so checkHandler is cancelled even when the
            // receiver stops early.
            if (checkHandler != null) {
                checkHandler.removeCallbacksAndMessages(null);
                checkHandler = null;
            }
            // With no timeoutHandler the receiver returns here, so resetState, the preference
            // changes and the delayed device reset happen only when a timeout was pending.
            if (timeoutHandler == null) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.qGetImpl());
                return;
            }
            // Drops every queued callback and message, because a null token to
            // removeCallbacksAndMessages matches all of them.
            timeoutHandler.removeCallbacksAndMessages(null);
            timeoutHandler = null;
            // A pending handler is cancelled and cleared so that none of its queued work runs
            // after the reset.
            if (handler != null) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.performIdentifierActionOnActionModeFinished());
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }

            // Delay in milliseconds before the timer task runs; a short is wide enough for 1500.
            final short delay = 1500;
            // A set boolean preference is logged and cleared; an unset one is left unchanged.
            if (ActivityHelper.getBooleanPref(getApplicationContext())) {
                Logger.logInfo(SearchView$ep.addSubMenuK(), f$1w$b.performShortcutA());
                ActivityHelper.putBooleanPref(getApplicationContext(), false);
            }

            // onReceive for a receiver registered without a handler runs on the main thread, so
            // resetState runs there before the timer starts.
            resetState();

            // Each handled broadcast creates a new Timer. The task runs on that Timer's own
            // background thread, not the main thread, about 1500 ms after resetState has already
            // run, and ends the Timer.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Logger.logWarning(SearchView$ep.addSubMenuK(), EditScreenStrings.timerLogText());
                    // Clearing isAnimating lets confirmAndFinish accept a new unlock attempt after
                    // the reset.
                    isAnimating = false;
                    isDialogShown = false;

                    // getDevice may return null; the device reset is then skipped, but the
                    // preference write and dialog dismissal still happen.
                    PssdDevice device = getDevice();
                    if (device != null) {
                        device.reset(getApplicationContext());
                    }

                    // Writes a string preference under one computed key, the same key onCreate
                    // writes a different value to at start-up.
                    ActivityHelper.putStringPref(getApplicationContext(),
                            a$cb.aAGCGetQuantityText(), SearchView$ep.bBC());

                    // The dialog is dismissed only when one exists, and the field is cleared so a
                    // later run does not dismiss it twice.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    // Cancelling the timer inside its own task ends its thread after this single
                    // run.
                    timer.cancel();
                }
            }, delay);
        }
    };

    /**
     * Input filter installed ahead of the length filters on the password and unlock fields. It
     * rebuilds the inserted range without rejected characters and reports whether anything was
     * dropped.
     */
    private InputFilter emptyFilter = new InputFilter() {
        // Extra characters accepted besides letters and digits; the string comes from a static
        // call.
        private String allowedCharacters = f$1w$b.removeGroupH();

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder filteredBuilder = new StringBuilder();
            // Only the inserted range start..end is examined; text already in dest is not filtered
            // again.
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                int type = Character.getType(source.charAt(i));
                // Letters of category OTHER_LETTER are dropped before the isLetterOrDigit test,
                // which would otherwise accept them. Pasting "a中1" keeps "a1", because '中' is
                // OTHER_LETTER.
                if (type == Character.OTHER_LETTER) {
                    continue;
                }
                // Concatenating with "" turns the char into a one-character string so that
                // String.contains can look it up in allowedCharacters.
                if (Character.isLetterOrDigit(c) || allowedCharacters.contains("" + c)) {
                    filteredBuilder.append(c);
                }
            }

            // null keeps the source text unchanged
            boolean valid = filteredBuilder.length() == end - start;
            // When anything was dropped, the shorter string replaces the inserted range. In the
            // "a中1" example the lengths are 2 and 3, so "a1" is returned.
            return valid ? null : filteredBuilder.toString();
        }
    };

    /**
     * Attached to inputEditText in setupUnlockForm. It strips characters matched by a regex,
     * toggles an icon view, plays inputChecker animations as the length crosses minLength, and
     * enables actionButton from the typed length.
     */
    final TextWatcher passwordTextWatcher = new TextWatcher() {
        // Length of inputEditText captured in beforeTextChanged, so afterTextChanged can compare
        // the state before and after the same edit.
        int previousLength;
        // Length after the edit; it is read again at the start of each check pass.
        int currentLength;
        // Set when a split animation starts and cleared when it is reversed. It persists across
        // edits because the watcher instance is shared.
        boolean changed;
        // Threshold for the split animation. Typing the fourth character gives previousLength 3
        // and currentLength 4.
        int minLength = 4;

        @Override
        public void afterTextChanged(Editable editable) {
            // Local key entries combined by XOR into a view id and a visibility value used below.
            int[] keys = {1243021285, 832503662, 685014985, 499810471};
            // The text with every match of the regex from cw.aACC() removed. A difference from the
            // raw text means disallowed characters were typed.
            String filtered = editable.toString().replaceAll(cw.aACC(), "");
            int iconViewId = keys[0] ^ keys[3] ^ keys[2];
            // Current visibility of the icon view whose id is computed from the keys.
            int visibility = HomeScreenActivity.this.findViewById(iconViewId).getVisibility();
            // Top byte of a XOR of key entries, narrowed to byte. It is compared with the icon's
            // visibility and also passed to setVisibility.
            byte hiddenVisibility = (byte) ((keys[1] ^ keys[3] ^ keys[2]) >>> 24);
            // Two steps. The first switch tests whether the icon's visibility equals
            // hiddenVisibility and whether the text is non-empty; one outcome makes the icon
            // VISIBLE and leaves the block. Otherwise the second switch, keyed on empty text, can
            // set the icon to hiddenVisibility. The constant expressions and case labels fix which
            // case each test result reaches.
            visibilityCheck: {
                switch (visibility == hiddenVisibility ?
                        86160344 + 1524661371 :
                        1828799421 / -824685357) {
                    case -2:
                        break;
                    default:
                        switch (editable.length() > 0 ?
                                0x7af31f79 & 0xea6071e :
                                -19310588 * 1987111906) {
                            case -647274616:
                                break;
                            default:
                                HomeScreenActivity.this.findViewById(iconViewId).setVisibility(View.VISIBLE);
                                break visibilityCheck;
                        }
                        break;
                }
                // Reached only when the first switch did not leave the block; it tests for an
                // empty field.
                switch (editable.length() == 0 ?
                        886765508 * 853470769 :
                        0x56a9d842 | 0x4e01fb69) {
                    case 1588198251:
                        break;
                    default:
                        HomeScreenActivity.this.findViewById(iconViewId).setVisibility(hiddenVisibility);
                        break;
                }
            }
            // One case writes the stripped text back; the other runs the checker animation tests
            // on clean text.
            switch (!editable.toString().equals(filtered) ?
                    -1952187651 * 776919071 :
                    0x80ab004e & 0xf72ecb) {
                case 10682442: {
                    // Lengths are read from inputEditText, the field this watcher is attached to.
                    currentLength = inputEditText.length();
                    int length = currentLength;
                    int minimum = minLength;
                    // First test: has the length reached minLength from below? The path that
                    // continues sets changed and calls startSplit, then returns, so no later test
                    // runs on that edit.
                    switch (length >= minimum ?
                            -1989558125 / 963493755 :
                            648979696 / 2001435280) {
                        case 0:
                            break;
                        default:
                            switch (previousLength < minimum ?
                                    0xbe56693d | 0xee3b0da8 :
                                    -434224401 / -10654499) {
                                case 40:
                                    break;
                                default: {
                                    boolean changedValue;
                                    switch (((keys[1] ^ keys[3] ^ keys[2]) << 8 >>> 31) != 0 ?
                                            0x47cc1d68 | 0x99a38e3f :
                                            -965195494 - -231869850) {
                                        case -733325644:
                                            changedValue = false;
                                            break;
                                        default:
                                            changedValue = true;
                                            break;
                                    }
                                    changed = changedValue;
                                    inputChecker.startSplit();
                                    return;
                                }
                            }
                            break;
                    }
                    // Second test: was the field emptied from a non-empty state, for example a
                    // cleared field that held 3 characters? That path plays the mirrored scale
                    // animation and returns.
                    switch (currentLength == 0 ?
                            1855046676 * -645799874 :
                            -1264259987 * -984312924) {
                        case -500298540:
                            break;
                        default:
                            switch (previousLength > 0 ?
                                    -1483990168 + 239766196 :
                                    -662479813 - 1126651589) {
                                case -1789131402:
                                    break;
                                default:
                                    inputChecker.startScaleMirrored();
                                    return;
                            }
                            break;
                    }
                    // Third test: after a split, has the length dropped under minLength again, for
                    // example deleting from 4 to 3 characters? That path clears changed and
                    // reverses the split.
                    switch (changed ?
                            243260334 - -650980145 :
                            -392000507 - -2045511858) {
                        case 1653511351:
                            break;
                        default:
                            switch (currentLength < minLength ?
                                    1712481315 - 454152587 :
                                    2121958390 * 1821496196) {
                                case -1203385128:
                                    break;
                                default:
                                    changed = false;
                                    inputChecker.startSplitReversed();
                                    return;
                            }
                            break;
                    }
                    // Last test: previousLength 0 with currentLength 1, the first character in an
                    // empty field. That path restarts the drawable before the scale animation, so
                    // it plays from its first frame.
                    switch (previousLength == 0 ?
                            -497475770 / -2403656 :
                            -699283941 - 1806824347) {
                        case 1788859008:
                            break;
                        default:
                            switch (currentLength > 0 ?
                                    -1924434942 / 128275310 :
                                    934188515 / -1271746872) {
                                case 0:
                                    return;
                                default:
                                    inputChecker.restart();
                                    inputChecker.startScale();
                                    return;
                            }
                    }
                    return;
                }
                default:
                    // setText fires this watcher again with text that now equals its stripped
                    // form, which leads to the animation branch. The cursor is then moved to the
                    // end of that text.
                    inputEditText.setText(filtered);
                    inputEditText.setSelection(filtered.length());
                    return;
            }
        }

        // Runs before each change, so the error message disappears as soon as the user edits again
        // after a failed unlock.
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            errorTextView.setText("");
            // Snapshot taken before the edit is applied; afterTextChanged compares against it.
            previousLength = inputEditText.length();
        }

        // Enables or disables actionButton from the new length. The comparison value is a byte
        // taken from the top of a XOR of local keys, and a null sequence leaves the button
        // unchanged.
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int[] keys = {444516895, 7284469, 428993770};
            // The null test only guards sequence.length(); the case labels send a null sequence
            // past the button update.
            switch (sequence != null ?
                    655628253 - 1370733463 :
                    0x97c8b293 | 0xe4f9aaea) {
                case -134628613:
                    break;
                default: {
                    int length = sequence.length();
                    Button button;
                    boolean enable;
                    // Depending on the length test, enable is either false or taken from a bit of
                    // the same key XOR. Both paths end at setEnabled on actionButton.
                    switch (length > (byte) ((keys[0] ^ keys[2] ^ keys[1]) >>> 24) ?
                            -156606967 / -40984198 :
                            0x5be7b4ca | 0xc678ccfb) {
                        case -536871685:
                            button = actionButton;
                            enable = false;
                            break;
                        default: {
                            button = actionButton;
                            switch (((keys[0] ^ keys[2] ^ keys[1]) << 8 >>> 31) != 0 ?
                                    -802108829 + 1084819784 :
                                    0xcb2d44e2 ^ 0x85bbc2c6) {
                                case 1318487588:
                                    enable = false;
                                    break;
                                default:
                                    enable = true;
                                    break;
                            }
                            break;
                        }
                    }
                    button.setEnabled(enable);
                    break;
                }
            }
        }
    };

    /**
     * Attached to firstEditText in initSetupForm. Each edit of the name re-evaluates both setup
     * buttons and the button labels, from the name and both password fields.
     */
    final TextWatcher formWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            int[] keys = {-1653414595, 1652352270, 1652352298, 1652352263, 510846269, 148149541, 363229208};
            // The name field is read directly, not from the editable passed in; both refer to the
            // same field here.
            boolean empty = firstEditText.getText().toString().isEmpty();
            boolean enable;
            // enable comes from a sign bit of a key XOR, and only the constant expression and case
            // labels fix its value. Later branches pass it to setEnabled.
            switch (((keys[0] ^ keys[6] ^ keys[5]) >>> 31) != 0 ?
                    -225925343 / 2029157819 :
                    1601272436 * 90179372) {
                case -1319487504:
                    enable = false;
                    break;
                default:
                    enable = true;
                    break;
            }

            // An empty name disables both buttons in one branch. The other branch only sets
            // primaryButton to enable when its current enabled state and the case labels allow it.
            switch (empty ?
                    1005824870 * -1468107077 :
                    1674423854 / 1206872270) {
                case 1:
                    switch (!primaryButton.isEnabled() ?
                            1102801046 / -948611765 :
                            -794493249 + 1119238506) {
                        case 324745257:
                            break;
                        default:
                            primaryButton.setEnabled(enable);
                            break;
                    }
                    break;

                default:
                    secondaryButton.setEnabled(false);
                    primaryButton.setEnabled(false);
                    break;
            }

            // Depending on whether primaryButton shows the resource string picked by the key XOR,
            // this stops the header animation and relabels both buttons from two more key-derived
            // string ids.
            CharSequence text = primaryButton.getText();
            Resources resources = getResources();
            switch (text.equals(resources.getString(keys[1] ^ keys[6] ^ keys[5])) ?
                    0x5ea33fef & 0xc2f226bc :
                    0x27aa4712 ^ 0xed1eeb49) {
                case -894129061:
                    break;
                default:
                    headerTextView.clearAnimation();
                    secondaryButton.setText(getResources().getString(keys[2] ^ keys[6] ^ keys[5]));
                    primaryButton.setText(getResources().getString(keys[3] ^ keys[6] ^ keys[5]));
                    break;
            }

            // Both password fields are read after the label update, so the decision below sees the
            // current state of all three fields.
            String passwordText = passwordEditText.getText().toString();
            String confirmText = confirmEditText.getText().toString();

            // Only matching passwords reach the length and non-empty tests. Any other outcome
            // falls through to the final disable of secondaryButton.
            switch (passwordText.equals(confirmText) ?
                    819979002 * -1855967301 :
                    1825396773 + 1546684247) {
                case -922886276:
                    break;
                default: {
                    int passwordLength = passwordEditText.length();
                    // The password length is compared with a byte from a key XOR. One case
                    // disables secondaryButton; the other goes on to test whether the edited name
                    // is non-empty.
                    switch (passwordLength > (byte) ((keys[4] ^ keys[6] ^ keys[5]) >>> 24) ?
                            0xbf59945c | 0xa369d21b :
                            -2078657591 * -2003010922) {
                        case 981737926:
                            secondaryButton.setEnabled(false);
                            return;

                        default:
                            switch (editable.length() > 0 ?
                                    1804897808 * -2099769063 :
                                    0x7d7ebee4 & 0xc776f8c0) {
                                case 1165408448:
                                    secondaryButton.setEnabled(false);
                                    return;

                                default:
                                    secondaryButton.setEnabled(enable);
                                    return;
                            }
                    }
                }
            }
            // Fallback: secondaryButton stays disabled whenever the passwords do not match.
            secondaryButton.setEnabled(false);
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }
    };

    /**
     * Attached to passwordEditText in setupPassInput. It strips regex matches, plays pinChecker
     * animations on the minLength crossings, makes the confirm field re-check itself, and then
     * updates the button labels.
     */
    final TextWatcher confirmTextWatcher = new TextWatcher() {
        int previousLength;
        int currentLength;
        boolean changed;
        int minLength = 4;

        @Override
        public void afterTextChanged(Editable editable) {
            int[] keys = {-1913936276, 1927652959, 1927652987, 1927652950, 653463529, 723036549};
            // Same stripping regex as the other watchers, so all three fields reject the same
            // characters.
            String filteredString = editable.toString().replaceAll(cw.aACC(), "");
            switch (!editable.toString().equals(filteredString) ?
                    -494448894 - -1259488796 :
                    0x6bc85e33 & 0x5f096750) {
                case 1258833424: {
                    currentLength = passwordEditText.length();
                    // Setting the confirm field to its own text fires confirmWatcher, which
                    // re-compares the two passwords after the password has changed.
                    confirmEditText.setText(confirmEditText.getText());
                    int length = currentLength;
                    int minimum = minLength;
                    // Labeled block for the same four threshold tests as passwordTextWatcher,
                    // applied to pinChecker. Leaving with break checks, instead of return, lets
                    // the label update below still run.
                    checks: {
                        switch (length >= minimum ? 0x92e750b2 ^ 0x64129646 : 0x9286de60 | 0x10e1da44) {
                            case -1830298012:
                                break;
                            default:
                                switch (previousLength < minimum ? 0x3b4f200a & 0xaea962fc : 0xdbb244a6 ^ 0xec218e93) {
                                    case 932432437:
                                        break;
                                    default: {
                                        boolean changedValue;
                                        switch (((keys[0] ^ keys[5] ^ keys[4]) >>> 31) != 0 ?
                                                0x67601ff2 | 0xff60bb38 :
                                                0x677c61aa | 0x5e9f5add) {
                                            case 2147449855:
                                                changedValue = false;
                                                break;
                                            default:
                                                changedValue = true;
                                                break;
                                        }
                                        changed = changedValue;
                                        pinChecker.startSplit();
                                        break checks;
                                    }
                                }
                                break;
                        }
                        // Clearing the password field after it held characters, for example from 2
                        // to 0, plays the mirrored scale animation.
                        switch (currentLength == 0 ? 0x6d71d25d | 0x57997032 : -5851719 - -1373156069) {
                            case 1367304350:
                                break;
                            default:
                                switch (previousLength > 0 ? 0xd51188cc & 0x7da60c07 : 1852213218 * 202941811) {
                                    case 47428742:
                                        break;
                                    default:
                                        pinChecker.startScaleMirrored();
                                        break checks;
                                }
                                break;
                        }
                        // After a split, dropping below 4 characters again clears changed and
                        // reverses pinChecker.
                        switch (changed ? 0x5c9d97b2 | 0xac18640f : -1998607700 - 1754344841) {
                            case 542014755:
                                break;
                            default:
                                switch (currentLength < minLength ? 0xc99c9616 & 0x4f8bde85 : 185607032 * -969654497) {
                                    case 1410257800:
                                        break;
                                    default:
                                        changed = false;
                                        pinChecker.startSplitReversed();
                                        break checks;
                                }
                                break;
                        }
                        // The first character typed into an empty password field restarts
                        // pinChecker before its scale animation.
                        switch (previousLength == 0 ? 0x17080b6d ^ 0x1d63cca5 : -184663337 - 329064058) {
                            case -513727395:
                                break;
                            default:
                                switch (currentLength > 0 ? 474139247 * 1218562776 : 0x350be832 & 0x2198d676) {
                                    case 554221618:
                                        break;
                                    default:
                                        pinChecker.restart();
                                        pinChecker.startScale();
                                        break;
                                }
                                break;
                        }
                    }

                    // Same relabelling step as formWatcher: it depends on whether primaryButton
                    // shows a key-derived string resource.
                    CharSequence buttonText = primaryButton.getText();
                    Resources resources = getResources();
                    switch (buttonText.equals(resources.getString(keys[1] ^ keys[5] ^ keys[4])) ?
                            463771328 * -1926320725 :
                            0x1e7a6654 | 0xf27b0b5f) {
                        case -25464993:
                            break;
                        default:
                            headerTextView.clearAnimation();
                            secondaryButton.setText(getResources().getString(keys[2] ^ keys[5] ^ keys[4]));
                            primaryButton.setText(getResources().getString(keys[3] ^ keys[5] ^ keys[4]));
                            break;
                    }
                    return;
                }
                default:
                    // Writing the stripped text fires this watcher again, and the next pass takes
                    // the animation branch. The cursor then goes to the end.
                    passwordEditText.setText(filteredString);
                    passwordEditText.setSelection(filteredString.length());
                    return;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            // Password length before the edit, used by the threshold tests.
            previousLength = passwordEditText.length();
        }

        // Decides whether secondaryButton may be enabled after a password edit. It needs a length
        // over a key-derived byte, a non-empty name field, and equal password and confirm texts.
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int[] keys = {401142062, 666744838, 869615912};
            switch (sequence == null ?
                    1134190295 + 70376930 :
                    -1612131488 - 913089510) {
                case 1769746298: {
                    int length = sequence.length();
                    switch (length > (byte) ((keys[0] ^ keys[2] ^ keys[1]) >>> 24) ?
                            1341573114 - 1494045373 :
                            -1914536224 - 1042399464) {
                        case 1338031608:
                            break;
                        default:
                            // A name field with characters is tested against a case label; the
                            // case that matches disables secondaryButton and returns.
                            switch (firstEditText.length() > 0 ?
                                    -1628335517 * -222985746 :
                                    -123355840 * 125908975) {
                                case -609980736:
                                    secondaryButton.setEnabled(false);
                                    return;
                                default:
                                    // Text equality of the two password fields decides whether the
                                    // button is enabled from the key bit or disabled.
                                    switch (passwordEditText.getText().toString()
                                            .equals(confirmEditText.getText().toString()) ?
                                            -188848664 / -1712771769 :
                                            -999906129 * 1066404952) {
                                        case 108056616:
                                            secondaryButton.setEnabled(false);
                                            return;
                                        default: {
                                            Button button = secondaryButton;
                                            boolean enable;
                                            switch (((keys[0] ^ keys[2] ^ keys[1]) << 8 >>> 31) != 0 ?
                                                    249920768 - -1408821515 :
                                                    922356775 + 274724490) {
                                                case 1197081265:
                                                    enable = false;
                                                    break;
                                                default:
                                                    enable = true;
                                                    break;
                                            }
                                            button.setEnabled(enable);
                                            return;
                                        }
                                    }
                            }
                    }
                    // Reached when the length test leaves its switch: secondaryButton is disabled.
                    secondaryButton.setEnabled(false);
                    return;
                }
                default:
                    return;
            }
        }
    };

    /**
     * Attached to confirmEditText in setupRetypePassInput. Its confirmChecker animations follow
     * whether the confirm text equals the password, rather than only the length.
     */
    final TextWatcher confirmWatcher = new TextWatcher() {
        int previousLength;
        int currentLength;
        boolean changed;
        int minLength = 4;

        @Override
        public void afterTextChanged(Editable editable) {
            int[] keys = {1042227238, 1116807189, 1116807217, 1116807196, 265689898, 843660044};
            // Same character stripping as the other password watchers.
            String cleanedInput = editable.toString().replaceAll(cw.aACC(), "");
            switch (!editable.toString().equals(cleanedInput) ?
                    1057808761 + 973058053 :
                    0x44ca2177 & 0xa798d3d4) {
                case 76022100: {
                    // Only the current length is stored here; previousLength comes from
                    // beforeTextChanged on the same field.
                    currentLength = confirmEditText.length();
                    // Labeled block for the match-driven tests. Each animation leaves through
                    // break checks so the label update below still runs.
                    checks: {
                        // First test: do the two fields match and is the length over a key-derived
                        // byte? When changed is not set, a split may start; break matchCheck skips
                        // to the emptied-field test instead.
                        matchCheck:
                        switch (passwordEditText.getText().toString()
                                .equals(confirmEditText.getText().toString()) ?
                                -882865274 - 1533430313 :
                                0x619d2b71 & 0x2ed8117c) {
                            case 546832752:
                                break;
                            default: {
                                int length = currentLength;
                                switch (length > (byte) ((keys[0] ^ keys[5] ^ keys[4]) >>> 24) ?
                                        1090356054 * 760628321 :
                                        0xb1694ce5 | 0xb728cabb) {
                                    case -1217802497:
                                        break;
                                    default:
                                        switch (!changed ? 1633710826 * 1706949778 : 0x5ea5a067 | 0x6a40480d) {
                                            case 2128996463:
                                                break matchCheck;
                                            default: {
                                                boolean changedValue;
                                                switch (((keys[0] ^ keys[5] ^ keys[4]) << 8 >>> 31) != 0 ?
                                                        0xa3fe0c62 ^ 0x6020f6a9 :
                                                        934209367 / 1921327951) {
                                                    case 0:
                                                        changedValue = false;
                                                        break;
                                                    default:
                                                        changedValue = true;
                                                        break;
                                                }
                                                changed = changedValue;
                                                confirmChecker.startSplit();
                                                break checks;
                                            }
                                        }
                                }
                                break;
                            }
                        }
                        // Clearing the confirm field from a non-empty state plays the mirrored
                        // scale animation.
                        switch (currentLength == 0 ? -1554986832 * 954455512 : -180263274 / -201781048) {
                            case 0:
                                break;
                            default:
                                switch (previousLength > 0 ? 1818391923 - 2029895706 : 0x6a4c579c | 0x68ac2c8f) {
                                    case 1793884063:
                                        break;
                                    default:
                                        confirmChecker.startScaleMirrored();
                                        break checks;
                                }
                                break;
                        }
                        // After a split, a confirm text that no longer equals the password clears
                        // changed and reverses the split. For example, "abcd" becomes "abc" while
                        // the password stays "abcd".
                        switch (changed ? 0xa4d7e669 & 0xfe34db7 : -1515918095 - 1025587766) {
                            case 1753461435:
                                break;
                            default:
                                switch (!passwordEditText.getText().toString()
                                        .equals(confirmEditText.getText().toString()) ?
                                        647339200 - 1602153385 :
                                        1561103667 * -1399302386) {
                                    case 1962151370:
                                        break;
                                    default:
                                        changed = false;
                                        confirmChecker.startSplitReversed();
                                        break checks;
                                }
                                break;
                        }
                        // The first character in an empty confirm field restarts confirmChecker
                        // and plays its scale animation.
                        switch (previousLength == 0 ? -1459718327 / -667067383 : 0xa05c7566 & 0xdd10f3ec) {
                            case -2146406044:
                                break;
                            default:
                                switch (currentLength > 0 ? 216208195 - 1696241323 : 406954124 / 673388689) {
                                    case 0:
                                        break;
                                    default:
                                        confirmChecker.restart();
                                        confirmChecker.startScale();
                                        break;
                                }
                                break;
                        }
                    }

                    // Same relabelling step as the other setup watchers.
                    CharSequence buttonText = primaryButton.getText();
                    Resources resources = getResources();
                    switch (buttonText.equals(resources.getString(keys[1] ^ keys[5] ^ keys[4])) ?
                            -698969366 - 561824539 :
                            887834038 / -1622243332) {
                        case 0:
                            break;
                        default:
                            headerTextView.clearAnimation();
                            secondaryButton.setText(getResources().getString(keys[2] ^ keys[5] ^ keys[4]));
                            primaryButton.setText(getResources().getString(keys[3] ^ keys[5] ^ keys[4]));
                            break;
                    }
                    return;
                }
                default:
                    // Stripped text is written back, which fires this watcher once more with clean
                    // text.
                    confirmEditText.setText(cleanedInput);
                    confirmEditText.setSelection(cleanedInput.length());
                    return;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            // Confirm field length before the edit.
            previousLength = confirmEditText.length();
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Same enable rule as confirmTextWatcher.onTextChanged, with its own key table:
            // length, non-empty name and matching passwords.
            int[] keys = {687757946, 517819895, 899880845};
            switch (sequence == null ?
                    0x9950ea8f & 0x26127d97 :
                    0xaac0b353 & 0x951df062) {
                case -2147438526: {
                    int length = sequence.length();
                    // Length compared with a byte derived from the keys.
                    switch (length > (byte) ((keys[0] ^ keys[2] ^ keys[1]) >>> 24) ?
                            0xfa526842 | 0xba055da8 :
                            -538125532 + 903527537) {
                        case 365402005:
                            break;
                        default:
                            // Name field test; one case disables secondaryButton at once.
                            switch (firstEditText.length() > 0 ?
                                    0x4c543542 | 0xf3caed94 :
                                    0xd193b966 ^ 0x59d7c338) {
                                case -2008778146:
                                    secondaryButton.setEnabled(false);
                                    return;
                                default:
                                    switch (passwordEditText.getText().toString()
                                            .equals(confirmEditText.getText().toString()) ?
                                            1582524321 / 1455058388 :
                                            -1985795661 * 120197517) {
                                        case 1627445911:
                                            secondaryButton.setEnabled(false);
                                            return;
                                        default: {
                                            Button button = secondaryButton;
                                            boolean enable;
                                            switch (((keys[0] ^ keys[2] ^ keys[1]) << 8 >>> 31) != 0 ?
                                                    0xb0da86fa | 0xf4504e23 :
                                                    0xcbeb64d6 & 0xacf8adc3) {
                                                case -1998052158:
                                                    enable = false;
                                                    break;
                                                default:
                                                    enable = true;
                                                    break;
                                            }
                                            button.setEnabled(enable);
                                            return;
                                        }
                                    }
                            }
                    }
                    secondaryButton.setEnabled(false);
                    return;
                }
                default:
                    return;
            }
        }
    };

    /**
     * Used by backButton, and by statusImageView and infoTextTwo in one look of
     * updateDeviceInfo(PssdDevice). It stores a preference, stops the waiting animation, and opens
     * EditScreenActivity.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int[] keys = {-760830636, 217534650, 559019502};
            Logger.logWarning(SearchView$ep.addSubMenuK(), EditScreenStrings.editClickLogText());

            // Writes one key/value pair; the same pair is written by menuClickListener and
            // onOptionsItemSelected before they navigate.
            ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());

            // The animation is stopped only when it exists; initViews sets it from the image
            // background.
            switch (animation != null ? 190399681 / 1596893488 : 0xc61b82ac & 0xa1c3a552) {
                case -2147254272:
                    break;

                default:
                    animation.stop();
                    break;
            }

            // An explicit intent aimed at EditScreenActivity in this application's context.
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), EditScreenActivity.class);
            // currentMode gets a byte taken from the top of a key XOR. Because it differs from the
            // panel shown, applyMode rebuilds the panel when the user returns.
            currentMode = (byte) ((keys[0] ^ keys[2] ^ keys[1]) >>> 24);
            startActivity(intent);
        }
    };

    /**
     * Same steps as backClickListener, but it opens UpdateScreenActivity; it is attached to
     * menuButton.
     */
    private View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int[] keys = {-834506079, 703652614, 414355879};
            Logger.logWarning(SearchView$ep.addSubMenuK(), dai$a.setScrollingTouchSlopGenerateLayoutParams());

            ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());

            switch (animation != null ? -984832475 - 2003181842 : 0x2ab5f013 & 0x379d1413) {
                case 580194323:
                    break;

                default:
                    animation.stop();
                    break;
            }

            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), UpdateScreenActivity.class);
            // As in backClickListener, currentMode is replaced by a key-derived byte before the
            // activity is started.
            currentMode = (byte) ((keys[0] ^ keys[2] ^ keys[1]) >>> 24);
            startActivity(intent);
        }
    };

    /**
     * Set to 5 in the constructor, the same number the name field listeners subtract from the
     * form's dp top before scrolling.
     */
    final int minimumValue;
    /**
     * Set to 41 in the constructor, the same number the password click and focus listeners
     * subtract from the form's dp top.
     */
    final int maximumValue;

    /**
     * Every field starts in its idle state. currentMode -1 means no panel, so the first applyMode
     * call always goes through.
     */
    public HomeScreenActivity() {
        super();
        upperLimit = 20;
        lowerLimit = 16;
        connecting = false;
        animation = null;
        isVisible = false;
        isAnimating = false;
        hasStarted = false;
        busy = false;
        receiverRegistrar = null;
        // -1 is also the value applyMode treats as "no panel"; see its mode != -1 test.
        currentMode = -1;
        progressDialog = null;
        isDialogShown = false;
        timeoutHandler = null;
        handler = null;
        checkHandler = null;
        minimumValue = 5;
        maximumValue = 41;
    }

    /**
     * Empties both password fields and restarts their indicators. Each setText("") fires the
     * field's watcher, so buttons and checkers are re-evaluated on the empty text.
     */
    private void clearInputs() {
        passwordEditText.setText("");
        passwordEditText.requestFocus();
        pinChecker.restart();
        // The confirm field is cleared after the password field, so confirmWatcher sees an empty
        // password when it compares.
        confirmEditText.setText("");
        confirmChecker.restart();
    }

    /**
     * Shows a long toast when either password field is empty and returns false; returns true only
     * when both hold text.
     */
    private boolean validateInputs() {

        String password = this.passwordEditText.getText().toString();
        String confirmed = this.confirmEditText.getText().toString();

        int messageId;
        // An empty password is reported before the confirm field is checked, so only one message
        // shows even when both are empty.
        if (password.isEmpty()) {
            messageId = 0x7f0e0010;
        } else if (confirmed.isEmpty()) {
            messageId = 0x7f0e0008;
        } else {
            return true;
        }

        // Message ids are string resources picked above.
        Toast.makeText(getApplicationContext(), getResources().getString(messageId), Toast.LENGTH_LONG).show();
        return false;
    }

    /**
     * Checks the setup form before completeSetup registers a user. Both passwords must be
     * non-empty, at least 4 characters long, equal, and different from the name. Each failure
     * shows one toast and returns false.
     */
    private boolean validateRequiredData() {

        String password = this.passwordEditText.getText().toString();
        String confirmed = this.confirmEditText.getText().toString();
        String name = this.firstEditText.getText().toString();

        // The texts were read before this call, but only their lengths and contents matter below.
        // On an empty field, clearInputs empties both passwords here as well.
        if (!validateInputs()) {
            clearInputs();
            return false;
        }

        // Length of the password only; the confirm length is checked in the same condition.
        int length = password.length();
        // minimum password length
        byte minLength = 4;

        // Both fields must have at least 4 characters. For "abc" and "abc" the test fails and the
        // combined message below is shown.
        if (length >= minLength && confirmed.length() >= minLength) {
            // Equal lengths are not enough: "abcd" and "abce" both pass the length test and fail
            // here.
            if (!password.equals(confirmed)) {
                Toast t = Toast.makeText(getApplicationContext(), getResources().getString(0x7f0e0009), Toast.LENGTH_LONG);
                t.show();
                return false;
            }
            // The new password may not equal the text of the firstEditText field. This is checked only
            // after the confirmation matches.
            if (password.equals(name)) {
                Toast t = Toast.makeText(getApplicationContext(), getResources().getString(0x7f0e0034), Toast.LENGTH_LONG);
                t.show();
                return false;
            }
            return true;
        }

        // Shown when either password is shorter than 4 characters. It joins two string resources
        // into one message.
        String message = getResources().getString(0x7f0e0010) + getResources().getString(0x7f0e002c);
        Toast t = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG);
        t.show();
        return false;
    }


    /**
     * Unlock flow for the password typed into inputEditText. It validates the text, checks and
     * unlocks the device, records the unlocked state, starts the detach service, shows a success
     * toast, and finishes the activity 200 ms later on a Timer thread.
     */
    private void confirmAndFinish() {
        // Ignores new unlock requests while one is running; each exit below clears the flag again.
        if (isAnimating) {
            return;
        }

        // Shake animation loaded before the device is checked; it is played on the field only when
        // password verification fails.
        Animation shake = AnimationUtils.loadAnimation(this, 0x7f010013);

        getTaskId();
        Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.dSetMinimumWidth());

        // Set before any device call, so a button press and an editor action arriving close
        // together do not both reach the device.
        isAnimating = true;
        PssdDevice device = getDevice();

        if (device == null) {
            Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.dGetSupportBackgroundTintList());
            // When no device is found, one more lookup is tried, but only if the activity reports
            // CONNECTED; otherwise the attempt ends quietly.
            if (getActivityState() != BaseActivity.ActivityState.CONNECTED) {
                isAnimating = false;
                return;
            }
            // Second lookup. A still-missing device ends the attempt without any message.
            device = getDevice();
            if (device == null) {
                isAnimating = false;
                return;
            }
        }

        // The text has already passed emptyFilter and the 16-character LengthFilter that applyMode
        // set for the locked panel.
        String password = inputEditText.getText().toString();

        // validateInput writes its own error text into errorTextView, so this path only clears the
        // guard.
        if (!validateInput(password)) {
            isAnimating = false;
            return;
        }

        // A wrong password shakes the field, shows an error and disables actionButton.
        // onTextChanged enables it again on the next edit, according to the length.
        if (!device.verifyPassword(password)) {
            inputEditText.startAnimation(shake);
            errorTextView.setText(getResources().getString(0x7f0e0014));
            isAnimating = false;
            actionButton.setEnabled(false);
            return;
        }

        // Verification passed but unlocking failed: a different error text is shown and the button
        // stays enabled.
        if (!device.unlock(password)) {
            errorTextView.setText(getResources().getString(0x7f0e0016));
            isAnimating = false;
            return;
        }

        // resetState runs before the preferences below are written.
        resetState();

        // The flag and boolean preferences are written before the service starts.
        ActivityHelper.putFlagB(getApplicationContext(), false);
        ActivityHelper.putBooleanPref(getApplicationContext(), true);
        ActivityHelper.putStringPref(getApplicationContext(), c$ac$8.aASetItemViewCacheSize(), SearchView$ep.bBC());
        // The detach service reads this preference: it watches the unlocked drive from now on.
        startService(new Intent(getApplicationContext(), PortableDeviceDetachEventService.class));
        ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), SearchView$ep.bBC());
        // Passes 4 to updateStatus, which stores it in menuState and invalidates the options menu;
        // the second call repeats the same store.
        byte logLevel = 4;
        updateStatus(logLevel);
        updateStatus(logLevel);

        // Readiness is read before relink. A false result is only logged, and the success path
        // goes on.
        boolean ready = device.isReady();
        device.relink();

        if (!ready) {
            Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.eDrawableStateChanged());
        }

        // Cleared before the toast and timer, so a new attempt is possible during the 200 ms
        // before finish.
        isAnimating = false;
        String customText = getResources().getString(0x7f0e003d);
        showToast(true, customText, false);

        // The Timer runs its task on its own thread; the task cancels the Timer after finishing
        // the activity.
        Timer t = new Timer();

        // finish is followed by overridePendingTransition with two animation resources for the
        // exit.
        TimerTask tt = new TimerTask() {
            @Override
            public void run() {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.lO());
                finish();
                overridePendingTransition(0x7f010014, 0x7f010015);
                t.cancel();
            }
        };

        // close the screen shortly after the success message
        t.schedule(tt, 200);
        Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.fAOnClick());
    }

    /**
     * Returns false when there is no device or its feature list lacks one value. Otherwise it
     * posts work to run after 300 ms and returns true, and callers then keep connecting set.
     */
    private boolean scheduleMoveToBack() {
        PssdDevice device = getDevice();
        if (device == null) {
            return false;
        }
        // Only devices listing this feature take the delayed move-to-back path; other callers fall
        // back to their own error handling.
        if (!device.getFeatures().contains(c$ac$8.gADrawableStateChanged())) {
            return false;
        }

        Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.hSetCustomView());
        // new Handler() binds to the calling thread's Looper. Callers run from click handling on
        // the main thread, so the runnable runs there too.
        Handler h = new Handler();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // The device is looked up again, because it may have gone in the 300 ms; a missing
                // device only logs.
                PssdDevice current = getDevice();
                if (current == null) {
                    Logger.logError(SearchView$ep.addSubMenuK(), SearchView$ep.addSubMenuB());
                    return;
                }
                // Clears the busy and flag preferences and marks the boolean preference before the
                // readiness test, so they are written even when the device is not ready.
                resetState();
                ActivityHelper.putBusy(getApplicationContext(), false);
                ActivityHelper.putFlagB(getApplicationContext(), false);
                ActivityHelper.putBooleanPref(getApplicationContext(), true);
                ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), SearchView$ep.bBC());
                // Only a ready device is relinked and the task sent to the background; an unready
                // one only logs, and the activity stays in front.
                if (current.isReady()) {
                    current.relink();
                    resetState();
                    moveTaskToBack(true);
                } else {
                    Logger.logError(SearchView$ep.addSubMenuK(), SearchView$ep.bCGetStrokeWidth());
                }
            }
        };

        // Returning true here tells the caller the delayed work was scheduled.
        h.postDelayed(r, 300);
        return true;
    }

    /**
     * Sets typefaces on the setup panel's header views and puts a string resource into
     * headerTextView. It must run before anything that touches headerTextView; setupAll calls it
     * first.
     */
    private void applyTypefaces() {
        ((TextView) findViewById(0x7f08015f)).setTypeface(typeface);
        ((TextView) findViewById(0x7f080151)).setTypeface(typeface);
        ((TextView) findViewById(0x7f080155)).setTypeface(buttonTypeface);

        // The view is styled twice: first a typeface, then applyCollapsedStyle.
        TextView tvSlash = findViewById(0x7f08015c);
        tvSlash.setTypeface(buttonTypeface);
        applyCollapsedStyle(tvSlash);

        // This also sets the headerTextView field, so later code that uses it needs this method to have
        // run firstEditText.
        headerTextView = findViewById(0x7f08015b);
        headerTextView.setTypeface(typeface);
        setFormattedText(headerTextView, getString(0x7f0e002e));
    }

    /**
     * Wires firstEditText, the name field on the setup panel: scrolling on click, focus, back and
     * editor actions; underline colour on focus changes; and formWatcher for button states.
     */
    private void initSetupForm() {

        // Pixels per dp, used to turn the layout's pixel top into dp before showMessage turns it
        // back into pixels.
        final float scale = getResources().getDisplayMetrics().density;

        firstEditText = findViewById(0x7f080161);
        firstEditText.setTypeface(typeface);
        // A click scrolls to the form layout's top. For a layout top of 450 px at density 3, py is
        // 150 - 5 = 145 dp.
        firstEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayout main = findViewById(0x7f080154);
                // The int cast truncates: a top of 451 px at density 3 still gives 150 dp before
                // the 5 is subtracted.
                int py = (int) (main.getTop() / scale) - 5;
                showMessage(true, py);
            }
        });

        // Focus changes switch the underline between two colour resources. Gaining focus also
        // scrolls, except on the first gain after onResume.
        firstEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus only changes the underline colour, with no scrolling.
                if (!hasFocus) {
                    findViewById(0x7f080156).setBackgroundColor(ContextCompat.getColor(getApplicationContext(), 0x7f050193));
                } else {
                    findViewById(0x7f080156).setBackgroundColor(ContextCompat.getColor(getApplicationContext(), 0x7f050184));
                    // the firstEditText focus only marks the start, later ones scroll the form
                    if (hasStarted) {
                        LinearLayout main = findViewById(0x7f080154);
                        int py = (int) (main.getTop() / scale) - 5;
                        showMessage(true, py);
                    } else
                        hasStarted = true;
                }
            }
        });

        // Pressing back while the field has focus scrolls the same way as a click.
        firstEditText.setBackPressedListener(new BackAwareEditText.BackPressedListener() {
            @Override
            public void onBackPressed(BackAwareEditText editText) {
                LinearLayout main = findViewById(0x7f080154);
                int py = (int) (main.getTop() / scale) - 5;
                showMessage(true, py);
            }
        });

        // Handles the keyboard's action key for the name field: next moves to the password field,
        // done scrolls and hides the keyboard.
        firstEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = true;
                // Keeps only the action bits of actionId (the low 8 bits,
                // EditorInfo.IME_MASK_ACTION), so option flags cannot hide the action code.
                actionId &= 0x000000FF;
                // Other actions fall through with handled still true, so the field consumes every
                // editor action.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_NEXT:
                        if (passwordEditText.getVisibility() == View.VISIBLE) {
                            passwordEditText.requestFocus();
                        }
                        break;
                    case EditorInfo.IME_ACTION_DONE:
                        LinearLayout main = findViewById(0x7f080154);
                        int py = (int) (main.getTop() / scale) - 5;
                        showMessage(true, py);
                        AnimationUtils2.hideSoftKeyboard(getApplicationContext(), currentActivity);
                        break;
                }
                // Returning true means the default action handling does not run, for example
                // moving focus to the next field automatically.
                return handled;
            }
        });


        // formWatcher also uses passwordEditText, confirmEditText and the setup buttons. setupAll
        // assigns them after this line, and the watcher only runs once the user edits.
        firstEditText.addTextChangedListener(formWatcher);
        // The initial underline uses the same colour as the unfocused state.
        findViewById(0x7f080156).setBackgroundColor(ContextCompat.getColor(getApplicationContext(), 0x7f050193));
    }

    // Resource ids below are kept masked and recovered by XOR with the trailing key entries.
    private void setupPassInput() {
        // The mask is a XOR of the last two entries; each id is the XOR of one earlier entry with
        // it.
        int[] keys = {1696620934, 1697014004, 1696620988, 1697472887, 1696620989, 126078350, 497790314};
        final float density = getResources().getDisplayMetrics().density;
        // One mask serves every id in this method.
        int mask = keys[6] ^ keys[5];
        passwordEditText = findViewById(keys[0] ^ mask);
        // actionModeCallback is shared by all three password fields.
        passwordEditText.setCustomSelectionActionModeCallback(actionModeCallback);
        passwordEditText.setTypeface(typeface);
        passwordEditText.setHint(getString(keys[1] ^ mask));
        applyInputStyle(passwordEditText);
        // Edits to this field run confirmTextWatcher, which also re-triggers confirmWatcher on the
        // confirm field.
        passwordEditText.addTextChangedListener(confirmTextWatcher);
        View underline = findViewById(keys[2] ^ mask);
        Context applicationContext = getApplicationContext();
        underline.setBackgroundColor(ContextCompat.getColor(applicationContext, keys[3] ^ mask));
        // A click scrolls to the form layout's dp top minus 41 and passes a key-derived flag as
        // showMessage's first argument.
        passwordEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] ids = {1691408659, -1680287667, 457637406, 10364499};
                int idMask = ids[3] ^ ids[2];
                LinearLayout layout = findViewById(ids[0] ^ idMask);
                // 41 dp is subtracted here, where the name field subtracts 5. For a 450 px top at
                // density 3 the offset is 109 dp.
                int offset = (int) (layout.getTop() / density) - 41;
                boolean show;
                // show is chosen by the constant expression and the case labels; it decides which
                // message showMessage puts in the header.
                switch ((ids[1] ^ idMask) << 0 >>> 31 != 0 ? 917659699 - 1994504247 : 0x8d36acc2 & 0xcbd240a6) {
                    case -1995308926:
                        show = false;
                        break;
                    default:
                        show = true;
                        break;
                }
                showMessage(show, offset);
            }
        });
        // Focus changes recolour the underline. One branch also scrolls through showMessage before
        // setting a second colour.
        passwordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                int[] ids = {1796781813, 1796781811, -1810843731, 1796585001, 1796585022, 216524658, 418861279};
                int idMask = ids[6] ^ ids[5];
                int underlineId = ids[0] ^ idMask;
                View focusUnderline;
                Context context;
                int colorId;
                // Which branch each focus state takes is fixed by the constant expression and the
                // case labels. Both branches end at the same setBackgroundColor call.
                switch (hasFocus ? 1522130269 / -658977679 : 0x413b1456 & 0x24b2a65b) {
                    case 3277906:
                        {
                            focusUnderline = findViewById(underlineId);
                            context = getApplicationContext();
                            colorId = ids[4] ^ idMask;
                            break;
                        }
                    default:
                        {
                            // This branch scrolls to the layout top minus 41 dp before choosing
                            // its colour.
                            LinearLayout layout = findViewById(ids[1] ^ idMask);
                            boolean show;
                            switch ((ids[2] ^ idMask) << 0 >>> 31 != 0 ? -1557933585 / 1381339842 : 0xa9c72e88 & 0x5815699e) {
                                case 134555784:
                                    show = false;
                                    break;
                                default:
                                    show = true;
                                    break;
                            }
                            showMessage(show, (int) (layout.getTop() / density) - 41);
                            focusUnderline = findViewById(underlineId);
                            context = getApplicationContext();
                            colorId = ids[3] ^ idMask;
                            break;
                        }
                }
                // Runs for both focus states, with the view and colour chosen above.
                focusUnderline.setBackgroundColor(ContextCompat.getColor(context, colorId));
            }
        });
        // Back press scrolls with an offset of 5 dp instead of 41.
        passwordEditText.setBackPressedListener(new BackAwareEditText.BackPressedListener() {
            @Override
            public void onBackPressed(BackAwareEditText editText) {
                int[] ids = {1973153673, -1970016547, 510296587, 351890646};
                int idMask = ids[3] ^ ids[2];
                LinearLayout layout = findViewById(ids[0] ^ idMask);
                // Same truncating dp conversion as the click listener.
                int offset = (int) (layout.getTop() / density) - 5;
                boolean show;
                switch ((ids[1] ^ idMask) << 0 >>> 31 != 0 ? 688266052 * 375466383 : 0x57d3b331 & 0x27f34207) {
                    case 131269121:
                        show = false;
                        break;
                    default:
                        show = true;
                        break;
                }
                showMessage(show, offset);
            }
        });
        // Keyboard action handling. The return value comes from the key-derived handled flag, not
        // from which action was handled.
        passwordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                int[] ids = {-1902281160, 1905622892, 914091252, 954634956};
                // Masks out option flags so action codes 5 and 6 can be compared directly.
                int action = actionId & 0xff;
                int idMask = ids[3] ^ ids[2];
                boolean handled;
                // handled is fixed by the constant expression and the case labels; the same flag
                // is returned for every action and passed to showMessage for done.
                switch ((ids[0] ^ idMask) << 0 >>> 31 != 0 ? 0x92020d37 & 0x23b67e46 : 0x991fcf98 ^ 0xb69d30af) {
                    case 797114167:
                        handled = false;
                        break;
                    default:
                        handled = true;
                        break;
                }
                // 5: "next" action, 6: "done" action
                switch (action) {
                    // Moves focus to the confirm field only when it is visible; otherwise nothing
                    // else happens.
                    case 5:
                        switch (confirmEditText.getVisibility() == View.VISIBLE ? 0x1f699b06 & 0xa59db78c
                                : 0x8be870e7 & 0xa511981e) {
                            case -2130702330:
                                return handled;
                            default:
                                {
                                    confirmEditText.requestFocus();
                                    return handled;
                                }
                        }
                    // Done scrolls to the layout top minus 5 dp and hides the keyboard using the
                    // static activity reference.
                    case 6:
                        {
                            LinearLayout layout = findViewById(ids[1] ^ idMask);
                            showMessage(handled, (int) (layout.getTop() / density) - 5);
                            AnimationUtils2.hideSoftKeyboard(getApplicationContext(), currentActivity);
                            break;
                        }
                    default:
                        break;
                }
                return handled;
            }
        });
        // The check image shows pinChecker, which confirmTextWatcher animates and clearInputs
        // restarts.
        passwordCheckImage = findViewById(keys[4] ^ mask);
        pinChecker = createIndicatorDrawable();
        passwordCheckImage.setImageDrawable(pinChecker);
    }

    /**
     * Same wiring as setupPassInput for confirmEditText, with confirmWatcher as the text watcher
     * and its own key table. No hint is set here.
     */
    private void setupRetypePassInput() {
        int[] keys = {2014288906, 2014288932, 2013437178, 2014288935, 124973357, 7695428};
        final float density = getResources().getDisplayMetrics().density;
        // The mask is again the XOR of the last two entries.
        int mask = keys[5] ^ keys[4];
        confirmEditText = findViewById(keys[0] ^ mask);
        confirmEditText.setCustomSelectionActionModeCallback(actionModeCallback);
        confirmEditText.setTypeface(typeface);
        // confirmWatcher compares this field with passwordEditText on every edit.
        confirmEditText.addTextChangedListener(confirmWatcher);
        View underline = findViewById(keys[1] ^ mask);
        Context applicationContext = getApplicationContext();
        underline.setBackgroundColor(ContextCompat.getColor(applicationContext, keys[2] ^ mask));
        // Click scrolls to the layout top minus 41 dp, as for the password field.
        confirmEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] ids = {1521980632, -1514171002, 464414324, 1041363954};
                int idMask = ids[3] ^ ids[2];
                LinearLayout layout = findViewById(ids[0] ^ idMask);
                int offset = (int) (layout.getTop() / density) - 41;
                boolean show;
                switch ((ids[1] ^ idMask) << 0 >>> 31 != 0 ? -1546923138 + 666051900 : 0xda682f0c ^ 0xf69acf3c) {
                    case 754114608:
                        show = false;
                        break;
                    default:
                        show = true;
                        break;
                }
                showMessage(show, offset);
            }
        });
        // Focus handling mirrors the password field: two colours, and one branch scrolls first.
        confirmEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                int[] ids = {1939664751, 1939664764, -1936396766, 1938943910, 1938943921, 246227295, 37343101};
                int idMask = ids[6] ^ ids[5];
                int underlineId = ids[0] ^ idMask;
                View focusUnderline;
                Context context;
                int colorId;
                switch (hasFocus ? 2023942478 - -2134697199 : 1658598218 / -260413611) {
                    case -6:
                        {
                            focusUnderline = findViewById(underlineId);
                            context = getApplicationContext();
                            colorId = ids[4] ^ idMask;
                            break;
                        }
                    default:
                        {
                            LinearLayout layout = findViewById(ids[1] ^ idMask);
                            boolean show;
                            switch ((ids[2] ^ idMask) << 0 >>> 31 != 0 ? 0x1b8902eb & 0x269cd8bc : 965337524 * -1678086291) {
                                case -1369823836:
                                    show = false;
                                    break;
                                default:
                                    show = true;
                                    break;
                            }
                            showMessage(show, (int) (layout.getTop() / density) - 41);
                            focusUnderline = findViewById(underlineId);
                            context = getApplicationContext();
                            colorId = ids[3] ^ idMask;
                            break;
                        }
                }
                focusUnderline.setBackgroundColor(ContextCompat.getColor(context, colorId));
            }
        });
        // Back press scrolls with the smaller 5 dp offset.
        confirmEditText.setBackPressedListener(new BackAwareEditText.BackPressedListener() {
            @Override
            public void onBackPressed(BackAwareEditText editText) {
                int[] ids = {1313064314, -1320434642, 813875976, 29951782};
                int idMask = ids[3] ^ ids[2];
                LinearLayout layout = findViewById(ids[0] ^ idMask);
                int offset = (int) (layout.getTop() / density) - 5;
                boolean show;
                switch ((ids[1] ^ idMask) << 0 >>> 31 != 0 ? 652136051 * 822054270 : 280716355 - 1466984239) {
                    case -1186267884:
                        show = false;
                        break;
                    default:
                        show = true;
                        break;
                }
                showMessage(show, offset);
            }
        });
        // Only one action code is handled. It is compared with a byte derived from the keys, and
        // the matching path scrolls and hides the keyboard.
        confirmEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                int[] ids = {-1305447059, 1312322617, 943820348, 158464849};
                int action = actionId & 0xff;
                int idMask = ids[3] ^ ids[2];
                boolean handled;
                switch ((ids[0] ^ idMask) << 0 >>> 31 != 0 ? 0xb744800b & 0x44447666 : 0x8a6bd793 ^ 0xd83f551f) {
                    case 1381270156:
                        handled = false;
                        break;
                    default:
                        handled = true;
                        break;
                }
                // The comparison value comes from the keys; the other actions return handled
                // without doing anything.
                switch (action != (byte) ((ids[0] ^ idMask) << 1 >>> 24) ? 0xfe20e215 & 0x63fcf736 : 0xb6d3438 | 0x51a4f160) {
                    case 1542321528:
                        {
                            LinearLayout layout = findViewById(ids[1] ^ idMask);
                            showMessage(handled, (int) (layout.getTop() / density) - 5);
                            AnimationUtils2.hideSoftKeyboard(getApplicationContext(), currentActivity);
                            break;
                        }
                    default:
                        break;
                }
                return handled;
            }
        });
        // The check image shows confirmChecker, the drawable confirmWatcher animates.
        confirmCheckImage = findViewById(keys[3] ^ mask);
        confirmChecker = createIndicatorDrawable();
        confirmCheckImage.setImageDrawable(confirmChecker);
    }

    /**
     * Finds the two setup buttons and routes their clicks to onClick. initViews calls it a second
     * time, which looks up the same views and sets the same listeners again.
     */
    private void setupButtonActions() {
        int[] keys = {1227051764, 1227051765, 141211676, 1044507555};
        int mask = keys[3] ^ keys[2];
        primaryButton = findViewById(keys[0] ^ mask);
        primaryButton.setTypeface(buttonTypeface);
        primaryButton.setOnClickListener(this);
        // The two ids are key XORs that differ only in the lowest bit of the first entries.
        secondaryButton = findViewById(keys[1] ^ mask);
        secondaryButton.setTypeface(buttonTypeface);
        secondaryButton.setOnClickListener(this);
    }

    /**
     * Builds the setup panel. applyTypefaces must come first because it assigns headerTextView,
     * which the watchers wired later use.
     */
    private void setupAll() {
        // Header and typefaces first, before any watcher can run.
        applyTypefaces();
        initSetupForm();
        // Password before confirm, so passwordEditText exists before confirmEditText gets its
        // watcher, which reads both fields.
        setupPassInput();
        setupRetypePassInput();
        setupButtonActions();
    }

    /**
     * Wires the locked panel: title, hint, the unlock field with its watcher, focus colours, error
     * text, indicator, and actionButton routed to onClick.
     */
    private void setupUnlockForm() {
        int[] keys = {2078413967, 2078413961, 2078413962, 2078414009, 2078414014, 2078413966, 2079266209, 2078413878,
                434245968, 487064930};
        // One mask for all ten ids, as in the other setup methods.
        int mask = keys[9] ^ keys[8];
        titleText = findViewById(keys[0] ^ mask);
        titleText.setTypeface(typeface);
        AutofitHelper.create(titleText);
        hintText = findViewById(keys[1] ^ mask);
        hintText.setTypeface(buttonTypeface);
        inputEditText = findViewById(keys[2] ^ mask);
        // The keyboard action can trigger the unlock: for one action code and a length test
        // against key-derived bytes, it hides the keyboard and calls confirmAndFinish.
        inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                int[] ids = {950099761, 537852033, 514566064};
                int idMask = ids[2] ^ ids[1];
                // actionId is compared with the top byte of a key XOR.
                switch (actionId == (byte) ((ids[0] ^ idMask) << 0 >>> 24) ? 198986084 / 1739001908 : -1672923280 / 996895756) {
                    case -1:
                        break;
                    default:
                        {
                            Logger.logDebug(SearchView$ep.addSubMenuK(), aqb$b.setIconSetStrokeAlpha());
                            int length = inputEditText.length();
                            // The length limit is another byte from the same XOR. The path through
                            // the case that calls confirmAndFinish still returns false.
                            switch (length < (byte) ((ids[0] ^ idMask) << 8 >>> 24) ? 1483154853 - 203138009
                                    : 1078197107 * -1787023667) {
                                case 1750271255:
                                    AnimationUtils2.hideSoftKeyboard(getApplicationContext(), HomeScreenActivity.this);
                                    confirmAndFinish();
                                    // Returning false lets the default editor handling run after
                                    // the unlock attempt.
                                    return false;
                                default:
                                    return false;
                            }
                        }
                }
                return false;
            }
        });
        // Same action mode callback as the setup password fields.
        inputEditText.setCustomSelectionActionModeCallback(actionModeCallback);
        inputImageView = findViewById(keys[3] ^ mask);
        // inputChecker is created here, before the watcher is added, so passwordTextWatcher never
        // sees it as null.
        inputChecker = createIndicatorDrawable();
        inputImageView.setImageDrawable(inputChecker);
        errorTextView = findViewById(keys[4] ^ mask);
        errorTextView.setTypeface(typeface);
        errorTextView.setText("");
        inputEditText.setTypeface(typeface);
        // passwordTextWatcher also uses actionButton, assigned at the end of this method; the
        // watcher runs only after later edits.
        inputEditText.addTextChangedListener(passwordTextWatcher);
        View underline = findViewById(keys[5] ^ mask);
        Context applicationContext = getApplicationContext();
        underline.setBackgroundColor(ContextCompat.getColor(applicationContext, keys[6] ^ mask));
        // Both branches recolour the same underline and differ only in the colour id.
        inputEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                int[] ids = {1195897349, 1196094269, 1196094250, 692186757, 286137404};
                int idMask = ids[4] ^ ids[3];
                int underlineId = ids[0] ^ idMask;
                View focusUnderline;
                Context context;
                int colorId;
                // Which focus state picks which colour is fixed by the constant expression and the
                // case labels.
                switch (hasFocus ? 1859466301 * -1479608045 : 1846649773 / 533403563) {
                    case 3:
                        {
                            focusUnderline = findViewById(underlineId);
                            context = getApplicationContext();
                            colorId = ids[2] ^ idMask;
                            break;
                        }
                    default:
                        {
                            focusUnderline = findViewById(underlineId);
                            context = getApplicationContext();
                            colorId = ids[1] ^ idMask;
                            break;
                        }
                }
                focusUnderline.setBackgroundColor(ContextCompat.getColor(context, colorId));
            }
        });
        // The unlock button; onClick routes its id to confirmAndFinish.
        actionButton = findViewById(keys[7] ^ mask);
        actionButton.setTypeface(buttonTypeface);
        actionButton.setOnClickListener(this);
    }

    /**
     * Finds and styles the three text views of the device information panel. updateDeviceInfo
     * fills them later.
     */
    private void setupInfoTexts() {
        int[] keys = {1964029468, 1964029443, 1964029469, 704685494, 538448805};
        // The mask is a XOR of the last two entries, as elsewhere.
        int mask = keys[4] ^ keys[3];
        infoTitleText = findViewById(keys[0] ^ mask);
        infoTitleText.setTypeface(typeface);
        AutofitHelper.create(infoTitleText);
        deviceNameText = findViewById(keys[1] ^ mask);
        deviceNameText.setTypeface(typeface);
        infoTextTwo = findViewById(keys[2] ^ mask);
        infoTextTwo.setTypeface(typeface);
    }

    /**
     * Builds the whole view tree: content, setup panel, toolbar buttons, locked and info panels,
     * popup, and detail texts. It ends with both main buttons disabled and both input fields
     * unfocused.
     */
    private void initViews() {
        // setContentView must come before every findViewById in this method and in the setup
        // helpers.
        setContentView(R.layout.activity_home_screen);
        setTitle(null);
        // setupAll assigns the setup panel fields that the last lines of this method use.
        setupAll();
        toolbar = findViewById(R.id.main_view_toolbar);
        setSupportActionBar(toolbar);

        backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(backClickListener);
        backButton.setVisibility(View.INVISIBLE);

        menuButton = findViewById(R.id.lock_menu_button);
        menuButton.setOnClickListener(menuClickListener);
        ((TextView) toolbar.findViewById(R.id.title_main)).setTypeface(typeface);
        // Second call after setupAll; it looks up the same buttons again.
        setupButtonActions();
        setupUnlockForm();
        setupInfoTexts();

        detailTextView = findViewById(R.id.view_secure_text);
        detailTextView.setTypeface(typeface);

        copyrightText = findViewById(R.id.copyright_text);
        copyrightText.setTypeface(typeface);

        extraButton = findViewById(R.id.search_retry_button);
        extraButton.setTypeface(buttonTypeface);

        // The cast requires image_element's background to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        animation = (AnimationDrawable) ((ImageView) findViewById(R.id.image_element)).getBackground();

        cancelButton = findViewById(R.id.unlock_alt_button);
        cancelButton.setTypeface(typeface);
        cancelButton.setOnClickListener(this);

        // The service name comes from a static call; the result is cast to LayoutInflater, so that
        // call must name the layout inflater service.
        LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(RecyclerView$iRecyclerView$p.gR());
        View popupView = inflater.inflate(R.layout.drivepopup, null);
        // measure(0, 0) uses an UNSPECIFIED spec for both axes, so the popup's content gets its
        // natural size before the window is built.
        popupView.measure(0, 0);
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The popup gets a background drawable, and outside touches are enabled on it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);

        infoTextView = findViewById(R.id.change_operation_text);
        serialNumberText = findViewById(R.id.devlog_item_view);
        countTextView = findViewById(R.id.nfc_countdown_text);
        infoTextView.setTypeface(typeface);
        serialNumberText.setTypeface(typeface);
        countTextView.setTypeface(typeface);

        statusImageView = findViewById(R.id.launch_animation);
        // actionButton, primaryButton, firstEditText and inputEditText are not assigned in this
        // method and must already be set when these lines run.
        actionButton.setEnabled(false);
        primaryButton.setEnabled(false);
        firstEditText.clearFocus();
        inputEditText.clearFocus();

        ScrollView scrollView = findViewById(R.id.scroll_layout);
        scrollView.setHorizontalFadingEdgeEnabled(true);
        // The fade length is in pixels: 100 px covers less screen on denser displays.
        scrollView.setFadingEdgeLength(100);
    }

    /**
     * Sizes the secure message view by locale: two languages get 77 dp of height and 60 dp side
     * margins, the rest 32 dp and 40 dp.
     */
    private void adjustMessageLayout() {
        float scale = getResources().getDisplayMetrics().density;
        TextView messageView = findViewById(R.id.secure_message);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) messageView.getLayoutParams();
        // Language code of the resources' current configuration locale.
        String language = getResources().getConfiguration().locale.getLanguage();
        double offset = 0.5;
        float marginDp;
        // Two languages get a taller message area with wider side margins
        if (language.equals(a$ac.dAAG()) || language.equals(a$ac.createFromParcelOnTextChanged())) {
            // Adding 0.5 before the int cast rounds to the nearest pixel: 77 dp at density 2.625
            // is 202.125, stored as 202.
            double scaled = 77.0f * scale;
            layoutParams.height = (int) (scaled + offset);
            marginDp = 60.0f;
        } else {
            double scaled = 32.0f * scale;
            layoutParams.height = (int) (scaled + offset);
            marginDp = 40.0f;
        }
        // At density 2, the side margins become (int)(80.5) = 80 px for 40 dp, or (int)(120.5) =
        // 120 px for 60 dp.
        double scaled = scale * marginDp;
        layoutParams.rightMargin = layoutParams.leftMargin = (int) (scaled + offset);
        messageView.setLayoutParams(layoutParams);
    }

    /**
     * Sets the search box height to the space left on screen minus a fixed allowance. For some
     * languages it takes 32 dp more.
     */
    private void resizeLayoutToScreen() {
        float scale = getResources().getDisplayMetrics().density;
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        // Works in dp: (real height - content top offset - navigation bar height) / density,
        // truncated, minus 360. For 2400 px, a 100 px offset, a 120 px bar and density 3, that is
        // 726 - 360 = 366 dp.
        int availableHeight = (int) ((point.y - getContentTopOffset() - getNavigationBarHeight()) / scale) - 360;
        String language = getResources().getConfiguration().locale.getLanguage();
        // The 32 dp subtraction is skipped only by break shrink. The inner switch reaches it for
        // one outcome of the second language test, and only after the outer switch chose its
        // default case.
        shrink: {
            switch (language.equals(a$ac.dAAG()) ? -138677501 + 1090034369 : -332601235 / 2112437745) {
                case 0:
                    break;
                default:
                    switch (!language.equals(a$ac.createFromParcelOnTextChanged()) ? -357771385 * -881939759 : -1061498703 * -1780757952) {
                        case 600495680:
                            break shrink;
                        default:
                            break;
                    }
                    break;
            }
            // In the example, 366 dp becomes 334 dp.
            availableHeight -= 32;
        }

        LinearLayout layout = findViewById(R.id.searchbox);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
        // Back to pixels with rounding: 366 dp at density 3 gives 1098 px.
        double scaled = availableHeight * scale;
        layoutParams.height = (int)(scaled + 0.5);
        layout.setLayoutParams(layoutParams);
    }

    /**
     * Distance from the top of the visible window frame to the top of the content view, in pixels;
     * resizeLayoutToScreen subtracts it.
     */
    private int getContentTopOffset() {
        Rect r = new Rect();
        Window w = getWindow();
        w.getDecorView().getWindowVisibleDisplayFrame(r);
        // With a visible frame top of 80 and a content top of 180, the result is 100 px.
        return w.findViewById(Window.ID_ANDROID_CONTENT).getTop() - r.top;
    }

    // Difference between the real display height and the height available to the app
    @SuppressLint("NewApi")
    private int getNavigationBarHeight() {
        // getRealMetrics exists only from API level 17, so older platforms report no navigation
        // bar height.
        switch (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? 748754309 / 579406909 : 0xa017f077 ^ 0x76282f81) {
            case -700456970:
                return 0;
            default:
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int heightPixels = metrics.heightPixels;
                getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
                int realHeightPixels = metrics.heightPixels;
                // Usable 2280 px against a real 2400 px gives 120. The two heights in the other
                // order would give a negative difference, and this test is there to keep that from
                // being returned.
                switch (realHeightPixels > heightPixels ? -339843353 + 493686158 : 0x13bacd8a ^ 0xf807401c) {
                    case -339898986:
                        return 0;
                    default:
                        return realHeightPixels - heightPixels;
                }
        }
    }

    /**
     * Adds or removes one RelativeLayout rule on a view. Setting the params back makes the view
     * lay out again.
     */
    private void setRelativeRule(int viewId, int rule, boolean add) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) findViewById(viewId).getLayoutParams();
        // Which value of add removes the rule and which adds it is fixed by the constant
        // expression and the case labels.
        switch (add ? 1305632792 - 1480517993 : 0x9504e21c ^ 0xae941c0) {
            case -1611815972:
                layoutParams.removeRule(rule);
                break;
            default:
                layoutParams.addRule(rule);
                break;
        }
        // The view is looked up again instead of reusing a stored reference; both lookups return
        // the same view.
        findViewById(viewId).setLayoutParams(layoutParams);
    }

    /**
     * Hides the search box, puts one of two string resources into headerTextView, and smoothly
     * scrolls the form to position, given in dp, after 300 ms.
     */
    private void showMessage(boolean isError, int position) {
        LinearLayout layout = findViewById(R.id.searchbox);
        // A missing search box is skipped. Otherwise the position test chooses between INVISIBLE
        // and GONE through the case labels.
        switch (layout != null ? 1627768076 * -1582710310 : 997952328 - 455113952) {
            case 542838376:
                break;
            default:
                switch (position == 0 ? 882723588 * 2113852655 : -900091990 * -1452342747) {
                    case 1460385682:
                        layout.setVisibility(View.INVISIBLE);
                        break;
                    default:
                        layout.setVisibility(View.GONE);
                        break;
                }
                break;
        }

        // The first string only when isError is true and position is positive; showMessage(false,
        // 0) from handleConnectButton gets the other.
        int messageId;
        if (isError && position > 0) {
            messageId = 0x7f0e002d;
        } else {
            messageId = R.string.phone_locker_registering_finger;
        }
        // setFormattedText needs headerTextView, so applyTypefaces must have run first.
        setFormattedText(headerTextView, getString(messageId));

        final ScrollView scrollView = findViewById(R.id.scroll_layout);
        // position is in dp. At density 3, 145 dp scrolls to 435 px.
        final int offsetPx = (int) convertDpToPixel(getApplicationContext(), position);
        // Delaying by 300 ms lets the visibility change, and possibly the keyboard, settle the
        // layout before scrolling.
        scrollView.postDelayed(new Runnable(){
            @Override
            public void run() {
                    scrollView.smoothScrollTo(0, offsetPx);
                }
            }, 300);
    }

    /**
     * Fills the information panel for one device: capacity text, name, and one of two looks for
     * the status image and second text line. It also makes backButton visible.
     */
    private void updateDeviceInfo(PssdDevice device) {
        // The result is not kept; this call and the later bare getState calls return values that
        // are not used.
        device.getState();
        // Capacity is cast to int before formatting, so any fraction is dropped.
        String statusMessage = String.format(getResources().getString(R.string.sales_and_support_search_on_play_store), (int) device.getCapacity());
        ((TextView) findViewById(R.id.recovery_item)).setText(statusMessage);
        Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.iBGetValue() + device.getState());
        device.getState();
        // The shift expression evaluates to 0, which setVisibility takes as View.VISIBLE.
        backButton.setVisibility((byte) (2 >> 1 << 0 >>> 24));
        // That view's id has no case in onClick, so a click reaches the default case and returns.
        findViewById(R.id.nav_host_container).setOnClickListener(this);
        deviceNameText.setText(device.getName());
        Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.jWriteToParcel() + device.getState());
        // A state test against 2 picks one of two looks through the case labels. One removes both
        // click listeners and greys the text; the other routes clicks to backClickListener and
        // highlights part of the message.
        switch (device.getState() == 2 ? 0x3cf5841d & 0x40a58513 : 0x2dfb0ac4 & 0x9a0e45a) {
            case 161480768:
                statusImageView.setBackgroundResource(R.drawable.atom_ui_gradient_ripple_dark);
                statusImageView.setOnClickListener(null);
                infoTextTwo.setText(R.string.bubble_under_screenshot7);
                infoTextTwo.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.sbrowser_text_disable));
                infoTextTwo.setOnClickListener(null);
                break;
            default:
                statusImageView.setBackgroundResource(R.drawable.atom_ui_gradient_ripple_light);
                statusImageView.setOnClickListener(backClickListener);
                infoTextTwo.setText(R.string.bubble_under_screenshot6);
                infoTextTwo.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.sec_widget_secondary_text_color_holo_dark));
                // The span start comes from '%' in the unformatted template. For "Tap %s to edit"
                // with "here", '%' is at 4, so characters 4 to 8 of "Tap here to edit" are white.
                // This holds only while no text before the placeholder changes length when
                // formatted.
                String messageText = getString(R.string.bubble_under_screenshot6);
                final String replaceString = getString(R.string.bubble_under_screenshot_replace_string);
                String formattedMessage = String.format(messageText, replaceString);
                SpannableString spannableString = new SpannableString(formattedMessage);
                // Highlight the inserted text, which starts where the format placeholder stood
                spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), messageText.indexOf('%'), messageText.indexOf('%')+replaceString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                infoTextTwo.setText(spannableString);
                infoTextTwo.setOnClickListener(backClickListener);
                break;
        }

    }

    /**
     * Validates the unlock password and writes the reason for any failure into errorTextView. Text
     * must be non-empty, must not start or end with a space, and must have at least 4 characters.
     */
    private boolean validateInput(String name) {
        boolean isValid;
        if (name.isEmpty()) {
            String noDevice = getResources().getString(R.string.errorSearchFiledEmpty);
            this.errorTextView.setText(noDevice);

            isValid = false;
        } else if (name.charAt(0) != ' ') {
            if (name.charAt(name.length() - 1) != ' ') {
                // "abc" fails with the empty message followed by the limit message; "abcd" passes.
                if (name.length() < 4) {
                    isValid = false;
                    String limit = getResources().getString(R.string.errorSearchFiledEmpty);
                    String context = getResources().getString(R.string.errorSearchFiledLimitMessage);
                    this.errorTextView.setText(limit + context);
                } else {
                    isValid = true;
                }
            } else {

                isValid = false;
                this.errorTextView.setText(getResources().getString(R.string.errorSearchFiledStartWithSpace));
            }
        } else {
            isValid = false;
            this.errorTextView.setText(getResources().getString(R.string.errorSearchFiledStartWithSpace));
        }
        return isValid;
    }

    /**
     * Centres one view in its parent only on screens whose diagonal is at least 6.5 inches.
     */
    public void checkDisplaySize() {
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Inches per axis are pixels divided by that axis's dpi. 2340 px at 400 dpi is 5.85 inches
        // tall; 1080 px at 400 dpi is 2.7 wide.
        float y = metrics.heightPixels / metrics.ydpi;
        float x = metrics.widthPixels / metrics.xdpi;
        double screenInches = Math.sqrt(x * x + y * y);
        // The example's diagonal is sqrt(2.7² + 5.85²) ≈ 6.44, below 6.5, so the rule is removed.
        if (screenInches >= 6.5d) {
            setRelativeRule(0x7F0800B7, RelativeLayout.CENTER_IN_PARENT, true);
        } else {
            setRelativeRule(0x7F0800B7, RelativeLayout.CENTER_IN_PARENT, false);
        }
    }

    /**
     * Handles the setup panel's skip button. Unless primaryButton shows contentButtonPrimary2, it
     * registers the device's own name and then moves to the background or the encrypt panel.
     * Otherwise it resets the setup form to fresh input.
     */
    public void handleConnectButton() {
        AnimationUtils2.hideSoftKeyboard(getApplicationContext(), this);
        // Text equality with a string resource picks the mode, so the labels set by completeSetup
        // and the watchers steer this method.
        if (!this.primaryButton.getText().equals(getResources().getString(R.string.contentButtonPrimary2))) {
            if (this.connecting) {
                return;
            }
            // Set before any device call; each failing exit below clears it.
            this.connecting = true;
            PssdDevice device = getDevice();
            if (device == null) {
                Logger.logError(SearchView$ep.addSubMenuK(), SearchView$ep.addSubMenuB());
                // The retry lookup happens only in CONNECTED state, and only there is the state
                // required to equal 1; the first lookup has no state check.
                if (getActivityState() != BaseActivity.ActivityState.CONNECTED) {
                    this.connecting = false;
                    return;
                }
                device = getDevice();
                // A retried device in any state but 1 counts as locked, so the passwords are
                // cleared.
                if (device == null || device.getState() != 1) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.errorLocked), Toast.LENGTH_LONG).show();
                    Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.putAllC());
                    this.connecting = false;
                    clearInputs();
                    return;
                }
            }
            String id = device.getName();
            Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.valuesP() + id);
            // Whether or not checkDevice succeeds, an unconnected device ends the attempt; a
            // failure only adds a log line.
            if (!device.isConnected()) {
                if (!checkDevice(device)) {
                    Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.aARunC());
                }
                this.connecting = false;
                return;
            }
            // Missing permission ends the attempt silently.
            if (!device.hasPermission(getApplicationContext())) {
                Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.bGetThumbHeight());
                this.connecting = false;
                return;
            }
            // The device's own name is registered as the user name; a failure is reported as
            // locked.
            if (!device.registerUserName(id)) {
                Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.cBF());
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errorLocked), Toast.LENGTH_LONG).show();
                this.connecting = false;
                clearInputs();
                return;
            }
            // When the delayed move-to-back was scheduled, connecting stays true and further
            // presses of either setup button return early.
            if (scheduleMoveToBack()) {
                return;
            }
            // No delayed path: the guard is cleared and a permission message shown before the
            // panel decision.
            this.connecting = false;
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.errorPermission), Toast.LENGTH_LONG).show();
            Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.dOnTransitionResume() + device.getState());
            // Only in CONNECTED state does the screen switch to the encrypt panel; otherwise the
            // locked message is shown and the passwords are cleared.
            if (getActivityState() == BaseActivity.ActivityState.CONNECTED) {
                applyMode(R.id.contentTabEncryptLL);
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errorLocked), Toast.LENGTH_LONG).show();
                Logger.logError(SearchView$ep.addSubMenuK(), c$ac$8.putAllC());
                clearInputs();
            }
            return;
        }

        // Form reset branch: the name is refilled from the device when one exists, and both
        // passwords are cleared.
        PssdDevice device = getDevice();
        if (device != null) {
            this.firstEditText.setText(device.getName());
        }
        this.confirmEditText.setText("");
        this.passwordEditText.setText("");
        this.passwordEditText.requestFocus();
        this.headerTextView.clearAnimation();
        this.secondaryButton.setText(getResources().getString(R.string.contentButtonNeutral));
        this.primaryButton.setText(getResources().getString(R.string.contentButtonPrimary));
        // Both password indicators play their mirrored animation, so they match the emptied
        // fields.
        this.pinChecker.startScaleMirrored();
        this.confirmChecker.startScaleMirrored();
        // position 0 makes showMessage choose its non-error string and scroll to the top.
        showMessage(false, 0);
    }

    /**
     * Switches the visible content panel. It clears inputs, hides all five panels, shows the
     * requested one, and configures it from the device. Without a device it falls back to the
     * waiting animation for every panel except contentTabEnableLL.
     */
    private void applyMode(int mode) {
        Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.kE() + this.currentMode);
        Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.bOnCreatePanelMenu() + mode);
        // A repeat request for the shown panel does nothing, not even clearing inputs.
        if (this.currentMode == mode) {
            return;
        }
        // Status 0 is stored before any panel work, so the menu refreshes even if the device check
        // below ends the switch.
        updateStatus(0);
        clearInputs();
        // All five panels are hidden first, so exactly one at most is visible afterwards.
        findViewById(R.id.contentMain).setVisibility(View.GONE);
        findViewById(R.id.contentTabLockedLL).setVisibility(View.GONE);
        findViewById(R.id.contentTabEncryptLL).setVisibility(View.GONE);
        findViewById(R.id.contentTabEnableLL).setVisibility(View.GONE);
        findViewById(R.id.contentTabDisableLL).setVisibility(View.GONE);
        // The info toggle button loses its selected state whenever the panel changes.
        this.cancelButton.setSelected(false);
        this.cancelButton.invalidate();
        this.backButton.setVisibility(View.INVISIBLE);

        // -1 stands for "no tab shown"
        if (mode != -1) {
            findViewById(mode).setVisibility(View.VISIBLE);
        }

        // Panels other than contentTabEnableLL need a device, because the branches below call
        // device methods without a null check.
        PssdDevice device = getDevice();
        // contentTabEnableLL skips the device check; its branch does not use the device.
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

        // Setup panel: status 1, layout sizing, name limited to 20 characters, and passwords
        // filtered then capped at 16.
        if (mode == R.id.contentMain) {
            Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.aAABO());
            updateStatus(1);
            adjustMessageLayout();
            resizeLayoutToScreen();
            this.detailTextView.setText(R.string.disableGuideline);
            // Filters run in array order: emptyFilter first drops characters, then the length
            // filter caps the result. Pasting 20 characters with 2 rejected leaves 18, cut to 16.
            this.firstEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
            this.passwordEditText.setFilters(new InputFilter[]{this.emptyFilter, new InputFilter.LengthFilter(16)});
            this.confirmEditText.setFilters(new InputFilter[]{this.emptyFilter, new InputFilter.LengthFilter(16)});
            String defaultName = device.getName();
            // setText passes through the new 20-character filter, so a longer device name is cut.
            this.firstEditText.setText(defaultName);
            // Places the cursor after the prefilled name, as far as the length filter kept it.
            this.firstEditText.setSelection(this.firstEditText.length());
        } else if (mode == R.id.contentTabLockedLL) {
            Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.bBAOnPause());
            updateStatus(2);
            // Locked panel: status 2 and the same filters as the setup passwords.
            this.inputEditText.setFilters(new InputFilter[]{this.emptyFilter, new InputFilter.LengthFilter(16)});
            this.titleText.setText(device.getName());
            this.errorTextView.setText("");
            // Runs after the locked panel is visible, so its centring rule applies to the view now
            // on screen.
            checkDisplaySize();
        } else if (mode == R.id.contentTabEncryptLL) {
            Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.aFARun());
            updateStatus(3);
            // Encrypt panel: status 3, then the device details and status look.
            updateDeviceInfo(device);
        } else if (mode == R.id.contentTabEnableLL) {
            Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.entrySetHasNext());
            this.detailTextView.setText(R.string.encryptLock);
            if (this.animation != null) {
                this.animation.start();
            }
        }

        // Stored only after configuration, so an early return above leaves currentMode at -1 or at
        // its old value.
        this.currentMode = mode;
        invalidateOptionsMenu();
        Logger.logInfo(SearchView$ep.addSubMenuK(), c$ac$8.keySetC());
    }

    /**
     * Handles the setup finish button. It validates the form, and a press while the secondary
     * button shows the skip text only asks for confirmation. Otherwise it registers the user with
     * the device and moves on, as handleConnectButton does.
     */
    public void completeSetup() {
        AnimationUtils2.hideSoftKeyboard(getApplicationContext(),this);
        // Validation failures already show their own toast; the inputs are cleared here as well.
        if (!validateRequiredData()) {
            clearInputs();
            return;
        }
        // The comparison ignores case. This press only shakes the header and relabels the buttons,
        // and the device is not touched until a press finds a different label.
        if (secondaryButton.getText().toString().equalsIgnoreCase(getResources().getString(R.string.welcom_skip_txt))) {
            headerTextView.startAnimation(textAnimation);
            secondaryButton.setText(getResources().getString(R.string.blank));
            primaryButton.setText(getResources().getString(R.string.cancel));
            // The shake is stopped after animationDelay, 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override public void run() {
                    headerTextView.clearAnimation();
                }
            }, animationDelay);
            return;
        }
        // A registration already under way makes further presses return early.
        if (connecting) {
            return;
        }
        connecting = true;
        headerTextView.clearAnimation();
        headerTextView.setTypeface(Typeface.DEFAULT);
        PssdDevice device = getDevice();
        // Every failure below shows this same string resource.
        final int codeResId = R.string.wrong_code;
        if (device == null) {
            Logger.logError(SearchView$ep.addSubMenuK(),c$ac$8.eGet());
            // As in handleConnectButton, the lookup is retried only in CONNECTED state, and a
            // retried device must be in state 1.
            if (getActivityState() != ActivityState.CONNECTED) {
                connecting = false;
                return;
            }
            device = getDevice();
            // A retried device in any state but 1 fails the setup and clears both passwords.
            if (device == null || device.getState() != 1) {
                Toast.makeText(getApplicationContext(), getResources().getString(codeResId), Toast.LENGTH_LONG).show();
                Logger.logError(SearchView$ep.addSubMenuK(),c$ac$8.putAllC());
                connecting = false;
                clearInputs();
                return;
            }
        }
        // The confirm text is passed as the password; validateRequiredData has made it equal to
        // the password field.
        if (!device.registerUser(firstEditText.getText().toString(), confirmEditText.getText().toString())) {
            Logger.logError(SearchView$ep.addSubMenuK(),a$cb.areAllItemsEnabledH());
            Toast.makeText(getApplicationContext(), getResources().getString(codeResId), Toast.LENGTH_LONG).show();
            connecting = false;
            clearInputs();
            return;
        }
        // A scheduled move-to-back ends the method with connecting still true.
        if (scheduleMoveToBack()) {
            return;
        }
        // The guard is cleared before the panel switch or the error report.
        connecting = false;
        Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getCountGetBoxCornerRadiusBottomStart() + device.getState());
        if (getActivityState() == ActivityState.CONNECTED) {
            // view resource id
            applyMode(0x7f080141);
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(codeResId), Toast.LENGTH_LONG).show();
            Logger.logError(SearchView$ep.addSubMenuK(),c$ac$8.putAllC());
            clearInputs();
        }
    }

    /**
     * Shows a toast built from the toast_view layout, with the success image only when success is
     * true and the text in this screen's typeface.
     */
    protected void showToast(boolean success, String message, boolean isLong) {
        LayoutInflater inflater = getLayoutInflater();

        // Container for the inflated toast layout; it may be null.
        ViewGroup container = findViewById(R.id.custom_toast_container);

        // With a non-null root, LayoutInflater.inflate attaches the new views to it and returns
        // the root. With a null root it returns the inflated view itself.
        View layout = inflater.inflate(R.layout.toast_view, container);

        // Without success, the image keeps whatever the layout defines.
        if(success){
            ImageView image = layout.findViewById(R.id.image_toast);
            image.setImageResource(R.drawable.success_toast);
        }

        TextView text = layout.findViewById(R.id.text_toast);
        text.setText(message);
        text.setTypeface(typeface);

        // A Toast built with a custom view instead of makeText, so setView must be called before
        // show.
        Toast toast = new Toast(getApplicationContext());
        toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Request code 0 clears the boolean preference, sends the task to the background, and finishes
     * this activity; other codes only reach the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 0 is handled here.
        if (requestCode == 0) {
            Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getDropDownViewL());
            ActivityHelper.putBooleanPref(getApplicationContext(),false);
            moveTaskToBack(true);
            finish();
        }
        // The superclass is called even after finish.
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Logs entry and exit around the default back handling.
     */
    @Override
    public void onBackPressed() {
        // Element 0 of the stack trace is the method that created the Throwable, so the log shows
        // this method's name.
        Throwable trace = new Throwable().fillInStackTrace();
        Logger.logDebug(SearchView$ep.addSubMenuK(),String.format(CachedStrings.getTraceFormat(), trace.getStackTrace()[0].getMethodName(), CachedStrings.getStartTag()));
        super.onBackPressed();
        Logger.logDebug(SearchView$ep.addSubMenuK(),String.format(CachedStrings.getTraceFormat(), trace.getStackTrace()[0].getMethodName(), CachedStrings.getEndTag()));
    }

    /**
     * Dispatches clicks by view id. The info button toggles the detail panel, a click on the open
     * panel closes it, and the other ids start unlock, setup or connect.
     */
    @Override
    public void onClick(View view) {
        // The shared tail after the switch runs only for break: the info button with the panel
        // already open, or a click on the panel itself, hides it.
        switch (view.getId()) {
            case R.id.BtnUnlock:
                Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.registerDataSetObserverA());
                confirmAndFinish();
                return;
            case R.id.btn_info:
                Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getItemViewTypeB());
                // An open panel means this click closes it.
                if (findViewById(R.id.linear_content_unlock).getVisibility() == View.VISIBLE) {
                    Logger.logInfo(SearchView$ep.addSubMenuK(),a$cb.getViewExecute());
                    break;
                }
                Logger.logInfo(SearchView$ep.addSubMenuK(),a$cb.getViewTypeCountC());
                PssdDevice device = getDevice();
                if (device == null) {
                    return;
                }
                // Fills the panel from the device before making it visible.
                infoTextView.setText(device.getDisplayName());
                serialNumberText.setText(a$cb.hasStableIdsB() + device.getSerialNumber());
                // Default text when the device id is too short.
                String idPart = a$cb.isEmptyA();
                // The identifier default is replaced by characters 8 to 11, as many as there are,
                // only for identifiers longer than 8 characters.
                if (device.getId().length() > 8) {
                    // For a 14-character id "ABCDEFGHIJKLMN" this yields "IJKL"; for a
                    // 10-character id "ABCDEFGHIJ" it yields "IJ".
                    idPart = device.getId().substring(8, Math.min(12, device.getId().length()));
                }
                countTextView.setText(a$cb.isEnabledB() + device.getFirmwareVersion() + tj.aADA() + idPart);
                // The info button stays selected while the panel is open and is deselected when it
                // closes.
                findViewById(R.id.linear_content_unlock).setVisibility(View.VISIBLE);
                cancelButton.setSelected(true);
                cancelButton.invalidate();
                return;
            // A click on the open panel itself closes it through the shared tail.
            case R.id.linear_content_unlock:
                break;
            case R.id.welcome_btnFinish:
                Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getItemIdSetGroupEnabled());
                completeSetup();
                return;
            case R.id.welcome_btnSkip:
                Logger.logWarning(SearchView$ep.addSubMenuK(),a$cb.getItemAAA());
                handleConnectButton();
                return;
            default:
                return;
        }
        // Closing path for the break cases above.
        findViewById(R.id.linear_content_unlock).setVisibility(View.GONE);
        cancelButton.setSelected(false);
        cancelButton.invalidate();
    }

    /**
     * Logs display metrics, writes a start-up preference, builds the views, wires the extra button
     * and the registrar, and fills device details for an uninitialised device. The panel itself is
     * chosen later in onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Element 0 of this trace names onCreate in the entry, exit and warning logs.
        Throwable trace = new Throwable().fillInStackTrace();
        Logger.logDebug(SearchView$ep.addSubMenuK(),String.format(CachedStrings.getTraceFormat(), trace.getStackTrace()[0].getMethodName(), CachedStrings.getStartTag()));
        // Metrics of the default display, used only for logging.
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);

        float density = getResources().getDisplayMetrics().density;
        // Pixels divided by density give dp: 2340 × 1080 px at density 3 is 780 × 360 dp.
        float dpHeight = displayMetrics.heightPixels / density;
        float dpWidth = displayMetrics.widthPixels / density;
        Logger.logInfo(SearchView$ep.addSubMenuK(),a$cb.unregisterDataSetObserverSetBackgroundTintList()+density+a$cb.runABA()+dpWidth+a$cb.aASetWindowTitle()+dpHeight+a$bp.bAAAdd());

        // Written before super.onCreate runs, under the key the receiver's timer task writes
        // later.
        ActivityHelper.putStringPref(getApplicationContext(),a$cb.aAGCGetQuantityText(),aa.bBAAK());
        // The superclass runs before setScreenType and initViews, which need the window set up.
        super.onCreate(savedInstanceState);
        // Set before initViews, so editor action listeners have an activity to hide the keyboard
        // from.
        currentActivity = this;
        // Passes 0 to the superclass's setScreenType.
        setScreenType((byte) 0);
        initViews();
        textAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);

        // Retry handler: not connected shows a hint toast; connected resets currentMode and runs
        // checkDeviceState, so even the same panel is rebuilt.
        extraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.logInfo(SearchView$ep.addSubMenuK(),ToggleSwitch$aa$3.cCOnStart());
                // Ignores re-entry while a previous click is still inside this handler.
                if (busy) {
                    return;
                }
                checkEnabled = false;
                busy = true;
                ActivityState state = getActivityState();
                if (state == ActivityState.NOT_CONNECTED) {
                    showToast(false, getResources().getString(R.string.try_to_connect), false);
                } else if (state == ActivityState.CONNECTED) {
                    // -1 forces applyMode to rebuild the panel that checkDeviceState picks.
                    currentMode = -1;
                    checkDeviceState();
                }
                // Cleared on the same call, so the next click is accepted.
                busy = false;
            }
        });

        // The registrar calls back this activity's listener once registered.
        receiverRegistrar = new ReceiverRegistrar(this);
        // Both callbacks do the same: a set boolean preference moves the status to 3, then the
        // preference is cleared.
        receiverRegistrar.setListener(new ExpandListener() {
            @Override
            public void onExpand() {
                if (ActivityHelper.getBooleanPref(getApplicationContext())) {
                    updateStatus(3);
                }
                ActivityHelper.putBooleanPref(getApplicationContext(),false);
            }
            @Override
            public void onCollapse() {
                if (ActivityHelper.getBooleanPref(getApplicationContext())) {
                    updateStatus(3);
                }
                ActivityHelper.putBooleanPref(getApplicationContext(),false);
            }
        });
        // Registration pairs with the unregister in onDestroy.
        receiverRegistrar.register();
        PssdDevice device = getDevice();
        // Only a present device that is not initialised has its details filled here.
        if (device != null && !device.isInitialized()) {
            Logger.logWarning(SearchView$ep.addSubMenuK(),trace.getStackTrace()[0].getMethodName() + a$ac.pC());
            updateDeviceInfo(device);
        }
        Logger.logDebug(SearchView$ep.addSubMenuK(),String.format(CachedStrings.getTraceFormat(), trace.getStackTrace()[0].getMethodName(), CachedStrings.getEndTag()));
    }

    /**
     * Unregisters the registrar and drops the static activity reference before the superclass
     * teardown.
     */
    @Override
    protected void onDestroy() {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        // The registrar created in onCreate is always unregistered here, whether or not it was
        // used.
        receiverRegistrar.unregister();
        // The static field is written through this.
        this.currentActivity = null;
        super.onDestroy();
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }

    /**
     * Picks the panel from the device state. A missing shortcut or intent preference sends the
     * user to another activity first. No device, or an unknown state, selects one fallback panel
     * id.
     */
    @Override
    protected void checkDeviceState() {
        // The shortcut check runs before the intent check, so a user lacking both sees
        // eulaActivity first.
        if (!ActivityHelper.isShortcutSet(getApplicationContext())) {
            onShortcutMissing();
            return;
        }
        // Missing intent setting opens PersonalInfoActivity and finishes this one.
        if (!ActivityHelper.isIntentSet(getApplicationContext())) {
            onIntentMissing();
            return;
        }
        // A missing device selects the same fallback panel id as an unknown state below.
        if (!isDeviceReady()) {
            Logger.logError(SearchView$ep.addSubMenuK(), CachedStrings.getDeviceNotReadyMessage());
            applyMode(0x7f08005e);
            return;
        }
        PssdDevice device = getDevice();
        // The extra getState calls do not change the value used below; their results are not kept.
        if (device.getState() != 1) {
            device.getState();
            device.getState();
        }
        Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aAAP() + device.getState());
        int screenId;
        // State 1 maps to one panel, states 2 and 3 share another, and state 4 has its own.
        switch (device.getState()) {
            case 1:
                Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.createFromParcelASetChecked());
                screenId = 0x7f080164;
                break;
            // States 2 and 3 share one panel id.
            case 2:
            case 3:
                Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aW());
                screenId = 0x7f080141;
                break;
            case 4:
                Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aAAOnScrollStateChanged());
                screenId = 0x7f0800bf;
                break;
            // Any other state value selects the fallback panel id and returns early.
            default:
                Logger.logError(SearchView$ep.addSubMenuK(), a$cb.bGetDrawerElevation());
                applyMode(0x7f08005e);
                return;
        }
        applyMode(screenId);
    }

    /**
     * Logs entry and exit and returns true without adding items; onPrepareOptionsMenu clears the
     * menu each time anyway.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
        // Returning true lets the menu be shown.
        return true;
    }

    /**
     * Item id 2 opens UpdateScreenActivity and item id 1 opens EditScreenActivity, after the same
     * preference write as the click listeners. Other ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        int itemId = menuItem.getItemId();
        // Reset on every selection, including ones the superclass handles.
        menuState = 0;
        Intent intent;
        // Ids 1 and 2 are plain numbers compared here.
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
        // -1 forces applyMode to rebuild the panel when the user returns.
        currentMode = -1;
        startActivity(intent);
        return true;
    }

    /**
     * A typed unlock password is discarded when the activity leaves the foreground, and the search
     * container is hidden until onResume.
     */
    @Override
    public void onPause() {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        super.onPause();
        // Clearing the text fires passwordTextWatcher, which updates the indicator and
        // actionButton for the empty field.
        if (inputEditText.getText().length() > 0) {
            inputEditText.setText("");
            findViewById(R.id.searchContainer).setVisibility(View.INVISIBLE);
        }
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }

    /**
     * Clears the menu before the superclass prepares it, so the options menu stays empty.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Each invalidateOptionsMenu, for example from updateStatus, leads here and clears the
        // menu again.
        menu.clear();
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Restores the search container and picks a panel. An intent action maps straight to a panel
     * once and is then removed; without a known action, checkDeviceState decides.
     */
    @Override
    protected void onResume() {
        // true once the launch action has picked a screen, so the device check is skipped
        boolean handled;
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        super.onResume();
        // Undoes the INVISIBLE that onPause may have set.
        findViewById(R.id.searchContainer).setVisibility(View.VISIBLE);
        AnimationUtils2.hideSoftKeyboard(getApplicationContext(), this);
        // Reset so the first focus gain of firstEditText after resuming does not scroll.
        this.hasStarted = false;
        // A null action means a normal launch or a resume with the action already consumed.
        String action = getIntent().getAction();
        if (action == null) {
            Logger.logWarning(SearchView$ep.addSubMenuK(), a$cb.aSetScaleY());
            handled = false;
        } else {
            Logger.logError(SearchView$ep.addSubMenuK(), a$cb.bGetHideMotionSpec() + action);
            handled = true;
            // Each known action maps to one panel id.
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
            // Removing the action makes later resumes of the same intent go through
            // checkDeviceState.
            getIntent().setAction(null);
        }
        // Unknown actions and null actions both fall back to the state check.
        if (!handled) {
            checkDeviceState();
        }
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }


    /**
     * Registers the receiver for three actions when not registered, so each start pairs with one
     * unregister in onStop.
     */
    @Override
    protected void onStart() {
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        super.onStart();
        // onStop unregisters the receiver while isVisible is set, so it is registered here.
        if (!isVisible) {
            // The same three actions the receiver checks for.
            IntentFilter filter = new IntentFilter();
            filter.addAction(SearchView$ep.addA());
            filter.addAction(SearchView$ep.addC());
            filter.addAction(SearchView$ep.addRun());
            registerReceiver(receiver, filter);
            isVisible = true;
        }
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }


    /**
     * Unregisters the receiver once, guarded by isVisible, so a stop without a prior registration
     * does not call unregisterReceiver.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getEnterLabel()));
        // Calling unregisterReceiver for a receiver that is not registered throws
        // IllegalArgumentException, so the flag check comes first.
        if (isVisible) {
            unregisterReceiver(receiver);
            isVisible = false;
        }
        Logger.logDebug(SearchView$ep.addSubMenuK(), String.format(CachedStrings.getTraceFormat(), new Throwable().fillInStackTrace().getStackTrace()[0].getMethodName(), CachedStrings.getExitLabel()));
    }

    /**
     * Overrides the superclass's refresh. It drops the pending handler callbacks, then, unless the
     * busy preference is set, copies the device name into the locked and information panel titles.
     */
    @Override
    protected void updateDeviceInfo() {
        // Pending callbacks are cancelled even when the refresh itself is skipped.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // A set busy preference, which scheduleMoveToBack clears, skips the refresh.
        if (!ActivityHelper.isBusy(getApplicationContext())) {
            PssdDevice device = getDevice();
            if (device != null) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), String.format(a$cb.newArrayA(), device.getId(), device.getName(), device.getState()));
                String title = device.getName();
                titleText.setText(title);
                deviceNameText.setText(title);
                // Extra getState calls whose results are not kept.
                if (device.getState() != 1) {
                    device.getState();
                    device.getState();
                }
            } else {
                Logger.logError(SearchView$ep.addSubMenuK(), yBaseTransientBottomBar$a.aAAAAAOnAnimationEnd());
            }
        }
    }

    /** Keeps the status the screen shows and lets the options menu follow it. */
    private void updateStatus(int status) {
        // onPrepareOptionsMenu clears the menu, so the stored value is what callers can read back.
        menuState = status;
        invalidateOptionsMenu();
    }

    /**
     * Ready means only that getDevice returns a device; its state is not checked.
     */
    private boolean isDeviceReady() {
        return getDevice() != null;
    }

    /**
     * Reduces to the device's permission check with the application context.
     */
    private boolean checkDevice(PssdDevice device) {
        return device.hasPermission(getApplicationContext());
    }

    /**
     * Opens eulaActivity and finishes this one, so back does not return here.
     */
    private void onShortcutMissing() {
        startActivity(new Intent(getApplicationContext(), eulaActivity.class));
        finish();
    }

    /**
     * Opens PersonalInfoActivity and finishes this one.
     */
    private void onIntentMissing() {
        startActivity(new Intent(getApplicationContext(), PersonalInfoActivity.class));
        finish();
    }
}
