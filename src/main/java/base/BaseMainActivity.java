/*
 * Activity base that applies the application's theme id before normal creation.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so views built during creation use it; a
        // non-BaseApplication application throws ClassCastException.
        setTheme(((BaseApplication) getApplication()).getThemeResId());
        super.onCreate(savedInstanceState);
    }
}
