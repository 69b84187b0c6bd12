/*
 * Robolectric tests that compare the generated resource classes with the packaged resources: every
 * id field must map back to its own type and entry name, theme_info must carry the theme's strings
 * and an icon, and the dialog layouts must inflate under SmartDialogStyle with their expected
 * views and exit animation.
 */
package purple.love.rock.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // substring(2) drops the two-character prefix, so R$anim gives anim, which must
                // equal the type the runtime reports for the id.
                assertEquals(field.getName(), type.getSimpleName().substring(2), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            // R$styleable holds int[] attribute arrays and int index fields; only the index fields
            // are checked.
            if (field.getType() != int.class) continue;
            // Limit 2 splits at the first underscore only: ThemeInfo_versionName gives the array
            // ThemeInfo and the attribute versionName, and any later underscores stay in the
            // attribute name.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
            // The array slot at that index must hold that attribute's id.
            assertEquals(field.getName(), R$attr.class.getField(parts[1]).getInt(null), array[field.getInt(null)]);
        }
    }

    @Test
    public void themeInfoReadsTheThemeStrings() throws Exception {
        XmlResourceParser parser = app.getResources().getXml(R$xml.theme_info);
        // Skips to the root element, whose attributes are then read as styled attributes.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        TypedArray info = app.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(app.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(app.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(app.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(app.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        assertNotNull(info.getDrawable(R$styleable.ThemeInfo_src));
        info.recycle();
    }

    @Test
    public void dialogLayoutsInflateUnderSmartDialogStyle() {
        // Inflated layouts resolve theme attributes from SmartDialogStyle.
        Context dialog = new ContextThemeWrapper(app, R$style.SmartDialogStyle);
        // Each row is a layout followed by the ids that must exist inside it.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
        };
        for (int[] layout : layouts) {
            View root = LayoutInflater.from(dialog).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // Using the entry name as the message makes a failure name the missing view.
                assertNotNull(app.getResources().getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
        TypedArray window = dialog.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        int animStyle = window.getResourceId(0, 0);
        // The window animation style is a style resource itself; its windowExitAnimation must be
        // dialog_exit_anim, and the default 0 makes a missing entry fail.
        TypedArray anim = dialog.obtainStyledAttributes(animStyle, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
    }
}
