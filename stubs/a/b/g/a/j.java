// Stand-in for the obfuscated support-library Fragment (a.b.g.a.j) that the page fragments extend.
// It adds nothing to android.app.Fragment.
package a.b.g.a;

public class j extends android.app.Fragment {
}
