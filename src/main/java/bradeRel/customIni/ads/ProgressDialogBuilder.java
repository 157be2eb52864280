/*
 * Builds AdDialog's view tree in code on a RelativeLayout. The view order sets stacking, and every
 * close button gets a DismissClickListener tied to this builder and the dialog. Only a dismiss
 * handler is attached.
 */
package bradeRel.customIni.ads;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.umeng.R;

/**
 * Builds the image ad popup (AdDialog): the image, a close mark, two close buttons at the bottom and the countdown.
 */
class ProgressDialogBuilder {
    DialogCallback listener = null;
    private final Context context;

    ProgressDialogBuilder(Context context) {
        this.context = context;
    }

    AdDialog build() {
        AdDialog dialog = new AdDialog(context, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
        RelativeLayout root = new RelativeLayout(context);
        // -2 is WRAP_CONTENT. The image view is added first, so views added later are drawn over
        // it.
        root.addView(new ImageView(context), new RelativeLayout.LayoutParams(-2, -2));
        RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(-2, -2);
        closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        root.addView(new ImageView(context), closeParams);
        // Two close buttons, one pinned bottom-left and one bottom-right; each gets its own
        // DismissClickListener.
        for (int rule : new int[]{RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_RIGHT}) {
            Button close = new Button(context);
            close.setOnClickListener(new DismissClickListener(this, dialog));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            params.addRule(rule);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            root.addView(close, params);
        }
        TextView countdown = new TextView(context);
        // The countdown view gets a fixed resource id and starts hidden, so it can be looked up by
        // id and shown when a countdown runs.
        countdown.setId(R.id.Xs7DCs2);
        countdown.setVisibility(View.GONE);
        root.addView(countdown, new RelativeLayout.LayoutParams(-2, -2));
        dialog.setContentView(root);
        // Only a dismiss listener is set; a cancel still reaches it through the dismiss that
        // follows.
        dialog.setOnDismissListener(new DismissHandler(this));
        return dialog;
    }
}
