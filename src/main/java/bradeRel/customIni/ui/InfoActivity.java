/*
 * Shows an information screen whose texts come from comboBr configuration values. onCreate
 * inflates the layout, stores the context, binds the views and then fills them. That order matters
 * because fillTexts needs both the bound views and the context. Each value that is present is
 * formatted with the app's label and set on its view, and the close button finishes the activity.
 */
package bradeRel.customIni.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.arroOperating.drawables.Ids;
import bradeRel.customIni.arroOperating.drawables.Layouts;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

public class InfoActivity extends Activity implements View.OnClickListener {
    private TextView privacyText;
    private TextView titleText;
    private TextView versionText;
    private TextView developerText;
    private TextView contactText;
    private TextView agreementText;
    private Button closeButton;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_info);
        context = this;
        bindViews();
        fillTexts();
    }

    /**
     * Every text view is blanked first, so a null config value leaves an empty field rather than
     * whatever the layout set. The close button is not blanked, so it keeps its layout label when
     * its value is null.
     */
    private void fillTexts() {
        titleText.setText("");
        versionText.setText("");
        developerText.setText("");
        contactText.setText("");
        privacyText.setText("");
        agreementText.setText("");
        String titleTemplate = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String versionTemplate = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String developerTemplate = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String contactTemplate = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String privacyTemplate = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String agreementTemplate = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String closeLabel = comboBr.getConfigValue(StringDecoder.decode(""), context);
        if (titleTemplate != null) {
            titleText.setText(formatWithAppName(titleTemplate));
        }
        if (versionTemplate != null) {
            versionText.setText(formatWithAppName(versionTemplate));
        }
        if (developerTemplate != null) {
            developerText.setText(formatWithAppName(developerTemplate));
        }
        if (contactTemplate != null) {
            contactText.setText(formatWithAppName(contactTemplate));
        }
        if (privacyTemplate != null) {
            privacyText.setText(formatWithAppName(privacyTemplate));
        }
        if (agreementTemplate != null) {
            agreementText.setText(formatWithAppName(agreementTemplate));
        }
        if (closeLabel != null) {
            closeButton.setText(formatWithAppName(closeLabel));
        }
    }

    /**
     * Replaces each occurrence of the decoded marker with a newline, then uses the result as a
     * String.format pattern with the app label as the only argument. For example, the template
     * "About %s" for an app labelled Demo yields "About Demo". A literal percent sign must be
     * written as %% or String.format throws.
     */
    private String formatWithAppName(String template) {
        return String.format(template.replace(StringDecoder.decode(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        titleText = findViewById(Ids.title_text);
        versionText = findViewById(Ids.version_text);
        developerText = findViewById(Ids.developer_text);
        contactText = findViewById(Ids.contact_text);
        privacyText = findViewById(Ids.privacy_text);
        agreementText = findViewById(Ids.agreement_text);
        closeButton = findViewById(Ids.close_button);
        // The activity itself is the click listener, and onClick finishes only when the close
        // button is the source.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == Ids.close_button) {
            finish();
        }
    }
}
