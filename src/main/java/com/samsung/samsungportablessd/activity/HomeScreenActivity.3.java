package com.samsung.samsungportablessd.activity;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.aqb$b;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.views.AnimationUtils2;
import com.sec.android.animation.layer.AnimatedLayerDrawable;
import com.sec.android.utils.BackAwareEditText;
import com.sec.android.utils.TextViewHelper;

/**
 * Hosts the password and confirm fields, the pin field and three buttons. All three buttons
 * register this activity as their click listener, so onClick has to tell them apart by the view it
 * receives.
 */
public class HomeScreenActivity extends BaseActivity implements View.OnClickListener {
    public static Activity currentActivity;
    private Button primaryButton;
    private Button secondaryButton;
    private BackAwareEditText firstEditText;
    private BackAwareEditText passwordEditText;
    private BackAwareEditText confirmEditText;
    private ImageView passwordCheckImage;
    private ImageView confirmCheckImage;
    private TextView titleText;
    private TextView hintText;
    private Button actionButton;
    private EditText pinField;
    private ImageView clearImage;
    private TextView errorTextView;
    private TextView infoTitleText;
    private TextView infoTextTwo;
    private AnimatedLayerDrawable pinChecker;
    private AnimatedLayerDrawable passwordChecker;
    private AnimatedLayerDrawable confirmChecker;
    private final int firstLimit;
    private final int secondLimit;
    final TextWatcher pinInputWatcher;
    final TextWatcher passwordTextWatcher;
    final TextWatcher confirmTextWatcher;
    final int thirdLimit;
    final int fourthLimit;

    // Resource ids below are kept masked and recovered by XOR with the trailing key entries.
    private void setupPassInput() {
        int[] keys = {1696620934, 1697014004, 1696620988, 1697472887, 1696620989, 126078350, 497790314};
        // Read once here and captured by the listeners below. Their offsets turn layout.getTop()
        // from pixels into dp with it.
        final float density = getResources().getDisplayMetrics().density;
        // Every id in this method is keys[i] ^ mask, with the mask built from the last two
        // entries. Changing either of those entries shifts every id at once. An id that matches no
        // view makes findViewById return null, and the next call on it throws.
        int mask = keys[6] ^ keys[5];
        passwordEditText = (BackAwareEditText) findViewById(keys[0] ^ mask);
        passwordEditText.setCustomSelectionActionModeCallback(defaultActionModeCallback);
        passwordEditText.setTypeface(regularFont);
        passwordEditText.setHint(getString(keys[1] ^ mask));
        updateInputStyle(passwordEditText);
        passwordEditText.addTextChangedListener(passwordTextWatcher);
        View underline = findViewById(keys[2] ^ mask);
        Context applicationContext = getApplicationContext();
        underline.setBackgroundColor(ContextCompat.getColor(applicationContext, keys[3] ^ mask));
        passwordEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] ids = {1691408659, -1680287667, 457637406, 10364499};
                int idMask = ids[3] ^ ids[2];
                LinearLayout layout = (LinearLayout) findViewById(ids[0] ^ idMask);
                // Converts pixels to dp, then moves 41 dp up. For example, a top of 246 px at
                // density 3.0 gives 82 dp, so the offset is 41. The int cast truncates, so 247 px
                // also gives 41.
                int offset = (int) (layout.getTop() / density) - 41;
                boolean show;
                // ">>> 31" keeps only the sign bit of the masked value, 0 or 1, and that bit picks
                // one of two constant expressions. Java int arithmetic wraps on overflow and does
                // not throw. Only the single case value gives false; any other result gives true.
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
        passwordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                int[] ids = {1796781813, 1796781811, -1810843731, 1796585001, 1796585022, 216524658, 418861279};
                int idMask = ids[6] ^ ids[5];
                int underlineId = ids[0] ^ idMask;
                View focusUnderline;
                Context context;
                int colorId;
                // hasFocus picks which constant the switch sees. The matching case only recolours
                // the underline. The default also calls showMessage and uses the other colour id.
                // Integer division truncates toward zero.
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
                            LinearLayout layout = (LinearLayout) findViewById(ids[1] ^ idMask);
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
                focusUnderline.setBackgroundColor(ContextCompat.getColor(context, colorId));
            }
        });
        passwordEditText.setBackPressedListener(new BackAwareEditText.BackPressedListener() {
            @Override
            public void onBackPressed(BackAwareEditText editText) {
                int[] ids = {1973153673, -1970016547, 510296587, 351890646};
                int idMask = ids[3] ^ ids[2];
                LinearLayout layout = (LinearLayout) findViewById(ids[0] ^ idMask);
                // Back press lifts the message by 5 dp, while click and focus loss use 41 dp. Keep
                // these distinct if the layout changes.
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
        passwordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                int[] ids = {-1902281160, 1905622892, 914091252, 954634956};
                // Masks to the low byte, the editor-action part of the id, so flag bits above it
                // do not stop 5 or 6 from matching.
                int action = actionId & 0xff;
                int idMask = ids[3] ^ ids[2];
                boolean handled;
                // handled is passed to showMessage on "done" and is also returned. A true return
                // marks the action as consumed, so the keyboard's default handling for it does not
                // run.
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
                    case 5:
                        // confirmEditText is assigned in setupRetypePassInput. setupAll runs that
                        // before any input can arrive, so it is non-null when this listener fires.
                        // The visibility check only selects the constant. One case returns without
                        // moving focus; the other sends focus to the confirm field.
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
                    case 6:
                        {
                            LinearLayout layout = (LinearLayout) findViewById(ids[1] ^ idMask);
                            showMessage(handled, (int) (layout.getTop() / density) - 5);
                            // Receives the static currentActivity rather than this. It has to
                            // point at the showing activity by the time "done" fires. The pin
                            // field passes HomeScreenActivity.this instead.
                            AnimationUtils2.hideKeyboard(getApplicationContext(), currentActivity);
                            break;
                        }
                    default:
                        break;
                }
                return handled;
            }
        });
        passwordCheckImage = (ImageView) findViewById(keys[4] ^ mask);
        passwordChecker = createInterpolator();
        passwordCheckImage.setImageDrawable(passwordChecker);
    }

    /**
     * Same wiring as the password field, but without a hint. Its "done" check compares against a
     * derived byte instead of the literal 6.
     */
    private void setupRetypePassInput() {
        int[] keys = {2014288906, 2014288932, 2013437178, 2014288935, 124973357, 7695428};
        final float density = getResources().getDisplayMetrics().density;
        int mask = keys[5] ^ keys[4];
        confirmEditText = (BackAwareEditText) findViewById(keys[0] ^ mask);
        confirmEditText.setCustomSelectionActionModeCallback(defaultActionModeCallback);
        confirmEditText.setTypeface(regularFont);
        confirmEditText.addTextChangedListener(confirmTextWatcher);
        View underline = findViewById(keys[1] ^ mask);
        Context applicationContext = getApplicationContext();
        underline.setBackgroundColor(ContextCompat.getColor(applicationContext, keys[2] ^ mask));
        confirmEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] ids = {1521980632, -1514171002, 464414324, 1041363954};
                int idMask = ids[3] ^ ids[2];
                LinearLayout layout = (LinearLayout) findViewById(ids[0] ^ idMask);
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
                            LinearLayout layout = (LinearLayout) findViewById(ids[1] ^ idMask);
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
        confirmEditText.setBackPressedListener(new BackAwareEditText.BackPressedListener() {
            @Override
            public void onBackPressed(BackAwareEditText editText) {
                int[] ids = {1313064314, -1320434642, 813875976, 29951782};
                int idMask = ids[3] ^ ids[2];
                LinearLayout layout = (LinearLayout) findViewById(ids[0] ^ idMask);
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
                // The byte cast sign-extends the shifted value into -128..127. action is 0..255
                // after masking, so only limits in 0..127 can ever equal it.
                switch (action != (byte) ((ids[0] ^ idMask) << 1 >>> 24) ? 0xfe20e215 & 0x63fcf736 : 0xb6d3438 | 0x51a4f160) {
                    case 1542321528:
                        {
                            LinearLayout layout = (LinearLayout) findViewById(ids[1] ^ idMask);
                            showMessage(handled, (int) (layout.getTop() / density) - 5);
                            AnimationUtils2.hideKeyboard(getApplicationContext(), currentActivity);
                            break;
                        }
                    default:
                        break;
                }
                return handled;
            }
        });
        confirmCheckImage = (ImageView) findViewById(keys[3] ^ mask);
        confirmChecker = createInterpolator();
        confirmCheckImage.setImageDrawable(confirmChecker);
    }

    /**
     * Both buttons share the bold font and this activity's onClick. The ids come from keys[0] and
     * keys[1] with the same mask.
     */
    private void setupButtonActions() {
        int[] keys = {1227051764, 1227051765, 141211676, 1044507555};
        int mask = keys[3] ^ keys[2];
        primaryButton = (Button) findViewById(keys[0] ^ mask);
        primaryButton.setTypeface(boldFont);
        primaryButton.setOnClickListener(this);
        secondaryButton = (Button) findViewById(keys[1] ^ mask);
        secondaryButton.setTypeface(boldFont);
        secondaryButton.setOnClickListener(this);
    }

    /**
     * Wires every field's listeners before any input can arrive. The password "next" action
     * depends on confirmEditText, which setupRetypePassInput assigns, so both must run in the same
     * pass.
     */
    private void setupAll() {
        applyTypefaces();
        initSearchListeners();
        setupPassInput();
        setupRetypePassInput();
        setupButtonActions();
    }

    private void setupSearchActivity() {
        int[] keys = {2078413967, 2078413961, 2078413962, 2078414009, 2078414014, 2078413966, 2079266209, 2078413878,
                434245968, 487064930};
        int mask = keys[9] ^ keys[8];
        titleText = (TextView) findViewById(keys[0] ^ mask);
        titleText.setTypeface(regularFont);
        TextViewHelper.setup(titleText);
        hintText = (TextView) findViewById(keys[1] ^ mask);
        hintText.setTypeface(boldFont);
        pinField = (EditText) findViewById(keys[2] ^ mask);
        pinField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                int[] ids = {950099761, 537852033, 514566064};
                int idMask = ids[2] ^ ids[1];
                // Compares the raw actionId, not a masked one as the password listeners do. So an
                // action that carries extra flag bits will not match here.
                switch (actionId == (byte) ((ids[0] ^ idMask) << 0 >>> 24) ? 198986084 / 1739001908 : -1672923280 / 996895756) {
                    case -1:
                        break;
                    default:
                        {
                            Logger.logDebug(SearchView$ep.addSubMenuK(), aqb$b.setIconSetStrokeAlpha());
                            int length = pinField.length();
                            // "<< 8 >>> 24" then the byte cast yields bits 16–23 of the value,
                            // sign-extended. A negative limit means no length passes the check. On
                            // the matching branch the keyboard is hidden before confirmAndFinish
                            // runs. Every path returns false, so the editor's default action still
                            // happens.
                            switch (length < (byte) ((ids[0] ^ idMask) << 8 >>> 24) ? 1483154853 - 203138009
                                    : 1078197107 * -1787023667) {
                                case 1750271255:
                                    AnimationUtils2.hideKeyboard(getApplicationContext(), HomeScreenActivity.this);
                                    confirmAndFinish();
                                    return false;
                                default:
                                    return false;
                            }
                        }
                }
                return false;
            }
        });
        pinField.setCustomSelectionActionModeCallback(defaultActionModeCallback);
        clearImage = (ImageView) findViewById(keys[3] ^ mask);
        pinChecker = createInterpolator();
        clearImage.setImageDrawable(pinChecker);
        errorTextView = (TextView) findViewById(keys[4] ^ mask);
        errorTextView.setTypeface(regularFont);
        errorTextView.setText("");
        pinField.setTypeface(regularFont);
        pinField.addTextChangedListener(pinInputWatcher);
        View underline = findViewById(keys[5] ^ mask);
        Context applicationContext = getApplicationContext();
        underline.setBackgroundColor(ContextCompat.getColor(applicationContext, keys[6] ^ mask));
        pinField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                int[] ids = {1195897349, 1196094269, 1196094250, 692186757, 286137404};
                int idMask = ids[4] ^ ids[3];
                int underlineId = ids[0] ^ idMask;
                View focusUnderline;
                Context context;
                int colorId;
                // Unlike the two password fields, losing focus here only swaps the underline
                // colour and never calls showMessage.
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
        actionButton = (Button) findViewById(keys[7] ^ mask);
        actionButton.setTypeface(boldFont);
        actionButton.setOnClickListener(this);
    }

    private void setupInfoTexts() {
        int[] keys = {1964029468, 1964029443, 1964029469, 704685494, 538448805};
        int mask = keys[4] ^ keys[3];
        infoTitleText = (TextView) findViewById(keys[0] ^ mask);
        infoTitleText.setTypeface(regularFont);
        TextViewHelper.setup(infoTitleText);
        ((TextView) findViewById(keys[1] ^ mask)).setTypeface(regularFont);
        infoTextTwo = (TextView) findViewById(keys[2] ^ mask);
        infoTextTwo.setTypeface(regularFont);
    }
}
