/*
 * Style resource ids, three consecutive values from 2131296256, compiled into reading classes as
 * constants.
 */
package purple.love.rock.theme;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
