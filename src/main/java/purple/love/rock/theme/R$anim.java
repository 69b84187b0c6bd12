/*
 * Animation resource id; as a constant, readers compile its value in.
 */
package purple.love.rock.theme;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
