// Stand-in for AndroidX's AppCompatActivity: AndroidX is served only by Google's own repository,
// which these machines do not reach, so here it is a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike AndroidX's class, this adds nothing to Activity.
 */
public class AppCompatActivity extends Activity {
}
