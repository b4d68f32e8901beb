// Stand-in for the minified Compose ComposeView: a FrameLayout that shows what its content
// composed as plain Android views and composes again when a state read in the pass changes.
package z1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import s0.r_2;

public class n1_2 extends FrameLayout {
    private a1.d_2 content;
    private Map<String, Object> slots = new HashMap<>();
    private boolean pending;
    private Runnable onBack;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            onBack.run();
        }
    };

    /**
     * ComposeView takes any Context; this needs a ComponentActivity, whose back dispatcher gets
     * the callback.
     */
    public n1_2(Context context) {
        super(context);
        ComponentActivity activity = (ComponentActivity) context;
        activity.getOnBackPressedDispatcher().addCallback(activity, back);
    }

    /**
     * Ignored here; ComposeView composes under the parent context given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * Composes at once, even unattached; ComposeView waits until attached to a window.
     */
    public void setContent(a1.d_2 content) {
        this.content = content;
        compose();
    }

    /** The Scaffold that it shows fills the room that the window gives, as in Compose. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(widthSpec), fill(heightSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    private void recompose() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private void compose() {
        pending = false;
        r_2 composer = new r_2(this, slots, this::recompose);
        composer.compose(content);
        // What the pass no longer remembers is forgotten; a running job with it.
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            // Any forgotten Job is cancelled, even one remembered directly; Compose cancels only
            // through RememberObserver, as LaunchedEffect does.
            if (!composer.slots.containsKey(slot.getKey()) && slot.getValue() instanceof Job) {
                ((Job) slot.getValue()).cancel(null);
            }
        }
        slots = composer.slots;
        onBack = composer.onBack;
        back.setEnabled(onBack != null);
        // Each pass rebuilds every child view, losing focus, scroll and cursor, where Compose
        // updates its nodes in place.
        removeAllViews();
        addView(show(composer.root));
    }

    private View show(r_2.Node node) {
        Context context = getContext();
        View view;
        if (node.type == r_2.Node.TEXT) {
            TextView text = new TextView(context);
            text.setText(node.text);
            if (specified(node.color)) {
                text.setTextColor(argb(node.color));
            }
            if (node.fontSize > 0) {
                text.setTextSize(node.fontSize);
            }
            view = text;
        } else if (node.type == r_2.Node.IMAGE) {
            ImageView image = new ImageView(context);
            image.setImageResource(node.drawable);
            image.setContentDescription(node.text);
            if (specified(node.color)) {
                image.setImageTintList(ColorStateList.valueOf(argb(node.color)));
            }
            view = image;
        } else if (node.type == r_2.Node.FIELD) {
            EditText field = new EditText(context);
            field.setText(node.text);
            Function1 onValueChange = node.onValueChange;
            field.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
            view = field;
        } else {
            ViewGroup group;
            if (node.type == r_2.Node.BOX) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(node.type == r_2.Node.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = linear;
            }
            for (r_2.Node child : node.children) {
                View childView = show(child);
                group.addView(childView);
                layout(childView, child, group);
            }
            if (specified(node.color)) {
                group.setBackgroundColor(argb(node.color));
                // Compose's background adds no padding; each coloured layout here also gets 24dp
                // per side.
                int padding = px(24);
                group.setPadding(padding, padding, padding, padding);
            }
            if (node.type == r_2.Node.LIST) {
                ScrollView scroll = new ScrollView(context);
                scroll.addView(group);
                group = scroll;
            }
            view = group;
        }
        if (node.modifier != null && node.modifier.onClick != null) {
            Function0 onClick = node.modifier.onClick;
            view.setOnClickListener(v -> onClick.invoke());
        }
        view.setSelected(node.selected);
        return view;
    }

    /**
     * Gives a view the sizes, weight and padding of its modifier as layout params; a layout with a
     * colour of its own is a panel in the middle of its box.
     */
    private void layout(View view, r_2.Node node, ViewGroup parent) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (node.type <= r_2.Node.LIST && specified(node.color) && params instanceof FrameLayout.LayoutParams box) {
            box.width = box.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            box.gravity = Gravity.CENTER;
        }
        e1.p_2 modifier = node.modifier;
        if (modifier == null) {
            return;
        }
        if (view instanceof ImageView image && modifier.fillWidth + modifier.width + modifier.height > 0) {
            // Given one side, the picture keeps its aspect; given both, it fills them.
            image.setAdjustViewBounds(true);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (modifier.fillWidth > 0) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (modifier.width > 0) {
            params.width = px(modifier.width);
        }
        if (modifier.height > 0) {
            params.height = px(modifier.height);
        }
        if (modifier.weight > 0 && params instanceof LinearLayout.LayoutParams linear) {
            linear.weight = modifier.weight;
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                linear.width = 0;
            } else {
                linear.height = 0;
            }
        }
        params.setMargins(px(modifier.start), px(modifier.top), px(modifier.end), px(modifier.bottom));
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** Whether a packed Compose colour is an sRGB one (ARGB in the high 32 bits). */
    private static boolean specified(long color) {
        // Color.Transparent packs to 0, so it counts as unset here though Compose treats it as
        // specified; non-sRGB colours are skipped too.
        return color != 0 && (color & 0xFFFFFFFFL) == 0;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}
