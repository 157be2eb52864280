/*
 * Shows a non-cancelable consent dialog as soon as it is created. The dialog text is a string
 * resource filled with the app label, with marker sequences turned into newlines and tabs and
 * phrases given clickable, colored spans that open link pages. Agreeing commits a boolean flag,
 * records an event, may start an activity named by an intent extra, and finishes; the disagree
 * button is handed to SummaryClickListener together with an exit listener. showCount is loaded
 * from preferences in onCreate and saved in onPause.
 */
package bradeRel.customIni.policy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.arroOperating.resources.LayoutIds;
import bradeRel.customIni.arroOperating.resources.ResourceIds;
import bradeRel.customIni.arroOperating.resources.StringIds;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.smaBuilLoop.assoFull.EventRecorder;

public class PolicyActivity extends Activity implements View.OnClickListener {

    private static final String SPARE_KEY = StringDecoder.decode("");

    private static final String COUNT_KEY = StringDecoder.decode("");

    Toast toast;
    int pressCount = 0;

    /**
     * Read from COUNT_KEY with default 0 in onCreate, added to the acceptance report, and written
     * back in onPause.
     */
    int showCount = 0;

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called with this activity before any getPrefs call; its return value is not used.
        PrefsHelper.getInstance(this);
        showCount = PrefsHelper.getPrefs().getInt(COUNT_KEY, 0);
        showDialog();
    }

    @Override // android.app.Activity
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Action 0 is ACTION_DOWN and key code 4 is KEYCODE_BACK, so only back-key presses are
        // logged.
        if (keyEvent.getAction() == 0 && keyEvent.getKeyCode() == 4) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Returning true consumes every key event, so no key, back included, reaches the
        // activity's default handling or its views.
        return true;
    }

    @Override
    public void onClick(View view) {
    }

    @Override // android.app.Activity
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
        edit.putInt(COUNT_KEY, this.showCount);
        // commit writes synchronously and returns only after the write completes.
        edit.commit();
    }

    /**
     * Reports first, returns on a null activity, and otherwise posts an UpdateDialogTask to that
     * activity's UI thread.
     */
    private void runUpdateTask(Activity activity) {
        AnalyticsReporter.getInstance().reportException(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new UpdateDialogTask(this, activity));
    }

    private void logOpen() {
        EventRecorder.record(StringDecoder.decode(""), "");
    }

    /**
     * Called by AgreeClickListener after the dialog is dismissed. The flag is committed
     * synchronously before any next activity starts.
     */
    final void acceptAndContinue() {
        AnalyticsReporter.getInstance().reportException(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + this.showCount);
        SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
        logOpen();
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode(""));
        // A missing or empty extra skips the launch, but the activity still finishes.
        if (!TextUtils.isEmpty(stringExtra)) {
            Intent intent = new Intent();
            // Class name plus own package makes this an explicit Intent for a component of this
            // app.
            intent.setClassName(getPackageName(), stringExtra);
            AnalyticsReporter.getInstance().reportException(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            startActivity(intent);
            AnalyticsReporter.getInstance().reportException(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        finish();
    }

    private void showDialog() {
        // The ExitClickListener is passed on to SummaryClickListener for the disagree path.
        showDialog(new ExitClickListener(this));
    }

    private void showDialogWithoutListener() {
        showDialog((View.OnClickListener) null);
    }

    private void showDialog(View.OnClickListener onClickListener) {
        AnalyticsReporter.getInstance().reportException(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        View inflate = LayoutInflater.from(this).inflate(LayoutIds.policyDialog, null);
        // The app label fills the format argument of the policy message resource.
        String string = getString(StringIds.policyMessage, new Object[]{getApplicationInfo().loadLabel(getPackageManager()).toString()});
        String string2 = getString(StringIds.declineMessage);
        String string3 = getString(StringIds.declineTitle);
        // replaceAll takes a regex, so the markers are matched as patterns, not as plain text.
        String replaceAll = string.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        String replaceAll2 = string2.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        final TextView textView = (TextView) inflate.findViewById(ResourceIds.policyContent);
        TextView txtVersion = (TextView) inflate.findViewById(ResourceIds.policyVersion);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(replaceAll);
        FirstLinkSpan firstSpan = new FirstLinkSpan(this);
        SecondLinkSpan secondSpan = new SecondLinkSpan(this);
        // Spans are added only when the text contains one of two markers; with neither, the text
        // is shown without links or color.
        if (replaceAll.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, firstSpan, foregroundColorSpan, replaceAll);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, secondSpan, foregroundColorSpan2, replaceAll);
        } else if (replaceAll.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, firstSpan, foregroundColorSpan3, replaceAll);
            ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, secondSpan, foregroundColorSpan4, replaceAll);
        }
        // Without LinkMovementMethod the TextView does not pass taps to its ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableStringBuilder);
        // Not cancelable, so back presses and outside touches cannot close the dialog; only its
        // buttons can.
        final AlertDialog create = new AlertDialog.Builder(this).setCancelable(false).create();
        inflate.findViewById(ResourceIds.agreeButton).setOnClickListener(new AgreeClickListener(this, create));
        SummaryClickListener disagreeListener = new SummaryClickListener(this, onClickListener, create, replaceAll2, textView, txtVersion, string3);
        inflate.findViewById(ResourceIds.disagreeButton).setOnClickListener(disagreeListener);
        final Window window = create.getWindow();
        setupWindow(window);
        create.show();
        // Content is set after show because the dialog installs its own layout when first shown,
        // which would replace a view set earlier.
        window.setContentView(inflate);
        // 17 is Gravity.CENTER.
        window.setGravity(17);
        AnalyticsReporter.getInstance().reportException(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void setupWindow(Window window) {
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor needs;
        // color 0 makes the status bar transparent.
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(0);
    }

    // Applies both spans to every occurrence of str within str2.
    final void applySpans(String str, SpannableStringBuilder spannableStringBuilder, ClickableSpan clickableSpan, ForegroundColorSpan foregroundColorSpan, String str2) {
        int i = 0;
        while (str2.indexOf(str, i) != -1) {
            int indexOf = str2.indexOf(str, i);
            // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either edge also gets the
            // span.
            spannableStringBuilder.setSpan(clickableSpan, indexOf, str.length() + indexOf, 18);
            spannableStringBuilder.setSpan(foregroundColorSpan, indexOf, str.length() + indexOf, 18);
            // Moves the search past the match; str must not be empty, as a length of 0 never
            // advances i and the loop never ends. For example "ab" in "xabyab" matches at 1 (i
            // becomes 3), then at 4 (i becomes 6), then stops.
            i = indexOf + str.length();
        }
    }

}
