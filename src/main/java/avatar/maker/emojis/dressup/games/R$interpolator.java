/*
 * Empty holder for interpolator resource identifiers; it defines no constants.
 */
package avatar.maker.emojis.dressup.games;

public final class R$interpolator {
    private R$interpolator() {
    }
}
