/*
 * Handles clicks on a view tied to an AlertDialog for PolicyActivity. When a config value from
 * comboBr matches an expected string, the click goes to innerListener or, without one, closes the
 * dialog and finishes the activity. Otherwise the dialog text is rebuilt with two clickable,
 * colored spans, the activity's press counter is raised and checked against a configured limit,
 * and from the second press on a centered toast is shown. pressCount, showCount and toast live on
 * the activity, so they persist across clicks and across listener instances.
 */
package bradeRel.customIni.policy;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.arroOperating.resources.StringIds;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

class SummaryClickListener implements View.OnClickListener {
    /**
     * All state is captured at construction; the listener only reads these fields, while the
     * counters it changes belong to the activity.
     */
    final PolicyActivity activity; final View.OnClickListener innerListener; final AlertDialog dialog;
    final String text; final TextView contentView;
    final TextView summaryView; final String summaryText;

    SummaryClickListener(PolicyActivity activity, View.OnClickListener innerListener, AlertDialog dialog,
                         String text, TextView contentView, TextView summaryView, String summaryText) {
        this.activity = activity;
        this.innerListener = innerListener;
        this.dialog = dialog;
        this.text = text;
        this.contentView = contentView;
        this.summaryView = summaryView;
        this.summaryText = summaryText;
    }

    @Override
    public void onClick(View view) {
        AnalyticsReporter.getInstance().reportException(activity.getApplicationContext(),
                StringDecoder.decode(""), StringDecoder.decode(""));
        // Putting the decoded constant on the left keeps a null config value from throwing; null
        // simply selects the else branch.
        if (StringDecoder.decode("").equals(comboBr.getConfigValue(
                StringDecoder.decode(""), activity))) {
            if (innerListener != null) {
                innerListener.onClick(view);
            } else {
                dialog.dismiss();
                AnalyticsReporter.getInstance()
                        .reportException(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                activity.finish();
            }
        } else {
            AnalyticsReporter.getInstance().reportException(activity.getApplicationContext(),
                    StringDecoder.decode(""), StringDecoder.decode(""));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(text);
            // Both spans receive this listener; they are created even when neither check below
            // matches.
            PackageLinkSpan termsLink = new PackageLinkSpan(this);
            PackageLinkSpanAlt packageLink = new PackageLinkSpanAlt(this);
            // Only the first matching branch runs; when the text contains neither substring,
            // builder holds the plain text with no spans.
            if (text.contains(StringDecoder.decode(""))) {
                activity.applySpans(
                        StringDecoder.decode(""), builder, termsLink,
                        new ForegroundColorSpan(Color.parseColor(
                                StringDecoder.decode(""))
                    ), text);
                activity.applySpans(
                        StringDecoder.decode(""), builder, packageLink,
                        new ForegroundColorSpan(Color.parseColor(
                                StringDecoder.decode(""))
                    ), text);
            } else if (text.contains(StringDecoder.decode(""))) {
                activity.applySpans(
                        StringDecoder.decode(""), builder, termsLink,
                        new ForegroundColorSpan(Color.parseColor(
                                StringDecoder.decode(""))
                    ), text);
                activity.applySpans(
                        StringDecoder.decode(""), builder, packageLink,
                        new ForegroundColorSpan(Color.parseColor(
                                StringDecoder.decode(""))
                    ), text);
            }
            // Without LinkMovementMethod the clickable spans in builder would not respond to taps.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            contentView.setText(builder);
            summaryView.setText(summaryText);
            // Incremented before the limit check, so a limit of 3 exits on the press that brings
            // the count to 3.
            activity.pressCount++;
            int maxAttempts;
            try {
                maxAttempts = Integer.parseInt(comboBr.getConfigValue(StringDecoder.decode(""), activity));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                // a missing or invalid limit effectively disables it
                maxAttempts = 99999;
            }
            if (activity.pressCount >= maxAttempts) {
                comboBr.exitApp(activity);
            }
            // The first press shows no toast; later presses cancel any visible toast first, so
            // only one is on screen and the message restarts its full duration.
            if (activity.pressCount > 1) {
                if (activity.toast != null) {
                    activity.toast.cancel();
                    activity.toast = null;
                }
                activity.toast = Toast.makeText(activity, StringIds.repeatedAttemptMessage, Toast.LENGTH_LONG);
                activity.toast.setGravity(Gravity.CENTER, 0, 0);
                activity.toast.show();
            }
            AnalyticsReporter.getInstance().reportException(activity.getApplicationContext(),
                    StringDecoder.decode(""), StringDecoder.decode(""));
            // showCount is not read here, only raised once per click that reaches this branch.
            activity.showCount++;
        }
    }

}
