package D0;

import android.view.View;

import composeui.ComposeHostView;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name): a
 * LocalConfiguration, b LocalContext, f LocalView. Their values come from the host view at the root.
 */
public class b0_2 {
    public static final R.x_2 a = local(host -> host.getResources().getConfiguration());
    public static final R.x_2 b = local(View::getContext);
    public static final R.x_2 f = local(host -> host);

    /** A local with no default: the host gives it at the root of every composition. */
    static R.x_2 local(Function1<ComposeHostView, Object> valueOfHost) {
        R.x_2 local = new R.x_2(() -> {
            throw new IllegalStateException("CompositionLocal not present");
        });
        ComposeHostView.rootLocal(local, valueOfHost);
        return local;
    }
}
