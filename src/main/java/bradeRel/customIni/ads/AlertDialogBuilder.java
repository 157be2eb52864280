/*
 * Assembles the message popup in code: a vertical layout holding the message text, an empty image
 * view and a row of two buttons. The positive button dismisses and the negative button cancels.
 * Cancel and dismiss handlers are given this builder, so the DialogCallback they can reach is
 * whatever listener holds when the event fires.
 */
package bradeRel.customIni.ads;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the message popup with the image ad (ImageDialog): the message, the image, and the two buttons.
 */
class AlertDialogBuilder {
    /**
     * Reachable by the cancel and dismiss handlers through this builder; it stays null unless
     * setListener is called.
     */
    DialogCallback listener = null;
    private final Context context;
    /**
     * String resource ids; set all three before build, because setText(int) resolves the resource
     * and an unset id of 0 is not a valid resource.
     */
    private int messageId;
    private int positiveTextId;
    private int negativeTextId;

    AlertDialogBuilder(Context context) {
        this.context = context;
    }

    void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    void setPositiveTextId(int positiveTextId) {
        this.positiveTextId = positiveTextId;
    }

    void setNegativeTextId(int negativeTextId) {
        this.negativeTextId = negativeTextId;
    }

    void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    ImageDialog build() {
        final ImageDialog dialog = new ImageDialog(context, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setText(messageId);
        root.addView(message);
        // Added empty, and no reference to it is kept in this method.
        root.addView(new ImageView(context));
        LinearLayout buttons = new LinearLayout(context);
        Button positive = new Button(context);
        positive.setText(positiveTextId);
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss fires only the dismiss listener, while the negative button's cancel
                // fires the cancel listener and then dismisses, so that path reaches both
                // handlers.
                dialog.dismiss();
            }
        });
        buttons.addView(positive);
        Button negative = new Button(context);
        negative.setText(negativeTextId);
        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        buttons.addView(negative);
        root.addView(buttons);
        dialog.setContentView(root);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        dialog.setOnDismissListener(new AlertDismissHandler(this));
        return dialog;
    }
}
