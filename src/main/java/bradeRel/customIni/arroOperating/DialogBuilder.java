/*
 * Collects a message and two button texts, then builds an OverlayDialog whose theme, layout and
 * view IDs are looked up by name at runtime through Resources.getIdentifier in the app's own
 * package. Setters store text and return the builder for chaining. create wires the listener
 * classes of this package, each holding this builder, and show is create followed by display.
 * Texts must be set before create, because create copies them into the views only once.
 */
package bradeRel.customIni.arroOperating;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.ads.DialogCallback;

public class DialogBuilder {
    /**
     * Left null unless setCallback is called; the show and dismiss listeners built in create
     * receive this builder and so can reach it.
     */
    DialogCallback callback = null;
    private Context context;
    private CharSequence messageText;
    private CharSequence negativeText;
    private CharSequence positiveText;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.messageText = message;
        return this;
    }

    /**
     * Resolves the string resource at call time using the constructor's context; an unknown ID
     * makes getText throw Resources.NotFoundException.
     */
    public DialogBuilder setMessage(int messageId) {
        this.messageText = this.context.getText(messageId);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(int textId) {
        this.negativeText = this.context.getText(textId);
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setPositiveButton(int textId) {
        this.positiveText = this.context.getText(textId);
        return this;
    }

    public OverlayDialog create() {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        OverlayDialog dialog = new OverlayDialog(this.context, resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Touching outside does not close the dialog, but the back key can still cancel it and
        // reach DialogCancelListener.
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setText(this.messageText);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        // If a name lookup yields 0, findViewById returns null and the setText call on the next
        // line throws.
        Button button = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        button.setText(this.positiveText);
        button.setOnClickListener(new ConfirmClickListener(this, dialog));
        Button button2 = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        button2.setText(this.negativeText);
        button2.setOnClickListener(new CancelClickListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));
        return dialog;
    }

    public OverlayDialog show() {
        OverlayDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
