package composeui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for Compose UI's LayoutNode: one node of what a user sees and touches, kept in the
 * composer's node groups and printed by ComposeHostView.
 *
 * How a layout/material stand-in (Text, Button, Switch, TextField, LazyColumn, Dialog ...) adds
 * a node: open a node group with composer.node(kind, modifier), which returns the node (new when
 * inserting, the same one on recomposition), set its fields, compose any children (content
 * lambdas), then close the group with composer.p(true):
 *
 *     Node n = composer.node("button", modifier);
 *     n.onClick = enabled ? onClick : null;
 *     content.invoke(rowScope, composer, 6);
 *     composer.p(true);
 *
 * The modifier is applied first: if it implements Node.Part, applyTo(node) may set onClick or
 * label (clickable, toggleable, semantics ...); the stand-in's own fields are set after it. Nodes
 * that the app's compiled code makes itself (C0.i constructor and setters) are "layout" nodes
 * that only carry their modifier. Kinds used by the printout: text, button, toggle, radio, field,
 * list, dialog, sheet, icon, image, layout; a plain layout node without text or handlers is
 * printed flat, as its children.
 */
public class Node {
    /** A modifier element that adds what a user sees or touches to the node it is set on. */
    public interface Part {
        void applyTo(Node node);
    }

    public String kind = "layout";
    /** The text shown (Text) or the value of a text field. */
    public String text;
    /** A field's label or an icon's description; click and type also find nodes by it. */
    public String label;
    /** Toggle, checkbox and radio state; null where it does not apply. */
    public Boolean checked;
    public boolean enabled = true;
    /** Tap: buttons, clickable areas, radio buttons. */
    public Function0 onClick;
    /** Long press: a server card (combinedClickable). */
    public Function0 onLongClick;
    /** Toggles get the new checked value, text fields the new text. */
    public Function1 onValueChange;
    /** Dialogs, sheets and back handlers: what the back key does. */
    public Function0 onDismiss;
    public Object modifier;
    public Object measurePolicy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** What SetModifier does: drops what the last modifier gave and applies the new one. */
    public void setModifier(Object m) {
        modifier = m;
        onClick = null;
        onLongClick = null;
        label = null;
        if (m instanceof Part) {
            ((Part) m).applyTo(this);
        }
    }

    boolean plain() {
        return kind.equals("layout") && text == null && label == null && checked == null && onClick == null
                && onValueChange == null && onDismiss == null && onLongClick == null;
    }

    /** Tappable, but with no text of its own or below: reached by number (tap #N). Switches and radio buttons are reached by the text before them. */
    boolean unnamed() {
        return (onClick != null || onLongClick != null) && enabled && checked == null && !named();
    }

    private boolean named() {
        if (text != null || label != null) return true;
        for (Node c : children) if (c.named()) return true;
        return false;
    }

    /** unnamed counts the text-less tappables printed so far, for their numbers. */
    void print(StringBuilder out, String indent, int[] unnamed) {
        if (plain()) {
            for (Node c : children) c.print(out, indent, unnamed);
            return;
        }
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" (").append(label).append(')');
        if (checked != null) out.append(checked ? " [on]" : " [off]");
        if (!enabled) out.append(" [disabled]");
        else if (unnamed()) out.append(" [tap #").append(++unnamed[0]).append(']');
        else if (onClick != null || (checked != null && onValueChange != null)) out.append(" [tap]");
        else if (onValueChange != null) out.append(" [type]");
        if (enabled && onLongClick != null) out.append(" [hold]");
        out.append('\n');
        for (Node c : children) c.print(out, indent + "  ", unnamed);
    }

    /** The first node, this one or below, whose text or label is s. */
    Node find(String s) {
        return find(s, 1);
    }

    /** The nth node (from 1), this one or below, whose text or label is s. */
    Node find(String s, int nth) {
        List<Node> all = new ArrayList<>();
        collect(all);
        for (Node n : all) if ((s.equals(n.text) || s.equals(n.label)) && --nth == 0) return n;
        return null;
    }

    void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }
}
