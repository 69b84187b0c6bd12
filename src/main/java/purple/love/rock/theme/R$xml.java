/*
 * XML resource id for theme_info, compiled into reading classes as a constant.
 */
package purple.love.rock.theme;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
