package S3;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import app.vpn.ui2.PickedApp;

/**
 * App lambdas R8 merged into this class, by kind. 4: a launcher activity as a PickedApp, labelled
 * through the captured PackageManager. 5: on focus of the key field, shows the captured software
 * keyboard. 8: hands the value on to the captured function (AwgEngine's tunnel state listener).
 */
public final class f_2 implements J3.c_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 4: {
                ActivityInfo activity = (ActivityInfo) value;
                return new PickedApp(activity.packageName, activity.loadLabel((PackageManager) captured).toString());
            }
            case 5:
                if (((androidx.compose.ui.focus.FocusState) value).isFocused()) {
                    ((D0.b1_2) captured).show();
                }
                return w3.n_2.a;
            default:
                return ((kotlin.jvm.functions.Function1) captured).invoke(value);
        }
    }
}
