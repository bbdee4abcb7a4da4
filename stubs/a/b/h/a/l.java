// Stand-in for the obfuscated support-library AlertDialog (a.b.h.a.l): only the builder a_2 that the rate
// listeners call, handing on to android.app.AlertDialog.Builder.
package a.b.h.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class l {
    public static class a_2 {
        /* The builder's parameters: r says whether the dialog may be cancelled. */
        public final Params a_5 = new Params();
        private final AlertDialog.Builder builder;

        public a_2(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public void b(int title) {
            builder.setTitle(title);
        }

        public void a(int message) {
            builder.setMessage(message);
        }

        public void b(int text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
        }

        public void a(int text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
        }

        public void b() {
            builder.setCancelable(a_5.r).show();
        }
    }

    public static class Params {
        public boolean r = true;
    }
}
