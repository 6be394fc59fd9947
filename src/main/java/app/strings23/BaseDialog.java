/*
 * Builds a root RelativeLayout with thin left and right strips and a centred pane that holds the
 * subclass content on a rounded background. The final buildLayout method configures the three
 * panes, then adds them to the root, and configureCenterPane calls the abstract
 * createDialogLayout, so subclass content is created during buildLayout. The centre width is sized
 * from the display metrics by computeDialogWidth. The background colour comes from the activity's
 * details JSON and stays white when that string is null or empty, or when parsing throws.
 */
package app.strings23;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import app.exit.ProcessExitActivity;

import org.json.JSONObject;

/**
 * Abstract base class for dialogs shown over the activity.
 * 
 * Builds the shared overlay layout around the dialog-specific content.
 */
public abstract class BaseDialog {
    
    protected final ProcessExitActivity activity;
    /**
     * setCornerRadius takes pixels, so this gives a radius of 40 pixels at any screen density.
     */
    private static final float CORNER_RADIUS_DP = 40f;
    
    // View IDs for dialog sections
    private static final int LEFT_ID = 8738;
    private static final int CENTER_ID = 17476;
    private static final int RIGHT_ID = 13107;
    
    public BaseDialog(ProcessExitActivity activity) {
        this.activity = activity;
        // Both fields hold the same activity; context is the Context form of it, used to create
        // views and read resources.
        this.context = activity;
    }
    
    protected final Context context;
    
    /**
     * Builds the dialog layout with left panel, center content, and right panel.
     * 
     * @return The constructed dialog layout
     */
    public final View buildLayout() {
        RelativeLayout root = new RelativeLayout(context);
        RelativeLayout leftPane = new RelativeLayout(context);
        RelativeLayout rightPane = new RelativeLayout(context);
        RelativeLayout centerPane = new RelativeLayout(context);
        
        // Layout parameters
        RelativeLayout.LayoutParams leftLp = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        RelativeLayout.LayoutParams rightLp = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        // Height wraps the content; the MATCH_PARENT width is replaced by the computed dialog
        // width in configureCenterPane.
        RelativeLayout.LayoutParams centerLp = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        
        // Configure left pane
        configureLeftPane(leftPane, leftLp);
        
        // Configure right pane
        configureRightPane(rightPane, rightLp);
        
        // Configure center pane
        configureCenterPane(centerPane, centerLp);
        
        // Assemble
        root.addView(leftPane, leftLp);
        root.addView(rightPane, rightLp);
        // The centre pane is added last, so it is drawn above both edge strips.
        root.addView(centerPane, centerLp);
        
        return root;
    }
    
    private void configureRightPane(RelativeLayout pane, RelativeLayout.LayoutParams lp) {
        pane.setId(RIGHT_ID);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // A fixed width of 10 pixels replaces MATCH_PARENT, while height stays MATCH_PARENT,
        // giving a full-height strip on the right edge.
        lp.width = 10;
    }
    
    private void configureLeftPane(RelativeLayout pane, RelativeLayout.LayoutParams lp) {
        pane.setId(LEFT_ID);
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // Mirrors the right strip: a 10-pixel-wide, full-height strip pinned to the left edge.
        lp.width = 10;
    }
    
    private void configureCenterPane(RelativeLayout pane, RelativeLayout.LayoutParams lp) {
        pane.setId(CENTER_ID);
        // The pane is centred both horizontally and vertically in the root, whatever the edge
        // strips hold.
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        
        // Calculate responsive width
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        
        lp.width = computeDialogWidth(screenWidth, screenHeight);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        
        // Create dialog content
        RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The subclass builds its content here, so any work a subclass starts in
        // createDialogLayout runs again each time buildLayout is called.
        pane.addView(createDialogLayout(), contentParams);
        
        // Apply rounded corners with configurable background color
        String details = activity.getDetails();
        int bgColor = Color.WHITE;
        
        if (details != null && !details.isEmpty()) {
            try {
                JSONObject jsonObj = new JSONObject(details);
                
                // optJSONObject returns null when the key is absent or its value is not an object;
                // in that case the colour keys are read from the top-level object.
                JSONObject bgConfig = jsonObj.optJSONObject(app.strings17.StringTableR.getValue());
                if (bgConfig == null) {
                    bgConfig = jsonObj;
                }
                
                // When the key is absent, optString returns the table fallback. An empty result
                // keeps white. A string that Color.parseColor rejects throws, the outer catch
                // takes it, and bgColor stays white because the assignment never ran.
                String bgColorStr = bgConfig.optString(app.strings.primary3.StringPoolD.getString6(), app.strings62.StringBlock13.getString12());
                if (!bgColorStr.isEmpty()) {
                    bgColor = Color.parseColor(bgColorStr);
                }
                
                try {
                    String extraColorStr = bgConfig.optString(app.strings11.StringTableW.getValue(), "");
                    if (!extraColorStr.isEmpty()) {
                        Color.parseColor(extraColorStr);
                    }
                    bgConfig.optInt(app.strings8.StringTableT.getValue(), -1);
                } catch (Exception e) {
                }
            } catch (Exception e) {
            }
        }
        
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bgColor);
        
        drawable.setCornerRadius(CORNER_RADIUS_DP);
        
        pane.setBackground(drawable);
        
        // Clip to the rounded background on Android 5.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The outline is taken from the rounded background and clipping is turned on, so
            // children cannot paint over the corners; the version check is needed because these
            // calls first appear in Lollipop.
            pane.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            pane.setClipToOutline(true);
        }
    }
    
    /**
     * Calculates appropriate dialog width based on screen dimensions.
     */
    private static int computeDialogWidth(int width, int height) {
        // The ratio is the difference between the two sides as a fraction of the longer side:
        // 1920x1080 gives 840/1920 = 0.4375.
        int diff = Math.abs(width - height);
        int larger = Math.max(width, height);
        float ratio = (float) diff / larger;
        
        // Wide landscape, for example 1920x1080 (ratio 0.4375): width * 0.65 = 1248.
        if (width > height && ratio > 0.3f) {
            return (int)(width * 0.65f);
        } else if (ratio < 0.15f) {
            return (int)(larger * 0.65f);
        } else {
            // Other shapes, including tall portrait such as 1080x1920 (ratio 0.4375, width not
            // greater than height), use width * 0.92 = 993.
            return (int)(width * 0.92f);
        }
    }
    
    /**
     * Creates the dialog-specific content layout.
     * Override this method in subclasses to provide custom layouts.
     * 
     * @return The dialog content view
     */
    protected abstract View createDialogLayout();
}
