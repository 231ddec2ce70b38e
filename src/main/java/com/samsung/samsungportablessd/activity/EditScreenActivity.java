/*
 * Screen for renaming a connected PssdDevice and for setting, changing or removing its password.
 * onCreate runs the init methods in a fixed order to bind views, filters and listeners. onResume
 * loads the device name and security state, and applyToggleState then picks showInputPanel or
 * hideInputPanel. Every edit runs a TextWatcher that animates one of three indicator drawables and
 * calls isInputValid, which rebuilds the validationFlags bit set and decides whether primaryButton
 * is enabled. Pressing primaryButton runs validateAndSave, which reads those flags to choose among
 * changeUserName, changePassword, setPassword and deletePassword, so validationFlags must reflect
 * the latest edit.
 */
package com.samsung.samsungportablessd.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TextInputLayout;
import android.support.v4.a.a.aa;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.cw;
import android.support.v7.app.ActionBar;
import android.support.v7.app.f$1w$b;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.samsung.samsungportablessd.editor.CachedStrings;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.samsung.samsungportablessd.views.AnimationType;
import com.samsung.samsungportablessd.views.AnimationUtils2;
import com.samsung.samsungportablessd.views.ViewAnimatorBuilder;
import com.sec.android.animation.layer.AnimatedLayerDrawable;
import com.sec.android.utils.BackAwareEditText;
import com.sec.android.widget.ToggleSwitch;

public class EditScreenActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Name field. nameWatcher reacts to each of its edits, and its text is compared with the
     * device name in isInputValid, lockPasswordField, the expand click and validateAndSave to
     * detect a rename. It stays null until initNameField runs, which onCreate calls last, so
     * onResume checks it for null before writing the name.
     */
    private EditText titleEdit = null;

    /**
     * Current-password field. passwordWatcher tracks its length for firstStrengthDrawable,
     * validateAndSave reads it only while it is visible, and onPause empties it. lockPasswordField
     * and onResume fill it with the text from aa.aAAAA() and disable it; clearPasswordEntry undoes
     * that.
     */
    private BackAwareEditText passwordEdit;

    /**
     * New-password field. newPasswordWatcher drives secondStrengthDrawable from its length, and
     * its visibility decides whether validateAndSave reads it and whether nameWatcher and the
     * password field's Next action touch it.
     */
    private BackAwareEditText newPasswordEdit;

    /**
     * Confirmation field. confirmWatcher compares its whole text with newPasswordEdit's and
     * records a match in passwordChanged; validateAndSave reads it but discards the value.
     */
    private BackAwareEditText confirmPasswordEdit;

    /**
     * Opens or closes the password panel. Its click handler makes it unenabled and unclickable and
     * a delayed Runnable turns both back on, so a second tap cannot start another panel transition
     * while one is running.
     */
    private ImageButton expandButton;

    /**
     * Save button. Every watcher rewrites its enabled state from isInputValid, onClick runs
     * validateAndSave for it, and most failure paths in validateAndSave disable it again.
     */
    private Button primaryButton;

    /**
     * Secondary button. Its label is compared case-insensitively with a string resource in
     * resetButtons and handleSecondaryAction, so the label also acts as state that selects between
     * the leave and reset behaviours of the secondary action.
     */
    private Button secondaryButton;

    /**
     * Switch whose checked state isToggleOn reports; isInputValid and showErrorAndScroll branch on
     * it. Its clickability is turned off while the panel animates and back on by the Runnables and
     * listeners in animatePanel and by lockPasswordField.
     */
    private ToggleSwitch toggleSwitch;

    /**
     * Set by the expand click and tested by both the expand click and onCheckedChanged before they
     * act. animatePanel, both animation listeners and lockPasswordField clear it.
     */
    private boolean animating = false;

    private Animation showAnimation;

    private Animation hideAnimation;

    /**
     * Container for the new and confirm password rows. Its visibility is read as state by the
     * expand click, isInputValid and handleSecondaryAction, not only set for display, so changing
     * how it is shown changes validation.
     */
    private ViewGroup panelLayout;

    /**
     * True while the user has opened the password panel with expandButton. The current-password
     * field's click, focus, back and Done handlers branch on it before calling showErrorAndScroll,
     * and handleSecondaryAction reads it to decide what to clear.
     */
    private boolean expanded;

    private TextView infoView;

    /**
     * Message line whose text showErrorAndScroll replaces. validateAndSave starts
     * highlightAnimation on it, and resetButtons, onResume and a delayed Runnable clear that
     * animation.
     */
    private TextView errorView;

    /**
     * Hint text shown or hidden together with the panel by showInputPanel, hideInputPanel and the
     * expand click.
     */
    private TextView hintView;

    /**
     * Static reference to the live instance, set in onCreate and cleared in onDestroy. Inner
     * listeners pass it to AnimationUtils2.hideSoftKeyboard instead of the enclosing instance, so
     * after onDestroy they pass null.
     */
    private static Activity currentActivity;

    /**
     * Set in onResume by comparing the device security state with a derived byte. showInputPanel,
     * hideInputPanel and isInputValid branch on it to choose which views are shown and which group
     * of validation rules applies.
     */
    private boolean hasPassword;

    /**
     * Marks that passwordEdit has been filled and disabled by lockPasswordField or onResume.
     * clearPasswordEntry tests it before restoring the field and sets it false when it does.
     */
    private boolean editingEnabled = false;

    private TextView headerView;

    /**
     * Three indicator drawables, one per password field, created by initStrengthIndicators and
     * animated by the matching watcher: first by passwordWatcher, second by newPasswordWatcher,
     * third by confirmWatcher. Replacing them with new instances discards their animation state.
     */
    private AnimatedLayerDrawable firstStrengthDrawable;

    private AnimatedLayerDrawable secondStrengthDrawable;

    private AnimatedLayerDrawable thirdStrengthDrawable;

    private final int configFlagA;

    private final int configByteB;

    private final int configBoolC;

    private final int configByteD;

    private final int maxLengthLow;

    private final int maxLengthHigh;

    /**
     * Set by confirmWatcher when newPasswordEdit and confirmPasswordEdit hold equal text longer
     * than a derived threshold, and reset to false at the start of every confirm edit, so it
     * reflects only the latest text. isInputValid checks it in the groups that take a new
     * password.
     */
    private boolean passwordChanged;

    /**
     * Records that a password field was entered by click or focus change. The collapse path of the
     * expand click chooses the showErrorAndScroll call from it, and the back and Done handlers set
     * it false.
     */
    private boolean focusedByUser;

    /**
     * Bit set rebuilt from zero by every isInputValid call and read by validateAndSave. Bit 8
     * marks a rename and bit 2 is set in one password group; other bits come from derived values.
     * For example, flags 10 (8 | 2) makes both (flags & 8) > 0 and (flags & 2) > 0 true, so
     * validateAndSave tries the rename and then tests bit 4.
     */
    private int validationFlags;

    /**
     * Shared by all three password fields as element 0 of their filter arrays, so a change to it
     * affects every password input at once.
     */
    private InputFilter textFilter;

    private TextView labelView;

    /**
     * Raised by handleSecondaryAction before it clears the fields and lowered in one
     * confirmWatcher branch. newPasswordWatcher and confirmWatcher branch on it to choose between
     * full match handling and only collapsing their indicator.
     */
    private boolean isSettingPassword;

    /**
     * The watchers are final fields built in the constructor, so the init methods attach the same
     * instance each time, and each watcher keeps its own previousLength, currentLength and
     * stateFlag across edits.
     */
    final TextWatcher nameWatcher;

    final TextWatcher passwordWatcher;

    final TextWatcher newPasswordWatcher;

    final TextWatcher confirmWatcher;

    /**
     * Builds the derived final values, the input filter and the four text watchers. Views do not
     * exist yet, so the watchers only dereference view fields when they fire after onCreate has
     * bound them.
     */
    public EditScreenActivity() {
        // Every derived value in this class follows one pattern: an entry of k is XOR-ed with the
        // XOR of two others, then shifted. x << n >>> 24 keeps the 8 bits starting n bits below
        // the top, x << n >>> 31 keeps a single bit, x << n >>> 16 keeps 16 bits, and a byte or
        // short cast sign-extends. For example, 0x12345678 << 8 >>> 24 gives 0x34.
        int[] k = {878026078, 609033310, 279696909, 820955731};
        int i = k[2];
        int i1 = k[3] ^ i;
        this.configFlagA = (byte) ((k[0] ^ i1) << 0 >>> 24);
        int i2 = k[2];
        int i3 = k[3] ^ i2;
        this.configByteB = (byte) ((k[0] ^ i3) << 8 >>> 24);
        int i4 = k[2];
        int i5 = k[3] ^ i4;
        this.configBoolC = (k[0] ^ i5) << 16 >>> 31 != 0 ? 1 : 0;
        int i6 = k[2];
        int i7 = k[3] ^ i6;
        this.configByteD = (byte) ((k[0] ^ i7) << 17 >>> 24);
        int i8 = k[2];
        int i9 = k[3] ^ i8;
        this.maxLengthLow = (byte) ((k[1] ^ i9) << 0 >>> 24);
        int i10 = k[2];
        int i11 = k[3] ^ i10;
        this.maxLengthHigh = (byte) ((k[1] ^ i11) << 8 >>> 24);
        // Both start false so a fresh screen has no recorded match and no pending focus-driven
        // message.
        this.passwordChanged = false;
        this.focusedByUser = false;
        // Drops characters that are neither letters, digits nor in the allowed set.
        this.textFilter = new InputFilter() {
            // Read once per filter instance; each candidate character is looked up with contains
            // after being turned into a one-character string.
            private String allowedChars = f$1w$b.removeGroupH();

            // Per the InputFilter contract the returned value replaces source[start, end) in the
            // edit, and null keeps it unchanged. The loop walks the indexes from start up to end
            // and appends the characters that pass to stringBuilder.
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                int[] k = {558010956, 1027010165, 435452985};
                StringBuilder stringBuilder = new StringBuilder();
                int index = start;
                while (true) {
                    // Each pass tests index < end to choose between the branch that produces the
                    // result and the branch that inspects one character and advances index.
                    switch (index < end ? 970937243 + 2031559985 : 0xaeb89539 | 0xd1577876) {
                        case -641:
                            {
                                int unchanged;
                                // stringBuilder.length() equals end - start exactly when no
                                // character was dropped, since each index appends at most one
                                // character. Together with a derived bit this sets unchanged, and
                                // unchanged selects between returning the builder text and
                                // returning null.
                                switch (stringBuilder.length() == end - start ? 1458565166 - 2033318512
                                        : 1518576043 * -1554527495) {
                                    case -1179243181:
                                        unchanged = 0;
                                        break;
                                    default:
                                        {
                                            int i6 = k[1];
                                            int i7 = k[2] ^ i6;
                                            switch ((k[0] ^ i7) << 8 >>> 31 != 0 ? 0xb729e0c7 | 0x46889450
                                                    : 618794558 * -1236408103) {
                                                case 2100052622:
                                                    unchanged = 0;
                                                    break;
                                                default:
                                                    unchanged = 1;
                                                    break;
                                            }
                                            break;
                                        }
                                }
                                String string;
                                switch (unchanged != 0 ? 0x885acbba & 0x20cea6f6 : 1485350466 * -2061021230) {
                                    case 1769259044:
                                        string = stringBuilder.toString();
                                        break;
                                    default:
                                        string = null;
                                        break;
                                }
                                return string;
                            }
                        default:
                            {
                                // Reads the character and its Unicode category. The category is
                                // compared with a derived byte, and that comparison decides
                                // whether the letter-or-digit and allowed-set tests run at all, so
                                // characters that fail it are never appended.
                                char character = source.charAt(index);
                                int type = Character.getType(source.charAt(index));
                                int i5 = k[1];
                                int i6 = k[2] ^ i5;
                                check: switch (type == (byte) ((k[0] ^ i6) << 0 >>> 24) ? -927029235 - 505408082
                                        : -830801111 / -15933729) {
                                    case 52:
                                        {
                                            // One outcome of the letter-or-digit test goes
                                            // straight to the append; the other runs the
                                            // allowedChars lookup, whose outcome either continues
                                            // to the append or leaves through break check without
                                            // appending.
                                            switch (!Character.isLetterOrDigit(character) ? 448856937 * 561873395
                                                    : -86516324 + 1563678815) {
                                                case 1477162491:
                                                    break;
                                                default:
                                                    switch (this.allowedChars.contains("" + character)
                                                            ? 15049480 - 362629086 : 0x4a76a401 & 0x8833c0e2) {
                                                        case 137527296:
                                                            break check;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                            }
                                            stringBuilder.append(character);
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                // index advances on every pass whether or not the character was
                                // kept, so the number of passes is fixed by end - start and not by
                                // how many characters survive.
                                index++;
                                continue;
                            }
                    }
                }
            }
        };
        // Any edit of the name discards password input: it clears passwordEdit and possibly the
        // new and confirm fields, resets passwordEdit's enabled state, colour and visibility
        // toggle, then sets primaryButton from isInputValid. Because setText fires the other
        // watchers, one name keystroke also runs passwordWatcher, and possibly the new and confirm
        // watchers, before isInputValid runs here.
        this.nameWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int[] k = {-1803853784, 1803444260, 1802723394, 61165429, 400437085};
                // The visibility test on newPasswordEdit selects whether the new and confirm
                // fields are emptied too.
                switch (EditScreenActivity.this.newPasswordEdit.getVisibility() == View.VISIBLE ? -165699841 - 641534794
                        : 2144126073 - 89316154) {
                    case 2054809919:
                        break;
                    default:
                        EditScreenActivity.this.newPasswordEdit.setText("");
                        EditScreenActivity.this.confirmPasswordEdit.setText("");
                        break;
                }
                EditScreenActivity.this.passwordEdit.setText("");
                // passwordEditEnabled comes from a derived bit and is applied to the field's
                // enabled state and below to the password-visibility toggle of its
                // TextInputLayout, so the two always agree.
                BackAwareEditText text = EditScreenActivity.this.passwordEdit;
                int i = k[3];
                int i1 = k[4] ^ i;
                boolean passwordEditEnabled;
                switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? 0x432bb472 | 0x28cc0e30 : -289906185 - -847714217) {
                    case 557808032:
                        passwordEditEnabled = false;
                        break;
                    default:
                        passwordEditEnabled = true;
                        break;
                }
                text.setEnabled(passwordEditEnabled);
                BackAwareEditText text1 = EditScreenActivity.this.passwordEdit;
                Resources resources = EditScreenActivity.this.getResources();
                int i2 = k[3];
                int i3 = k[4] ^ i2;
                // The text colour resource id and the TextInputLayout id use the same XOR pattern
                // as every other constant in the class.
                text1.setTextColor(resources.getColor(k[1] ^ i3));
                EditScreenActivity activity = EditScreenActivity.this;
                int i4 = k[3];
                int i5 = k[4] ^ i4;
                ((TextInputLayout) activity.findViewById(k[2] ^ i5)).setPasswordVisibilityToggleEnabled(passwordEditEnabled);
                Button primaryButton;
                // passwordEditEnabled is reused here: one isInputValid outcome forces it to false
                // before it reaches primaryButton, the other passes the derived value through
                // unchanged.
                switch (EditScreenActivity.this.isInputValid() ? 0x774fcf3f & 0x747f35ed : 0x98089111 & 0x8133d766) {
                    case -2147446528:
                        primaryButton = EditScreenActivity.this.primaryButton;
                        passwordEditEnabled = false;
                        break;
                    default:
                        primaryButton = EditScreenActivity.this.primaryButton;
                        break;
                }
                primaryButton.setEnabled(passwordEditEnabled);
            }
        };
        this.passwordWatcher = new TextWatcher() {
            // Length of passwordEdit before the current edit, captured in beforeTextChanged;
            // afterTextChanged compares it with currentLength to detect threshold and
            // empty/non-empty transitions.
            int previousLength;

            int currentLength;

            // Remembers that the indicator was split on reaching minLength, so a later drop below
            // minLength can reverse the split.
            boolean stateFlag;

            // Length threshold set in the instance initializer from k1 with the top-byte pattern;
            // each watcher instance carries its own copy.
            int minLength;

            {
                int[] k1 = {942029677, 601327772, 535933937};
                int i12 = k1[1];
                int i13 = k1[2] ^ i12;
                minLength = (byte) ((k1[0] ^ i13) << 0 >>> 24);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Captured before the edit is applied, so previousLength and currentLength
                // describe the same keystroke from both sides; deleting the only character gives
                // previousLength 1 and currentLength 0.
                this.previousLength = EditScreenActivity.this.passwordEdit.length();
            }

            // Cleans the text, shows or hides a companion view by text length, animates
            // firstStrengthDrawable on length transitions and finally refreshes primaryButton.
            @Override
            public void afterTextChanged(Editable s) {
                int[] k = {1897770993, 177581983, 478459953, 311498670};
                // valueOf is the text with every match of the pattern from cw.aACC() removed; it
                // is compared with s below to decide whether the text must be rewritten.
                String valueOf = s.toString().replaceAll(cw.aACC(), "");
                EditScreenActivity activity = EditScreenActivity.this;
                int i = k[2];
                int i1 = k[3] ^ i;
                int i2 = k[0] ^ i1;
                // A view found by derived id follows the text: its current visibility compared
                // with b1 and the length tests choose between View.VISIBLE and b1 on each edit.
                int visibility = activity.findViewById(i2).getVisibility();
                int i3 = k[2];
                int i4 = k[3] ^ i3;
                byte b1 = (byte) ((k[1] ^ i4) << 0 >>> 24);
                visibilityCheck: {
                    switch (visibility == b1 ? 989015434 * -559745742 : -1429341683 * 1111943971) {
                        case 675356359:
                            break;
                        default:
                            switch (s.length() > 0 ? 1617196688 - 443562827 : 1699180295 / 1707597167) {
                                case 0:
                                    break;
                                default:
                                    EditScreenActivity.this.findViewById(i2).setVisibility(View.VISIBLE);
                                    break visibilityCheck;
                            }
                            break;
                    }
                    switch (s.length() == 0 ? -1042785005 - 2109343093 : 0x70dd9891 & 0x61614108) {
                        case 1614872576:
                            break;
                        default:
                            EditScreenActivity.this.findViewById(i2).setVisibility(b1);
                            break;
                    }
                }
                // Comparing s with valueOf selects between the length and indicator handling and
                // writing valueOf back with the cursor moved to its end. That setText fires this
                // watcher again with the rewritten text.
                switch (!s.toString().equals(valueOf) ? 2018248801 * -900334860 : -1175964023 / -1972321557) {
                    case 0:
                        {
                            // currentLength is taken from the field itself after the edit, so it
                            // equals s.length() here.
                            currentLength = EditScreenActivity.this.passwordEdit.length();
                            int length = currentLength;
                            int minLength = this.minLength;
                            int i5 = k[2];
                            int i6 = k[3] ^ i5;
                            boolean enabled;
                            switch ((k[1] ^ i6) << 8 >>> 31 != 0 ? 0x9a298422 & 0xbe53f835 : -1399055246 - -769698779) {
                                case -629356467:
                                    enabled = false;
                                    break;
                                default:
                                    enabled = true;
                                    break;
                            }
                            // The animate block tests pairs of conditions in order: length
                            // reaching minLength from below, length falling from non-zero to zero,
                            // a split indicator dropping below minLength, and length rising from
                            // zero. Each of the first three actions ends with break animate, so
                            // once one runs the later tests are skipped and at most one action
                            // runs per edit.
                            animate: {
                                switch (length >= minLength ? -1100943571 * 1361333232 : -877124120 - -385361779) {
                                    case -491762341:
                                        break;
                                    default:
                                        switch (previousLength < minLength ? 1454067176 - -376151592
                                                : 0x3166107e ^ 0x6a2104df) {
                                            case 1531384993:
                                                break;
                                            default:
                                                // stateFlag takes a derived value when the split
                                                // starts and is set false by the other actions, so
                                                // it tracks whether the indicator is split.
                                                stateFlag = enabled;
                                                EditScreenActivity.this.firstStrengthDrawable.startSplit();
                                                break animate;
                                        }
                                        break;
                                }
                                switch (previousLength > 0 ? 1051474400 + 1936612844 : -1116141534 - 703151240) {
                                    case -1819292774:
                                        break;
                                    default:
                                        switch (currentLength == 0 ? 0x49f3099d ^ 0x99d32fa1 : 480354671 + 260884317) {
                                            case 741238988:
                                                break;
                                            default:
                                                stateFlag = false;
                                                EditScreenActivity.this.firstStrengthDrawable.startScaleMirrored();
                                                EditScreenActivity.this.firstStrengthDrawable.restart();
                                                break animate;
                                        }
                                        break;
                                }
                                // This pair only matters after a split: it needs stateFlag
                                // together with the length falling below this.minLength again.
                                switch (stateFlag ? 916786005 * 1645385688 : 0x42ee2109 ^ 0xcb24843) {
                                    case 1314679114:
                                        break;
                                    default:
                                        switch (currentLength < this.minLength ? 875045759 - 51239548
                                                : -1831507687 * -1237890157) {
                                            case 817146971:
                                                break;
                                            default:
                                                stateFlag = false;
                                                EditScreenActivity.this.firstStrengthDrawable.startSplitReversed();
                                                break animate;
                                        }
                                        break;
                                }
                                // Last pair, reached only when no earlier action ran; it restarts
                                // the drawable before scaling, the opposite order from the
                                // empty-field case above.
                                switch (previousLength == 0 ? 0x4a16a9a6 & 0x7f60df7d : 0xc6fe89c1 | 0x8d1880f1) {
                                    case -805402127:
                                        break;
                                    default:
                                        switch (currentLength > 0 ? 1326765422 - 226577642 : -1179141155 * 626413843) {
                                            case -128852377:
                                                break;
                                            default:
                                                EditScreenActivity.this.firstStrengthDrawable.restart();
                                                EditScreenActivity.this.firstStrengthDrawable.startScale();
                                                break;
                                        }
                                        break;
                                }
                            }
                            // isInputValid also rebuilds validationFlags and may relabel the
                            // buttons through resetButtons; one result disables primaryButton and
                            // the other applies the derived enabled value.
                            switch (EditScreenActivity.this.isInputValid() ? 1705970012 / -1208023450
                                    : -1932797150 * 946250319) {
                                case 857744254:
                                    EditScreenActivity.this.primaryButton.setEnabled(false);
                                    break;
                                default:
                                    EditScreenActivity.this.primaryButton.setEnabled(enabled);
                                    break;
                            }
                            return;
                        }
                    default:
                        EditScreenActivity.this.passwordEdit.setText(valueOf);
                        EditScreenActivity.this.passwordEdit.setSelection(valueOf.length());
                        return;
                }
            }
        };
        this.isSettingPassword = false;
        // Same cleaning and length-transition logic as passwordWatcher, applied to newPasswordEdit
        // and secondStrengthDrawable, with the transition handling gated by isSettingPassword.
        this.newPasswordWatcher = new TextWatcher() {
            int previousLength;

            int currentLength;

            boolean stateFlag;

            int minLength;

            {
                // Threshold for this watcher, derived from its own k1 array, independent of
                // passwordWatcher's minLength.
                int[] k1 = {849132575, 390728456, 567719703};
                int i12 = k1[1];
                int i13 = k1[2] ^ i12;
                minLength = (byte) ((k1[0] ^ i13) << 0 >>> 24);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                this.previousLength = EditScreenActivity.this.newPasswordEdit.length();
            }

            @Override
            public void afterTextChanged(Editable s) {
                int[] k = {-1728667954, 657082378, 1071437508};
                String valueOf = s.toString().replaceAll(cw.aACC(), "");
                // As in passwordWatcher, a difference between s and valueOf selects between the
                // normal handling and rewriting the field with the cursor at the end.
                switch (!s.toString().equals(valueOf) ? -1367907912 / 1099621000 : 0xefd2c4f0 ^ 0xcb3c209b) {
                    case 619635819:
                        currentLength = EditScreenActivity.this.newPasswordEdit.length();
                        // isSettingPassword selects between full handling and only collapsing the
                        // indicator with startScaleMirrored. The collapsing branch returns without
                        // calling isInputValid, so primaryButton keeps its previous state there.
                        switch (EditScreenActivity.this.isSettingPassword ? -1191397309 + 474063052
                                : -958830855 + 339624689) {
                            case -619206166:
                                {
                                    // Setting confirmPasswordEdit to its own text fires
                                    // confirmWatcher, so the new-versus-confirm comparison and
                                    // passwordChanged are recomputed whenever the new password
                                    // changes, not only when the confirm field is edited; the
                                    // cursor is then put back at the end.
                                    EditScreenActivity.this.confirmPasswordEdit
                                            .setText(EditScreenActivity.this.confirmPasswordEdit.getText());
                                    EditScreenActivity.this.confirmPasswordEdit
                                            .setSelection(EditScreenActivity.this.confirmPasswordEdit.getText().length());
                                    int length = currentLength;
                                    int minLength = this.minLength;
                                    int i = k[1];
                                    int i1 = k[2] ^ i;
                                    boolean enabled;
                                    switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? -569983172 * 654470191
                                            : 0x3cbf8f7a | 0x200e4b) {
                                        case 1019187067:
                                            enabled = false;
                                            break;
                                        default:
                                            enabled = true;
                                            break;
                                    }
                                    // Same ordered pair tests as passwordWatcher, driving
                                    // secondStrengthDrawable; the first three actions leave the
                                    // block through break animate.
                                    animate: {
                                        switch (length >= minLength ? -1924022567 - -668754980 : 230211679 * 751186857) {
                                            case -87823433:
                                                break;
                                            default:
                                                switch (previousLength < minLength ? 0x6bf7dcb5 | 0xee8311e6
                                                        : -239411671 - 978888803) {
                                                    case -1218300474:
                                                        break;
                                                    default:
                                                        stateFlag = enabled;
                                                        EditScreenActivity.this.secondStrengthDrawable.startSplit();
                                                        break animate;
                                                }
                                                break;
                                        }
                                        switch (previousLength > 0 ? 1648326193 / 1123292869 : 0x2ddff925 ^ 0x5edbacda) {
                                            case 1929663999:
                                                break;
                                            default:
                                                switch (currentLength == 0 ? 205493387 / -659227763
                                                        : -1930089879 - -1925934233) {
                                                    case -4155646:
                                                        break;
                                                    default:
                                                        stateFlag = false;
                                                        EditScreenActivity.this.secondStrengthDrawable.startScaleMirrored();
                                                        EditScreenActivity.this.secondStrengthDrawable.restart();
                                                        break animate;
                                                }
                                                break;
                                        }
                                        switch (stateFlag ? 0x318bebbe | 0x53fadb5 : -2059948026 + 1933525865) {
                                            case -126422161:
                                                break;
                                            default:
                                                switch (currentLength < this.minLength ? 0x7900946d & 0x6b4d1ff8
                                                        : -200663133 + 153344216) {
                                                    case -47318917:
                                                        break;
                                                    default:
                                                        stateFlag = false;
                                                        EditScreenActivity.this.secondStrengthDrawable.startSplitReversed();
                                                        break animate;
                                                }
                                                break;
                                        }
                                        switch (previousLength == 0 ? 0xadbc558f ^ 0x44349efe : -1257707925 / 506402974) {
                                            case -2:
                                                break;
                                            default:
                                                switch (currentLength > 0 ? 0x65529512 ^ 0x1a254166
                                                        : 0xfd022707 | 0xab16a4bd) {
                                                    case -15292481:
                                                        break;
                                                    default:
                                                        EditScreenActivity.this.secondStrengthDrawable.restart();
                                                        EditScreenActivity.this.secondStrengthDrawable.startScale();
                                                        break;
                                                }
                                                break;
                                        }
                                    }
                                    // Refreshes primaryButton after the indicator work;
                                    // isInputValid sees passwordChanged as just recomputed by the
                                    // confirmWatcher call above.
                                    switch (EditScreenActivity.this.isInputValid() ? 0x4d2625ab & 0x7b78fa6e
                                            : -1557524715 - 881523426) {
                                        case 1855919155:
                                            EditScreenActivity.this.primaryButton.setEnabled(false);
                                            break;
                                        default:
                                            EditScreenActivity.this.primaryButton.setEnabled(enabled);
                                            break;
                                    }
                                    return;
                                }
                            // stateFlag is cleared here so a later split starts from a collapsed
                            // indicator.
                            default:
                                stateFlag = false;
                                EditScreenActivity.this.secondStrengthDrawable.startScaleMirrored();
                                return;
                        }
                    default:
                        EditScreenActivity.this.newPasswordEdit.setText(valueOf);
                        EditScreenActivity.this.newPasswordEdit.setSelection(valueOf.length());
                        return;
                }
            }
        };
        // Tracks whether the confirm text matches the new password and animates
        // thirdStrengthDrawable. Unlike the other two watchers, its indicator follows
        // passwordChanged and text equality rather than a length threshold.
        this.confirmWatcher = new TextWatcher() {
            int previousLength;

            int currentLength;

            boolean stateFlag;

            int minLength;

            {
                int[] k1 = {876996404, 895620118, 86504226};
                int i12 = k1[1];
                int i13 = k1[2] ^ i12;
                minLength = (byte) ((k1[0] ^ i13) << 0 >>> 24);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                this.previousLength = EditScreenActivity.this.confirmPasswordEdit.length();
            }

            @Override
            public void afterTextChanged(Editable s) {
                int[] k = {-1205887602, 724465084, 313649202};
                // Same pattern cleaning as the other password watchers; a difference selects
                // rewriting the field instead of match handling.
                String valueOf = s.toString().replaceAll(cw.aACC(), "");
                switch (!s.toString().equals(valueOf) ? 810138740 * -1447804080 : 0x94e1ab7f ^ 0xe33da074) {
                    case 2010909451:
                        {
                            // passwordChanged is cleared first on every edit, so a previous match
                            // cannot outlive a change that breaks it.
                            EditScreenActivity.this.passwordChanged = false;
                            boolean settingPassword = EditScreenActivity.this.isSettingPassword;
                            int i = k[1];
                            int i1 = k[2] ^ i;
                            boolean enabled;
                            switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? -1071119376 * -1323334775 : 0x53ce58f1 | 0x6c263a9b) {
                                case 2146335483:
                                    enabled = false;
                                    break;
                                default:
                                    enabled = true;
                                    break;
                            }
                            // isSettingPassword selects between match handling and the branch that
                            // resets stateFlag, lowers isSettingPassword and collapses the
                            // indicator.
                            switch (settingPassword ? 646175538 * -1669984242 : 1824895970 - 260148728) {
                                case 1564747242:
                                    this.currentLength = EditScreenActivity.this.confirmPasswordEdit.length();
                                    // A match needs equal whole strings plus a length above a
                                    // derived threshold; that threshold uses a << 1 byte window, a
                                    // different window from the minLength fields. Only then is
                                    // passwordChanged set and the match logged.
                                    switch (EditScreenActivity.this.newPasswordEdit.getText().toString()
                                            .equals(EditScreenActivity.this.confirmPasswordEdit.getText().toString())
                                            ? -1570227394 / -946027014 : 873463025 * -322532689) {
                                        case 61723327:
                                            break;
                                        default:
                                            {
                                                int length = this.currentLength;
                                                int i2 = k[1];
                                                int i3 = k[2] ^ i2;
                                                switch (length > (byte) ((k[0] ^ i3) << 1 >>> 24)
                                                        ? 1749036705 + 1586605520 : 0xb3ccf98c ^ 0x661baec0) {
                                                    case -707307700:
                                                        break;
                                                    default:
                                                        {
                                                            EditScreenActivity.this.passwordChanged = enabled;
                                                            Logger.logInfo(aa.aBAAAA(),
                                                                    CachedStrings.getPasswordsMatchMessage());
                                                            break;
                                                        }
                                                }
                                                break;
                                            }
                                    }
                                    // Same ordered pair tests as the other watchers, but the split
                                    // is tied to passwordChanged and the reversal to inequality of
                                    // the two texts; each action except the last leaves the block
                                    // through break animate.
                                    animate: {
                                        switch (EditScreenActivity.this.passwordChanged ? 1004160704 - 1871689919
                                                : -1712331199 * -1950456275) {
                                            case -735617171:
                                                break;
                                            default:
                                                switch (!stateFlag ? -1040026316 - 810705282 : -1584505995 / -29136273) {
                                                    case 54:
                                                        break;
                                                    default:
                                                        stateFlag = enabled;
                                                        EditScreenActivity.this.thirdStrengthDrawable.startSplit();
                                                        break animate;
                                                }
                                                break;
                                        }
                                        switch (previousLength > 0 ? -1214513365 / -223482187 : 0x75bfabe4 ^ 0xc0df831c) {
                                            case -1251989256:
                                                break;
                                            default:
                                                switch (this.currentLength == 0 ? 1620686731 - 1259131898
                                                        : -791650171 - 1210469383) {
                                                    case -2002119554:
                                                        break;
                                                    default:
                                                        EditScreenActivity.this.thirdStrengthDrawable.startScaleMirrored();
                                                        EditScreenActivity.this.thirdStrengthDrawable.restart();
                                                        break animate;
                                                }
                                                break;
                                        }
                                        switch (stateFlag ? 642341865 + 406907574 : -158252548 - -936950188) {
                                            case 778697640:
                                                break;
                                            default:
                                                switch (!EditScreenActivity.this.newPasswordEdit.getText().toString()
                                                        .equals(EditScreenActivity.this.confirmPasswordEdit.getText()
                                                                .toString())
                                                        ? 0x145ca002 ^ 0xc9e5591c : 70951679 / -643579809) {
                                                    case 0:
                                                        break;
                                                    default:
                                                        stateFlag = false;
                                                        EditScreenActivity.this.thirdStrengthDrawable.startSplitReversed();
                                                        break animate;
                                                }
                                                break;
                                        }
                                        switch (previousLength == 0 ? -120204805 / 1004135706 : 2112839273 + 1458516356) {
                                            case -723611667:
                                                break;
                                            default:
                                                switch (this.currentLength > 0 ? 870590200 * 560903307
                                                        : 0x8e570096 & 0x66eabc18) {
                                                    case 104988688:
                                                        break;
                                                    default:
                                                        EditScreenActivity.this.thirdStrengthDrawable.restart();
                                                        EditScreenActivity.this.thirdStrengthDrawable.startScale();
                                                        break;
                                                }
                                                break;
                                        }
                                    }
                                    // Refreshes primaryButton with passwordChanged already
                                    // updated, so isInputValid sees the result of this edit.
                                    switch (EditScreenActivity.this.isInputValid() ? 0x24acac74 | 0x4ad94944
                                            : -1533181066 * -2035644431) {
                                        case 418905110:
                                            EditScreenActivity.this.primaryButton.setEnabled(false);
                                            break;
                                        default:
                                            EditScreenActivity.this.primaryButton.setEnabled(enabled);
                                            break;
                                    }
                                    return;
                                default:
                                    {
                                        // Resets stateFlag and lowers isSettingPassword, so
                                        // newPasswordWatcher's next edit sees it false; the
                                        // indicator collapses and primaryButton is still refreshed
                                        // from isInputValid.
                                        stateFlag = false;
                                        EditScreenActivity.this.isSettingPassword = false;
                                        EditScreenActivity.this.thirdStrengthDrawable.startScaleMirrored();
                                        switch (EditScreenActivity.this.isInputValid() ? 0x21336462 & 0xfeffff5c
                                                : 0xa327d0bc & 0xe755e629) {
                                            case -1559904216:
                                                EditScreenActivity.this.primaryButton.setEnabled(false);
                                                break;
                                            default:
                                                EditScreenActivity.this.primaryButton.setEnabled(enabled);
                                                break;
                                        }
                                        return;
                                    }
                            }
                        }
                    default:
                        EditScreenActivity.this.confirmPasswordEdit.setText(valueOf);
                        EditScreenActivity.this.confirmPasswordEdit.setSelection(valueOf.length());
                        return;
                }
            }
        };
    }

    /**
     * Sets the toolbar title from a derived string id, removes the action bar shadow with
     * elevation 0, and turns on the home-as-up control with a derived drawable as its icon.
     * onOptionsItemSelected compares selected ids with a derived id.
     */
    private void initToolbar() {
        int[] k = {2044709063, -2033071927, 2044119159, 147304028, 236349077};
        int i = k[3];
        int i1 = k[4] ^ i;
        setToolbarTitle(getString(k[0] ^ i1));
        getSupportActionBar().setElevation(0.0F);
        ActionBar actionBar = getSupportActionBar();
        int i2 = k[3];
        int i3 = k[4] ^ i2;
        boolean value;
        switch ((k[1] ^ i3) << 0 >>> 31 != 0 ? 1605005931 * 2116834516 : 0x6678da2e ^ 0xd678daa6) {
            case -1342177144:
                value = false;
                break;
            default:
                value = true;
                break;
        }
        actionBar.setDisplayHomeAsUpEnabled(value);
        Resources resources = getResources();
        int i4 = k[3];
        int i5 = k[4] ^ i4;
        Drawable drawable = resources.getDrawable(k[2] ^ i5);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
    }

    /**
     * Binds titleEdit, its label and underline, attaches nameWatcher, swaps the underline colour
     * on focus, limits length and fills in the device name. onCreate calls this last because
     * setText fires nameWatcher, which dereferences the password fields and primaryButton and,
     * through isInputValid, the switch, panel, labels and secondary button bound by the earlier
     * init calls.
     */
    private void initNameField() {
        int[] k = {1290995911, 1290995909, 1290995908, 1291716900, -1174730569, 892314976, 114601431};
        int i = k[5];
        int i1 = k[6] ^ i;
        ((TextView) findViewById(k[0] ^ i1)).setTypeface(this.labelTypeface);
        int i2 = k[5];
        int i3 = k[6] ^ i2;
        titleEdit = findViewById(k[1] ^ i3);
        titleEdit.setTypeface(inputTypeface);
        // Attached before the text is set below, so filling in the device name already runs
        // nameWatcher once.
        titleEdit.addTextChangedListener(this.nameWatcher);
        int i4 = k[5];
        int i5 = k[6] ^ i4;
        View view = findViewById(k[2] ^ i5);
        Context applicationContext = getApplicationContext();
        int i6 = k[5];
        int i7 = k[6] ^ i6;
        view.setBackgroundColor(ContextCompat.getColor(applicationContext, k[3] ^ i7));
        // Focus swaps the underline between two derived colour resources; the underline is looked
        // up by id on every change.
        titleEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                int[] k = {1574682025, 1574354014, 1574353993, 110830282, 608739088};
                int i = k[3];
                int i1 = k[4] ^ i;
                int i2 = k[0] ^ i1;
                View underline;
                Context applicationContext;
                int colorId;
                switch (hasFocus ? 0xee5dd12e ^ 0xef1a80d8 : 1632121555 + 488071730) {
                    case 2120193285:
                        {
                            underline = EditScreenActivity.this.findViewById(i2);
                            applicationContext = EditScreenActivity.this.getApplicationContext();
                            int i4 = k[3];
                            int i5 = k[4] ^ i4;
                            colorId = k[2] ^ i5;
                            break;
                        }
                    default:
                        {
                            underline = EditScreenActivity.this.findViewById(i2);
                            applicationContext = EditScreenActivity.this.getApplicationContext();
                            int i4 = k[3];
                            int i5 = k[4] ^ i4;
                            colorId = k[1] ^ i5;
                            break;
                        }
                }
                underline.setBackgroundColor(ContextCompat.getColor(applicationContext, colorId));
            }
        });
        EditText text = titleEdit;
        int i8 = k[5];
        int i9 = k[6] ^ i8;
        int count;
        switch ((k[4] ^ i9) << 0 >>> 31 != 0 ? 0xf54673e5 & 0xe26d01e8 : 0x9bd41140 ^ 0xd7c727ad) {
            case 1276327661:
                count = 0;
                break;
            default:
                count = 1;
                break;
        }
        // The array length and the LengthFilter limit are both derived; setFilters replaces the
        // whole filter array, including any filters declared in the layout.
        InputFilter[] filters = new InputFilter[count];
        int i11 = k[5];
        int i12 = k[6] ^ i11;
        byte maxLength = (byte) ((k[4] ^ i12) << 1 >>> 24);
        filters[0] = new InputFilter.LengthFilter(maxLength);
        text.setFilters(filters);
        // Starts empty so a missing device leaves the field blank; with a device, its security
        // state is logged and its name used.
        String device = "";
        PssdDevice pssdDevice = getDevice();
        switch (pssdDevice != null ? 0x70d2ec23 & 0x93bacbda : 0xe171a3b9 & 0x257a27f5) {
            case 560997297:
                break;
            default:
                Logger.logWarning(aa.aBAAAA(), aa.aASetSupportBackgroundTintList() + pssdDevice.getSecurityState());
                device = pssdDevice.getName();
                break;
        }
        // Filling in the name fires nameWatcher, which empties the password fields; focus is then
        // dropped from the name field.
        titleEdit.setText(device);
        titleEdit.clearFocus();
    }

    /**
     * Binds the current-password field and wires four listeners: click and focus loss can call
     * showErrorAndScroll, the back key clears focusedByUser, and editor actions move on or close
     * the keyboard. It then installs textFilter, a LengthFilter and the shared actionModeCallback.
     */
    private void initPasswordField() {
        int[] k = {1406932189, 1406932172, 1406932173, 1406211379, 777786528, 719723026, 103943858};
        int i = k[5];
        int i1 = k[6] ^ i;
        this.labelView = findViewById(k[0] ^ i1);
        this.labelView.setTypeface(labelTypeface);
        int i2 = k[5];
        int i3 = k[6] ^ i2;
        this.passwordEdit = findViewById(k[1] ^ i3);
        passwordEdit.setTypeface(inputTypeface);
        // Attached during setup, so later setText calls from other methods all pass through
        // passwordWatcher.
        passwordEdit.addTextChangedListener(this.passwordWatcher);
        int i4 = k[5];
        int i5 = k[6] ^ i4;
        View view = findViewById(k[2] ^ i5);
        Context applicationContext = getApplicationContext();
        int i6 = k[5];
        int i7 = k[6] ^ i6;
        view.setBackgroundColor(ContextCompat.getColor(applicationContext, k[3] ^ i7));
        passwordEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] k = {-1330565129, 670251940, 386667603};
                // The click acts only in the branch chosen by expanded; there it sets
                // focusedByUser from a derived bit and passes it, with a derived dp offset, to
                // showErrorAndScroll.
                switch (EditScreenActivity.this.expanded ? -67968240 / -766614460 : 1651644978 - 143862660) {
                    case 1507782318:
                        break;
                    default:
                        {
                            EditScreenActivity activity = EditScreenActivity.this;
                            int i = k[1];
                            int i1 = k[2] ^ i;
                            boolean value;
                            switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? 1791416286 - 1659606048 : 0x1707178d & 0xdef30070) {
                                case 369295360:
                                    value = false;
                                    break;
                                default:
                                    value = true;
                                    break;
                            }
                            activity.focusedByUser = value;
                            EditScreenActivity activity1 = EditScreenActivity.this;
                            int i2 = k[1];
                            int i3 = k[2] ^ i2;
                            activity1.showErrorAndScroll(value, (short) ((k[0] ^ i3) << 1 >>> 16));
                            break;
                        }
                }
            }
        });
        passwordEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                int[] k = {1526602068, -1514661575, 1525881021, 1525881002, 897945007, 276010134};
                // A disabled field is left untouched. For an enabled one, focus gain and loss pick
                // different underline colours, and on loss the expanded test can also set
                // focusedByUser and call showErrorAndScroll.
                switch (EditScreenActivity.this.passwordEdit.isEnabled() ? 1608711490 - 2090760295
                        : -1378210751 - 1230149061) {
                    case 1686607484:
                        break;
                    default:
                        {
                            int i = k[4];
                            int i1 = k[5] ^ i;
                            int i2 = k[0] ^ i1;
                            View underline;
                            Context applicationContext;
                            int colorId;
                            switch (hasFocus ? -1067929894 - 1265217996 : -42572190 * 1000331935) {
                                case 1821838046:
                                    {
                                        underline = EditScreenActivity.this.findViewById(i2);
                                        applicationContext = EditScreenActivity.this.getApplicationContext();
                                        int i4 = k[4];
                                        int i5 = k[5] ^ i4;
                                        colorId = k[3] ^ i5;
                                        break;
                                    }
                                default:
                                    {
                                        switch (EditScreenActivity.this.expanded ? 0xc53fc8f3 | 0xfa96d82e
                                                : 167269932 - -665653848) {
                                            case 832923780:
                                                break;
                                            default:
                                                {
                                                    EditScreenActivity activity = EditScreenActivity.this;
                                                    int i4 = k[4];
                                                    int i5 = k[5] ^ i4;
                                                    boolean value;
                                                    switch ((k[1] ^ i5) << 0 >>> 31 != 0 ? 0xc3525e46 ^ 0x8030064d
                                                            : 0xd88b218a ^ 0x810d32f5) {
                                                        case 1501959039:
                                                            value = false;
                                                            break;
                                                        default:
                                                            value = true;
                                                            break;
                                                    }
                                                    activity.focusedByUser = value;
                                                    EditScreenActivity activity1 = EditScreenActivity.this;
                                                    int i6 = k[4];
                                                    int i7 = k[5] ^ i6;
                                                    activity1.showErrorAndScroll(value, (short) ((k[1] ^ i7) << 1 >>> 16));
                                                    break;
                                                }
                                        }
                                        underline = EditScreenActivity.this.findViewById(i2);
                                        applicationContext = EditScreenActivity.this.getApplicationContext();
                                        int i4 = k[4];
                                        int i5 = k[5] ^ i4;
                                        colorId = k[2] ^ i5;
                                        break;
                                    }
                            }
                            underline.setBackgroundColor(ContextCompat.getColor(applicationContext, colorId));
                            break;
                        }
                }
            }
        });
        // The back key handler is gated by expanded; it clears focusedByUser and calls
        // showErrorAndScroll with a derived flag and a byte-window offset.
        passwordEdit.setBackPressedListener(new BackAwareEditText.BackPressedListener() {
            @Override
            public void onBackPressed(BackAwareEditText editText) {
                int[] k = {-1556132983, 102976398, 18612231};
                switch (EditScreenActivity.this.expanded ? 0xf2c49121 | 0xe6f770ab : 1020666003 * 850807633) {
                    case -640852093:
                        break;
                    default:
                        {
                            EditScreenActivity.this.focusedByUser = false;
                            EditScreenActivity activity = EditScreenActivity.this;
                            int i = k[1];
                            int i1 = k[2] ^ i;
                            boolean value;
                            switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? 0x8fb4e1d3 & 0x66b510de : 0xf23f9286 | 0x2a356e89) {
                                case -96469361:
                                    value = false;
                                    break;
                                default:
                                    value = true;
                                    break;
                            }
                            int i2 = k[1];
                            int i3 = k[2] ^ i2;
                            activity.showErrorAndScroll(value, (byte) ((k[0] ^ i3) << 1 >>> 24));
                            break;
                        }
                }
            }
        });
        passwordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionCode, KeyEvent event) {
                int[] k = {-1871588640, 830057060, 84441220};
                // actionCode & 0xff keeps the IME action bits; 5 is EditorInfo.IME_ACTION_NEXT and
                // 6 is IME_ACTION_DONE.
                int action = actionCode & 0xff;
                int i2 = k[1];
                int i3 = k[2] ^ i2;
                boolean b;
                switch ((k[0] ^ i3) << 0 >>> 31 != 0 ? 0x948451a1 & 0x2dd4a6ed : 1359101859 - 790793214) {
                    case 568308645:
                        b = false;
                        break;
                    default:
                        b = true;
                        break;
                }
                // Next moves focus to newPasswordEdit depending on its visibility. Done may show
                // the message (depending on expanded) and then always hides the keyboard. Every
                // path returns the same derived boolean b, which tells the framework whether the
                // action was consumed.
                switch (action) {
                    case 5:
                        switch (EditScreenActivity.this.newPasswordEdit.getVisibility() == View.VISIBLE ? -2098936433 - 1472899083
                                : -2102717459 + 1923584659) {
                            case -179132800:
                                return b;
                            default:
                                {
                                    EditScreenActivity.this.newPasswordEdit.requestFocus();
                                    return b;
                                }
                        }
                    case 6:
                        switch (EditScreenActivity.this.expanded ? 3704366 * -1868932704 : 0xa0dd044f | 0x3159061c) {
                            case -1310914977:
                                break;
                            default:
                                {
                                    EditScreenActivity.this.focusedByUser = false;
                                    EditScreenActivity activity = EditScreenActivity.this;
                                    int i4 = k[1];
                                    int i5 = k[2] ^ i4;
                                    activity.showErrorAndScroll(b, (byte) ((k[0] ^ i5) << 1 >>> 24));
                                    break;
                                }
                        }
                        AnimationUtils2.hideSoftKeyboard(EditScreenActivity.this.getApplicationContext(),
                                EditScreenActivity.currentActivity);
                        break;
                    default:
                        break;
                }
                return b;
            }
        });
        // The visibility test decides whether passwordEdit starts disabled; onResume,
        // lockPasswordField, nameWatcher and clearPasswordEntry change its enabled state later.
        switch (passwordEdit.getVisibility() == View.VISIBLE ? 0xefba0950 ^ 0x6fb4d515 : 0x3b8cc021 ^ 0x9d343992) {
            case -1497826893:
                break;
            default:
                passwordEdit.setEnabled(false);
                break;
        }
        BackAwareEditText text = passwordEdit;
        int i8 = k[5];
        int i9 = k[6] ^ i8;
        // The array length is derived; slot 0 holds textFilter and a derived index of 0 or 1 holds
        // the LengthFilter, so an index of 0 would put the length filter in textFilter's slot.
        InputFilter[] filters = new InputFilter[(byte) ((k[4] ^ i9) << 0 >>> 24)];
        filters[0] = textFilter;
        int i10 = k[5];
        int i11 = k[6] ^ i10;
        int index;
        switch ((k[4] ^ i11) << 8 >>> 31 != 0 ? 0xa11f29fa | 0x3a579c96 : 0x2a931d34 | 0x2c89e8f1) {
            case 781975029:
                index = 0;
                break;
            default:
                index = 1;
                break;
        }
        int i13 = k[5];
        int i14 = k[6] ^ i13;
        byte maxLength = (byte) ((k[4] ^ i14) << 9 >>> 24);
        filters[index] = new InputFilter.LengthFilter(maxLength);
        text.setFilters(filters);
        // All three password fields share actionModeCallback for their text-selection action mode.
        passwordEdit.setCustomSelectionActionModeCallback(actionModeCallback);
    }

    /**
     * Same wiring as the current-password field for newPasswordEdit, plus a hint string,
     * applyInputStyle and newPasswordWatcher. Its click, back and Done handlers are not gated by
     * expanded.
     */
    private void initNewPasswordField() {
        int[] k = {1878519877, 1878126626, 1878519882, 1878716833, 317681714, 235300604, 519673550};
        int i = k[5];
        int i1 = k[6] ^ i;
        newPasswordEdit = findViewById(k[0] ^ i1);
        newPasswordEdit.setTypeface(inputTypeface);
        BackAwareEditText text = newPasswordEdit;
        int i2 = k[5];
        int i3 = k[6] ^ i2;
        // The hint is set in code from a derived string id, overriding any hint in the layout.
        text.setHint(getString(k[1] ^ i3));
        newPasswordEdit.setCustomSelectionActionModeCallback(actionModeCallback);
        applyInputStyle(newPasswordEdit);
        newPasswordEdit.addTextChangedListener(this.newPasswordWatcher);
        int i4 = k[5];
        int i5 = k[6] ^ i4;
        View view = findViewById(k[2] ^ i5);
        Context applicationContext = getApplicationContext();
        int i6 = k[5];
        int i7 = k[6] ^ i6;
        view.setBackgroundColor(ContextCompat.getColor(applicationContext, k[3] ^ i7));
        // Every click sets focusedByUser from a derived bit and passes it, with a 16-bit derived
        // offset, to showErrorAndScroll.
        newPasswordEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] k = {-1198881555, 57387980, 1001336609};
                EditScreenActivity activity = EditScreenActivity.this;
                int i = k[1];
                int i1 = k[2] ^ i;
                boolean value;
                switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? 0x334962b5 & 0xb616fa51 : -1864037711 - 390335600) {
                    case 2040593985:
                        value = false;
                        break;
                    default:
                        value = true;
                        break;
                }
                activity.focusedByUser = value;
                EditScreenActivity activity1 = EditScreenActivity.this;
                int i2 = k[1];
                int i3 = k[2] ^ i2;
                activity1.showErrorAndScroll(value, (short) ((k[0] ^ i3) << 1 >>> 16));
            }
        });
        // Focus gain picks one underline colour; focus loss sets focusedByUser from a derived bit,
        // calls showErrorAndScroll and picks the other colour.
        newPasswordEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                int[] k = {1113948076, -1121746988, 1114144336, 1114144327, 854444499, 260093447};
                int i = k[4];
                int i1 = k[5] ^ i;
                int i2 = k[0] ^ i1;
                View underline;
                Context applicationContext;
                int colorId;
                switch (hasFocus ? 1638269187 - -462397882 : -514742789 - 1247817879) {
                    case -1762560668:
                        {
                            underline = EditScreenActivity.this.findViewById(i2);
                            applicationContext = EditScreenActivity.this.getApplicationContext();
                            int i4 = k[4];
                            int i5 = k[5] ^ i4;
                            colorId = k[3] ^ i5;
                            break;
                        }
                    default:
                        {
                            EditScreenActivity activity = EditScreenActivity.this;
                            int i4 = k[4];
                            int i5 = k[5] ^ i4;
                            boolean value;
                            switch ((k[1] ^ i5) << 0 >>> 31 != 0 ? 753696637 / 1713340837 : -420399195 * 359876496) {
                                case 1446842320:
                                    value = false;
                                    break;
                                default:
                                    value = true;
                                    break;
                            }
                            activity.focusedByUser = value;
                            EditScreenActivity activity1 = EditScreenActivity.this;
                            int i6 = k[4];
                            int i7 = k[5] ^ i6;
                            activity1.showErrorAndScroll(value, (short) ((k[1] ^ i7) << 1 >>> 16));
                            underline = EditScreenActivity.this.findViewById(i2);
                            applicationContext = EditScreenActivity.this.getApplicationContext();
                            int i8 = k[4];
                            int i9 = k[5] ^ i8;
                            colorId = k[2] ^ i9;
                            break;
                        }
                }
                underline.setBackgroundColor(ContextCompat.getColor(applicationContext, colorId));
            }
        });
        // The back key clears focusedByUser and then shows the message with a derived flag and
        // byte-window offset, without checking expanded.
        newPasswordEdit.setBackPressedListener(new BackAwareEditText.BackPressedListener() {
            @Override
            public void onBackPressed(BackAwareEditText editText) {
                int[] k = {-1850553174, 489367092, 681175710};
                EditScreenActivity.this.focusedByUser = false;
                EditScreenActivity activity = EditScreenActivity.this;
                int i = k[1];
                int i1 = k[2] ^ i;
                boolean value;
                switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? -489072463 - -430307028 : 0x5d93c7ec ^ 0x77a18f0) {
                    case 1525276444:
                        value = false;
                        break;
                    default:
                        value = true;
                        break;
                }
                int i2 = k[1];
                int i3 = k[2] ^ i2;
                activity.showErrorAndScroll(value, (byte) ((k[0] ^ i3) << 1 >>> 24));
            }
        });
        newPasswordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionCode, KeyEvent event) {
                int[] k = {-2045773020, 442352457, 944912493};
                int action = actionCode & 0xff;
                int i2 = k[1];
                int i3 = k[2] ^ i2;
                boolean b;
                switch ((k[0] ^ i3) << 0 >>> 31 != 0 ? 0x5e868e57 ^ 0x1e76f308 : -1507913521 + 1829336361) {
                    case 321422840:
                        b = false;
                        break;
                    default:
                        b = true;
                        break;
                }
                // Next moves focus to confirmPasswordEdit depending on its visibility; Done clears
                // focusedByUser, shows the message and hides the keyboard.
                switch (action) {
                    case 5:
                        switch (EditScreenActivity.this.confirmPasswordEdit.getVisibility() == View.VISIBLE
                                ? 0xfa940dbe | 0xe995b6bf : 980898846 / -642831720) {
                            case -1:
                                return b;
                            default:
                                {
                                    EditScreenActivity.this.confirmPasswordEdit.requestFocus();
                                    return b;
                                }
                        }
                    case 6:
                        {
                            EditScreenActivity.this.focusedByUser = false;
                            EditScreenActivity activity = EditScreenActivity.this;
                            int i4 = k[1];
                            int i5 = k[2] ^ i4;
                            activity.showErrorAndScroll(b, (byte) ((k[0] ^ i5) << 1 >>> 24));
                            AnimationUtils2.hideSoftKeyboard(EditScreenActivity.this.getApplicationContext(),
                                    EditScreenActivity.currentActivity);
                            break;
                        }
                    default:
                        break;
                }
                return b;
            }
        });
        BackAwareEditText text1 = newPasswordEdit;
        int i8 = k[5];
        int i9 = k[6] ^ i8;
        // Same filter layout as the current-password field: textFilter in slot 0, and the
        // LengthFilter in the slot chosen by a derived bit taken with << 16 >>> 31.
        InputFilter[] filters = new InputFilter[(byte) ((k[4] ^ i9) << 0 >>> 24)];
        filters[0] = textFilter;
        int i10 = k[5];
        int i11 = k[6] ^ i10;
        byte maxLength = (byte) ((k[4] ^ i11) << 8 >>> 24);
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxLength);
        int i12 = k[5];
        int i13 = k[6] ^ i12;
        int index;
        switch ((k[4] ^ i13) << 16 >>> 31 != 0 ? -1672485019 - 486070311 : 0xea10d41a | 0xc10afcc0) {
            case -350552870:
                index = 0;
                break;
            default:
                index = 1;
                break;
        }
        filters[index] = lengthFilter;
        text1.setFilters(filters);
    }

    /**
     * Same wiring for confirmPasswordEdit with its own hint, confirmWatcher and listeners; its
     * editor handler compares the action with a derived byte instead of 5 and 6.
     */
    private void initConfirmField() {
        int[] k = {2033907376, 2034038494, 2033907377, 2033710917, 69367510, 858975477, 889199139};
        int i = k[5];
        int i1 = k[6] ^ i;
        this.confirmPasswordEdit = findViewById(k[0] ^ i1);
        confirmPasswordEdit.setTypeface(inputTypeface);
        BackAwareEditText text = confirmPasswordEdit;
        int i2 = k[5];
        int i3 = k[6] ^ i2;
        text.setHint(getString(k[1] ^ i3));
        // Attached before the action mode callback; the order has no effect until the user edits
        // the field.
        confirmPasswordEdit.addTextChangedListener(this.confirmWatcher);
        confirmPasswordEdit.setCustomSelectionActionModeCallback(actionModeCallback);
        int i4 = k[5];
        int i5 = k[6] ^ i4;
        View view = findViewById(k[2] ^ i5);
        Context applicationContext = getApplicationContext();
        int i6 = k[5];
        int i7 = k[6] ^ i6;
        view.setBackgroundColor(ContextCompat.getColor(applicationContext, k[3] ^ i7));
        // Every click sets focusedByUser from a derived bit and passes it, with a derived offset,
        // to showErrorAndScroll.
        confirmPasswordEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] k = {-1360430232, 395083684, 959120588};
                EditScreenActivity activity = EditScreenActivity.this;
                int i = k[1];
                int i1 = k[2] ^ i;
                boolean value;
                switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? 0xda6ab3a6 & 0xe607028d : -254806937 * 1624488649) {
                    case 1002355423:
                        value = false;
                        break;
                    default:
                        value = true;
                        break;
                }
                activity.focusedByUser = value;
                EditScreenActivity activity1 = EditScreenActivity.this;
                int i2 = k[1];
                int i3 = k[2] ^ i2;
                activity1.showErrorAndScroll(value, (short) ((k[0] ^ i3) << 1 >>> 16));
            }
        });
        // Focus gain picks one underline colour; focus loss sets focusedByUser, calls
        // showErrorAndScroll and picks the other colour, as for the new-password field.
        confirmPasswordEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                int[] k = {1768420019, -1776160044, 1768616784, 1768616775, 700696568, 1068250412};
                int i = k[4];
                int i1 = k[5] ^ i;
                int i2 = k[0] ^ i1;
                View underline;
                Context applicationContext;
                int colorId;
                switch (hasFocus ? 0x6343d58e ^ 0x79a6127 : 775380619 + 1083977175) {
                    case 1859357794:
                        {
                            underline = EditScreenActivity.this.findViewById(i2);
                            applicationContext = EditScreenActivity.this.getApplicationContext();
                            int i4 = k[4];
                            int i5 = k[5] ^ i4;
                            colorId = k[3] ^ i5;
                            break;
                        }
                    default:
                        {
                            EditScreenActivity activity = EditScreenActivity.this;
                            int i4 = k[4];
                            int i5 = k[5] ^ i4;
                            boolean value;
                            switch ((k[1] ^ i5) << 0 >>> 31 != 0 ? 1915055909 * 455925104 : -1076663466 - 924455682) {
                                case -2001119148:
                                    value = false;
                                    break;
                                default:
                                    value = true;
                                    break;
                            }
                            activity.focusedByUser = value;
                            EditScreenActivity activity1 = EditScreenActivity.this;
                            int i6 = k[4];
                            int i7 = k[5] ^ i6;
                            activity1.showErrorAndScroll(value, (short) ((k[1] ^ i7) << 1 >>> 16));
                            underline = EditScreenActivity.this.findViewById(i2);
                            applicationContext = EditScreenActivity.this.getApplicationContext();
                            int i8 = k[4];
                            int i9 = k[5] ^ i8;
                            colorId = k[2] ^ i9;
                            break;
                        }
                }
                underline.setBackgroundColor(ContextCompat.getColor(applicationContext, colorId));
            }
        });

        // Clears focusedByUser and shows the message on the back key, the same as the new-password
        // field.
        confirmPasswordEdit.setBackPressedListener(new BackAwareEditText.BackPressedListener() {
            @Override
            public void onBackPressed(BackAwareEditText editText) {
                int[] k = {-2033933084, 501613294, 1059235338};
                EditScreenActivity.this.focusedByUser = false;
                EditScreenActivity activity = EditScreenActivity.this;
                int i = k[1];
                int i1 = k[2] ^ i;
                boolean value;
                switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? 0xb5e27910 ^ 0x34c25f67 : 0x29a31a3d ^ 0x51a80c44) {
                    case 2013992569:
                        value = false;
                        break;
                    default:
                        value = true;
                        break;
                }
                int i2 = k[1];
                int i3 = k[2] ^ i2;
                activity.showErrorAndScroll(value, (byte) ((k[0] ^ i3) << 1 >>> 24));
            }
        });
        confirmPasswordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionCode, KeyEvent event) {
                int[] k = {-2117021131, 160235064, 192424973};
                int action = actionCode & 0xff;
                int i2 = k[1];
                int i3 = k[2] ^ i2;
                boolean b;
                switch ((k[0] ^ i3) << 0 >>> 31 != 0 ? 0x2ed7fcf2 & 0x876eeaff : 0xa73f7e01 & 0xe0e45d6) {
                    case 101598208:
                        b = false;
                        break;
                    default:
                        b = true;
                        break;
                }
                int i4 = k[1];
                int i5 = k[2] ^ i4;
                // One outcome of comparing the action with the derived byte clears focusedByUser,
                // shows the message with a << 9 byte-window offset and hides the keyboard; the
                // other does nothing. Both return b.
                switch (action != (byte) ((k[0] ^ i5) << 1 >>> 24) ? 0x371b2eb2 | 0x3a1b078c : 0xb611a65b ^ 0x69b7c787) {
                    case -542744100:
                        {
                            EditScreenActivity.this.focusedByUser = false;
                            EditScreenActivity activity = EditScreenActivity.this;
                            int i6 = k[1];
                            int i7 = k[2] ^ i6;
                            activity.showErrorAndScroll(b, (byte) ((k[0] ^ i7) << 9 >>> 24));
                            AnimationUtils2.hideSoftKeyboard(EditScreenActivity.this.getApplicationContext(),
                                    EditScreenActivity.currentActivity);
                            break;
                        }
                    default:
                        break;
                }
                return b;
            }
        });
        // Same filter layout as the new-password field, with the LengthFilter slot chosen by a
        // derived bit.
        BackAwareEditText text1 = confirmPasswordEdit;
        int i8 = k[5];
        int i9 = k[6] ^ i8;
        InputFilter[] filters = new InputFilter[(byte) ((k[4] ^ i9) << 0 >>> 24)];
        filters[0] = textFilter;
        int i10 = k[5];
        int i11 = k[6] ^ i10;
        byte maxLength = (byte) ((k[4] ^ i11) << 8 >>> 24);
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxLength);
        int i12 = k[5];
        int i13 = k[6] ^ i12;
        int index;
        switch ((k[4] ^ i13) << 16 >>> 31 != 0 ? -202433161 - 1977679813 : 580911343 - 1684285480) {
            case -1103374137:
                index = 0;
                break;
            default:
                index = 1;
                break;
        }
        filters[index] = lengthFilter;
        text1.setFilters(filters);
    }

    /**
     * Binds expandButton and installs the handler that opens or collapses the password panel,
     * including the primaryButton decision after collapsing.
     */
    private void initExpandButton() {
        int[] k = {1410883663, 458356963, 809605331};
        int i = k[1];
        int i1 = k[2] ^ i;
        this.expandButton = findViewById(k[0] ^ i1);
        expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] k1 = {-1978198877, 1963988006, 1108546723, 1963988005, 34950307, 810760656, 977546611};
                // The animating test gates the whole handler. When it acts, it hides the keyboard,
                // makes the switch and the button unusable so no second transition starts, sets
                // animating, and restores a locked password field through clearPasswordEntry.
                switch (EditScreenActivity.this.animating ? 2141353008 + 2137435953 : 0x2f63a912 ^ 0x68c5fb0f) {
                    case 1202082333:
                        {
                            AnimationUtils2.hideSoftKeyboard(EditScreenActivity.this.getApplicationContext(),
                                    EditScreenActivity.currentActivity);
                            EditScreenActivity.this.toggleSwitch.setClickable(false);
                            EditScreenActivity.this.expandButton.setEnabled(false);
                            EditScreenActivity.this.expandButton.setClickable(false);
                            EditScreenActivity activity = EditScreenActivity.this;
                            int i2 = k1[5];
                            int i3 = k1[6] ^ i2;
                            boolean value;
                            switch ((k1[0] ^ i3) << 0 >>> 31 != 0 ? 0x504ca8b0 ^ 0x89e353c7 : 0x8c8aaaff ^ 0xe9dc6c8c) {
                                case 1700185715:
                                    value = false;
                                    break;
                                default:
                                    value = true;
                                    break;
                            }
                            activity.animating = value;
                            EditScreenActivity.this.clearPasswordEntry();
                            update: {
                                Button primaryButton;
                                // panelLayout visibility selects the direction. Opening styles the
                                // label as expanded, sets expanded, swaps the button background,
                                // animates the panel in and sets the hint visibility, then routes
                                // secondaryButton into the shared setEnabled at the end of update.
                                toggle: switch (EditScreenActivity.this.panelLayout.getVisibility() == View.VISIBLE
                                        ? 0x9bfeb3d3 ^ 0x122ace71 : 1469301932 / -693711759) {
                                    case -2:
                                        {
                                            EditScreenActivity activity1 = EditScreenActivity.this;
                                            activity1.applyExpandedStyle(activity1.labelView);
                                            EditScreenActivity.this.expanded = value;
                                            ImageButton button1 = EditScreenActivity.this.expandButton;
                                            int i4 = k1[5];
                                            int i5 = k1[6] ^ i4;
                                            button1.setBackgroundResource(k1[3] ^ i5);
                                            EditScreenActivity.this.animatePanel(value);
                                            EditScreenActivity.this.panelLayout.setVisibility(View.VISIBLE);
                                            TextView hint = EditScreenActivity.this.hintView;
                                            int i6 = k1[5];
                                            int i7 = k1[6] ^ i6;
                                            hint.setVisibility((byte) ((k1[4] ^ i7) << 0 >>> 24));
                                            primaryButton = EditScreenActivity.this.secondaryButton;
                                            break;
                                        }
                                    default:
                                        {
                                            // Collapsing styles the label as collapsed, swaps the
                                            // background, shows the message with a call chosen by
                                            // focusedByUser, clears expanded and the new and
                                            // confirm fields, and animates the panel out.
                                            EditScreenActivity activity1 = EditScreenActivity.this;
                                            activity1.applyCollapsedStyle(activity1.labelView);
                                            ImageButton button1 = EditScreenActivity.this.expandButton;
                                            int i4 = k1[5];
                                            int i5 = k1[6] ^ i4;
                                            button1.setBackgroundResource(k1[1] ^ i5);
                                            switch (!EditScreenActivity.this.focusedByUser ? -1309683861 + 614240357
                                                    : -1332380535 - 257130587) {
                                                case -1589511122:
                                                    {
                                                        EditScreenActivity activity2 = EditScreenActivity.this;
                                                        int i6 = k1[5];
                                                        int i7 = k1[6] ^ i6;
                                                        activity2.showErrorAndScroll(value,
                                                                (byte) ((k1[2] ^ i7) << 0 >>> 24));
                                                        break;
                                                    }
                                                default:
                                                    EditScreenActivity.this.showErrorAndScroll(false, 0);
                                                    break;
                                            }
                                            EditScreenActivity.this.expanded = false;
                                            EditScreenActivity.this.newPasswordEdit.setText("");
                                            EditScreenActivity.this.confirmPasswordEdit.setText("");
                                            EditScreenActivity.this.animatePanel(false);
                                            // Decides whether saving stays possible after
                                            // collapsing: the name is compared with the device
                                            // name and tested for emptiness, then the current
                                            // password for emptiness and for length against a
                                            // derived byte. One path enables primaryButton via
                                            // break toggle; the others reach the setEnabled(false)
                                            // below.
                                            disable: switch (!EditScreenActivity.this.titleEdit.getText().toString()
                                                    .equals(EditScreenActivity.this.getDevice().getName())
                                                    ? -77294805 - 1212884655 : 945578310 / -866641094) {
                                                case -1:
                                                    break;
                                                default:
                                                    switch (EditScreenActivity.this.titleEdit.getText().toString()
                                                            .length() != 0 ? 0x2eaa005d | 0x5181430e
                                                            : 88138540 - 385934896) {
                                                        case -297796356:
                                                            break;
                                                        default:
                                                            switch (!EditScreenActivity.this.passwordEdit.getText()
                                                                    .toString().isEmpty() ? 562278909 - 314940710
                                                                    : 982361357 + 1902252019) {
                                                                case -1410353920:
                                                                    break disable;
                                                                default:
                                                                    {
                                                                        int length = EditScreenActivity.this.passwordEdit
                                                                                .getText().toString().length();
                                                                        int i6 = k1[5];
                                                                        int i7 = k1[6] ^ i6;
                                                                        switch (length
                                                                                < (byte) ((k1[2] ^ i7) << 8 >>> 24)
                                                                                ? 0x71572f5e ^ 0x9b4ff0d2
                                                                                : 207158684 * -1026934846) {
                                                                            case -821775304:
                                                                                primaryButton = EditScreenActivity.this.primaryButton;
                                                                                break toggle;
                                                                            default:
                                                                                break disable;
                                                                        }
                                                                    }
                                                            }
                                                    }
                                                    break;
                                            }
                                            EditScreenActivity.this.primaryButton.setEnabled(false);
                                            break update;
                                        }
                                }
                                primaryButton.setEnabled(value);
                            }
                            // The expand button is re-enabled by a Runnable after a derived 16-bit
                            // delay in milliseconds, independent of when the panel transition
                            // ends; the switch is re-enabled separately by animatePanel.
                            Handler handler = new Handler();
                            Runnable enableAction = new Runnable() {
                                @Override
                                public void run() {
                                    int[] k = {-1403404560, 845618407, 507421207};
                                    ImageButton button = EditScreenActivity.this.expandButton;
                                    int i = k[1];
                                    int i1 = k[2] ^ i;
                                    boolean enabled;
                                    switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? 2094510919 / -776972380
                                            : 0x7a8a1873 ^ 0x21574661) {
                                        case 1541234194:
                                            enabled = false;
                                            break;
                                        default:
                                            enabled = true;
                                            break;
                                    }
                                    button.setClickable(enabled);
                                    EditScreenActivity.this.expandButton.setEnabled(enabled);
                                }
                            };
                            int i4 = k1[5];
                            int i5 = k1[6] ^ i4;
                            handler.postDelayed(enableAction, (short) ((k1[4] ^ i5) << 8 >>> 16));
                            return;
                        }
                    default:
                        return;
                }
            }
        });
    }

    /**
     * Puts the current-password field into its locked look: text from aa.aAAAA(), disabled, no
     * visibility toggle, a derived colour, one view set to a derived visibility and an underline
     * recoloured. The name-versus-device-name test gates all of it. hideInputPanel and
     * animatePanel's hide Runnable call this.
     */
    private void lockPasswordField() {
        int[] k = {1554568565, 1554371920, 1554568561, 664851743, 1554568562, 1554371724, -1549740769, 660623387,
                79725828};
        switch (titleEdit.getText().toString().equals(getDevice().getName()) ? -1492387336 - -535654482
                : -1902328598 / 1641434883) {
            case -1:
                break;
            default:
                {
                    this.passwordEdit.setText(aa.aAAAA());
                    passwordEdit.setEnabled(false);
                    int i = k[7];
                    int i1 = k[8] ^ i;
                    ((TextInputLayout) findViewById(k[0] ^ i1)).setPasswordVisibilityToggleEnabled(false);
                    BackAwareEditText text = passwordEdit;
                    Resources resources = getResources();
                    int i2 = k[7];
                    int i3 = k[8] ^ i2;
                    text.setTextColor(resources.getColor(k[1] ^ i3));
                    int i4 = k[7];
                    int i5 = k[8] ^ i4;
                    View view = findViewById(k[2] ^ i5);
                    int i6 = k[7];
                    int i7 = k[8] ^ i6;
                    view.setVisibility((byte) ((k[3] ^ i7) << 0 >>> 24));
                    int i8 = k[7];
                    int i9 = k[8] ^ i8;
                    View view1 = findViewById(k[4] ^ i9);
                    Context applicationContext = getApplicationContext();
                    int i10 = k[7];
                    int i11 = k[8] ^ i10;
                    view1.setBackgroundColor(ContextCompat.getColor(applicationContext, k[5] ^ i11));
                    int i12 = k[7];
                    int i13 = k[8] ^ i12;
                    boolean value;
                    switch ((k[6] ^ i13) << 0 >>> 31 != 0 ? 1313949670 / -945651894 : 0x19ad51fa | 0xa1e52433) {
                        case -1175620101:
                            value = false;
                            break;
                        default:
                            value = true;
                            break;
                    }
                    // editingEnabled lets clearPasswordEntry undo this lock later; animating is
                    // cleared and the switch made clickable with the same derived value.
                    editingEnabled = value;
                    animating = false;
                    toggleSwitch.setClickable(value);
                    break;
                }
        }
    }

    /**
     * Creates three new indicator drawables and binds them to their ImageViews. Called from
     * onCreate and again from onCheckedChanged, so toggling the switch discards any split or
     * scaled indicator.
     */
    private void initStrengthIndicators() {
        int[] k = {1743627447, 1743627424, 1743627441, 192914970, 328860355};
        this.firstStrengthDrawable = createIndicatorDrawable();
        this.secondStrengthDrawable = createIndicatorDrawable();
        this.thirdStrengthDrawable = createIndicatorDrawable();
        int i = k[3];
        int i1 = k[4] ^ i;
        ((ImageView) findViewById(k[0] ^ i1)).setImageDrawable(firstStrengthDrawable);
        int i2 = k[3];
        int i3 = k[4] ^ i2;
        ((ImageView) findViewById(k[1] ^ i3)).setImageDrawable(secondStrengthDrawable);
        int i4 = k[3];
        int i5 = k[4] ^ i4;
        ((ImageView) findViewById(k[2] ^ i5)).setImageDrawable(thirdStrengthDrawable);
    }

    /**
     * Both buttons report to this activity's onClick, which tells them apart by id; primaryButton
     * starts disabled until a watcher enables it, and the switch reports to onCheckedChanged.
     */
    private void initButtons() {
        int[] k = {1385317814, 1385317812, -1382398537, 1385317683, 613593126, 151582097};
        this.expanded = false;
        int i = k[4];
        int i1 = k[5] ^ i;
        this.secondaryButton = findViewById(k[0] ^ i1);
        secondaryButton.setTypeface(labelTypeface);
        secondaryButton.setOnClickListener(this);
        int i2 = k[4];
        int i3 = k[5] ^ i2;
        this.primaryButton = findViewById(k[1] ^ i3);
        primaryButton.setTypeface(labelTypeface);
        primaryButton.setEnabled(false);
        primaryButton.setOnClickListener(this);
        Button button = secondaryButton;
        int i4 = k[4];
        int i5 = k[5] ^ i4;
        boolean value;
        switch ((k[2] ^ i5) << 0 >>> 31 != 0 ? -1312241941 + 1880486133 : 2130120529 / 1237864088) {
            case 1:
                value = false;
                break;
            default:
                value = true;
                break;
        }
        // secondaryButton's initial enabled state comes from a derived bit; onCheckedChanged and
        // the expand click change it later.
        button.setEnabled(value);
        int i6 = k[4];
        int i7 = k[5] ^ i6;
        this.toggleSwitch = findViewById(k[3] ^ i7);
        toggleSwitch.setTypeface(switchTypeface);
        toggleSwitch.setOnCheckedChangeListener(this);
    }

    /**
     * Sets the panel to a derived visibility and loads the show and hide animations from derived
     * anim resource ids; animatePanel attaches listeners to them.
     */
    private void initPanel() {
        int[] k = {1519425076, 563648177, 1520015036, 1520015037, 734824273, 240390624};
        int i = k[4];
        int i1 = k[5] ^ i;
        this.panelLayout = findViewById(k[0] ^ i1);
        ViewGroup group = panelLayout;
        int i2 = k[4];
        int i3 = k[5] ^ i2;
        group.setVisibility((byte) ((k[1] ^ i3) << 0 >>> 24));
        Context applicationContext = getApplicationContext();
        int i4 = k[4];
        int i5 = k[5] ^ i4;
        this.showAnimation = AnimationUtils.loadAnimation(applicationContext, k[2] ^ i5);
        Context applicationContext1 = getApplicationContext();
        int i6 = k[4];
        int i7 = k[5] ^ i6;
        this.hideAnimation = AnimationUtils.loadAnimation(applicationContext1, k[3] ^ i7);
    }

    /**
     * Binds the header, hint, error and info text views. Hint and error text come from derived
     * string ids through setFormattedText, and the hint starts with a derived visibility.
     */
    private void initLabels() {
        int[] k = {1606161618, 1606161453, 1606030439, 682890321, 1606161450, 1606030463, 1606161451, 537118732,
                12049501};
        int i = k[7];
        int i1 = k[8] ^ i;
        this.headerView = findViewById(k[0] ^ i1);
        headerView.setTypeface(labelTypeface);
        int i2 = k[7];
        int i3 = k[8] ^ i2;
        this.hintView = findViewById(k[1] ^ i3);
        TextView view = hintView;
        int i4 = k[7];
        int i5 = k[8] ^ i4;
        setFormattedText(view, getString(k[2] ^ i5));
        TextView view1 = hintView;
        int i6 = k[7];
        int i7 = k[8] ^ i6;
        view1.setVisibility((byte) ((k[3] ^ i7) << 0 >>> 24));
        int i8 = k[7];
        int i9 = k[8] ^ i8;
        this.errorView = findViewById(k[4] ^ i9);
        TextView view2 = errorView;
        int i10 = k[7];
        int i11 = k[8] ^ i10;
        setFormattedText(view2, getString(k[5] ^ i11));
        int i12 = k[7];
        int i13 = k[8] ^ i12;
        this.infoView = findViewById(k[6] ^ i13);
        infoView.setTypeface(inputTypeface);
    }

    /**
     * Clears all three password fields, each setText firing its watcher, and collapses the label
     * style. hasPassword then selects one view set: expandButton, a view and the hint shown with
     * panel and error set to b1, or infoView shown with that view, panel, error, expandButton and
     * hint set to b1.
     */
    private void showInputPanel() {
        int[] k = {1863220966, 402816655, 1862368778, 135557194, 403836613};
        passwordEdit.setText("");
        newPasswordEdit.setText("");
        confirmPasswordEdit.setText("");
        applyCollapsedStyle(labelView);
        boolean passwordSet = this.hasPassword;
        int i = k[3];
        int i1 = k[4] ^ i;
        int i2 = k[0] ^ i1;
        int i3 = k[3];
        int i4 = k[4] ^ i3;
        byte b1 = (byte) ((k[1] ^ i4) << 0 >>> 24);
        switch (!passwordSet ? 1537711455 / 667203352 : 1961725295 - 1810419817) {
            case 151305478:
                {
                    ImageButton button = expandButton;
                    int i5 = k[3];
                    int i6 = k[4] ^ i5;
                    button.setVisibility((byte) ((k[1] ^ i6) << 8 >>> 24));
                    ImageButton button1 = expandButton;
                    int i7 = k[3];
                    int i8 = k[4] ^ i7;
                    button1.setBackgroundResource(k[2] ^ i8);
                    findViewById(i2).setVisibility(View.VISIBLE);
                    panelLayout.setVisibility(b1);
                    errorView.setVisibility(b1);
                    hintView.setVisibility(View.VISIBLE);
                    break;
                }
            default:
                findViewById(i2).setVisibility(b1);
                infoView.setVisibility(View.VISIBLE);
                panelLayout.setVisibility(b1);
                errorView.setVisibility(b1);
                expandButton.setVisibility(b1);
                hintView.setVisibility(b1);
                break;
        }
        // Logs hasPassword after the views are updated, with a message prefix from aa.
        Logger.logInfo(aa.aBAAAA(), aa.aEC() + this.hasPassword);
    }

    /**
     * Resets expanded and the three fields and sets the hint to b1. hasPassword then selects:
     * collapse the label, show expandButton and errorView and lock the password field, or expand
     * the label, show panelLayout and errorView and set a view and infoView to b1.
     */
    private void hideInputPanel() {
        int[] k = {1017590988, 1269773477, 816264396, 49712539, 911325527};
        this.expanded = false;
        passwordEdit.setText("");
        newPasswordEdit.setText("");
        confirmPasswordEdit.setText("");
        TextView view = hintView;
        int i = k[3];
        int i1 = k[4] ^ i;
        byte b1 = (byte) ((k[0] ^ i1) << 0 >>> 24);
        view.setVisibility(b1);
        switch (!hasPassword ? 1000739069 * -1528101393 : 0xfb92fa33 & 0xd338e894) {
            case -753866736:
                {
                    applyCollapsedStyle(labelView);
                    expandButton.setVisibility(View.VISIBLE);
                    ViewGroup group = panelLayout;
                    int i2 = k[3];
                    int i3 = k[4] ^ i2;
                    group.setVisibility((byte) ((k[2] ^ i3) << 0 >>> 24));
                    errorView.setVisibility(View.VISIBLE);
                    lockPasswordField();
                    break;
                }
            default:
                {
                    applyExpandedStyle(labelView);
                    int i2 = k[3];
                    int i3 = k[4] ^ i2;
                    findViewById(k[1] ^ i3).setVisibility(b1);
                    infoView.setVisibility(b1);
                    panelLayout.setVisibility(View.VISIBLE);
                    errorView.setVisibility(View.VISIBLE);
                    break;
                }
        }
        Logger.logInfo(aa.aBAAAA(), aa.aGB() + hasPassword);
    }

    /**
     * Decides whether the current input can be saved and, as side effects, rebuilds
     * validationFlags for validateAndSave and runs resetButtons. It returns false when no device
     * is found, through the device-name null check, or when a group's checks fail; passing groups
     * return i2 != 0.
     */
    private boolean isInputValid() {
        int[] k = {-1611451483, 130515776, 439660773};
        String enteredTitle = titleEdit.getText().toString();
        String enteredPass = passwordEdit.getText().toString();
        String enteredNewPass = newPasswordEdit.getText().toString();
        String enteredConfirm = confirmPasswordEdit.getText().toString();
        // Clearing first means the flags describe only the checks made in this call;
        // validateAndSave trusts them as written here.
        this.validationFlags = 0;
        resetButtons();
        PssdDevice device = getDevice();
        // A null device logs an error; the activity state check then decides between fetching the
        // device once more and returning false, and a second null also returns false.
        switch (device == null ? 590995022 + 404437243 : 131247579 + 1336309087) {
            case 1467556666:
                break;
            default:
                Logger.logError(aa.aBAAAA(), aa.bGetMinimumWidth());
                switch (getActivityState() != BaseActivity.ActivityState.CONNECTED ? 475610607 * -1894387480
                        : 0xea7b1882 & 0xe334ebef) {
                    case -500168574:
                        device = getDevice();
                        if (device == null) {
                            return false;
                        }
                        break;
                    default:
                        return false;
                }
                break;
        }
        switch (device.getName() == null ? 1383994496 - 1420653731 : -2050909975 / -841247141) {
            case 2:
                {
                    // Bit 8 is set through the branch chosen by comparing the entered name with
                    // the device name; validateAndSave calls changeUserName when bit 8 is present.
                    switch (!enteredTitle.equals(getDevice().getName()) ? -1934356438 + 1510211995
                            : -195594467 / -308759453) {
                        case 0:
                            break;
                        default:
                            this.validationFlags |= 8;
                            break;
                    }
                    boolean passwordSet = this.hasPassword;
                    int i = k[1];
                    int i1 = k[2] ^ i;
                    int i2;
                    switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? -446458032 * -1939382805 : 0xc68ed918 & 0xc17fe7c9) {
                        case -1072774904:
                            i2 = 0;
                            break;
                        default:
                            i2 = 1;
                            break;
                    }
                    int i3 = k[1];
                    int i4 = k[2] ^ i3;
                    // minLength is a derived byte used as the password-length floor in every group
                    // below; i2 is a derived 0 or 1 returned, as i2 != 0, when a group's checks
                    // pass.
                    byte minLength = (byte) ((k[0] ^ i4) << 1 >>> 24);
                    // hasPassword and isToggleOn pick one of four groups, each logging its own
                    // message. One checks only a non-empty changed name. One sets bit 2 and checks
                    // new and confirm lengths, a non-empty name and passwordChanged. One ORs in i2
                    // and checks the current-password length and a non-empty name. The last
                    // depends on whether panelLayout is shown.
                    invalid: switch (passwordSet ? 0xfb463da9 ^ 0xd2a4e0a6 : 0x203ceca8 | 0x899ca30c) {
                        case -1447235668:
                            switch (isToggleOn() ? 0xeb1aaefb ^ 0x5ed4b9f2 : 0xe7256238 ^ 0x8998c0af) {
                                case 1857921687:
                                    Logger.logInfo(aa.aBAAAA(), CachedStrings.getNoPasswordMessage());
                                    switch (enteredTitle.length() > 0 ? 2115456327 - 1366154269
                                            : 1610326312 - 357932126) {
                                        case 1252394186:
                                            break invalid;
                                        default:
                                            switch (!enteredTitle.equals(getDevice().getName()) ? 0xd950cc1 ^ 0x119bf3d8
                                                    : 0x3208af37 & 0x418d4ab9) {
                                                case 526897:
                                                    break invalid;
                                                default:
                                                    return i2 != 0;
                                            }
                                    }
                                default:
                                    Logger.logInfo(aa.aBAAAA(), CachedStrings.getSetPasswordMessage());
                                    this.validationFlags |= 2;
                                    switch (enteredNewPass.length() >= minLength ? 0xc31b0671 | 0x1e01bd1c
                                            : 230277556 - 2045627115) {
                                        case -1815349559:
                                            break invalid;
                                        default:
                                            switch (enteredConfirm.length() >= minLength ? 0x588480b9 | 0xf75dd863
                                                    : 571768927 - 653046068) {
                                                case -81277141:
                                                    break invalid;
                                                default:
                                                    switch (enteredTitle.length() > 0 ? 1899974283 * 1307326088
                                                            : -1994440559 * -2069842395) {
                                                        case 671836917:
                                                            break invalid;
                                                        default:
                                                            switch (passwordChanged ? 102120054 + 1751547285
                                                                    : 1981178562 - 565454696) {
                                                                case 1415723866:
                                                                    break invalid;
                                                                default:
                                                                    Logger.logInfo(aa.aBAAAA(),
                                                                            CachedStrings.getSetPasswordReadyMessage());
                                                                    return i2 != 0;
                                                            }
                                                    }
                                            }
                                    }
                            }
                        default:
                            switch (isToggleOn() ? 554656817 - 1224679968 : 0xb668f0dd ^ 0xd84e0516) {
                                case 1848047051:
                                    Logger.logInfo(aa.aBAAAA(), CachedStrings.getRemovePasswordMessage());
                                    this.validationFlags |= i2;
                                    switch (enteredPass.length() >= minLength ? 1400029254 / -473932286
                                            : -1552376177 / 258365696) {
                                        case -6:
                                            break invalid;
                                        default:
                                            switch (enteredTitle.length() > 0 ? 0xc5a611d1 & 0x7ce4090b
                                                    : -396566681 + 1660764668) {
                                                case 1264197987:
                                                    break invalid;
                                                default:
                                                    return i2 != 0;
                                            }
                                    }
                                default:
                                    {
                                        Logger.logInfo(aa.aBAAAA(), aa.aBAAdd());
                                        int panelShown;
                                        // With the panel shown, all three password lengths, the
                                        // name and passwordChanged are checked, and success ORs
                                        // minLength itself into validationFlags. Otherwise only
                                        // the name comparison, name emptiness and the current
                                        // password are checked.
                                        switch (panelLayout.getVisibility() == View.VISIBLE ? -408382008 / -407746289
                                                : 0xbf0a722c & 0x9812bba0) {
                                            case -1744686560:
                                                panelShown = 0;
                                                break;
                                            default:
                                                {
                                                    int i6 = k[1];
                                                    int i7 = k[2] ^ i6;
                                                    switch ((k[0] ^ i7) << 0 >>> 31 != 0 ? 0x9952c267 & 0x319d4b48
                                                            : 0x9dee526d ^ 0xe0f6b1d9) {
                                                        case 2098783156:
                                                            panelShown = 0;
                                                            break;
                                                        default:
                                                            panelShown = 1;
                                                            break;
                                                    }
                                                    break;
                                                }
                                        }
                                        switch (panelShown == 0 ? 1586903694 / 1981749403 : -1062158430 * 410855318) {
                                            case -1763969300:
                                                switch (enteredPass.length() >= minLength ? 1497945027 - -558428746
                                                        : 0x2059ffce | 0x162e6cf1) {
                                                    case 914358271:
                                                        break invalid;
                                                    default:
                                                        switch (enteredNewPass.length() >= minLength
                                                                ? 1315089480 - 612667123 : 0xe5f8d999 & 0xea14d79a) {
                                                            case -535768680:
                                                                break invalid;
                                                            default:
                                                                switch (enteredConfirm.length() >= minLength
                                                                        ? 1185927234 / -1257274568
                                                                        : 963172840 - -750117530) {
                                                                    case 1713290370:
                                                                        break invalid;
                                                                    default:
                                                                        switch (enteredTitle.length() > 0
                                                                                ? 0x983f3f7e & 0x3aaf7437
                                                                                : 1292025478 / 576762415) {
                                                                            case 2:
                                                                                break invalid;
                                                                            default:
                                                                                switch (passwordChanged
                                                                                        ? -545201769 - 1754542327
                                                                                        : 0x8041f726 | 0x4078b1d6) {
                                                                                    case -1065748490:
                                                                                        break invalid;
                                                                                    default:
                                                                                        this.validationFlags |= minLength;
                                                                                        return i2 != 0;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                            default:
                                                switch (!enteredTitle.equals(getDevice().getName())
                                                        ? 593991406 + 1928145071 : 0x11b328e1 | 0x67f44059) {
                                                    case 2012702969:
                                                        break;
                                                    default:
                                                        switch (enteredTitle.length() == 0 ? -1325467191 - 118403573
                                                                : 0x4c234e5d | 0xec48da38) {
                                                            case -328475011:
                                                                switch (!enteredPass.isEmpty() ? -1939803956 - -961961585
                                                                        : 0xcb51fdbd | 0x904414a6) {
                                                                    case -615121473:
                                                                        return false;
                                                                    default:
                                                                        switch (enteredPass.length() < minLength
                                                                                ? 450072057 + 718446816
                                                                                : 0xd032a323 ^ 0x3a36c5e1) {
                                                                            case -368810302:
                                                                                return i2 != 0;
                                                                            default:
                                                                                return false;
                                                                        }
                                                                }
                                                            default:
                                                                return false;
                                                        }
                                                }
                                                return false;
                                        }
                                    }
                            }
                    }
                    // Every check that leaves through break invalid ends here with false.
                    return false;
                }
            default:
                return false;
        }
    }

    /**
     * Acts only in one outcome of isToggleOn. It sets a label's visibility, writes one of two
     * derived strings into errorView depending on focused and errorResId > 0, and then scrolls.
     * errorResId is used as a distance in dp, not as a resource id.
     */
    private void showErrorAndScroll(boolean focused, int errorResId) {
        int[] k = {1390389061, 634627882, 1389995783, 1389995780, 1390389163, 754689834, 1013919668, 297306270};
        switch (!isToggleOn() ? -1462882873 - -230329227 : 0xb060a9b ^ 0xfacd3a77) {
            case -238341908:
                {
                    int i1 = k[6];
                    int i2 = k[7] ^ i1;
                    TextView label = findViewById(k[0] ^ i2);
                    switch (label != null ? -432673472 * -696440232 : 238652412 - 183419522) {
                        case 55232890:
                            break;
                        default:
                            {
                                byte paddingVal;
                                // Zero and non-zero offsets pick different byte windows of the
                                // same derived int for the label visibility.
                                switch (errorResId == 0 ? 119135772 * 79598742 : 0x64d4a70b | 0x394919d7) {
                                    case 2111684575:
                                        {
                                            int i3 = k[6];
                                            int i4 = k[7] ^ i3;
                                            paddingVal = (byte) ((k[1] ^ i4) << 8 >>> 24);
                                            break;
                                        }
                                    default:
                                        {
                                            int i3 = k[6];
                                            int i4 = k[7] ^ i3;
                                            paddingVal = (byte) ((k[1] ^ i4) << 0 >>> 24);
                                            break;
                                        }
                                }
                                label.setVisibility(paddingVal);
                                break;
                            }
                    }
                    TextView messageView;
                    int messageId;
                    message: {
                        // focused and errorResId > 0 together select one message; every other
                        // combination falls through to the second derived string.
                        switch (focused ? 1642105596 + 1011593757 : -389814114 + 1470512986) {
                            case 1080698872:
                                break;
                            default:
                                switch (errorResId > 0 ? -326160787 - 669470560 : 0xe7d7e95d & 0xe65e1e0) {
                                    case 105242944:
                                        break;
                                    default:
                                        {
                                            messageView = errorView;
                                            int i4 = k[6];
                                            int i5 = k[7] ^ i4;
                                            messageId = k[2] ^ i5;
                                            break message;
                                        }
                                }
                                break;
                        }
                        messageView = errorView;
                        int i4 = k[6];
                        int i5 = k[7] ^ i4;
                        messageId = k[3] ^ i5;
                    }
                    setFormattedText(messageView, getString(messageId));
                    int i4 = k[6];
                    int i5 = k[7] ^ i4;
                    final ScrollView scrollView = findViewById(k[4] ^ i5);
                    // The offset is converted from dp to pixels and used as the y target of
                    // smoothScrollTo, so callers passing 0 scroll back to the top. The scroll is
                    // posted to the ScrollView with a derived delay rather than run immediately.
                    final int scrollPosition = (int) convertDpToPixel(getApplicationContext(), errorResId);
                    Runnable action = new Runnable() {
                        @Override
                        public void run() {
                            scrollView.smoothScrollTo(0, scrollPosition);
                        }
                    };
                    int i7 = k[6];
                    int i8 = k[7] ^ i7;
                    scrollView.postDelayed(action, (short) ((k[5] ^ i8) << 0 >>> 16));
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Sets the switch state and then shows or hides the input panel to match; onResume calls this
     * after reading the device security state.
     */
    private void applyToggleState(boolean enabled) {
        toggleSwitch.setCheckedImmediately(enabled);
        switch (enabled ? 735902412 - 1161042979 : 0x5fb12a57 | 0xd7b8eebc) {
            case -541462785:
                showInputPanel();
                break;
            default:
                hideInputPanel();
                break;
        }
    }

    public boolean isToggleOn() {
        return toggleSwitch.isChecked();
    }

    /**
     * Animates the password panel in or out with ViewAnimatorBuilder and schedules Runnables on a
     * new Handler to finish the transition. The switch is made unclickable at the start and
     * clickable again by the last Runnable of either direction, so it cannot be flipped
     * mid-transition.
     */
    public void animatePanel(boolean show) {
        int[] k = {1347717058, 798263222, 1347717069, 1347717077, 755271206, 725124896, 254978891, 544091389};
        this.hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                int[] k = {-1135066864, 11975233, 1022294865};
                EditScreenActivity.this.panelLayout.setVisibility(View.VISIBLE);
                EditScreenActivity.this.animating = false;
                ToggleSwitch toggle = EditScreenActivity.this.toggleSwitch;
                int i = k[1];
                int i1 = k[2] ^ i;
                boolean clickable;
                switch ((k[0] ^ i1) << 0 >>> 31 != 0 ? 0xd82b6511 | 0xc079766e : 0xe92b0c2a & 0x15cc36d2) {
                    case 17302530:
                        clickable = false;
                        break;
                    default:
                        clickable = true;
                        break;
                }
                toggle.setClickable(clickable);
            }
        });
        this.showAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                int[] k = {342854581, 215853561, 473047628};
                ViewGroup group = EditScreenActivity.this.panelLayout;
                int i = k[1];
                int i1 = k[2] ^ i;
                group.setVisibility((byte) ((k[0] ^ i1) << 0 >>> 24));
                EditScreenActivity.this.animating = false;
                ToggleSwitch toggle = EditScreenActivity.this.toggleSwitch;
                int i2 = k[1];
                int i3 = k[2] ^ i2;
                boolean clickable;
                switch ((k[0] ^ i3) << 8 >>> 31 != 0 ? 1803685780 * -1109346757 : 2075065171 * -1980696216) {
                    case 2052707512:
                        clickable = false;
                        break;
                    default:
                        clickable = true;
                        break;
                }
                toggle.setClickable(clickable);
            }
        });
        // animating is cleared as soon as the transition is scheduled, so after an expand click
        // only the switch's clickability and expandButton's delayed re-enable guard against
        // overlap.
        this.animating = false;
        toggleSwitch.setClickable(false);
        Handler handler = new Handler();
        int i = k[6];
        int i1 = k[7] ^ i;
        int i2 = k[0] ^ i1;
        int i3 = k[6];
        int i4 = k[7] ^ i3;
        // duration is a 16-bit value from a derived int; i2, i7 and i10 are the ids of the three
        // animated views, all derived with the same XOR pattern.
        long duration = (short) ((k[1] ^ i4) << 0 >>> 16);
        int i5 = k[6];
        int i6 = k[7] ^ i5;
        int i7 = k[2] ^ i6;
        int i8 = k[6];
        int i9 = k[7] ^ i8;
        int i10 = k[3] ^ i9;
        // Showing: the panel becomes visible, two views are set to b1, the first view animates in,
        // a second view appears after a derived byte delay, and a final Runnable repeats that and
        // re-enables the switch after a 16-bit delay.
        switch (!show ? -2064547665 - 1083331801 : 1379784616 + 986965675) {
            case -1928217005:
                {
                    panelLayout.setVisibility(View.VISIBLE);
                    View view = findViewById(i10);
                    int i11 = k[6];
                    int i12 = k[7] ^ i11;
                    byte b1 = (byte) ((k[5] ^ i12) << 0 >>> 24);
                    view.setVisibility(b1);
                    findViewById(i7).setVisibility(b1);
                    ViewAnimatorBuilder.newBuilder(AnimationType.SHOW).setDuration(duration).into(findViewById(i2));
                    Runnable showAction = new Runnable() {
                        @Override
                        public void run() {
                            int[] k = {1793110624, 343454211, 413613546, 223317993};
                            EditScreenActivity activity = EditScreenActivity.this;
                            int i = k[2];
                            int i1 = k[3] ^ i;
                            int i2 = k[0] ^ i1;
                            activity.findViewById(i2).setVisibility(View.VISIBLE);
                            ViewAnimatorBuilder.Builder builder = ViewAnimatorBuilder.newBuilder(AnimationType.SHOW);
                            int i3 = k[2];
                            int i4 = k[3] ^ i3;
                            builder.setDuration((short) ((k[1] ^ i4) << 0 >>> 16))
                                    .into(EditScreenActivity.this.findViewById(i2));
                        }
                    };
                    int i13 = k[6];
                    int i14 = k[7] ^ i13;
                    handler.postDelayed(showAction, (byte) ((k[5] ^ i14) << 8 >>> 24));
                    Runnable finishAction = new Runnable() {
                        @Override
                        public void run() {
                            int[] k = {1219120023, 905628652, 924007125, 11628857};
                            EditScreenActivity activity = EditScreenActivity.this;
                            int i = k[2];
                            int i1 = k[3] ^ i;
                            int i2 = k[0] ^ i1;
                            activity.findViewById(i2).setVisibility(View.VISIBLE);
                            ViewAnimatorBuilder.Builder builder = ViewAnimatorBuilder.newBuilder(AnimationType.SHOW);
                            int i3 = k[2];
                            int i4 = k[3] ^ i3;
                            builder.setDuration((short) ((k[1] ^ i4) << 0 >>> 16))
                                    .into(EditScreenActivity.this.findViewById(i2));
                            ToggleSwitch toggle = EditScreenActivity.this.toggleSwitch;
                            int i5 = k[2];
                            int i6 = k[3] ^ i5;
                            boolean clickable;
                            switch ((k[1] ^ i6) << 16 >>> 31 != 0 ? -832047348 - -1281729619
                                    : 1900114225 * -1510748739) {
                                case 192400941:
                                    clickable = false;
                                    break;
                                default:
                                    clickable = true;
                                    break;
                            }
                            toggle.setClickable(clickable);
                        }
                    };
                    int i15 = k[6];
                    int i16 = k[7] ^ i15;
                    handler.postDelayed(finishAction, (short) ((k[5] ^ i16) << 16 >>> 16));
                    break;
                }
            default:
                {
                    // Hiding: all three views animate out, the first two with the upper and lower
                    // 16 bits of the same derived int. After hideDuration a Runnable sets the
                    // panel visibility, locks the password field and re-enables the switch, so the
                    // lock waits for the first hide animation's duration.
                    ViewAnimatorBuilder.Builder builder = ViewAnimatorBuilder.newBuilder(AnimationType.HIDE);
                    int i11 = k[6];
                    int i12 = k[7] ^ i11;
                    long hideDuration = (short) ((k[4] ^ i12) << 0 >>> 16);
                    builder.setDuration(hideDuration).into(findViewById(i2));
                    ViewAnimatorBuilder.Builder builder1 = ViewAnimatorBuilder.newBuilder(AnimationType.HIDE);
                    int i13 = k[6];
                    int i14 = k[7] ^ i13;
                    builder1.setDuration((short) ((k[4] ^ i14) << 16 >>> 16)).into(findViewById(i10));
                    ViewAnimatorBuilder.newBuilder(AnimationType.HIDE).setDuration(duration).into(findViewById(i7));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int[] k = {1012252328, 14074730, 939752898};
                            ViewGroup group = EditScreenActivity.this.panelLayout;
                            int i = k[1];
                            int i1 = k[2] ^ i;
                            group.setVisibility((byte) ((k[0] ^ i1) << 0 >>> 24));
                            EditScreenActivity.this.lockPasswordField();
                            ToggleSwitch toggle = EditScreenActivity.this.toggleSwitch;
                            int i2 = k[1];
                            int i3 = k[2] ^ i2;
                            boolean clickable;
                            switch ((k[0] ^ i3) << 8 >>> 31 != 0 ? -1819870823 * 2025562656
                                    : 0x5d75aa63 ^ 0x60458907) {
                                case 1026564964:
                                    clickable = false;
                                    break;
                                default:
                                    clickable = true;
                                    break;
                            }
                            toggle.setClickable(clickable);
                        }
                    }, hideDuration);
                    break;
                }
        }
    }

    /**
     * Writes a string preference through ActivityHelper.putStringPref with arguments from aa,
     * hides the keyboard and finishes. The same preference write comes before every finish in
     * onClick and handleSecondaryAction.
     */
    @Override
    public void onBackPressed() {
        Logger.logWarning(aa.aBAAAA(), CachedStrings.getBackPressedMessage());
        ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());
        AnimationUtils2.hideSoftKeyboard(getApplicationContext(), this);
        finish();
    }

    /**
     * Only events whose view id matches a derived id are handled, and the animating test can skip
     * them too. Handling restores a locked password field, sets secondaryButton's enabled state,
     * shows or hides the panel from isChecked, resets the message and labels and recreates the
     * indicator drawables.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int[] k = {1275150288, -1291239596, 347744902, 666047954};
        Logger.logDebug(aa.aBAAAA(), CachedStrings.getCheckedChangedMessage());
        int id = buttonView.getId();
        int i = k[2];
        int i1 = k[3] ^ i;
        switch (id != (k[0] ^ i1) ? 985084644 * 2057220597 : 988404727 / 1047102160) {
            case 0:
                switch (this.animating ? -1593300386 - -1695044386 : 80525339 / -870178266) {
                    case 0:
                        {
                            clearPasswordEntry();
                            Button button = secondaryButton;
                            int i2 = k[2];
                            int i3 = k[3] ^ i2;
                            boolean enabled;
                            switch ((k[1] ^ i3) << 0 >>> 31 != 0 ? -1351782649 - 666129433 : 0xb7a81f5c | 0x96c9ca80) {
                                case -1209409572:
                                    enabled = false;
                                    break;
                                default:
                                    enabled = true;
                                    break;
                            }
                            button.setEnabled(enabled);
                            switch (!isChecked ? 0x9137bf97 ^ 0x54e5ebf4 : 0x85bd29da ^ 0x5a8cb256) {
                                case -550397044:
                                    hideInputPanel();
                                    break;
                                default:
                                    showInputPanel();
                                    break;
                            }
                            // showErrorAndScroll(false, 0) resets the message and scrolls to the
                            // top; resetButtons may restore the default labels.
                            showErrorAndScroll(false, 0);
                            resetButtons();
                            initStrengthIndicators();
                            return;
                        }
                    default:
                        return;
                }
            default:
                return;
        }
    }

    /**
     * Handles both buttons. Every click first undoes a locked password field via
     * clearPasswordEntry, then the view id selects handleSecondaryAction or a save attempt. When
     * validateAndSave reports success the fields are cleared, the preference written and the
     * activity finished; otherwise the screen stays open.
     */
    @Override
    public void onClick(View v) {
        int[] k = {1541961071, 1541961069, 778083658, 176220196};
        clearPasswordEntry();
        int id = v.getId();
        int i = k[2];
        int i1 = k[3] ^ i;
        switch (id != (k[0] ^ i1) ? 0x207fa013 ^ 0x9982ca81 : 0x2509dc35 ^ 0x603cd832) {
            case 1161102343:
                AnimationUtils2.hideSoftKeyboard(getApplicationContext(), this);
                handleSecondaryAction();
                break;
            default:
                {
                    int i2 = k[2];
                    int i3 = k[3] ^ i2;
                    switch (id != (k[1] ^ i3) ? 0x17d8e13f ^ 0x82b9b61 : 251989350 / -1695530645) {
                        case 0:
                            AnimationUtils2.hideSoftKeyboard(getApplicationContext(), this);
                            switch (validateAndSave() ? 1361924992 - 841593769 : 0xc45f07ad ^ 0x69d22387) {
                                case -1383259094:
                                    return;
                                default:
                                    clearAllFields();
                                    ActivityHelper.putStringPref(getApplicationContext(),
                                            aa.aGetRippleColorStateList(), aa.bBAAK());
                                    finish();
                                    return;
                            }
                        default:
                            return;
                    }
                }
        }
    }

    /**
     * Logs entry and exit with the method name from a Throwable's stack trace; frame 0 names the
     * method the Throwable was created in. The init methods must run in this order: initNameField
     * is last because filling the name fires nameWatcher, which touches the views bound by the
     * earlier calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int[] k = {1015636790, 1090675480, 1024025398, 1090610103, 1510564662, 968280162, 130001748};
        Throwable throwable = new Throwable().fillInStackTrace();
        String tag = aa.aBAAAA();
        String cachedString411 = CachedStrings.getCachedString411();
        int i = k[5];
        int i1 = k[6] ^ i;
        byte b = (byte) ((k[0] ^ i1) << 0 >>> 24);
        // The array length is a derived byte; slot 0 gets the method name and a derived index of 0
        // or 1 gets the CachedStrings suffix.
        Object[] objArr = new Object[b];
        objArr[0] = throwable.getStackTrace()[0].getMethodName();
        String cachedString412 = CachedStrings.getCachedString412();
        int i2 = k[5];
        int i3 = k[6] ^ i2;
        int index;
        switch ((k[0] ^ i3) << 8 >>> 31 != 0 ? 443037564 / 363242710 : -2082641337 * -398509589) {
            case -664576467:
                index = 0;
                break;
            default:
                index = 1;
                break;
        }
        objArr[index] = cachedString412;
        Logger.logDebug(tag, String.format(cachedString411, objArr));
        super.onCreate(savedInstanceState);
        int i5 = k[5];
        int i6 = k[6] ^ i5;
        setContentView(k[1] ^ i6);
        // Set here and cleared in onDestroy; listeners read it only when they fire, after this
        // point.
        currentActivity = this;
        int i7 = k[5];
        int i8 = k[6] ^ i7;
        setScreenType((byte) ((k[2] ^ i8) << 0 >>> 24));
        this.animating = false;
        initToolbar();
        initPasswordField();
        initNewPasswordField();
        initConfirmField();
        initExpandButton();
        initStrengthIndicators();
        initButtons();
        initLabels();
        initPanel();
        initNameField();
        adjustLayout();
        int i9 = k[5];
        int i10 = k[6] ^ i9;
        ScrollView scrollView = findViewById(k[3] ^ i10);
        // index, derived for the log array, is reused as the flag for the horizontal fading edge,
        // and the edge length is another derived byte.
        scrollView.setHorizontalFadingEdgeEnabled(index != 0);
        int i11 = k[5];
        int i12 = k[6] ^ i11;
        scrollView.setFadingEdgeLength((byte) ((k[4] ^ i12) << 0 >>> 24));
        String endTag = aa.aBAAAA();
        String endFormat = CachedStrings.getCachedString411();
        Object[] endArgs = new Object[b];
        endArgs[0] = throwable.getStackTrace()[0].getMethodName();
        endArgs[index] = CachedStrings.getCachedString413();
        Logger.logDebug(endTag, String.format(endFormat, endArgs));
    }

    /**
     * Mirrors onCreate's logging and clears currentActivity before super.onDestroy, so listeners
     * that fire afterwards pass null to hideSoftKeyboard.
     */
    @Override
    protected void onDestroy() {
        int[] k = {707631707, 746285021, 81198470};
        Throwable throwable = new Throwable().fillInStackTrace();
        String tag = aa.aBAAAA();
        String cachedString411 = CachedStrings.getCachedString411();
        int i = k[1];
        int i1 = k[2] ^ i;
        byte b = (byte) ((k[0] ^ i1) << 0 >>> 24);
        Object[] objArr = new Object[b];
        objArr[0] = throwable.getStackTrace()[0].getMethodName();
        String cachedString412 = CachedStrings.getCachedString412();
        int i2 = k[1];
        int i3 = k[2] ^ i2;
        int index;
        switch ((k[0] ^ i3) << 8 >>> 31 != 0 ? 0x84f4e8d7 & 0xefc36b6b : 0x6362be63 & 0xb90867b8) {
            case 553657888:
                index = 0;
                break;
            default:
                index = 1;
                break;
        }
        objArr[index] = cachedString412;
        Logger.logDebug(tag, String.format(cachedString411, objArr));
        currentActivity = null;
        super.onDestroy();
        String endTag = aa.aBAAAA();
        String endFormat = CachedStrings.getCachedString411();
        Object[] endArgs = new Object[b];
        endArgs[0] = throwable.getStackTrace()[0].getMethodName();
        endArgs[index] = CachedStrings.getCachedString413();
        Logger.logDebug(endTag, String.format(endFormat, endArgs));
    }

    /**
     * Logs every selected item id. For the id matching a derived value it hides the keyboard and
     * runs onBackPressed, which finishes the activity, and returns a derived handled flag; other
     * ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int[] k = {16962553, -2147429419, 612265762, 612285687};
        Logger.logError(aa.aBAAAA(), CachedStrings.getOptionsItemMessage() + item.getItemId());
        int itemId = item.getItemId();
        int i = k[2];
        int i1 = k[3] ^ i;
        switch (itemId != (k[0] ^ i1) ? -1310020980 - -1140501745 : -1615885157 + 837576786) {
            case -778308371:
                {
                    AnimationUtils2.hideSoftKeyboard(getApplicationContext(), this);
                    onBackPressed();
                    int i2 = k[2];
                    int i3 = k[3] ^ i2;
                    boolean handled;
                    switch ((k[1] ^ i3) << 0 >>> 31 != 0 ? -1590977494 * -2096479194 : 0xb3b8e7ab | 0xc84b830c) {
                        case -67377233:
                            handled = false;
                            break;
                        default:
                            handled = true;
                            break;
                    }
                    return handled;
                }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The length test selects whether the current-password field is emptied when the activity
     * pauses; the setText fires passwordWatcher and through it isInputValid.
     */
    @Override
    public void onPause() {
        super.onPause();
        switch (this.passwordEdit.getText().length() > 0 ? 1314298688 - -1016857328 : 1812011580 * -1432049654) {
            case -1749916072:
                break;
            default:
                this.passwordEdit.setText("");
                break;
        }
    }

    /**
     * Finishes the activity when isSetupDone fails or no device is found, logging a CachedStrings
     * message in each case. Otherwise it shows the device name, clears the new and confirm fields
     * and compares the security state with the derived byte b to set hasPassword and the switch.
     */
    @Override
    protected void onResume() {
        int[] k = {788936048, 1385051421, 1384330467, 1385051418, 1384330559, 1385051422, 696661360, 1384199669,
                898759664, 404213376};
        Throwable throwable = new Throwable().fillInStackTrace();
        String tag = aa.aBAAAA();
        String cachedString411 = CachedStrings.getCachedString411();
        int i = k[8];
        int i1 = k[9] ^ i;
        byte b = (byte) ((k[0] ^ i1) << 0 >>> 24);
        Object[] objArr = new Object[b];
        objArr[0] = throwable.getStackTrace()[0].getMethodName();
        String cachedString412 = CachedStrings.getCachedString412();
        int i2 = k[8];
        int i3 = k[9] ^ i2;
        int index;
        switch ((k[0] ^ i3) << 8 >>> 31 != 0 ? 1329147177 * 843090543 : -1603139843 + 333107399) {
            case -1270032444:
                index = 0;
                break;
            default:
                index = 1;
                break;
        }
        objArr[index] = cachedString412;
        Logger.logDebug(tag, String.format(cachedString411, objArr));
        super.onResume();
        AnimationUtils2.hideSoftKeyboard(getApplicationContext(), this);
        switch (!isSetupDone() ? -793618525 * 950082141 : 0x9afe12be ^ 0x5eb30d28) {
            case -1001578602:
                {
                    PssdDevice device = getDevice();
                    switch (device == null ? 593691984 / -14496342 : 0xa0a9eed7 ^ 0x631c7b5f) {
                        case -1011509880:
                            {
                                int lockState = device.getSecurityState();
                                String name = device.getName();
                                Logger.logWarning(aa.aBAAAA(),
                                        CachedStrings.getDeviceInfoMessage() + device.getName() + cw.aACC() + lockState);
                                EditText text = this.titleEdit;
                                switch (text != null ? 1478808162 * -1468225344 : 0x5df52f15 | 0x4cdd4d6c) {
                                    case 1576890237:
                                        break;
                                    default:
                                        // setText fires nameWatcher, so resuming also clears the
                                        // password fields and refreshes primaryButton; the cursor
                                        // is then placed after the last character of the name.
                                        text.setText(name);
                                        this.titleEdit.setSelection(name.length());
                                        break;
                                }
                                // Stops any highlight left from an earlier save attempt before the
                                // fields are reset.
                                this.errorView.clearAnimation();
                                newPasswordEdit.setText("");
                                confirmPasswordEdit.setText("");
                                this.editingEnabled = false;
                                switch (lockState == b ? -1885717120 * -1212728220 : 378455793 - 54725756) {
                                    case 323730037:
                                        {
                                            // hasPassword and the switch both take the derived bit
                                            // index. The password field is then filled with text
                                            // from aa.aAAAA(), disabled and recoloured as in
                                            // lockPasswordField, and editingEnabled is set so a
                                            // later click can restore it.
                                            this.hasPassword = index != 0;
                                            applyToggleState(index != 0);
                                            int i5 = k[8];
                                            int i6 = k[9] ^ i5;
                                            View view = findViewById(k[1] ^ i6);
                                            Context applicationContext = getApplicationContext();
                                            int i7 = k[8];
                                            int i8 = k[9] ^ i7;
                                            view.setBackgroundColor(ContextCompat.getColor(applicationContext,
                                                    k[2] ^ i8));
                                            passwordEdit.setText(aa.aAAAA());
                                            passwordEdit.setEnabled(false);
                                            int i9 = k[8];
                                            int i10 = k[9] ^ i9;
                                            ((TextInputLayout) findViewById(k[3] ^ i10))
                                                    .setPasswordVisibilityToggleEnabled(false);
                                            BackAwareEditText text1 = passwordEdit;
                                            Resources resources = getResources();
                                            int i11 = k[8];
                                            int i12 = k[9] ^ i11;
                                            text1.setTextColor(resources.getColor(k[4] ^ i12));
                                            int i13 = k[8];
                                            int i14 = k[9] ^ i13;
                                            View view1 = findViewById(k[5] ^ i14);
                                            int i15 = k[8];
                                            int i16 = k[9] ^ i15;
                                            view1.setVisibility((byte) ((k[6] ^ i16) << 0 >>> 24));
                                            this.editingEnabled = index != 0;
                                            ImageButton button = this.expandButton;
                                            int i17 = k[8];
                                            int i18 = k[9] ^ i17;
                                            button.setBackgroundResource(k[7] ^ i18);
                                            break;
                                        }
                                    default:
                                        // Other outcome: no password, so the switch and panel are
                                        // set to the unchecked state.
                                        hasPassword = false;
                                        applyToggleState(false);
                                        break;
                                }
                                String endTag = aa.aBAAAA();
                                String endFormat = CachedStrings.getCachedString411();
                                Object[] endArgs = new Object[b];
                                endArgs[0] = throwable.getStackTrace()[0].getMethodName();
                                endArgs[index] = CachedStrings.getCachedString413();
                                Logger.logDebug(endTag, String.format(endFormat, endArgs));
                                // showErrorAndScroll(false, 0) runs after the exit log so the
                                // screen opens with the default message and scrolled to the top.
                                showErrorAndScroll(false, 0);
                                return;
                            }
                        default:
                            Logger.logError(aa.aBAAAA(), CachedStrings.getCachedString416());
                            finish();
                            return;
                    }
                }
            default:
                Logger.logError(aa.aBAAAA(), CachedStrings.getCachedString415());
                finish();
                return;
        }
    }

    /**
     * Compares secondaryButton's label case-insensitively with a string resource. One outcome
     * leaves the buttons alone; the other restores both labels, stops the errorView highlight and
     * resets the message and scroll. isInputValid calls this on each run, so relabelling done by
     * validateAndSave can be reverted by the next edit.
     */
    private void resetButtons() {
        int[] k = {1460337024, 1460337030, 1460337078, 944617694, 273236333};
        Resources resources = getResources();
        int i = k[3];
        int i1 = k[4] ^ i;
        String string = resources.getString(k[0] ^ i1);
        switch (this.secondaryButton.getText().toString().equalsIgnoreCase(string) ? 1993106094 + 1210947876
                : 0xafdbbd41 & 0x3e26ef82) {
            case 771927296:
                break;
            default:
                {
                    Button button = this.primaryButton;
                    Resources resources1 = getResources();
                    int i2 = k[3];
                    int i3 = k[4] ^ i2;
                    button.setText(resources1.getString(k[1] ^ i3));
                    Button button1 = this.secondaryButton;
                    Resources resources2 = getResources();
                    int i4 = k[3];
                    int i5 = k[4] ^ i4;
                    button1.setText(resources2.getString(k[2] ^ i5));
                    this.errorView.clearAnimation();
                    showErrorAndScroll(false, 0);
                    break;
                }
        }
    }

    /**
     * Undoes the lock applied by lockPasswordField or onResume. Gated by editingEnabled, it lowers
     * that flag, empties passwordEdit depending on its enabled state, re-enables the field and its
     * visibility toggle with a derived value, restores the text colour and shows a view. onClick,
     * the expand click and onCheckedChanged call it first.
     */
    private void clearPasswordEntry() {
        int[] k = {1494808388, -1508837586, 1494611746, 1494808384, 365207852, 869553666};
        switch (this.editingEnabled ? 1696497548 / -1091112756 : -1223553353 * 468238784) {
            case -1921318848:
                break;
            default:
                {
                    this.editingEnabled = false;
                    switch (!passwordEdit.isEnabled() ? 314671202 / -956094600 : 1712980360 / 542291257) {
                        case 3:
                            break;
                        default:
                            this.passwordEdit.setText("");
                            break;
                    }
                    int i = k[4];
                    int i1 = k[5] ^ i;
                    TextInputLayout layout = findViewById(k[0] ^ i1);
                    int i2 = k[4];
                    int i3 = k[5] ^ i2;
                    boolean enabled;
                    switch ((k[1] ^ i3) << 0 >>> 31 != 0 ? -1798514659 * -177417198 : 987004550 - 831120947) {
                        case 155883603:
                            enabled = false;
                            break;
                        default:
                            enabled = true;
                            break;
                    }
                    layout.setPasswordVisibilityToggleEnabled(enabled);
                    this.passwordEdit.setEnabled(enabled);
                    BackAwareEditText text = this.passwordEdit;
                    Resources resources = getResources();
                    int i4 = k[4];
                    int i5 = k[5] ^ i4;
                    text.setTextColor(resources.getColor(k[2] ^ i5));
                    int i6 = k[4];
                    int i7 = k[5] ^ i6;
                    findViewById(k[3] ^ i7).setVisibility(View.VISIBLE);
                    break;
                }
        }
    }

    /**
     * Empties the new and confirm fields and focuses newPasswordEdit; validateAndSave uses it on
     * rejection paths. Each setText fires its watcher.
     */
    private void clearConfirmFields() {
        newPasswordEdit.setText("");
        newPasswordEdit.requestFocus();
        confirmPasswordEdit.setText("");
    }

    /**
     * Empties all three password fields and focuses passwordEdit; onClick and
     * handleSecondaryAction call it just before finishing.
     */
    private void clearAllFields() {
        this.passwordEdit.setText("");
        passwordEdit.requestFocus();
        newPasswordEdit.setText("");
        confirmPasswordEdit.setText("");
    }

    /**
     * Uses secondaryButton's label, compared with a string resource, to choose between leaving the
     * screen and resetting the form. Every path of the leave branch writes the preference and
     * finishes, clearing fields first depending on panel state, expanded and the device security
     * state.
     */
    private void handleSecondaryAction() {
        int[] k = {1788637026, -1802342575, 776798923, 1004498330};
        Resources resources = getResources();
        int i = k[2];
        int i1 = k[3] ^ i;
        String string = resources.getString(k[0] ^ i1);
        switch (this.secondaryButton.getText().toString().equalsIgnoreCase(string) ? 0xe5361d24 & 0x957e39ca
                : 0xcb880210 | 0x71bc9c52) {
            case -71524782:
                switch (panelLayout.getVisibility() == View.VISIBLE ? -827796693 - -408166026 : -1940164413 - 284761703) {
                    case 2070041180:
                        break;
                    default:
                        switch (expanded ? 0xf3206468 | 0x64a20480 : 0x68b3051f | 0xb1017f1f) {
                            case -105677025:
                                break;
                            default:
                                clearAllFields();
                                ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(),
                                        aa.bBAAK());
                                finish();
                                return;
                        }
                        break;
                }
                switch (getDevice() != null ? 0xd3db9a1c & 0x4c858d9d : -83777262 - 57312150) {
                    case -141089412:
                        break;
                    default:
                        {
                            int lockState = getDevice().getSecurityState();
                            int i2 = k[2];
                            int i3 = k[3] ^ i2;
                            // The security state is compared with a byte from a << 1 window of the
                            // derived int; the branch taken empties and focuses passwordEdit
                            // before finishing.
                            switch (lockState != (byte) ((k[1] ^ i3) << 1 >>> 24) ? 0xee0163c8 ^ 0x2826b682
                                    : 1891024041 - 1350795906) {
                                case 540228135:
                                    break;
                                default:
                                    {
                                        this.passwordEdit.setText("");
                                        this.passwordEdit.requestFocus();
                                        ActivityHelper.putStringPref(getApplicationContext(),
                                                aa.aGetRippleColorStateList(), aa.bBAAK());
                                        finish();
                                        return;
                                    }
                            }
                            break;
                        }
                }
                // Last step of the leave branch: the panel test decides whether the new and
                // confirm fields are emptied before finishing.
                switch (panelLayout.getVisibility() == View.VISIBLE ? 1392750598 - -703083620 : 0x2110262b ^ 0x638f1cd9) {
                    case 1117731570:
                        break;
                    default:
                        {
                            newPasswordEdit.setText("");
                            newPasswordEdit.requestFocus();
                            confirmPasswordEdit.setText("");
                            break;
                        }
                }
                ActivityHelper.putStringPref(getApplicationContext(), aa.aGetRippleColorStateList(), aa.bBAAK());
                finish();
                return;
            default:
                {
                    int i2 = k[2];
                    int i3 = k[3] ^ i2;
                    boolean z;
                    switch ((k[1] ^ i3) << 0 >>> 31 != 0 ? 0x9b2ff30a ^ 0xe020ea8d : 0xe8d8d846 ^ 0xea2da5b5) {
                        case 49642995:
                            z = false;
                            break;
                        default:
                            z = true;
                            break;
                    }
                    // isSettingPassword is raised before the fields are cleared so the watchers
                    // fired by those setText calls see it; the name is then restored from the
                    // device and the default labels put back.
                    this.isSettingPassword = z;
                    PssdDevice device = getDevice();
                    switch (device != null ? -1552947104 + 136184991 : -1523743155 - 1164470533) {
                        case 1606753608:
                            break;
                        default:
                            titleEdit.setText(device.getName());
                            break;
                    }
                    this.passwordEdit.setText("");
                    passwordEdit.requestFocus();
                    newPasswordEdit.setText("");
                    confirmPasswordEdit.setText("");
                    resetButtons();
                    return;
                }
        }
    }

    /**
     * Applies the pending change to the device and returns i4 != 0 when it succeeds. It reads only
     * visible fields, passes the name-versus-password equality tests, may stop after relabelling
     * the buttons, then calls changeUserName for bit 8 and a password operation chosen by bits 1,
     * 2 and 4. Failures show a Toast, disable primaryButton and return false.
     */
    private boolean validateAndSave() {
        int[] k = {1483764481, -1485737198, 1484747520, 1484747559, 1484747541, 1484747553, 1484747526, 1484747558,
                393637177, 805772843};
        int i = k[8];
        int i1 = k[9] ^ i;
        Animation shakeAnim = AnimationUtils.loadAnimation(this, k[0] ^ i1);
        String newTitle = this.titleEdit.getText().toString();
        String password = "";
        // Hidden fields count as empty strings, so a collapsed panel contributes no new password;
        // the confirm text is read but its value discarded, because confirmWatcher already
        // recorded the match in passwordChanged.
        switch (passwordEdit.getVisibility() == View.VISIBLE ? -1774728075 + 164988026 : -55119500 * 1344635777) {
            case 461506420:
                break;
            default:
                password = passwordEdit.getText().toString();
                break;
        }
        String newPassword = "";
        switch (newPasswordEdit.getVisibility() == View.VISIBLE ? -1268097051 - 1211027957 : 1086390861 * -1194322974) {
            case -1272987910:
                break;
            default:
                {
                    newPassword = newPasswordEdit.getText().toString();
                    confirmPasswordEdit.getText().toString();
                    break;
                }
        }
        boolean equals = newTitle.equals(password);
        int i2 = k[8];
        int i3 = k[9] ^ i2;
        int i4;
        // i4 is a derived 0 or 1 used both as the Toast duration, where Toast.LENGTH_SHORT is 0
        // and LENGTH_LONG is 1, and, as i4 != 0, as the success result.
        switch ((k[1] ^ i3) << 0 >>> 31 != 0 ? 0x88c11eec | 0xe2de8523 : -1130706257 * 2027869770) {
            case -1242636138:
                i4 = 0;
                break;
            default:
                i4 = 1;
                break;
        }
        // The two equality tests between newTitle and the password texts decide whether to go on
        // to the device calls or fall through to the rejection Toast at the end.
        switch (!equals ? 0x4ec1957a & 0x76b7b9a0 : -1109081569 - 649054749) {
            case -1758136318:
                break;
            default:
                switch (newTitle.equals(newPassword) ? 0x6b5325bf ^ 0xc662f27d : -1163049586 - -1843082006) {
                    case 680032420:
                        {
                            // With bit 4 tested, comparing the current and new passwords selects
                            // between continuing and showing a Toast, clearing the new and confirm
                            // fields and disabling saving.
                            switch ((this.validationFlags & 4) > 0 ? 842162578 * -783556364 : -643597734 * -1805878318) {
                                case 339450836:
                                    break;
                                default:
                                    switch (password.equals(newPassword) ? -698327121 * -2015219972
                                            : -1556929464 * 648844562) {
                                        case 1310094608:
                                            break;
                                        default:
                                            {
                                                Context applicationContext = getApplicationContext();
                                                Resources resources = getResources();
                                                int i5 = k[8];
                                                int i6 = k[9] ^ i5;
                                                Toast.makeText(applicationContext, resources.getString(k[2] ^ i6), i4)
                                                        .show();
                                                clearConfirmFields();
                                                primaryButton.setEnabled(false);
                                                return false;
                                            }
                                    }
                                    break;
                            }
                            int flags = this.validationFlags;
                            // Bits 2 and 4 decide whether the label check runs. Only the branch
                            // that clears errorView's animation continues to the device calls; the
                            // other starts highlightAnimation, relabels both buttons, clears the
                            // highlight after highlightDuration and returns false, leaving
                            // primaryButton enabled for another press.
                            confirm: {
                                switch ((flags & 2) <= 0 ? 763532157 / 841046594 : 1493031022 - 1953120092) {
                                    case -460089070:
                                        break;
                                    default:
                                        switch ((flags & 4) > 0 ? 0x5e2c5ce7 | 0x920d3ca7 : -2033266191 / -207923591) {
                                            case 9:
                                                break confirm;
                                            default:
                                                break;
                                        }
                                        break;
                                }
                                Resources resources = getResources();
                                int i5 = k[8];
                                int i6 = k[9] ^ i5;
                                String string = resources.getString(k[3] ^ i6);
                                switch (primaryButton.getText().toString().equalsIgnoreCase(string)
                                        ? 0x417b7dd8 & 0x61114ef1 : 803431981 - -227036643) {
                                    case 1030468624:
                                        errorView.clearAnimation();
                                        break;
                                    default:
                                        {
                                            errorView.startAnimation(highlightAnimation);
                                            Button button = primaryButton;
                                            Resources resources1 = getResources();
                                            int i7 = k[8];
                                            int i8 = k[9] ^ i7;
                                            button.setText(resources1.getString(k[4] ^ i8));
                                            Button button1 = secondaryButton;
                                            Resources resources2 = getResources();
                                            int i9 = k[8];
                                            int i10 = k[9] ^ i9;
                                            button1.setText(resources2.getString(k[5] ^ i10));
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    EditScreenActivity.this.errorView.clearAnimation();
                                                }
                                            }, highlightDuration);
                                            return false;
                                        }
                                }
                            }
                            // Same null-device recovery as isInputValid: log, maybe fetch once
                            // more, otherwise return false before any device call.
                            PssdDevice device = getDevice();
                            switch (device == null ? -256673437 / 327076250 : 0xe569b651 & 0x86c7eb6f) {
                                case -2076073407:
                                    break;
                                default:
                                    Logger.logError(aa.aBAAAA(), aa.bGetMinimumWidth());
                                    switch (getActivityState() != BaseActivity.ActivityState.CONNECTED
                                            ? 2065424077 - -2133124953 : -631602505 - 1740643127) {
                                        case 1922721664:
                                            device = getDevice();
                                            if (device == null) {
                                                return false;
                                            }
                                            break;
                                        default:
                                            return false;
                                    }
                                    break;
                            }
                            // i8 is the string id of the failure Toast shared by every device call
                            // below.
                            int i5 = this.validationFlags & 8;
                            int i6 = k[8];
                            int i7 = k[9] ^ i6;
                            int i8 = k[6] ^ i7;
                            switch (i5 > 0 ? -459969393 - 617224463 : -1037453970 + 848483508) {
                                case -188970462:
                                    break;
                                default:
                                    {
                                        Logger.logWarning(aa.aBAAAA(), aa.bJumpDrawablesToCurrentState() + newTitle);
                                        // changeUserName gets the new name and the current
                                        // password text, which is empty when passwordEdit is
                                        // hidden. One result logs and continues to the password
                                        // operations; the other shakes the field, shows the Toast
                                        // and stops.
                                        switch (!device.changeUserName(newTitle, password) ? -132856713 - 1767311980
                                                : 1168013380 - -1287704630) {
                                            case -1839249286:
                                                Logger.logWarning(aa.aBAAAA(), aa.bGetVirtualChildCount());
                                                break;
                                            default:
                                                passwordEdit.startAnimation(shakeAnim);
                                                Toast.makeText(getApplicationContext(), getResources().getString(i8),
                                                        i4).show();
                                                primaryButton.setEnabled(false);
                                                return false;
                                        }
                                        break;
                                    }
                            }
                            int flags1 = this.validationFlags;
                            String tag;
                            String message;
                            // Bit 1 selects between a nested test of bits 2 and 4 (returning after
                            // the rename only, changePassword(password, newPassword), or
                            // setPassword(newPassword)) and deletePassword(password). Each success
                            // logs and returns i4 != 0; each failure shows the Toast, disables
                            // primaryButton and returns false, with setPassword's failure also
                            // clearing the new and confirm fields.
                            switch ((flags1 & 1) > 0 ? 1231778601 - -1786728250 : 0x7235f201 & 0x618e6bfb) {
                                case 1610899969:
                                    switch ((flags1 & 2) > 0 ? 0x7e53889f | 0xed67df76 : -1103661239 + 1900945711) {
                                        case 797284472:
                                            switch ((flags1 & 4) > 0 ? 0x5c2b580a ^ 0x5c1a1003 : 655139461 - 981970034) {
                                                case -326830573:
                                                    return i4 != 0;
                                                default:
                                                    Logger.logWarning(aa.aBAAAA(), aa.aABOnStart());
                                                    switch (!device.changePassword(password, newPassword)
                                                            ? -2031473363 - 1839543747 : 393435745 / 239690516) {
                                                        case 1:
                                                            tag = aa.aBAAAA();
                                                            message = aa.aAGC();
                                                            Logger.logWarning(tag, message);
                                                            return i4 != 0;
                                                        default:
                                                            passwordEdit.startAnimation(shakeAnim);
                                                            Toast.makeText(getApplicationContext(),
                                                                    getResources().getString(i8), i4).show();
                                                            primaryButton.setEnabled(false);
                                                            return false;
                                                    }
                                            }
                                        default:
                                            Logger.logWarning(aa.aBAAAA(), aa.cR());
                                            switch (!device.setPassword(newPassword) ? 0x7afad4cc | 0x418a6f6
                                                    : 1984813939 * 199565814) {
                                                case -151407742:
                                                    tag = aa.aBAAAA();
                                                    message = aa.aAOnPreExecute();
                                                    Logger.logWarning(tag, message);
                                                    return i4 != 0;
                                                default:
                                                    Toast.makeText(getApplicationContext(),
                                                            getResources().getString(i8), i4).show();
                                                    clearConfirmFields();
                                                    primaryButton.setEnabled(false);
                                                    return false;
                                            }
                                    }
                                default:
                                    Logger.logWarning(aa.aBAAAA(), aa.bAOnAnimationEnd());
                                    switch (!device.deletePassword(password) ? -1598064517 + 609475665
                                            : 119982962 + 745676382) {
                                        case 865659344:
                                            tag = aa.aBAAAA();
                                            message = aa.cHJ();
                                            Logger.logWarning(tag, message);
                                            return i4 != 0;
                                        default:
                                            passwordEdit.startAnimation(shakeAnim);
                                            Toast.makeText(getApplicationContext(), getResources().getString(i8), i4)
                                                    .show();
                                            primaryButton.setEnabled(false);
                                            return false;
                                    }
                            }
                        }
                    default:
                        break;
                }
                break;
        }
        // Reached when the equality tests skip the device calls: shows a Toast from a derived
        // string id, clears the new and confirm fields and disables saving.
        Context applicationContext = getApplicationContext();
        Resources resources = getResources();
        int i5 = k[8];
        int i6 = k[9] ^ i5;
        Toast.makeText(applicationContext, resources.getString(k[7] ^ i6), i4).show();
        clearConfirmFields();
        primaryButton.setEnabled(false);
        return false;
    }
}
