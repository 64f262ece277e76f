/*
 * Holds six attribute resource identifiers, consecutive from 2131903421 to 2131903426 in name
 * order, in a class that cannot be instantiated.
 */
package avatar.maker.emojis.dressup.games;

public final class R$attr {
    public static final int mbridge_click = 2130903421;
    public static final int mbridge_data = 2130903422;
    public static final int mbridge_effect = 2130903423;
    public static final int mbridge_effect_strategy = 2130903424;
    public static final int mbridge_report = 2130903425;
    public static final int mbridge_strategy = 2130903426;
    private R$attr() {
    }
}
