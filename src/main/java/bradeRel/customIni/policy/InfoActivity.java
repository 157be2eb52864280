package bradeRel.customIni.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.arroOperating.resources.LayoutIds;
import bradeRel.customIni.arroOperating.resources.ResourceIds;
import bradeRel.lifBitmList.programmerProfiler.TextConfig;

public class InfoActivity extends Activity implements View.OnClickListener {

    private TextView txtFirst;
    private TextView txtSecond;
    private TextView txtThird;
    private TextView txtFourth;
    private TextView txtFifth;
    private TextView txtSixth;
    private Button buttonAgree;
    private Context context;


    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.infoActivity);
        context = this;
        initializeViews();
        loadText();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceIds.infoButton) {
            finish();
        }
    }

    private void loadText() {
        txtFirst.setText("");
        txtSecond.setText("");
        txtThird.setText("");
        txtFourth.setText("");
        txtFifth.setText("");
        txtSixth.setText("");
        String firstText = TextConfig.getText(StringDecoder.decode(""), context);
        String secondText = TextConfig.getText(StringDecoder.decode(""), context);
        String thirdText = TextConfig.getText(StringDecoder.decode(""), context);
        String fourthText = TextConfig.getText(StringDecoder.decode(""), context);
        String fifthText = TextConfig.getText(StringDecoder.decode(""), context);
        String sixthText = TextConfig.getText(StringDecoder.decode(""), context);
        String buttonText = TextConfig.getText(StringDecoder.decode(""), context);



        if (firstText != null) {
            txtFirst.setText(formatText(firstText));
        }
        if (secondText != null) {
            txtSecond.setText(formatText(secondText));
        }
        if (thirdText != null) {
            txtThird.setText(formatText(thirdText));
        }
        if (fourthText != null) {
            txtFourth.setText(formatText(fourthText));
        }
        if (fifthText != null) {
            txtFifth.setText(formatText(fifthText));
        }
        if (sixthText != null) {
            txtSixth.setText(formatText(sixthText));
        }
        if (buttonText != null) {
            buttonAgree.setText(formatText(buttonText));
        }
    }

    private String formatText(String text) {
        return String.format(text.replace(StringDecoder.decode(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void initializeViews() {
        txtFirst = (TextView) findViewById(ResourceIds.infoFirst);
        txtSecond = (TextView) findViewById(ResourceIds.infoSecond);
        txtThird = (TextView) findViewById(ResourceIds.infoThird);
        txtFourth = (TextView) findViewById(ResourceIds.infoFourth);
        txtFifth = (TextView) findViewById(ResourceIds.infoFifth);
        txtSixth = (TextView) findViewById(ResourceIds.infoSixth);
        buttonAgree = (Button) findViewById(ResourceIds.infoButton);
        buttonAgree.setOnClickListener(this);
    }
}
