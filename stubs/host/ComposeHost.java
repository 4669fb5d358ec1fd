// Stand-in for Compose's ComponentActivity.setContent and its AndroidComposeView (Compose is not served here): composes content with the stand-in Composer into a HostNode tree, shows the tree as plain Android views, and composes again on the main looper after a state write.
package host;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Composes the activity's content into a tree of HostNode objects and shows each node as a stock
 * Android widget (TextView, EditText, Switch, CheckBox, SeekBar, ImageView or LinearLayout),
 * unlike Compose, which draws all of its nodes inside one AndroidComposeView. A state write
 * through stateChanged or invalidate marks every live host. Each recompose then runs the whole
 * root content again and renews the views, whereas Compose recomposes only the scopes that read
 * the changed state.
 */
public final class ComposeHost {
    // Hosts showing now; a state write recomposes each of them.
    private static final List<ComposeHost> LIVE = new ArrayList<>();

    // The composition locals that setContent provides, found by name so that the host does not
    // depend on the ui, lifecycle and activity stand-ins being there: class, field, what it gets.
    private static final String[][] ACTIVITY_LOCALS = {
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "b", "context"},
        {"androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", "a", "configuration"},
        {"y4.e_2", "a", "activity"},
        {"b5.a_2", "a", "activity"},
        {"e.g_2", "a", "activity"},
        {"e.f_2", "a", "activity"},
    };

    public final Activity activity;
    public final x0.Composer composer = new x0.Composer();
    public final HostNode root = new HostNode();
    public final FrameLayout frame;
    private final Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean writtenWhileComposing;
    private int chained;
    private boolean disposed;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.frame = new FrameLayout(activity);
        // As on a touch screen, no field takes the focus by itself: the frame holds it until a field is touched.
        this.frame.setFocusable(true);
        this.frame.setFocusableInTouchMode(true);
    }

    // setContent(activity, content): content is a Function2(composer, changed).
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        List<ComposeHost> gone = new ArrayList<>();
        synchronized (LIVE) {
            // A host of another Application instance belongs to a process that is gone (each
            // Robolectric test starts a new one): it is let go, as its activity would have been.
            for (ComposeHost live : LIVE) {
                if (live.activity.getApplication() != activity.getApplication()) {
                    gone.add(live);
                }
            }
            LIVE.add(host);
        }
        for (ComposeHost old : gone) {
            old.dispose();
        }
        activity.setContentView(host.frame);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                host.dispose();
            }
        });
        host.recompose();
        return host;
    }

    // A snapshot state was written: every host composes again on the main looper.
    public static void stateChanged() {
        invalidateAll();
    }

    public static void invalidateAll() {
        List<ComposeHost> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (ComposeHost h : hosts) {
            h.invalidate();
        }
    }

    public void invalidate() {
        if (composing) {
            writtenWhileComposing = true;
            return;
        }
        schedule();
    }

    private synchronized void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // A host whose activity is gone is let go instead (its effects end on the main looper).
        new Handler(Looper.getMainLooper()).post(activity.isDestroyed() ? this::dispose : this::recompose);
    }

    // Composes the whole tree again and renews the views.
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        composing = true;
        writtenWhileComposing = false;
        try {
            composer.composeRoot(root, new Root());
        } finally {
            composing = false;
        }
        render();
        // A pass (or its effects) that wrote state composes once more, a bounded number of times in a row.
        if (writtenWhileComposing && chained < 10) {
            chained++;
            schedule();
        } else {
            chained = 0;
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
    }

    // The root content with the Android composition locals provided.
    private final class Root implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            x0.r_2 composer = (x0.r_2) c;
            composer.startProviders(activityLocals());
            Call.invoke(content, composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        }
    }

    private x0.q1_2[] activityLocals() {
        List<x0.q1_2> out = new ArrayList<>();
        for (String[] row : ACTIVITY_LOCALS) {
            try {
                Object local = Class.forName(row[0]).getField(row[1]).get(null);
                if (!(local instanceof runtime.CompositionLocal)) {
                    continue;
                }
                Object value = "configuration".equals(row[2]) ? activity.getResources().getConfiguration() : activity;
                out.add(new x0.q1_2((runtime.CompositionLocal) local, value));
            } catch (ReflectiveOperationException | LinkageError e) {
                // That stand-in is not there: its local keeps its default.
            }
        }
        return out.toArray(new x0.q1_2[0]);
    }

    // ---- views ----

    private void render() {
        View rootView = viewOf(root);
        if (frame.getChildCount() != 1 || frame.getChildAt(0) != rootView) {
            frame.removeAllViews();
            detach(rootView);
            frame.addView(rootView);
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // The node's view, made again only when what it shows changes kind.
    private View viewOf(HostNode node) {
        node.describe();
        String kind = node.kind == null ? "box" : node.kind;
        View view = node.view;
        if (view == null || !kind.equals(node.viewKind)) {
            view = make(kind);
            node.view = view;
            node.viewKind = kind;
        }
        update(node, kind, view);
        if (node.gradient != null && !(view.getBackground() instanceof GradientDrawable
                && java.util.Arrays.equals(node.gradient, ((GradientDrawable) view.getBackground()).getColors()))) {
            view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, node.gradient));
        }
        if (!(view instanceof ImageView)) {
            view.setContentDescription(node.description);
        }
        if (view instanceof LinearLayout) {
            LinearLayout group = (LinearLayout) view;
            List<View> children = new ArrayList<>();
            for (HostNode child : node.children) {
                children.add(viewOf(child));
            }
            // Views that stay are left in place (a removed view would lose its focus): the others go first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (!children.contains(group.getChildAt(i))) {
                    group.removeViewAt(i);
                }
            }
            for (int i = 0; i < children.size(); i++) {
                View child = children.get(i);
                if (i < group.getChildCount() && group.getChildAt(i) == child) {
                    continue;
                }
                detach(child);
                group.addView(child, i);
            }
            if (group.getChildCount() > children.size()) {
                group.removeViews(children.size(), group.getChildCount() - children.size());
            }
        }
        final kotlin.jvm.functions.Function0<?> onClick = node.onClick;
        if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> onClick.invoke());
        } else if (!(view instanceof CompoundButton) && !(view instanceof EditText)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (!node.pointerInputs.isEmpty() || !node.pointerNodes.isEmpty()) {
            PointerTouches.attach(node, view);
        }
        final kotlin.jvm.functions.Function0<?> onLongClick = node.onLongClick;
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        } else if (view.isLongClickable() && !(view instanceof EditText)) {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
        return view;
    }

    private View make(String kind) {
        switch (kind) {
            case "text":
                return new TextView(activity);
            case "field":
                return new EditText(activity);
            case "switch":
                return new Switch(activity);
            case "checkbox":
                return new CheckBox(activity);
            case "slider":
                SeekBar bar = new SeekBar(activity);
                // The bar has 1000 steps, so a slider value lands on thousandths of its range:
                // 0.2504 in a range of 0 to 1 shows as 250 and reports back 0.25. Compose's
                // Slider, by contrast, is continuous when it has no steps.
                bar.setMax(1000);
                return bar;
            case "image":
                return new ImageView(activity);
            default:
                LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return layout;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void update(HostNode node, String kind, View view) {
        final kotlin.jvm.functions.Function1 onValueChange = node.onValueChange;
        switch (kind) {
            case "text": {
                TextView text = (TextView) view;
                CharSequence value = node.text == null ? "" : node.text;
                if (!value.toString().contentEquals(text.getText())) {
                    text.setText(value);
                }
                if (node.color != null) {
                    text.setTextColor(node.color);
                }
                break;
            }
            case "field": {
                EditText field = (EditText) view;
                Object old = field.getTag();
                if (old instanceof TextWatcher) {
                    field.removeTextChangedListener((TextWatcher) old);
                }
                String value = node.text == null ? "" : node.text.toString();
                if (!value.contentEquals(field.getText())) {
                    field.setText(value);
                }
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (onValueChange != null) {
                            onValueChange.invoke(s.toString());
                        }
                    }
                };
                field.setTag(watcher);
                field.addTextChangedListener(watcher);
                final kotlin.jvm.functions.Function0<?> onImeAction = node.onImeAction;
                field.setOnEditorActionListener(onImeAction == null ? null : (v, action, event) -> {
                    onImeAction.invoke();
                    return true;
                });
                // The nearest node around the field that observes focus is told when it changes.
                field.setOnFocusChangeListener((v, focused) -> {
                    for (HostNode at = node; at != null; at = at.parent) {
                        if (at.onFocus != null) {
                            at.onFocus.invoke(focused);
                            return;
                        }
                    }
                });
                break;
            }
            case "switch":
            case "checkbox": {
                CompoundButton button = (CompoundButton) view;
                button.setOnCheckedChangeListener(null);
                button.setChecked(node.checked);
                if (node.text != null) {
                    button.setText(node.text);
                }
                button.setOnCheckedChangeListener((b, checked) -> {
                    if (onValueChange != null) {
                        onValueChange.invoke(checked);
                    }
                });
                break;
            }
            case "slider": {
                SeekBar bar = (SeekBar) view;
                final float from = node.valueFrom;
                final float to = node.valueTo;
                float span = to - from == 0 ? 1 : to - from;
                bar.setOnSeekBarChangeListener(null);
                bar.setProgress(Math.round((node.value - from) / span * 1000));
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (fromUser && onValueChange != null) {
                            onValueChange.invoke(from + progress / 1000f * (to - from));
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
                break;
            }
            case "image": {
                ImageView image = (ImageView) view;
                if (node.bitmap != null) {
                    image.setImageBitmap(node.bitmap);
                } else {
                    // No bitmap: a plain solid placeholder.
                    image.setImageDrawable(new ColorDrawable(node.color != null ? node.color : Color.LTGRAY));
                }
                if (node.text != null) {
                    image.setContentDescription(node.text);
                }
                break;
            }
            default:
                break;
        }
    }
}
