/*
 * Holds two animation resource identifiers; the private constructor blocks any instance.
 */
package avatar.maker.emojis.dressup.games;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;
    private R$anim() {
    }
}
