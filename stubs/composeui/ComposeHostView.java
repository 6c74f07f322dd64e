package composeui;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for androidx.compose.ui.platform.ComposeView, the View MainActivity gives setContent.
 * While attached it runs the composition on the main looper (state writes recompose on the next
 * turn of the looper) and holds the node tree the composition makes. Nothing is drawn: print()
 * gives the tree as indented text, and click, hold, type and back act on it as a user would.
 */
public class ComposeHostView extends View {
    private static final Map<R.Q0_2, Function1> ROOT_LOCALS = new ConcurrentHashMap<>();
    private runtime.ComposerImpl composer;
    private Function2 content;
    private Node root = new Node("root");

    public ComposeHostView(Context context) { super(context); }

    /**
     * For stand-ins of the platform CompositionLocals (LocalContext, LocalConfiguration,
     * LocalView ...): the value every host gives at its root, from the host.
     */
    public static void rootLocal(R.Q0_2 local, Function1 valueOfHost) { ROOT_LOCALS.put(local, valueOfHost); }

    /** The root value of a platform local, boxed; null when it is not one. */
    public Object[] rootValue(R.Q0_2 local) {
        Function1 f = ROOT_LOCALS.get(local);
        return f == null ? null : new Object[] {f.invoke(this)};
    }

    /** There is one composition per host here, so no parent context is kept. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer != null) composer.compose(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer = new runtime.ComposerImpl(this);
        if (content != null) composer.compose(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composer != null) composer.dispose();
        composer = null;
        super.onDetachedFromWindow();
    }

    /** Called by the composer after each pass with the tree as it is now. */
    public void nodesChanged(Node root) { this.root = root; }
    public Node root() { return root; }

    /** The screen as indented text: one line per node a user sees or touches. */
    public String print() {
        StringBuilder out = new StringBuilder();
        int[] unnamed = {0};
        for (Node c : root.children) c.print(out, "", unnamed);
        return out.toString();
    }

    /** Taps the first node showing text (or labelled so), or the nearest tappable node around it. */
    public boolean click(String text) { return click(text, 1); }

    /** Taps the nth node (from 1) showing text (or labelled so), or the nearest tappable node around it. */
    public boolean click(String text, int nth) {
        for (Node n = top().find(text, nth); n != null; n = n.parent) {
            if (!n.enabled) return false;
            if (n.onClick != null) {
                n.onClick.invoke();
            } else if (n.checked != null && n.onValueChange != null) {
                n.onValueChange.invoke(!n.checked);
            } else {
                continue;
            }
            settle();
            return true;
        }
        return false;
    }

    /** Taps the nth tappable that shows no text (printed as [tap #n]). */
    public boolean click(int nth) {
        for (Node n : nodes()) {
            if (!n.unnamed() || --nth != 0) continue;
            if (n.onClick == null) return false;
            n.onClick.invoke();
            settle();
            return true;
        }
        return false;
    }

    /** Long-presses the nth node showing text, or the nearest node around it that takes a long press. */
    public boolean hold(String text, int nth) {
        for (Node n = top().find(text, nth); n != null; n = n.parent) {
            if (n.onLongClick == null || !n.enabled) continue;
            n.onLongClick.invoke();
            settle();
            return true;
        }
        return false;
    }

    /** Flips the first switch or radio button shown after text: they carry no text of their own. */
    public boolean toggle(String text) {
        boolean after = false;
        for (Node n : nodes()) {
            after |= text.equals(n.text);
            if (!after || n.checked == null || !n.enabled) continue;
            if (n.onClick != null) {
                n.onClick.invoke();
            } else if (n.onValueChange != null) {
                n.onValueChange.invoke(!n.checked);
            } else {
                continue;
            }
            settle();
            return true;
        }
        return false;
    }

    /** Types text into the first field whose label (or a text inside it) is label. */
    public boolean type(String label, String text) {
        List<Node> all = new ArrayList<>();
        top().collect(all);
        for (Node n : all) {
            if (n.kind.equals("field") && n.onValueChange != null && n.enabled && n.find(label) != null) {
                n.onValueChange.invoke(text);
                settle();
                return true;
            }
        }
        return false;
    }

    /** Dismisses the last dialog, sheet or back handler shown; false when there is none. */
    public boolean back() {
        List<Node> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            // An empty popup shows nothing to dismiss.
            if (all.get(i).onDismiss != null && !all.get(i).children.isEmpty()) {
                all.get(i).onDismiss.invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    /** A dialog or sheet is modal: the last one shown takes taps and typing. */
    private Node top() {
        Node top = root;
        for (Node n : nodes()) if (n.kind.equals("dialog") || n.kind.equals("sheet")) top = n;
        return top;
    }

    private List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        root.collect(all);
        return all;
    }

    /** Recomposes now what the handler changed. */
    private void settle() { if (composer != null) composer.recompose(); }
}
