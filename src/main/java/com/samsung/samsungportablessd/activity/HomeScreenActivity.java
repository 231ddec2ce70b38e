package com.samsung.samsungportablessd.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.support.design.a$cb;
import android.support.v4.a.a.aa;
import android.support.v4.graphics.drawable.cw;
import android.support.v4.graphics.drawable.dai$a;
import android.support.v7.app.f$1w$b;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.c$ac$8;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.samsung.samsungportablessd.editor.EditScreenStrings;
import com.samsung.samsungportablessd.editor.ReceiverRegistrar;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.sec.android.animation.layer.AnimatedLayerDrawable;
import com.sec.android.utils.BackAwareEditText;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class HomeScreenActivity extends BaseActivity implements View.OnClickListener {

    public static Activity currentActivity;

    private static final String[] backgroundTintModes = {c$ac$8.cAGetSupportBackgroundTintMode()};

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
    private AnimatedLayerDrawable inputChecker;
    private AnimatedLayerDrawable pinChecker;
    private AnimatedLayerDrawable confirmChecker;
    private final int upperLimit;
    private final int lowerLimit;
    private boolean connecting;
    private AnimationDrawable animation;
    private boolean isVisible;
    private boolean isAnimating;
    private boolean hasStarted;
    private boolean busy;
    ReceiverRegistrar deviceData;
    private int currentMode;
    ProgressDialog progressDialog;
    private boolean isDialogShown;
    private Handler timeoutHandler;
    private Handler handler;
    private Handler checkHandler;

    /**
     * Logs every incoming action first, then acts only on the three actions tested below.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.mA() + intent.getAction());
            // Only these three actions are handled
            if (!Objects.equals(intent.getAction(), SearchView$ep.addC())
                    && !Objects.equals(intent.getAction(), SearchView$ep.addA())
                    && !Objects.equals(intent.getAction(), SearchView$ep.addRun())) {
                return;
            }
            if (Objects.equals(intent.getAction(), SearchView$ep.addC())) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.nAVerifyDrawable());
            }
            if (Objects.equals(intent.getAction(), SearchView$ep.addA())) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.oAC());
            }
            if (Objects.equals(intent.getAction(), SearchView$ep.addRun())) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.pD());
            }
            // checkHandler is cleared before the timeoutHandler test, so its pending work is
            // dropped even when the method returns early below.
            if (checkHandler != null) {
                checkHandler.removeCallbacksAndMessages(null);
                checkHandler = null;
            }
            // Once an earlier broadcast has nulled timeoutHandler, a later one stops here after
            // clearing checkHandler. It skips resetState and schedules no timer, so the reset runs
            // at most once per armed timeout.
            if (timeoutHandler == null) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.qGetImpl());
                return;
            }
            // removeCallbacksAndMessages(null) drops every pending callback and message on the
            // handler. The field is then nulled so this branch cannot run twice.
            timeoutHandler.removeCallbacksAndMessages(null);
            timeoutHandler = null;
            if (handler != null) {
                Logger.logWarning(SearchView$ep.addSubMenuK(), f$1w$b.performIdentifierActionOnActionModeFinished());
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }

            // Delay in milliseconds before the timer task runs.
            final short delay = 1500;
            // Clears the stored flag only if it is currently set.
            if (ActivityHelper.getFlagC(getApplicationContext())) {
                Logger.logInfo(SearchView$ep.addSubMenuK(), f$1w$b.performShortcutA());
                ActivityHelper.putBooleanPref(getApplicationContext(), false);
            }

            resetState();

            // Each handled broadcast creates a new Timer. The task runs on that Timer's own
            // background thread, not the main thread, about 1500 ms after resetState has already
            // run.
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    Logger.logWarning(SearchView$ep.addSubMenuK(), EditScreenStrings.timerLogText());
                    isAnimating = false;
                    isDialogShown = false;

                    // getPssdDevice may return null; the device reset is then skipped, but the
                    // preference write and dialog dismissal still happen.
                    PssdDevice device = getPssdDevice();
                    if (device != null) {
                        device.reset(getApplicationContext());
                    }

                    ActivityHelper.putStringPref(getApplicationContext(),
                            a$cb.aAGCGetQuantityText(), SearchView$ep.bBC());

                    // Nulled after dismiss, so a later task or broadcast finds no dialog and does
                    // not dismiss again.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            }, delay);
        }
    };

    /**
     * InputFilter for typed or pasted text. It keeps letters, digits and characters in
     * allowedCharacters, and drops OTHER_LETTER characters. Returning null accepts the source
     * unchanged; returning a string replaces it.
     */
    private InputFilter emptyFilter = new InputFilter() {
        private String allowedCharacters = f$1w$b.removeGroupH();

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder filteredBuilder = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                int type = Character.getType(source.charAt(i));
                // Character.isLetterOrDigit is true for OTHER_LETTER too, so this check is what
                // keeps those characters out. The later test alone would let them through.
                if (type == Character.OTHER_LETTER) {
                    continue;
                }
                if (Character.isLetterOrDigit(c) || allowedCharacters.contains("" + c)) {
                    filteredBuilder.append(c);
                }
            }

            // null keeps the source text unchanged
            boolean valid = filteredBuilder.length() == end - start;
            return valid ? null : filteredBuilder.toString();
        }
    };

    /**
     * Watcher for inputEditText. It strips pattern matches, shows or hides an icon, and animates
     * inputChecker as the length crosses minLength (4) or zero.
     */
    final TextWatcher passwordTextWatcher = new TextWatcher() {
        int previousLength;
        int currentLength;
        boolean changed;
        int minLength = 4;

        @Override
        public void afterTextChanged(Editable editable) {
            int[] keys = {1243021285, 832503662, 685014985, 499810471};
            // Removes every match of the cw.aACC() pattern. If anything was removed, the field is
            // rewritten below.
            String filtered = editable.toString().replaceAll(cw.aACC(), "");
            int iconViewId = keys[0] ^ keys[3] ^ keys[2];
            // findViewById is used without a null check, so a view with iconViewId must exist in
            // the current layout.
            int visibility = HomeScreenActivity.this.findViewById(iconViewId).getVisibility();
            byte hiddenVisibility = (byte) ((keys[1] ^ keys[3] ^ keys[2]) >>> 24);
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
                                // 0 is View.VISIBLE. The icon at iconViewId is shown here when the
                                // field has text; the length == 0 branch below applies
                                // hiddenVisibility instead.
                                HomeScreenActivity.this.findViewById(iconViewId).setVisibility(0);
                                break visibilityCheck;
                        }
                        break;
                }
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
            switch (!editable.toString().equals(filtered) ?
                    -1952187651 * 776919071 :
                    0x80ab004e & 0xf72ecb) {
                case 10682442: {
                    // currentLength (after the edit) and previousLength (from beforeTextChanged)
                    // are compared with minLength. The result picks which inputChecker animation
                    // starts, and each path returns after starting one.
                    currentLength = inputEditText.length();
                    int length = currentLength;
                    int minimum = minLength;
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
                                    // changed records that the length crossed up to minLength. The
                                    // later shrink-below-minLength path checks it and then clears
                                    // it.
                                    changed = changedValue;
                                    inputChecker.startSplit();
                                    return;
                                }
                            }
                            break;
                    }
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
                                    // Cleared before the reverse animation so the same drop below
                                    // minLength does not trigger it twice.
                                    changed = false;
                                    inputChecker.startSplitReversed();
                                    return;
                            }
                            break;
                    }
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
                    // setText re-enters this watcher with the filtered text. setSelection then
                    // puts the cursor at the end, and filtered.length() is always a valid index.
                    inputEditText.setText(filtered);
                    inputEditText.setSelection(filtered.length());
                    return;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            // Any edit clears the previous error message before the new text is checked.
            errorTextView.setText("");
            // previousLength is read from inputEditText, not from the callback's sequence. This
            // watcher only tracks correctly when it is attached to inputEditText.
            previousLength = inputEditText.length();
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int[] keys = {444516895, 7284469, 428993770};
            switch (sequence != null ?
                    655628253 - 1370733463 :
                    0x97c8b293 | 0xe4f9aaea) {
                case -134628613:
                    break;
                default: {
                    // Dereferences sequence, so this path must only be reached when sequence is
                    // non-null. The actionButton state depends only on this length.
                    int length = sequence.length();
                    Button button;
                    boolean enable;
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
     * Shared watcher that keeps primaryButton and secondaryButton in step with the first field and
     * the password and confirm fields.
     */
    final TextWatcher formWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            int[] keys = {-1653414595, 1652352270, 1652352298, 1652352263, 510846269, 148149541, 363229208};
            // Only firstEditText's emptiness is read here, whichever field fired the watcher. The
            // watcher can therefore be shared by all form fields.
            boolean empty = firstEditText.getText().toString().isEmpty();
            boolean enable;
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
                    // An empty first field turns off both buttons, whatever the password fields
                    // hold.
                    secondaryButton.setEnabled(false);
                    primaryButton.setEnabled(false);
                    break;
            }

            // Compares the button's current label with a resource string, so the result depends on
            // the active locale's text. When it matches, both labels are replaced and the header
            // animation is cleared.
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

            // The secondary button's state depends on the password and confirm texts being exactly
            // equal, including case.
            String passwordText = passwordEditText.getText().toString();
            String confirmText = confirmEditText.getText().toString();

            switch (passwordText.equals(confirmText) ?
                    819979002 * -1855967301 :
                    1825396773 + 1546684247) {
                case -922886276:
                    break;
                default: {
                    int passwordLength = passwordEditText.length();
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
            // Reached when the texts differ, so a mismatch always leaves the secondary button
            // disabled.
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
     * Watcher for the password field. It animates pinChecker by length, triggers the confirm
     * field's checks again, and gates secondaryButton.
     */
    final TextWatcher confirmTextWatcher = new TextWatcher() {
        int previousLength;
        int currentLength;
        boolean changed;
        int minLength = 4;

        @Override
        public void afterTextChanged(Editable editable) {
            int[] keys = {-1913936276, 1927652959, 1927652987, 1927652950, 653463529, 723036549};
            String filteredString = editable.toString().replaceAll(cw.aACC(), "");
            switch (!editable.toString().equals(filteredString) ?
                    -494448894 - -1259488796 :
                    0x6bc85e33 & 0x5f096750) {
                case 1258833424: {
                    currentLength = passwordEditText.length();
                    // Writing the confirm field's own text back fires the confirm field's
                    // watchers, so its match check runs again whenever the password changes.
                    confirmEditText.setText(confirmEditText.getText());
                    int length = currentLength;
                    int minimum = minLength;
                    // Only one pinChecker animation path runs per edit; each one leaves the block
                    // with break checks.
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

                    // The relabel check runs after the animation block on every accepted edit,
                    // including when no animation started.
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
                    // Rewriting the password field re-enters the watchers on it. The cursor goes
                    // to the end of the cleaned text.
                    passwordEditText.setText(filteredString);
                    passwordEditText.setSelection(filteredString.length());
                    return;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            // previousLength here is the password field's length. The lengths this watcher
            // compares belong to passwordEditText, whichever field it is attached to.
            previousLength = passwordEditText.length();
        }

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
                            switch (firstEditText.length() > 0 ?
                                    -1628335517 * -222985746 :
                                    -123355840 * 125908975) {
                                case -609980736:
                                    // Disables the secondary button and returns without comparing
                                    // the password texts.
                                    secondaryButton.setEnabled(false);
                                    return;
                                default:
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
                    // Any path not returning above ends with the secondary button disabled.
                    secondaryButton.setEnabled(false);
                    return;
                }
                default:
                    return;
            }
        }
    };

    /**
     * Watcher for the confirm field. It animates confirmChecker by whether it matches the
     * password, and gates secondaryButton.
     */
    final TextWatcher confirmWatcher = new TextWatcher() {
        int previousLength;
        int currentLength;
        boolean changed;
        int minLength = 4;

        @Override
        public void afterTextChanged(Editable editable) {
            int[] keys = {1042227238, 1116807189, 1116807217, 1116807196, 265689898, 843660044};
            String cleanedInput = editable.toString().replaceAll(cw.aACC(), "");
            switch (!editable.toString().equals(cleanedInput) ?
                    1057808761 + 973058053 :
                    0x44ca2177 & 0xa798d3d4) {
                case 76022100: {
                    // currentLength here is the confirm field's length, compared with
                    // previousLength taken before the edit.
                    currentLength = confirmEditText.length();
                    checks: {
                        // The match test comes first. Only a matching pair can start the split
                        // animation; otherwise the empty, reverse and grow checks follow.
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
                                        // changed is cleared with the reverse animation so it
                                        // plays once per loss of match.
                                        changed = false;
                                        confirmChecker.startSplitReversed();
                                        break checks;
                                }
                                break;
                        }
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
                    // Rewriting the confirm field re-enters its watchers. The cursor goes to the
                    // end of the cleaned text.
                    confirmEditText.setText(cleanedInput);
                    confirmEditText.setSelection(cleanedInput.length());
                    return;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            // Records confirmEditText's length before the edit so afterTextChanged can compare it
            // with the new length.
            previousLength = confirmEditText.length();
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            int[] keys = {687757946, 517819895, 899880845};
            switch (sequence == null ?
                    0x9950ea8f & 0x26127d97 :
                    0xaac0b353 & 0x951df062) {
                case -2147438526: {
                    int length = sequence.length();
                    switch (length > (byte) ((keys[0] ^ keys[2] ^ keys[1]) >>> 24) ?
                            0xfa526842 | 0xba055da8 :
                            -538125532 + 903527537) {
                        case 365402005:
                            break;
                        default:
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
                    // Any path not returning above leaves the secondary button disabled.
                    secondaryButton.setEnabled(false);
                    return;
                }
                default:
                    return;
            }
        }
    };

    /**
     * Saves the same preference as the menu listener, stops any running animation, then opens
     * EditScreenActivity.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int[] keys = {-760830636, 217534650, 559019502};
            Logger.logWarning(SearchView$ep.addSubMenuK(), EditScreenStrings.editClickLogText());

            ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());

            switch (animation != null ? 190399681 / 1596893488 : 0xc61b82ac & 0xa1c3a552) {
                case -2147254272:
                    break;

                default:
                    // animation is null until assigned elsewhere; the null test guards this call.
                    animation.stop();
                    break;
            }

            Intent intent = new Intent();
            // startActivity is called on this activity, so an intent built with the application
            // context does not need FLAG_ACTIVITY_NEW_TASK.
            intent.setClass(getApplicationContext(), EditScreenActivity.class);
            // currentMode is set before startActivity, so it already holds the new value when this
            // activity pauses.
            currentMode = (byte) ((keys[0] ^ keys[2] ^ keys[1]) >>> 24);
            startActivity(intent);
        }
    };

    /**
     * Same steps as backClickListener, but it opens UpdateScreenActivity.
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
            // currentMode is set before the launch, as in backClickListener.
            currentMode = (byte) ((keys[0] ^ keys[2] ^ keys[1]) >>> 24);
            startActivity(intent);
        }
    };

    final int minimumValue;
    final int maximumValue;

    /**
     * Field initializers such as receiver, emptyFilter, the watchers and the click listeners run
     * after super() and before this body. They read these fields only when called back later, so
     * they always see the values set here.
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
        deviceData = null;
        // -1 marks that no click listener has set a mode yet.
        currentMode = -1;
        progressDialog = null;
        isDialogShown = false;
        timeoutHandler = null;
        handler = null;
        checkHandler = null;
        minimumValue = 5;
        maximumValue = 41;
    }
}
