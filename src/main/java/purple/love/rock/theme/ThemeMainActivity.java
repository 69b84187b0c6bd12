package purple.love.rock.theme;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the theme's main screen. */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws on return from onCreate unless super.onCreate is called.
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
