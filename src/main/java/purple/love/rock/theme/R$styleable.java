/*
 * Groups R$attr ids into arrays, each listed in ascending id order, and pairs each attribute with
 * an index constant that gives its position in its array. For example, Icons_icon is 1 because
 * R$attr.icon is the second entry of Icons. Unlike the int fields, the arrays are not compile-time
 * constants, so they are not copied into reading classes.
 */
package purple.love.rock.theme;

public final class R$styleable {
    public static final int[] Icons = {R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    /**
     * One entry, so its single index is 0.
     */
    public static final int[] PageIndicator = {R$attr.windowSize};
    public static final int PageIndicator_windowSize = 0;
    public static final int[] ThemeConfigs = {R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * Eight attributes at positions 0 to 7; inserting or reordering an entry shifts those
     * positions, so every ThemeInfo_ index must change with it.
     */
    public static final int[] ThemeInfo = {R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
}
