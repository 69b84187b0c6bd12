/*
 * Dimension resource ids, compiled into reading classes as constants.
 */
package purple.love.rock.theme;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
