/*
 * Drawable resource ids. Each is a static final int, so the compiler copies its value into every
 * class that reads it, and a changed value reaches those classes only after they are recompiled.
 * New entries need a value not already used in this class.
 */
package purple.love.rock.theme;

public final class R$drawable {
    /**
     * Entries from here to widget_preview_alarm_week run in name order from 2130837504 to
     * 2130837539; the three other entries take 2130837540 to 2130837542, so an id cannot be worked
     * out from a name's position.
     */
    public static final int blur_wallpaper = 2130837504;
    /**
     * Sits between blur_wallpaper (2130837504) and bottom_style_dialog_btn_selector (2130837505)
     * by name, yet holds 2130837540.
     */
    public static final int bottom_dialog_btn_color = 2130837540;
    public static final int bottom_style_dialog_btn_selector = 2130837505;
    public static final int button_high_light = 2130837506;
    public static final int cm_launcher_logo = 2130837507;
    public static final int crop_bg = 2130837508;
    public static final int custom_dialog_bg = 2130837509;
    public static final int desktop_frame = 2130837510;
    public static final int ic_launcher = 2130837511;
    public static final int ic_pageindicator_current = 2130837512;
    public static final int ic_pageindicator_default = 2130837513;
    /**
     * Holds 2130837541 although its neighbours by name hold 2130837513 and 2130837514.
     */
    public static final int k_actionbar_press_bg = 2130837541;
    /**
     * The first, second and third notification backgrounds are consecutive, 2130837514 to
     * 2130837516.
     */
    public static final int launcher_notification_first_bg = 2130837514;
    public static final int launcher_notification_second_bg = 2130837515;
    public static final int launcher_notification_third_bg = 2130837516;
    public static final int launcher_preview1 = 2130837517;
    public static final int loading_circle_big = 2130837518;
    public static final int logo = 2130837519;
    public static final int mine_bg_selector = 2130837520;
    public static final int personal_indicator_bottom_divider = 2130837521;
    public static final int phone_bg = 2130837522;
    public static final int preview_background = 2130837523;
    /**
     * preview_page0 and preview_page1 are adjacent values (2130837524, 2130837525), but nothing in
     * this class promises that further pages would continue the sequence.
     */
    public static final int preview_page0 = 2130837524;
    public static final int preview_page1 = 2130837525;
    public static final int share_icon = 2130837526;
    /**
     * Shares its name with R$color.theme_bg but holds 2130837527 against 2131165188, so the two
     * refer to different resources.
     */
    public static final int theme_bg = 2130837527;
    public static final int theme_btn_bg = 2130837528;
    public static final int theme_btn_bg_progress = 2130837529;
    public static final int theme_btn_bg_selected = 2130837530;
    public static final int theme_btn_selector = 2130837531;
    public static final int theme_quit_dialog_img = 2130837532;
    public static final int theme_title_delete = 2130837533;
    /**
     * Holds 2130837542, the highest value here, though its name falls among the t entries.
     */
    public static final int transparent_drawable = 2130837542;
    public static final int widget_preview_alarm_back_bg = 2130837534;
    public static final int widget_preview_alarm_front_content = 2130837535;
    public static final int widget_preview_alarm_frontbg = 2130837536;
    public static final int widget_preview_alarm_small_circle = 2130837537;
    public static final int widget_preview_alarm_toggle = 2130837538;
    public static final int widget_preview_alarm_week = 2130837539;
}
