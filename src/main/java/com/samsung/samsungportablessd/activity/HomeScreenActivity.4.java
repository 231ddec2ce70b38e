package com.samsung.samsungportablessd.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v7.app.a$ac;
import android.support.v7.widget.RecyclerView$iRecyclerView$p;
import android.support.v7.widget.SearchView$ep;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.c$ac$8;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.samsung.samsungportablessd.logging.Logger;
import com.samsung.samsungportablessd.pssdmanager.PssdDevice;
import com.sec.android.utils.BackAwareEditText;

public class HomeScreenActivity extends BaseActivity implements View.OnClickListener {
    PopupWindow popupWindow;
    private Button submitButton;
    private BackAwareEditText firstEditText;
    private BackAwareEditText passwordEditText;
    private BackAwareEditText confirmEditText;
    private TextView headerTextView;
    private ImageView firstImageView;
    private ImageView iconImage;
    private Button actionButton;
    private Button cancelButton;
    private EditText searchField;
    private TextView deviceNameText;
    private TextView infoTextTwo;
    private TextView detailText;
    private TextView copyrightText;
    private Button actionButton2;
    private TextView infoText;
    private TextView countText;
    private TextView detailText2;
    private ImageView progressImage;
    private boolean hasStarted;
    private AnimationDrawable animation;
    private View.OnClickListener backClickListener;
    private View.OnClickListener menuClickListener;

    /**
     * Fills every view field and must run before any other method here uses them. setContentView
     * comes first, because each findViewById below looks up views in that layout.
     */
    private void initViews() {
        setContentView(R.layout.activity_home_screen);
        setTitle(null);
        initCommonViews();
        toolbar = (Toolbar) findViewById(R.id.main_view_toolbar);
        setSupportActionBar(toolbar);

        backButton = (ImageButton) findViewById(R.id.back_button);
        backButton.setOnClickListener(backClickListener);
        // Starts hidden; updateDeviceInfo makes it visible again.
        backButton.setVisibility(View.INVISIBLE);

        menuButton = (ImageButton) findViewById(R.id.lock_menu_button);
        menuButton.setOnClickListener(menuClickListener);
        ((TextView) toolbar.findViewById(R.id.title_main)).setTypeface(primaryTypeface);
        setupActionButtons();
        setupSearchViews();
        setupInfoTexts();

        detailText = (TextView) findViewById(R.id.view_secure_text);
        detailText.setTypeface(primaryTypeface);

        copyrightText = (TextView) findViewById(R.id.copyright_text);
        copyrightText.setTypeface(primaryTypeface);

        actionButton2 = (Button) findViewById(R.id.search_retry_button);
        actionButton2.setTypeface(accentTypeface);

        // The background of image_element must be an AnimationDrawable, or this cast throws.
        animation = (AnimationDrawable) ((ImageView) findViewById(R.id.image_element)).getBackground();

        cancelButton = (Button) findViewById(R.id.unlock_alt_button);
        cancelButton.setTypeface(secondaryTypeface);
        cancelButton.setOnClickListener(this);

        LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(RecyclerView$iRecyclerView$p.gR());
        View popupView = inflater.inflate(R.layout.drivepopup, null);
        // A MeasureSpec of 0 is UNSPECIFIED, so the popup view is measured at its natural size to
        // match the WRAP_CONTENT window below.
        popupView.measure(0, 0);
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // On older platform versions a PopupWindow with no background ignores outside touches, so
        // an empty drawable is set together with setOutsideTouchable.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);

        infoText = (TextView) findViewById(R.id.change_operation_text);
        detailText2 = (TextView) findViewById(R.id.devlog_item_view);
        countText = (TextView) findViewById(R.id.nfc_countdown_text);
        infoText.setTypeface(secondaryTypeface);
        detailText2.setTypeface(secondaryTypeface);
        countText.setTypeface(secondaryTypeface);

        progressImage = (ImageView) findViewById(R.id.launch_animation);
        // actionButton, submitButton, firstEditText and searchField are not assigned in this
        // method and must already be set when these lines run.
        actionButton.setEnabled(false);
        submitButton.setEnabled(false);
        firstEditText.clearFocus();
        searchField.clearFocus();

        ScrollView scrollView = (ScrollView) findViewById(R.id.scroll_layout);
        scrollView.setHorizontalFadingEdgeEnabled(true);
        scrollView.setFadingEdgeLength(100);
    }

    /**
     * Sizes are in dp and converted with the screen density; adding 0.5 before the cast rounds to
     * the nearest pixel. At density 2.0 the two matched languages get a height of 154 px and side
     * margins of 120 px; all others get 64 px and 80 px.
     */
    private void adjustMessageLayout() {
        float scale = getResources().getDisplayMetrics().density;
        TextView messageView = (TextView) findViewById(R.id.secure_message);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) messageView.getLayoutParams();
        String language = getResources().getConfiguration().locale.getLanguage();
        double offset = 0.5;
        float marginDp;
        // Two languages get a taller message area with wider side margins
        if (language.equals(a$ac.dAAG()) || language.equals(a$ac.createFromParcelOnTextChanged())) {
            double scaled = 77.0f * scale;
            layoutParams.height = (int) (scaled + offset);
            marginDp = 60.0f;
        } else {
            double scaled = 32.0f * scale;
            layoutParams.height = (int) (scaled + offset);
            marginDp = 40.0f;
        }
        double scaled = scale * marginDp;
        layoutParams.rightMargin = layoutParams.leftMargin = (int) (scaled + offset);
        messageView.setLayoutParams(layoutParams);
    }

    private void resizeLayoutToScreen() {
        float scale = getResources().getDisplayMetrics().density;
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        // Screen height left for the search box, in dp, minus 360 dp. Example: real height 1920
        // px, top offset 75 px, navigation bar 144 px, density 3 gives (1920 - 75 - 144) / 3 =
        // 567, so 207 dp.
        int availableHeight = (int) ((point.y - getContentTopOffset() - getNavigationBarHeight()) / scale) - 360;
        String language = getResources().getConfiguration().locale.getLanguage();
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
            availableHeight -= 32;
        }

        LinearLayout layout = (LinearLayout) findViewById(R.id.searchbox);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
        double scaled = availableHeight * scale;
        // Converted back to pixels, rounded to the nearest one.
        layoutParams.height = (int)(scaled + 0.5);
        layout.setLayoutParams(layoutParams);
    }

    /**
     * Distance in pixels from the top of the visible display frame to the top of the content view.
     */
    private int getContentTopOffset() {
        Rect r = new Rect();
        Window w = getWindow();
        w.getDecorView().getWindowVisibleDisplayFrame(r);
        return w.findViewById(Window.ID_ANDROID_CONTENT).getTop() - r.top;
    }

    // Difference between the real display height and the height available to the app
    @SuppressLint("NewApi")
    private int getNavigationBarHeight() {
        // Below API 17 getRealMetrics is unavailable, so the result is 0. The result is also 0
        // when the real height is not larger, so it is never negative. Example: real 1920 px,
        // usable 1794 px gives 126.
        switch (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? 748754309 / 579406909 : 0xa017f077 ^ 0x76282f81) {
            case -700456970:
                return 0;
            default:
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int heightPixels = metrics.heightPixels;
                getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
                int realHeightPixels = metrics.heightPixels;
                switch (realHeightPixels > heightPixels ? -339843353 + 493686158 : 0x13bacd8a ^ 0xf807401c) {
                    case -339898986:
                        return 0;
                    default:
                        return realHeightPixels - heightPixels;
                }
        }
    }

    /**
     * add true adds the rule and false removes it; removeRule needs API 17. The params are set
     * again so the change is laid out.
     */
    private void setRelativeRule(int viewId, int rule, boolean add) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) findViewById(viewId).getLayoutParams();
        switch (add ? 1305632792 - 1480517993 : 0x9504e21c ^ 0xae941c0) {
            case -1611815972:
                layoutParams.removeRule(rule);
                break;
            default:
                layoutParams.addRule(rule);
                break;
        }
        findViewById(viewId).setLayoutParams(layoutParams);
    }

    /**
     * A null search box is skipped. Position 0 makes it GONE and frees its space; any other
     * position makes it INVISIBLE, keeping its space.
     */
    private void showMessage(boolean isError, int position) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.searchbox);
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

        int messageId;
        if (isError && position > 0) {
            messageId = 0x7f0e002d;
        } else {
            messageId = R.string.phone_locker_registering_finger;
        }
        setMessageText(headerTextView, getString(messageId));

        // The scroll is posted with a 300 ms delay rather than run at once, so it happens after
        // the visibility change above has been laid out.
        final ScrollView scrollView = (ScrollView) findViewById(R.id.scroll_layout);
        final int offsetPx = (int) getScrollOffset(getApplicationContext(), position);
        scrollView.postDelayed(new Runnable(){
            @Override
            public void run() {
                    scrollView.smoothScrollTo(0, offsetPx);
                }
            }, 300);
    }

    private void updateDeviceInfo(PssdDevice device) {
        device.getState();
        String statusMessage = String.format(getResources().getString(R.string.sales_and_support_search_on_play_store), (int) device.getCount());
        ((TextView) findViewById(R.id.recovery_item)).setText(statusMessage);
        Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.iBGetValue() + device.getState());
        device.getState();
        // This expression evaluates to 0, which is View.VISIBLE.
        backButton.setVisibility((byte) (2 >> 1 << 0 >>> 24));
        findViewById(R.id.nav_host_container).setOnClickListener(this);
        deviceNameText.setText(device.getName());
        Logger.logWarning(SearchView$ep.addSubMenuK(), c$ac$8.jWriteToParcel() + device.getState());
        // State 2 gets the light image, highlighted text and click listeners. Every other state
        // gets the dark image and disabled text color, and both listeners are removed.
        switch (device.getState() == 2 ? 0x3cf5841d & 0x40a58513 : 0x2dfb0ac4 & 0x9a0e45a) {
            case 161480768:
                progressImage.setBackgroundResource(R.drawable.atom_ui_gradient_ripple_dark);
                progressImage.setOnClickListener(null);
                infoTextTwo.setText(R.string.bubble_under_screenshot7);
                infoTextTwo.setTextColor(android.support.v4.a.a_2.c(getApplicationContext(), R.color.sbrowser_text_disable));
                infoTextTwo.setOnClickListener(null);
                break;
            default:
                progressImage.setBackgroundResource(R.drawable.atom_ui_gradient_ripple_light);
                progressImage.setOnClickListener(backClickListener);
                infoTextTwo.setText(R.string.bubble_under_screenshot6);
                infoTextTwo.setTextColor(android.support.v4.a.a_2.c(getApplicationContext(), R.color.sec_widget_secondary_text_color_holo_dark));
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

}
