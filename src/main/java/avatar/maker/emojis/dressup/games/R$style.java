/*
 * Holds four style and theme identifiers of the kind Activity.setTheme takes, 2131886498 to
 * 2131886501, in a class that cannot be instantiated.
 */
package avatar.maker.emojis.dressup.games;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886498;
    public static final int mbridge_reward_theme = 2131886499;
    public static final int mbridge_transparent_common_activity_style = 2131886500;
    public static final int mbridge_transparent_theme = 2131886501;
    private R$style() {
    }
}
