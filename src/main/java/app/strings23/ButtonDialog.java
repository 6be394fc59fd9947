/*
 * Builds the exit screen's default dialog in code: a vertical layout with the reason text, centred
 * and black, above a full-width OK button. The reason goes through HtmlRewriter before
 * Html.fromHtml so that FontSizeTagHandler can act on the size tags it produces. context and
 * activity come from BaseDialog.
 */
package app.strings23;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.exit.ProcessExitActivity;

/**
 * Dialog showing the exit reason as HTML (size tags rewritten by HtmlRewriter and applied by
 * FontSizeTagHandler) and one button that exits the app.
 */
public class ButtonDialog extends BaseDialog {

    /**
     * Protected so that subclasses can reach the button; it is null until createDialogLayout has
     * run.
     */
    protected TextView buttonView;

    public ButtonDialog(ProcessExitActivity activity) {
        super(activity);
    }

    @Override
    protected View createDialogLayout() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // These are raw pixel values, not dp, so the spacing looks smaller on denser screens.
        layout.setPadding(50, 35, 50, 35);

        TextView message = new TextView(context);
        String html = new HtmlRewriter().rewriteHtml(activity.getReason());
        // Uses FROM_HTML_MODE_LEGACY with a null image getter; only the tag handler extends the
        // parsing.
        message.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null, new FontSizeTagHandler()));
        message.setGravity(Gravity.CENTER);
        message.setTextColor(Color.BLACK);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = 50;
        params.bottomMargin = 50;
        layout.addView(message, params);

        buttonView = new Button(context);
        buttonView.setText(android.R.string.ok);
        buttonView.setTypeface(buttonView.getTypeface(), Typeface.BOLD);
        // The button's only action is to exit the app through the activity.
        buttonView.setOnClickListener(v -> activity.exitApp());
        layout.addView(buttonView, new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }
}
