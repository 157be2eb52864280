/*
 * Shows an information page filled from config values: onCreate sets the layout and context,
 * mappingId finds the views and wires clicks, setupRecyclers puts two string lists into vertical
 * RecyclerViews, and loadData fills four texts, both lists and the button label. Both lists are
 * fields read by the item listeners by position, so loadData refills them in place and notifies
 * each adapter. Only the link button does anything on click, and it finishes the activity. A
 * second set of methods and views builds a six-text page with its own layout and button.
 */
package bradeRel.customIni.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bradeRel.customIni.arroOperating.resources.LayoutIds;
import bradeRel.customIni.arroOperating.resources.Layouts;
import bradeRel.customIni.arroOperating.resources.ResourceIds;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

public class InfoActivity extends Activity implements View.OnClickListener {

    private Context context;
    private TextView textInfoA;
    private TextView textInfoB;
    private RecyclerView listViewA;
    private RecyclerView listViewB;

    private TextView textInfoC;
    private TextView textInfoD;
    private Button linkButtonX;
    /**
     * Created in setupRecyclers if still null, then wrapped by firstAdapter; package-visible like
     * secondList.
     */
    List<String> firstList;
    private ItemAdapter firstAdapter;
    /**
     * Read by SecondItemClickListener at the tapped position, so its order must match the rows
     * that secondAdapter shows.
     */
    List<String> secondList;
    private ItemAdapter secondAdapter;

    private TextView txtFirst;
    private TextView txtSecond;
    private TextView txtThird;
    private TextView txtFourth;
    private TextView txtFifth;
    private TextView txtSixth;
    private Button buttonAgree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_info);
        // Must be set before mappingId, because setupRecyclers builds the adapters and layout
        // managers from context.
        context = this;
        mappingId();
        // Runs after mappingId, since it writes to views and lists that mappingId and
        // setupRecyclers create; the other order would fail on null fields.
        loadData();
    }

    private void loadData() {

        // Texts are cleared first, so a null config value leaves an empty view instead of any text
        // from the layout.
        textInfoA.setText("");
        textInfoB.setText("");
        textInfoC.setText("");
        textInfoD.setText("");

        // Each lookup may return null; every null case below is skipped and keeps the cleared
        // state.
        String sectionOneTitleSafe = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String sectionTwoTitleSafe = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String sectionOneBodySafe = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String sectionTwoBodySafe = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String labelAlphaSafe = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String labelBetaSafe = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String actionLabelSafe = comboBr.getConfigValue(StringDecoder.decode(""), context);

        if (sectionOneTitleSafe != null) {
            textInfoA.setText(formatLabel(sectionOneTitleSafe));
        }

        if (sectionTwoTitleSafe != null) {
            textInfoB.setText(formatLabel(sectionTwoTitleSafe));
        }

        if (sectionOneBodySafe != null) {
            textInfoC.setText(formatLabel(sectionOneBodySafe));
        }

        if (sectionTwoBodySafe != null) {
            textInfoD.setText(formatLabel(sectionTwoBodySafe));
        }

        if (labelAlphaSafe != null) {
            // Clearing before addAll keeps entries from doubling if loadData runs again.
            firstList.clear();
            // String.split takes a regex and drops trailing empty pieces: a value with two
            // separators in the middle gives three rows, while a separator at the end adds none.
            firstList.addAll(Arrays.asList(labelAlphaSafe.split(StringDecoder.decode(""))));
            // The list changed after the adapter was attached; without this notify the
            // RecyclerView keeps its old rows.
            firstAdapter.notifyDataSetChanged();
        }

        if (labelBetaSafe != null) {
            secondList.clear();
            secondList.addAll(Arrays.asList(labelBetaSafe.split(StringDecoder.decode(""))));
            secondAdapter.notifyDataSetChanged();
        }

        if (actionLabelSafe != null) {
            linkButtonX.setText(formatLabel(actionLabelSafe));
        }

    }

    // Turns the line-break marker into real line breaks and inserts the app label
    private String formatLabel(String raw) {
        // String.format reads % in raw as a format specifier, so a literal percent sign must be
        // written %% or format throws; for example "Welcome to %s" with the app label "Notes"
        // becomes "Welcome to Notes".
        return String.format(raw.replace(StringDecoder.decode(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    /**
     * setupRecyclers runs once both RecyclerViews are found; the text and list click listeners all
     * lead to onClick, which ignores every id except link_button.
     */
    private void mappingId() {
        textInfoA = findViewById(ResourceIds.text_info_a);
        textInfoB = findViewById(ResourceIds.text_info_b);
        listViewA = findViewById(ResourceIds.list_view_a);
        listViewB = findViewById(ResourceIds.list_view_b);
        linkButtonX = findViewById(ResourceIds.link_button);
        linkButtonX.setOnClickListener(this);
        setupRecyclers();

        textInfoA.setOnClickListener(this);
        textInfoB.setOnClickListener(this);
        textInfoC = findViewById(ResourceIds.text_info_c);
        textInfoC.setOnClickListener(this);
        listViewA.setOnClickListener(this);
        textInfoD = findViewById(ResourceIds.text_info_d);
        textInfoD.setOnClickListener(this);
        listViewB.setOnClickListener(this);
    }

    /**
     * Lists are created only when null, so existing entries survive a repeated call, while both
     * adapters are built anew each time. The two lists get different item listeners.
     */
    private void setupRecyclers() {
        if (firstList == null) {
            firstList = new ArrayList<>();
        }

        if (secondList == null) {
            secondList = new ArrayList<>();
        }

        firstAdapter = new ItemAdapter(context, firstList);
        listViewA.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        listViewA.setAdapter(firstAdapter);
        firstAdapter.setOnItemClickListener(new ItemLaunchListener(this));

        secondAdapter = new ItemAdapter(context, secondList);
        listViewB.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        listViewB.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new SecondItemClickListener(this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceIds.link_button) {
            finish();
        }
    }

    // From InfoActivity.java (six texts and a button); the fuller page above is the one that Android starts.
    protected void onCreatePiece1(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.infoActivity);
        context = this;
        initializeViews();
        loadText();
    }

    /**
     * Finishes only for infoButton; any other view is ignored.
     */
    public void onClickPiece1(View view) {
        if (view.getId() == ResourceIds.infoButton) {
            finish();
        }
    }

    /**
     * Works like loadData for six texts and the button, with no lists; null values leave a text
     * empty.
     */
    private void loadText() {
        txtFirst.setText("");
        txtSecond.setText("");
        txtThird.setText("");
        txtFourth.setText("");
        txtFifth.setText("");
        txtSixth.setText("");
        String firstText = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String secondText = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String thirdText = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String fourthText = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String fifthText = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String sixthText = comboBr.getConfigValue(StringDecoder.decode(""), context);
        String buttonText = comboBr.getConfigValue(StringDecoder.decode(""), context);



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
        // Same transformation as formatLabel, so the same %% rule applies.
        return String.format(text.replace(StringDecoder.decode(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    /**
     * Looks up the six texts and the button, and registers this activity as the button's click
     * listener.
     */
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
